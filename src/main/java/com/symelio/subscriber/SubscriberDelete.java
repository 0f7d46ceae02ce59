package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a subscriber; only the input element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDelete", propOrder = {
    "input"
})
public class SubscriberDelete
    implements Serializable
{

    // The namespace must match the one the service expects, or the input is not recognised.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDeleteInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDeleteInputMessage }
     *     
     */
    public SubscriberDeleteInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDeleteInputMessage }
     *     
     */
    public void setInput(SubscriberDeleteInputMessage value) {
        this.input = value;
    }

}
