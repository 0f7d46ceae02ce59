package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSuspendBilling complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSuspendBilling", propOrder = {"input"})
public class SubscriberSuspendBilling
    implements Serializable
{

    // JAXB binds this field directly in this namespace. Mismatched XML is ignored and input stays
    // null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSuspendBillingInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberSuspendBillingInputMessage }
     * @see #setInput(SubscriberSuspendBillingInputMessage)
     */
    public SubscriberSuspendBillingInputMessage getInput() {
        // Null if no input element was sent.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberSuspendBillingInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberSuspendBillingInputMessage value) {
        this.input = value;
    }

}
