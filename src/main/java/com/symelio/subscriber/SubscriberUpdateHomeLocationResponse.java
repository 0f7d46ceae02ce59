package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocationResponse", propOrder = {
    "output"
})
public class SubscriberUpdateHomeLocationResponse
    implements Serializable
{

    // Namespace-qualified element carrying the output message. An element in another namespace is
    // not bound and leaves this null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateHomeLocationOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateHomeLocationOutputMessage }
     *     
     */
    public SubscriberUpdateHomeLocationOutputMessage getOutput() {
        // Returns null when the response had no output element. The output type adds no fields.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateHomeLocationOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateHomeLocationOutputMessage value) {
        this.output = value;
    }

}
