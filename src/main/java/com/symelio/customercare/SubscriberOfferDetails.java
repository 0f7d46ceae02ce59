package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberOfferDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOfferDetails", propOrder = {
    "input"
})
public class SubscriberOfferDetails
    implements Serializable
{

    // The input element is qualified with the fixed service namespace rather than the type's
    // default. A peer reading the request matches the element only in that namespace, so this
    // value has to stay in step with the schema.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOfferDetailsInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOfferDetailsInputMessage }
     *     
     */
    public SubscriberOfferDetailsInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOfferDetailsInputMessage }
     *     
     */
    public void setInput(SubscriberOfferDetailsInputMessage value) {
        this.input = value;
    }

}
