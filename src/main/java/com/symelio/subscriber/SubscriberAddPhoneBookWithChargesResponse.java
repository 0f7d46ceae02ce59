package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookWithChargesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookWithChargesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberAddPhoneBookWithChargesResponse
    implements Serializable
{

    // The namespace qualifies output as the global element the schema refers to. An output element
    // in another namespace is not bound, leaving this field null exactly as if the optional
    // element were absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPhoneBookWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPhoneBookWithChargesOutputMessage }
     *     
     */
    public SubscriberAddPhoneBookWithChargesOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPhoneBookWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddPhoneBookWithChargesOutputMessage value) {
        this.output = value;
    }

}
