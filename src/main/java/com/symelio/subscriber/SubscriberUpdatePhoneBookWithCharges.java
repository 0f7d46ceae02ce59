package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBookWithCharges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePhoneBookWithCharges">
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
@XmlType(name = "SubscriberUpdatePhoneBookWithCharges", propOrder = {
    "input"
})
public class SubscriberUpdatePhoneBookWithCharges
    implements Serializable
{

    // The explicit namespace keeps the input element qualified with it regardless of package
    // settings. With field access, JAXB never calls the getter or setter.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePhoneBookWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePhoneBookWithChargesInputMessage }
     *     
     */
    public SubscriberUpdatePhoneBookWithChargesInputMessage getInput() {
        // Null if the request carried no input element, as minOccurs 0 allows. Callers must check
        // before reading fields.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePhoneBookWithChargesInputMessage }
     *     
     */
    public void setInput(SubscriberUpdatePhoneBookWithChargesInputMessage value) {
        this.input = value;
    }

}
