package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberTransferFundsToAccountOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountResponse", propOrder = {
    "output"
})
public class SubscriberTransferFundsToAccountResponse
    implements Serializable
{

    // The explicit namespace qualifies the output element whatever the package default is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToAccountOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberTransferFundsToAccountOutputMessage }
     *     
     */
    public SubscriberTransferFundsToAccountOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberTransferFundsToAccountOutputMessage }
     *     
     */
    public void setOutput(SubscriberTransferFundsToAccountOutputMessage value) {
        this.output = value;
    }

}
