package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Adjust balance for user with a unique ID assigned to the transaction
 *         
 * 
 * <p>Java class for SubscriberAdjustBalanceInstanceWithUniqueIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstanceWithUniqueIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceWithUniqueIDResponse", propOrder = {
    "output"
})
public class SubscriberAdjustBalanceInstanceWithUniqueIDResponse implements Serializable
{

    // The explicit namespace qualifies the output element whatever the package default is. A
    // mismatch on input leaves this field null rather than failing.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage getOutput() {
        // Null when the response omitted the output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage }
     *     
     */
    public void setOutput(SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage value) {
        this.output = value;
    }

}
