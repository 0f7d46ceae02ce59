package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieve complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieve", propOrder = {
    "input"
})
public class SubscriberRetrieve
    implements Serializable
{

    // The input element is qualified with the fixed service namespace. A request element in any
    // other namespace would not bind here and would leave this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveInputMessage }
     *     
     */
    public SubscriberRetrieveInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveInputMessage }
     *     
     */
    public void setInput(SubscriberRetrieveInputMessage value) {
        this.input = value;
    }

}
