package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstance", propOrder = {
    "input"
})
public class SubscriberUpdateRcTermInstance
    implements Serializable
{

    // Request wrapper with one input child qualified with the service namespace. An input element
    // in any other namespace is not bound.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRcTermInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRcTermInstanceInputMessage }
     *     
     */
    public SubscriberUpdateRcTermInstanceInputMessage getInput() {
        // Null until setInput is called or an input element is read.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRcTermInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateRcTermInstanceInputMessage value) {
        this.input = value;
    }

}
