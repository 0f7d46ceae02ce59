package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one input message. Fields are bound directly, so the field name is the
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFind", propOrder = {
    "input"
})
public class SubscriberFind
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Without it the input element would have no namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFindInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberFindInputMessage }
     *     
     */
    public SubscriberFindInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberFindInputMessage }
     *     
     */
    public void setInput(SubscriberFindInputMessage value) {
        this.input = value;
    }

}
