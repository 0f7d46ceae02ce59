package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferInstancesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstancesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberUpdateOfferInstancesListInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferInstancesList", propOrder = {
    "input"
})
public class SubscriberUpdateOfferInstancesList
    implements Serializable
{

    // Wrapper holding the single request element. It is qualified with the service namespace; a
    // mismatch leaves input null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferInstancesListInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferInstancesListInputMessage }
     *     
     */
    public SubscriberUpdateOfferInstancesListInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferInstancesListInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateOfferInstancesListInputMessage value) {
        // Replaces the held reference. Null omits the element when marshalling.
        this.input = value;
    }

}
