package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleNrcs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleNrcs", propOrder = {
    "input"
})
public class SubscriberUpdateBundleNrcs
    implements Serializable
{

    // Request wrapper with one namespace-qualified input element. JAXB fills the field directly
    // rather than through setInput.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBundleNrcsInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBundleNrcsInputMessage }
     *     
     */
    public SubscriberUpdateBundleNrcsInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBundleNrcsInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateBundleNrcsInputMessage value) {
        // Setting null leaves the input element out entirely.
        this.input = value;
    }

}
