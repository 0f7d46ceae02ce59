package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for disconnecting a subscriber; only the input element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnect", propOrder = {
    "input"
})
public class SubscriberDisconnect
    implements Serializable
{

    // The namespace must match the service's, or the input element is not recognised.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectInputMessage }
     *     
     */
    public SubscriberDisconnectInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectInputMessage value) {
        this.input = value;
    }

}
