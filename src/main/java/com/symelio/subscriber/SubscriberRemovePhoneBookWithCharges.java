package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBookWithCharges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookWithCharges">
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
@XmlType(name = "SubscriberRemovePhoneBookWithCharges", propOrder = {
    "input"
})
public class SubscriberRemovePhoneBookWithCharges implements Serializable {

    // Qualified with this namespace so the element matches the schema's reference to the global
    // input element. The local name comes from the field name under field access, so keep it as
    // "input" and listed in propOrder.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookWithChargesInputMessage }
     *     
     */
    public SubscriberRemovePhoneBookWithChargesInputMessage getInput() {
        // Null when input was absent from the request.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookWithChargesInputMessage }
     *     
     */
    public void setInput(SubscriberRemovePhoneBookWithChargesInputMessage value) {
        this.input = value;
    }

}
