package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberDisconnectOfferInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstance", propOrder = {
    "input"
})
public class SubscriberDisconnectOfferInstance
    implements Serializable
{

    // The input message must arrive in the namespace set on this annotation. An element with the
    // right local name but a different namespace is not matched, which leaves this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOfferInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceInputMessage }
     *     
     */
    public SubscriberDisconnectOfferInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectOfferInstanceInputMessage value) {
        this.input = value;
    }

}
