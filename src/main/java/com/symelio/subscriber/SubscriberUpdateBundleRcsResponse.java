package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleRcsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleRcsResponse", propOrder = {
    "output"
})
public class SubscriberUpdateBundleRcsResponse
    implements Serializable
{

    // Namespace-qualified wrapper for the output message. It stays null if the element is missing
    // or arrives under another namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBundleRcsOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBundleRcsOutputMessage }
     *     
     */
    public SubscriberUpdateBundleRcsOutputMessage getOutput() {
        // May be null, so check before calling isOutput on the result.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBundleRcsOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateBundleRcsOutputMessage value) {
        this.output = value;
    }

}
