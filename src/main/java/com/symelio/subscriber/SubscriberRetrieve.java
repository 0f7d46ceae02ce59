package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieve complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieve", propOrder = {
    "input"
})
public class SubscriberRetrieve
    implements Serializable
{

    // Only the input element is namespace-qualified here. When input is null, marshalling leaves
    // the element out entirely.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveInputMessage }
     *
     */
    public SubscriberRetrieveInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveInputMessage }
     *
     */
    public void setInput(SubscriberRetrieveInputMessage value) {
        this.input = value;
    }

}
