package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the primary offer swap. JAXB binds the field, not the accessors, so renaming
 * the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncSwapPrimaryOffer", propOrder = {
    "input"
})
public class SubscriberSyncSwapPrimaryOffer
    implements Serializable
{

    // The element is qualified by the namespace on this annotation; a null input yields no
    // element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncSwapPrimaryOfferInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncSwapPrimaryOfferInputMessage }
     *     
     */
    public SubscriberSyncSwapPrimaryOfferInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncSwapPrimaryOfferInputMessage }
     *     
     */
    public void setInput(SubscriberSyncSwapPrimaryOfferInputMessage value) {
        this.input = value;
    }

}
