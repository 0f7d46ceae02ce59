package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOffer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOffer", propOrder = {
    "input"
})
public class SubscriberSwapPrimaryOffer implements Serializable
{

    // Request wrapper with one child, input, qualified by the namespace given here; JAXB fills
    // this field directly during unmarshalling, bypassing setInput.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapPrimaryOfferInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapPrimaryOfferInputMessage }
     *     
     */
    public SubscriberSwapPrimaryOfferInputMessage getInput() {
        // May be null when the incoming document had no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapPrimaryOfferInputMessage }
     *     
     */
    public void setInput(SubscriberSwapPrimaryOfferInputMessage value) {
        this.input = value;
    }

}
