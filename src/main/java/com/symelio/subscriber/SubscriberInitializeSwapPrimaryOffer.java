package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
       Swaps the given primary offer with a new primary offer.
        
 * 
 * <p>Java class for SubscriberInitializeSwapPrimaryOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeSwapPrimaryOffer", propOrder = {
    "input"
})
public class SubscriberInitializeSwapPrimaryOffer
    implements Serializable
{

    // Request wrapper. JAXB binds this field directly and qualifies its element with the given
    // namespace. Renaming the field renames the element and must also be made in propOrder.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberInitializeSwapPrimaryOfferInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitializeSwapPrimaryOfferInputMessage }
     *     
     */
    public SubscriberInitializeSwapPrimaryOfferInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitializeSwapPrimaryOfferInputMessage }
     *     
     */
    public void setInput(SubscriberInitializeSwapPrimaryOfferInputMessage value) {
        // Stores the caller's object itself, not a copy.
        this.input = value;
    }

}
