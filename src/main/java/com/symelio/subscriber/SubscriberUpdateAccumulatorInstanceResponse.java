package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateAccumulatorInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateAccumulatorInstanceResponse", propOrder = {
    "output"
})
public class SubscriberUpdateAccumulatorInstanceResponse
    implements Serializable
{

    // The response body is a single element qualified with the given namespace. An element that
    // arrives under any other namespace is not bound, and this field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateAccumulatorInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateAccumulatorInstanceOutputMessage }
     *     
     */
    public SubscriberUpdateAccumulatorInstanceOutputMessage getOutput() {
        // Returns null when the response had no output element. Callers must check before use.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateAccumulatorInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateAccumulatorInstanceOutputMessage value) {
        this.output = value;
    }

}
