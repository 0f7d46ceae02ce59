package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveRcTermInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstance", propOrder = {
    "input"
})
public class SubscriberRemoveRcTermInstance
    implements Serializable
{

    // The input element is qualified with the fixed service namespace. The element name and
    // namespace must match the schema, or the request element will not bind to this field.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveRcTermInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveRcTermInstanceInputMessage }
     *     
     */
    public SubscriberRemoveRcTermInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveRcTermInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberRemoveRcTermInstanceInputMessage value) {
        this.input = value;
    }

}
