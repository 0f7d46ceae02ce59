package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceWithUniqueID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstanceWithUniqueID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceWithUniqueID", propOrder = {
    "input"
})
public class SubscriberAdjustBalanceInstanceWithUniqueID
    implements Serializable
{

    // The explicit namespace qualifies the input element regardless of the package default. If it
    // does not match, the field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage }
     *     
     */
    public void setInput(SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage value) {
        this.input = value;
    }

}
