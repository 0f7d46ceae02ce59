package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePIN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePIN">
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
@XmlType(name = "SubscriberUpdatePIN", propOrder = {
    "input"
})
public class SubscriberUpdatePIN
    implements Serializable
{

    // The namespace is stated here, so the input element is qualified with it no matter what the
    // package default is. JAXB accesses the field directly.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePINInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePINInputMessage }
     *     
     */
    public SubscriberUpdatePINInputMessage getInput() {
        // Null if the request omitted the input element, as minOccurs 0 permits.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePINInputMessage }
     *     
     */
    public void setInput(SubscriberUpdatePINInputMessage value) {
        this.input = value;
    }

}
