package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Adjust balance for user
 *         
 * 
 * <p>Java class for SubscriberAdjustBalanceInstanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberAdjustBalanceInstanceOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAdjustBalanceInstanceResponse implements Serializable
{

    // The explicit namespace qualifies the output element regardless of the package default. If it
    // does not match, the field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceOutputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceOutputMessage getOutput() {
        // Null when the response omitted the output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAdjustBalanceInstanceOutputMessage value) {
        this.output = value;
    }

}
