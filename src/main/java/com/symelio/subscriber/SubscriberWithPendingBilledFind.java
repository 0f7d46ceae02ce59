package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one input message. Fields are bound directly, so the field name is the
 * XML element name and renaming it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberWithPendingBilledFind", propOrder = {
    "input"
})
public class SubscriberWithPendingBilledFind
    implements Serializable
{

    // Names the package namespace explicitly because the package schema leaves local elements
    // unqualified. Without it the input element would be written with no namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberWithPendingBilledFindInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberWithPendingBilledFindInputMessage }
     *     
     */
    public SubscriberWithPendingBilledFindInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberWithPendingBilledFindInputMessage }
     *     
     */
    public void setInput(SubscriberWithPendingBilledFindInputMessage value) {
        this.input = value;
    }

}
