package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferRcs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferRcs">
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
@XmlType(name = "SubscriberUpdateOfferRcs", propOrder = {
    "input"
})
public class SubscriberUpdateOfferRcs
    implements Serializable
{

    // The namespace is fixed here, so the input element stays qualified with it regardless of
    // package settings. With field access, JAXB uses this field directly and never calls the
    // accessors.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferRcsInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferRcsInputMessage }
     *     
     */
    public SubscriberUpdateOfferRcsInputMessage getInput() {
        // Returns null if the input element was omitted, which the schema allows through minOccurs
        // 0.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferRcsInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateOfferRcsInputMessage value) {
        this.input = value;
    }

}
