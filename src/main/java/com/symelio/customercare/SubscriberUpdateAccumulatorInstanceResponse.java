package com.symelio.customercare;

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

    // Response wrapper whose single child is qualified with the service namespace. A reply element
    // in any other namespace is not bound, so output stays null.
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
        // Null when the reply carried no output element, so callers check before reading it.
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
