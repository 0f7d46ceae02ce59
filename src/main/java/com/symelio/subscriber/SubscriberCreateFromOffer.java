package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for one create-from-offer request. With FIELD access JAXB reads and writes the field
 * directly, so the accessors below are never called while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOffer", propOrder = {
    "input"
})
public class SubscriberCreateFromOffer
    implements Serializable
{

    // The input element is qualified with this namespace. Changing it changes the element name the
    // peer must send.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberCreateFromOfferInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromOfferInputMessage }
     *     
     */
    public SubscriberCreateFromOfferInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromOfferInputMessage }
     *     
     */
    public void setInput(SubscriberCreateFromOfferInputMessage value) {
        this.input = value;
    }

}
