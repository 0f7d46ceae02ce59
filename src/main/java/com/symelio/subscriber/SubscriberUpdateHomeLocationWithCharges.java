package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocationWithCharges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocationWithCharges", propOrder = {
    "input"
})
public class SubscriberUpdateHomeLocationWithCharges
    implements Serializable
{

    // Request wrapper with one namespace-qualified input element. JAXB sets the field directly
    // during unmarshalling, bypassing setInput.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateHomeLocationWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateHomeLocationWithChargesInputMessage }
     *     
     */
    public SubscriberUpdateHomeLocationWithChargesInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateHomeLocationWithChargesInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateHomeLocationWithChargesInputMessage value) {
        // Setting null leaves the input element out entirely.
        this.input = value;
    }

}
