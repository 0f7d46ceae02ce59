package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundle", propOrder = {
    "input"
})
public class SubscriberCreateFromBundle
    implements Serializable
{

    // Request wrapper with one child element in the namespace named here. Changing that namespace
    // renames the element on the wire, and the input is then not found on read.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberCreateFromBundleInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromBundleInputMessage }
     *     
     */
    public SubscriberCreateFromBundleInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromBundleInputMessage }
     *     
     */
    public void setInput(SubscriberCreateFromBundleInputMessage value) {
        // Null sends the wrapper with no input element.
        this.input = value;
    }

}
