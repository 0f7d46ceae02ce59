package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustAccumulatorInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAdjustAccumulatorInstanceResponse
    implements Serializable
{

    // Wrapper for the adjust-accumulator reply. Its output message type declares no elements of
    // its own, so everything it carries comes from the response base class.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustAccumulatorInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustAccumulatorInstanceOutputMessage }
     *     
     */
    public SubscriberAdjustAccumulatorInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustAccumulatorInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAdjustAccumulatorInstanceOutputMessage value) {
        // Null omits the output element, and a reader then gets null.
        this.output = value;
    }

}
