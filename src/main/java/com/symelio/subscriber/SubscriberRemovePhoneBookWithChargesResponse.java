package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBookWithChargesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookWithChargesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberRemovePhoneBookWithChargesResponse implements Serializable {

    // Qualified with this namespace to match the schema's reference to the global output element.
    // Under field access the field name is the element's local name. The wrapped message adds no
    // fields beyond AbstractResponseMessage.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookWithChargesOutputMessage }
     *     
     */
    public SubscriberRemovePhoneBookWithChargesOutputMessage getOutput() {
        // Null when the response contained no output element, which minOccurs zero allows.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemovePhoneBookWithChargesOutputMessage value) {
        this.output = value;
    }

}
