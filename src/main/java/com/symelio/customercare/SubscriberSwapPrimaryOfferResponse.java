package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOfferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSwapPrimaryOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberSwapPrimaryOfferOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferResponse", propOrder = {
    "output"
})
public class SubscriberSwapPrimaryOfferResponse
    implements Serializable
{

    // The explicit namespace keeps this element qualified whatever the package default is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapPrimaryOfferOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapPrimaryOfferOutputMessage }
     *     
     */
    public SubscriberSwapPrimaryOfferOutputMessage getOutput() {
        // Null when the response carried no output element. Check before reading nested fields.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapPrimaryOfferOutputMessage }
     *     
     */
    public void setOutput(SubscriberSwapPrimaryOfferOutputMessage value) {
        this.output = value;
    }

}
