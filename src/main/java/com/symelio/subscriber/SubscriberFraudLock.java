package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudLock complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudLock", propOrder = {"input"})
public class SubscriberFraudLock
    implements Serializable
{

    // JAXB binds this field directly in this namespace. Mismatched XML is ignored and input stays
    // null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFraudLockInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberFraudLockInputMessage }
     * @see #setInput(SubscriberFraudLockInputMessage)
     */
    public SubscriberFraudLockInputMessage getInput() {
        // Null if no input element was sent.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberFraudLockInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberFraudLockInputMessage value) {
        this.input = value;
    }

}
