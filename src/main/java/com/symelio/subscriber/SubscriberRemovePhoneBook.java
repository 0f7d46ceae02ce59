package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBook complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBook">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBook", propOrder = {
    "input"
})
public class SubscriberRemovePhoneBook implements Serializable {

    // Qualified with this namespace so the element matches the schema's reference to the global
    // input element. Field access makes the field name the element's local name, so it must stay
    // "input" and stay listed in propOrder.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookInputMessage }
     *     
     */
    public SubscriberRemovePhoneBookInputMessage getInput() {
        // Null when the request had no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookInputMessage }
     *     
     */
    public void setInput(SubscriberRemovePhoneBookInputMessage value) {
        this.input = value;
    }

}
