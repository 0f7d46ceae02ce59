package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleNrcsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleNrcsResponse", propOrder = {
    "output"
})
public class SubscriberUpdateBundleNrcsResponse
    implements Serializable
{

    // Namespace-qualified wrapper for the output message. It stays null if the element is missing
    // or arrives under another namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBundleNrcsOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBundleNrcsOutputMessage }
     *     
     */
    public SubscriberUpdateBundleNrcsOutputMessage getOutput() {
        // May be null, so check before calling isOutput on the result.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBundleNrcsOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateBundleNrcsOutputMessage value) {
        this.output = value;
    }

}
