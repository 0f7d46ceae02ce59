package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberReversePromisedPaymentResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberReversePromisedPaymentResponse", propOrder = {"output"})
public class SubscriberReversePromisedPaymentResponse
    implements Serializable
{

    // Bound by field and qualified with this namespace. A mismatch in incoming XML leaves output
    // null rather than raising an error.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberReversePromisedPaymentOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberReversePromisedPaymentOutputMessage }
     * @see #setOutput(SubscriberReversePromisedPaymentOutputMessage)
     */
    public SubscriberReversePromisedPaymentOutputMessage getOutput() {
        // Null when the output element is missing.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberReversePromisedPaymentOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberReversePromisedPaymentOutputMessage value) {
        this.output = value;
    }

}
