package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscriberActivateStartBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberActivateStartBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberActivateStartBalance", propOrder = {
    "input"
})
public class SubscriberActivateStartBalance
    implements Serializable
{

    // The namespace is set explicitly so the input element is qualified in that namespace,
    // matching the schema's ref to a global element. The element is optional, so a null input
    // marshals an empty wrapper.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberActivateStartBalanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberActivateStartBalanceInputMessage }
     *     
     */
    public SubscriberActivateStartBalanceInputMessage getInput() {
        // The stored message reference is returned without copying, so changes through it affect
        // this wrapper.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberActivateStartBalanceInputMessage }
     *     
     */
    public void setInput(SubscriberActivateStartBalanceInputMessage value) {
        this.input = value;
    }

}
