package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstanceResponse", propOrder = {
    "output"
})
public class SubscriberUpdateRcTermInstanceResponse
    implements Serializable
{

    // Single child qualified with the service namespace. A reply element in another namespace is
    // not bound, leaving output null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRcTermInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRcTermInstanceOutputMessage }
     *     
     */
    public SubscriberUpdateRcTermInstanceOutputMessage getOutput() {
        // Null when no output element was read; check before use.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRcTermInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateRcTermInstanceOutputMessage value) {
        this.output = value;
    }

}
