package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveRcTermInstanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstanceResponse", propOrder = {
    "output"
})
public class SubscriberRemoveRcTermInstanceResponse
    implements Serializable
{

    // The output element is qualified with the fixed service namespace. The output message
    // declares no fields of its own, so it carries only the elements inherited from
    // AbstractResponseMessage.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveRcTermInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveRcTermInstanceOutputMessage }
     *     
     */
    public SubscriberRemoveRcTermInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveRcTermInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemoveRcTermInstanceOutputMessage value) {
        this.output = value;
    }

}
