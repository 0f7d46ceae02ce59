package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveResponse", propOrder = {"output"})
public class SubscriberRetrieveResponse
    implements Serializable
{

    // Bound by field and qualified with this namespace. A mismatch with incoming XML leaves output
    // null instead of failing.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveOutputMessage }
     * @see #setOutput(SubscriberRetrieveOutputMessage)
     */
    public SubscriberRetrieveOutputMessage getOutput() {
        // Null when the output element was absent.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveOutputMessage value) {
        this.output = value;
    }

}
