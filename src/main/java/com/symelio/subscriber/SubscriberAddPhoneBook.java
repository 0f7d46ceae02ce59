package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBook complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBook"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBook", propOrder = {
    "input"
})
public class SubscriberAddPhoneBook
    implements Serializable
{

    // The namespace qualifies input as the global element the schema refers to. If it were dropped
    // or changed, incoming input elements would no longer bind and this field would stay null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPhoneBookInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPhoneBookInputMessage }
     *     
     */
    public SubscriberAddPhoneBookInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPhoneBookInputMessage }
     *     
     */
    public void setInput(SubscriberAddPhoneBookInputMessage value) {
        this.input = value;
    }

}
