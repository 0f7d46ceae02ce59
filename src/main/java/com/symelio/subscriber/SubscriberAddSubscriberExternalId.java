package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddSubscriberExternalId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddSubscriberExternalId"&gt;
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
@XmlType(name = "SubscriberAddSubscriberExternalId", propOrder = {
    "input"
})
public class SubscriberAddSubscriberExternalId
    implements Serializable
{

    // The namespace matches the schema's reference to the global input element. If it were removed
    // or altered, incoming input elements would not bind and this field would stay null, as if the
    // optional element were missing.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddSubscriberExternalIdInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddSubscriberExternalIdInputMessage }
     *     
     */
    public SubscriberAddSubscriberExternalIdInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddSubscriberExternalIdInputMessage }
     *     
     */
    public void setInput(SubscriberAddSubscriberExternalIdInputMessage value) {
        this.input = value;
    }

}
