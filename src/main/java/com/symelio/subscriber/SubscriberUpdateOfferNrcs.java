package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferNrcs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferNrcs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferNrcs", propOrder = {
    "input"
})
public class SubscriberUpdateOfferNrcs
    implements Serializable
{

    // The namespace is given explicitly, so the input element is always qualified with it,
    // whatever default the package sets. With field access, JAXB reads and writes this field
    // directly and never calls the accessors below.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferNrcsInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferNrcsInputMessage }
     *     
     */
    public SubscriberUpdateOfferNrcsInputMessage getInput() {
        // Returns null when the request carried no input element, which the schema allows through
        // minOccurs 0.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferNrcsInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateOfferNrcsInputMessage value) {
        this.input = value;
    }

}
