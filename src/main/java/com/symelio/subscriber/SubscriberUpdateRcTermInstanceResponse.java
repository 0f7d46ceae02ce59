package com.symelio.subscriber;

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

    // The element must be in this namespace to bind. Otherwise output is left null after
    // unmarshalling.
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
        // Null is accepted and causes the element to be omitted.
        this.output = value;
    }

}
