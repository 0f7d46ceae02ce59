package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberDisconnectOfferInstanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceResponse
    implements Serializable
{

    // Must be qualified with the namespace on this annotation to bind. Null omits the element. A
    // caller reading getOutput().getOutput() has to check both levels for null before reaching the
    // instance list.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOfferInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceOutputMessage }
     *     
     */
    public SubscriberDisconnectOfferInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisconnectOfferInstanceOutputMessage value) {
        this.output = value;
    }

}
