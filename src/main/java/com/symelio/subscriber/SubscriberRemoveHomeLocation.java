package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveHomeLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocation">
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
@XmlType(name = "SubscriberRemoveHomeLocation", propOrder = {
    "input"
})
public class SubscriberRemoveHomeLocation implements Serializable {

    // Namespace-qualified to match the schema's reference to the global input element. The field
    // name is the element's local name under field access, so keep the field name, the propOrder
    // entry and the schema in step.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveHomeLocationInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveHomeLocationInputMessage }
     *     
     */
    public SubscriberRemoveHomeLocationInputMessage getInput() {
        // Null if the request omitted input.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveHomeLocationInputMessage }
     *     
     */
    public void setInput(SubscriberRemoveHomeLocationInputMessage value) {
        this.input = value;
    }

}
