package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleResponse", propOrder = {
    "output"
})
public class SubscriberCreateFromBundleResponse
    implements Serializable
{

    // Wrapper for the create-from-bundle reply. Its one child element is in the namespace named
    // here, and changing that namespace stops readers from matching it.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberCreateFromBundleOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromBundleOutputMessage }
     *     
     */
    public SubscriberCreateFromBundleOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromBundleOutputMessage }
     *     
     */
    public void setOutput(SubscriberCreateFromBundleOutputMessage value) {
        // Null omits the output element.
        this.output = value;
    }

}
