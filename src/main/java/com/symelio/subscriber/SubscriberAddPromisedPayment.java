package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPromisedPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPromisedPayment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPromisedPayment", propOrder = {
    "input"
})
public class SubscriberAddPromisedPayment
    implements Serializable
{

    // The namespace keeps input qualified as the schema's global element. If this is changed,
    // incoming input elements no longer bind and the field stays null, which is indistinguishable
    // from the optional element being absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPromisedPaymentInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPromisedPaymentInputMessage }
     *     
     */
    public SubscriberAddPromisedPaymentInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPromisedPaymentInputMessage }
     *     
     */
    public void setInput(SubscriberAddPromisedPaymentInputMessage value) {
        this.input = value;
    }

}
