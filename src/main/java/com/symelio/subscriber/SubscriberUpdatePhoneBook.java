package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBook complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePhoneBook">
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
@XmlType(name = "SubscriberUpdatePhoneBook", propOrder = {
    "input"
})
public class SubscriberUpdatePhoneBook
    implements Serializable
{

    // The input element is bound in this namespace explicitly, so package defaults do not change
    // its qualification. JAXB uses the field, not the accessors.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePhoneBookInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePhoneBookInputMessage }
     *     
     */
    public SubscriberUpdatePhoneBookInputMessage getInput() {
        // Returns null when the input element was absent, which the schema allows with minOccurs
        // 0.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePhoneBookInputMessage }
     *     
     */
    public void setInput(SubscriberUpdatePhoneBookInputMessage value) {
        this.input = value;
    }

}
