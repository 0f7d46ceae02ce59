package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustAccumulatorInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstance", propOrder = {
    "input"
})
public class SubscriberAdjustAccumulatorInstance
    implements Serializable
{

    // Request wrapper with one child element in the namespace named here. Changing the namespace
    // renames the element on the wire, and the input is then no longer found on read.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustAccumulatorInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustAccumulatorInstanceInputMessage }
     *     
     */
    public SubscriberAdjustAccumulatorInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustAccumulatorInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberAdjustAccumulatorInstanceInputMessage value) {
        // Null sends the wrapper with no input element.
        this.input = value;
    }

}
