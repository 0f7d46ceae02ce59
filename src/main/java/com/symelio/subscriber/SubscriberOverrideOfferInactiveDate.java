package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Override the Inactive Date for an Offer Instance on a Subscriber.
 *           
 * 
 * <p>Java class for SubscriberOverrideOfferInactiveDate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideOfferInactiveDate", propOrder = {
    "input"
})
public class SubscriberOverrideOfferInactiveDate
    implements Serializable
{

    // Qualified with this namespace explicitly. By default the unmarshaller skips an input element
    // in any other namespace, so input stays null and the getter returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOverrideOfferInactiveDateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOverrideOfferInactiveDateInputMessage }
     *     
     */
    public SubscriberOverrideOfferInactiveDateInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOverrideOfferInactiveDateInputMessage }
     *     
     */
    public void setInput(SubscriberOverrideOfferInactiveDateInputMessage value) {
        this.input = value;
    }

}
