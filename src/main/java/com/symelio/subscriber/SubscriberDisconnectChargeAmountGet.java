package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that asks for the disconnect charge amount; only the input element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectChargeAmountGet", propOrder = {
    "input"
})
public class SubscriberDisconnectChargeAmountGet
    implements Serializable
{

    // If the namespace does not match, the element is not matched and input unmarshals as null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectChargeAmountGetInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectChargeAmountGetInputMessage }
     *     
     */
    public SubscriberDisconnectChargeAmountGetInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectChargeAmountGetInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectChargeAmountGetInputMessage value) {
        this.input = value;
    }

}
