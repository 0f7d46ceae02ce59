package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToSubscriber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToSubscriber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberTransferFundsToSubscriberInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToSubscriber", propOrder = {
    "input"
})
public class SubscriberTransferFundsToSubscriber
    implements Serializable
{

    // The explicit namespace qualifies input in that namespace whatever the package default is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToSubscriberInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberTransferFundsToSubscriberInputMessage }
     *     
     */
    public SubscriberTransferFundsToSubscriberInputMessage getInput() {
        // Null when the request had no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberTransferFundsToSubscriberInputMessage }
     *     
     */
    public void setInput(SubscriberTransferFundsToSubscriberInputMessage value) {
        this.input = value;
    }

}
