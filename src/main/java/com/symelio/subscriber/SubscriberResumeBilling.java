package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberResumeBilling complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberResumeBilling", propOrder = {
    "input"
})
public class SubscriberResumeBilling
    implements Serializable
{

    // The input element must use the explicit namespace to be bound. A null input is marshalled by
    // leaving the element out, not as an empty or nil element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberResumeBillingInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberResumeBillingInputMessage }
     *
     */
    public SubscriberResumeBillingInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberResumeBillingInputMessage }
     *
     */
    public void setInput(SubscriberResumeBillingInputMessage value) {
        this.input = value;
    }

}
