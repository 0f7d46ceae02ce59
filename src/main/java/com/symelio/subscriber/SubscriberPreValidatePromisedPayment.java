package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberPreValidatePromisedPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberPreValidatePromisedPayment">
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
@XmlType(name = "SubscriberPreValidatePromisedPayment", propOrder = {
    "input"
})
public class SubscriberPreValidatePromisedPayment implements Serializable {

    // Qualified with this namespace to match the schema's reference to the global input element.
    // With field access, the field name "input" is the element's local name, so renaming the field
    // changes the XML.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberPreValidatePromisedPaymentInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberPreValidatePromisedPaymentInputMessage }
     *     
     */
    public SubscriberPreValidatePromisedPaymentInputMessage getInput() {
        // Null when the input element was absent, which the schema permits.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberPreValidatePromisedPaymentInputMessage }
     *     
     */
    public void setInput(SubscriberPreValidatePromisedPaymentInputMessage value) {
        this.input = value;
    }

}
