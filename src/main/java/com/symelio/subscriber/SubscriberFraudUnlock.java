package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudUnlock complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudUnlock", propOrder = {
    "input"
})
public class SubscriberFraudUnlock
    implements Serializable
{

    // The input element must use the explicit namespace to be bound. A null input is marshalled by
    // leaving the element out, not as an empty or nil element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFraudUnlockInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberFraudUnlockInputMessage }
     *
     */
    public SubscriberFraudUnlockInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberFraudUnlockInputMessage }
     *
     */
    public void setInput(SubscriberFraudUnlockInputMessage value) {
        this.input = value;
    }

}
