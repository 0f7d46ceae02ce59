package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBookByPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookByPosition">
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
@XmlType(name = "SubscriberRemovePhoneBookByPosition", propOrder = {
    "input"
})
public class SubscriberRemovePhoneBookByPosition implements Serializable {

    // The namespace matches the schema's reference to the global input element. Under field access
    // the field name supplies the local name, so renaming it or dropping it from propOrder breaks
    // binding of this wrapper.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookByPositionInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookByPositionInputMessage }
     *     
     */
    public SubscriberRemovePhoneBookByPositionInputMessage getInput() {
        // Null when input was omitted, which minOccurs zero permits.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookByPositionInputMessage }
     *     
     */
    public void setInput(SubscriberRemovePhoneBookByPositionInputMessage value) {
        this.input = value;
    }

}
