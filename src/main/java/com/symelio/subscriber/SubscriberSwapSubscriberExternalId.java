package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapSubscriberExternalId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapSubscriberExternalId", propOrder = {
    "input"
})
public class SubscriberSwapSubscriberExternalId implements Serializable
{

    // Single-child wrapper; JAXB populates the field directly, so setInput is not called while
    // unmarshalling, and the namespace here must match the incoming document.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapSubscriberExternalIdInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapSubscriberExternalIdInputMessage }
     *     
     */
    public SubscriberSwapSubscriberExternalIdInputMessage getInput() {
        // Null if the document carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapSubscriberExternalIdInputMessage }
     *     
     */
    public void setInput(SubscriberSwapSubscriberExternalIdInputMessage value) {
        this.input = value;
    }

}
