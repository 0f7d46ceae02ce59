package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromOffer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOffer", propOrder = {
    "input"
})
public class SubscriberCreateFromOffer
    implements Serializable
{

    // Request wrapper for creating a subscriber from an offer. Its single child is qualified by
    // the namespace named here, so changing it renames the element on the wire.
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
        // Null sends the wrapper with no input element.
        this.input = value;
    }

}
