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
@XmlType(name = "SubscriberFindByOrder", propOrder = {
    "input"
})
public class SubscriberFindByOrder
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Without it the input element would have no namespace.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFindByOrderInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberFindByOrderInputMessage }
     *     
     */
    public SubscriberFindByOrderInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberFindByOrderInputMessage }
     *     
     */
    public void setInput(SubscriberFindByOrderInputMessage value) {
        this.input = value;
    }

}
