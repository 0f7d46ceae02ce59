package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSwapPrimaryOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberSwapPrimaryOfferInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOffer", propOrder = {
    "input"
})
public class SubscriberSwapPrimaryOffer
    implements Serializable
{

    // The explicit namespace qualifies input in that namespace whatever default the package
    // declares. Removing it changes the element the other side expects.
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
        // Null when the request had no input element, since the schema allows zero occurrences.
        // Callers must check before use.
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
