package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCodeResponse", propOrder = {
    "output"
})
public class SubscriberUpdateLanguageCodeResponse
    implements Serializable
{

    // The output message type declares no fields of its own, so this reply carries only what
    // AbstractResponseMessage holds. It is bound only under the service namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateLanguageCodeOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateLanguageCodeOutputMessage }
     *     
     */
    public SubscriberUpdateLanguageCodeOutputMessage getOutput() {
        // Null when the reply had no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateLanguageCodeOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateLanguageCodeOutputMessage value) {
        this.output = value;
    }

}
