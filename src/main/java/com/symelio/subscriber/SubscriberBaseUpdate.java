package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseUpdate", propOrder = {
    "input"
})
public class SubscriberBaseUpdate
    implements Serializable
{

    // This is the only child element, qualified with the namespace named here. An input element
    // from another namespace is not bound, so getInput returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberBaseUpdateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBaseUpdateInputMessage }
     *     
     */
    public SubscriberBaseUpdateInputMessage getInput() {
        // Returns null when no input element arrived.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBaseUpdateInputMessage }
     *     
     */
    public void setInput(SubscriberBaseUpdateInputMessage value) {
        this.input = value;
    }

}
