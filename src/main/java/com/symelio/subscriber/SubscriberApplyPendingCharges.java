package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberApplyPendingCharges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberApplyPendingCharges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberApplyPendingChargesInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberApplyPendingCharges", propOrder = {
    "input"
})
public class SubscriberApplyPendingCharges
    implements Serializable
{

    // The explicit namespace qualifies the input element whatever the package default is. A
    // namespace mismatch leaves this field null on unmarshal.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberApplyPendingChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberApplyPendingChargesInputMessage }
     *     
     */
    public SubscriberApplyPendingChargesInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberApplyPendingChargesInputMessage }
     *     
     */
    public void setInput(SubscriberApplyPendingChargesInputMessage value) {
        this.input = value;
    }

}
