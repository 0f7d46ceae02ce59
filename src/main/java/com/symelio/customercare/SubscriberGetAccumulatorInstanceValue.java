package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetAccumulatorInstanceValue", propOrder = {
    "input"
})
public class SubscriberGetAccumulatorInstanceValue
    implements Serializable
{

    // The input message element must be qualified with the namespace on this annotation. A
    // different namespace leaves this field null rather than failing the unmarshal, unless a
    // validation handler is set.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberGetAccumulatorInstanceValueInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberGetAccumulatorInstanceValueInputMessage }
     *     
     */
    public SubscriberGetAccumulatorInstanceValueInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberGetAccumulatorInstanceValueInputMessage }
     *     
     */
    public void setInput(SubscriberGetAccumulatorInstanceValueInputMessage value) {
        this.input = value;
    }

}
