package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberAdjustBalanceInstanceInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstance", propOrder = {
    "input"
})
public class SubscriberAdjustBalanceInstance
    implements Serializable
{

    // The explicit namespace qualifies the input element whatever the package default is. A
    // namespace mismatch leaves this field null on unmarshal.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceInputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberAdjustBalanceInstanceInputMessage value) {
        this.input = value;
    }

}
