package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer response wrapper. The result is reached through getOutput().getOutput(), and either call
 * may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceResponse
    implements Serializable
{

    // The namespace qualifies this element independently of package defaults, and both sides must
    // agree on it.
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
