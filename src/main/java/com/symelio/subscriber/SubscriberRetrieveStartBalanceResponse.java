package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveStartBalanceResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveStartBalanceResponse", propOrder = {"output"})
public class SubscriberRetrieveStartBalanceResponse
    implements Serializable
{

    // Bound by field in this namespace. If incoming XML uses another namespace, the element is not
    // matched and output remains null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveStartBalanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveStartBalanceOutputMessage }
     * @see #setOutput(SubscriberRetrieveStartBalanceOutputMessage)
     */
    public SubscriberRetrieveStartBalanceOutputMessage getOutput() {
        // Check for null before reading the output message.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveStartBalanceOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveStartBalanceOutputMessage value) {
        this.output = value;
    }

}
