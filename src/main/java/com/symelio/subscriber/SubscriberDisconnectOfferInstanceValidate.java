package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the validate call, which takes whole account and subscriber objects rather
 * than the identifiers the disconnect call takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceValidate", propOrder = {
    "input"
})
public class SubscriberDisconnectOfferInstanceValidate
    implements Serializable
{

    // Explicit namespace on the element; dropping it changes the qualified name the peer expects.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOfferInstanceValidateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceValidateInputMessage }
     *     
     */
    public SubscriberDisconnectOfferInstanceValidateInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceValidateInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectOfferInstanceValidateInputMessage value) {
        this.input = value;
    }

}
