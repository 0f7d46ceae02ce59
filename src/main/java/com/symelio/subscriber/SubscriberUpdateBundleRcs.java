package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleRcs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleRcs", propOrder = {
    "input"
})
public class SubscriberUpdateBundleRcs
    implements Serializable
{

    // Request wrapper with one namespace-qualified input element. JAXB fills the field directly
    // rather than through setInput.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBundleRcsInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBundleRcsInputMessage }
     *     
     */
    public SubscriberUpdateBundleRcsInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBundleRcsInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateBundleRcsInputMessage value) {
        // Setting null leaves the input element out entirely.
        this.input = value;
    }

}
