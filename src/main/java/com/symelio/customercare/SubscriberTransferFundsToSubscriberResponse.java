package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToSubscriberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToSubscriberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberTransferFundsToSubscriberOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToSubscriberResponse", propOrder = {
    "output"
})
public class SubscriberTransferFundsToSubscriberResponse
    implements Serializable
{

    // The explicit namespace keeps output qualified in that namespace whatever the package default
    // is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToSubscriberOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberTransferFundsToSubscriberOutputMessage }
     *     
     */
    public SubscriberTransferFundsToSubscriberOutputMessage getOutput() {
        // Null when the response had no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberTransferFundsToSubscriberOutputMessage }
     *     
     */
    public void setOutput(SubscriberTransferFundsToSubscriberOutputMessage value) {
        this.output = value;
    }

}
