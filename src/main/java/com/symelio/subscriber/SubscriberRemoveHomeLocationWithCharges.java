package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveHomeLocationWithCharges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocationWithCharges">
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
@XmlType(name = "SubscriberRemoveHomeLocationWithCharges", propOrder = {
    "input"
})
public class SubscriberRemoveHomeLocationWithCharges implements Serializable {

    // Namespace-qualified so the element matches the schema's reference to the global input
    // element. The local name comes from this field's name because access is by field, so renaming
    // the field changes the wire format.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveHomeLocationWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveHomeLocationWithChargesInputMessage }
     *     
     */
    public SubscriberRemoveHomeLocationWithChargesInputMessage getInput() {
        // Null when input was absent, which minOccurs zero allows.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveHomeLocationWithChargesInputMessage }
     *     
     */
    public void setInput(SubscriberRemoveHomeLocationWithChargesInputMessage value) {
        this.input = value;
    }

}
