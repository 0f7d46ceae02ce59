package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberTransferFundsToAccountInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccount", propOrder = {
    "input"
})
public class SubscriberTransferFundsToAccount
    implements Serializable
{

    // The explicit namespace qualifies input in that namespace whatever the package-level default
    // is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToAccountInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberTransferFundsToAccountInputMessage }
     *     
     */
    public SubscriberTransferFundsToAccountInputMessage getInput() {
        // Null when the request had no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberTransferFundsToAccountInputMessage }
     *     
     */
    public void setInput(SubscriberTransferFundsToAccountInputMessage value) {
        this.input = value;
    }

}
