package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberUpdateOfferInstanceInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferInstance", propOrder = {
    "input"
})
public class SubscriberUpdateOfferInstance
    implements Serializable
{

    // Wrapper holding the single request element. The namespace qualification must match the
    // schema, or the element is not bound and input stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferInstanceInputMessage }
     *     
     */
    public SubscriberUpdateOfferInstanceInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateOfferInstanceInputMessage value) {
        // Replaces the held reference. Null omits the element when marshalling.
        this.input = value;
    }

}
