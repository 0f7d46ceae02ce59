package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBookByPositionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookByPositionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookByPositionResponse", propOrder = {
    "output"
})
public class SubscriberRemovePhoneBookByPositionResponse implements Serializable {

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookByPositionOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookByPositionOutputMessage }
     *     
     */
    public SubscriberRemovePhoneBookByPositionOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookByPositionOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemovePhoneBookByPositionOutputMessage value) {
        this.output = value;
    }

}
