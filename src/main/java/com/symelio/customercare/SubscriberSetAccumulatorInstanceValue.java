package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValue", propOrder = {
    "input"
})
public class SubscriberSetAccumulatorInstanceValue
    implements Serializable
{

    // The input element is qualified with the fixed service namespace. The name and namespace must
    // match the schema for the request element to bind to this field.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSetAccumulatorInstanceValueInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSetAccumulatorInstanceValueInputMessage }
     *     
     */
    public SubscriberSetAccumulatorInstanceValueInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSetAccumulatorInstanceValueInputMessage }
     *     
     */
    public void setInput(SubscriberSetAccumulatorInstanceValueInputMessage value) {
        this.input = value;
    }

}
