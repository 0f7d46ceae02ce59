package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseCreate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseCreate", propOrder = {
    "input"
})
public class SubscriberBaseCreate
    implements Serializable
{

    // This is the only child element, qualified with the namespace named here. An input element
    // from another namespace is not bound, so getInput returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberBaseCreateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBaseCreateInputMessage }
     *     
     */
    public SubscriberBaseCreateInputMessage getInput() {
        // Returns null when no input element arrived.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBaseCreateInputMessage }
     *     
     */
    public void setInput(SubscriberBaseCreateInputMessage value) {
        this.input = value;
    }

}
