package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocation", propOrder = {
    "input"
})
public class SubscriberUpdateHomeLocation
    implements Serializable
{

    // Request wrapper. Its single input element is namespace-qualified and bound by field, not
    // through setInput.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateHomeLocationInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateHomeLocationInputMessage }
     *     
     */
    public SubscriberUpdateHomeLocationInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateHomeLocationInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateHomeLocationInputMessage value) {
        // Setting null leaves the input element out of the request.
        this.input = value;
    }

}
