package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValueResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValueResponse", propOrder = {"output"})
public class SubscriberSetAccumulatorInstanceValueResponse
    implements Serializable
{

    // Bound by field and qualified with this namespace. The output message type declares no fields
    // of its own beyond what it inherits.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSetAccumulatorInstanceValueOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberSetAccumulatorInstanceValueOutputMessage }
     * @see #setOutput(SubscriberSetAccumulatorInstanceValueOutputMessage)
     */
    public SubscriberSetAccumulatorInstanceValueOutputMessage getOutput() {
        // Null when the response has no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberSetAccumulatorInstanceValueOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberSetAccumulatorInstanceValueOutputMessage value) {
        this.output = value;
    }

}
