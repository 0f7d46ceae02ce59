package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateWithChargesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberUpdateWithChargesResponse
    implements Serializable
{

    // The element must be in this namespace to bind. Otherwise output remains null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateWithChargesOutputMessage }
     *     
     */
    public SubscriberUpdateWithChargesOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateWithChargesOutputMessage value) {
        // Stores the reference as given. Null leaves the element out.
        this.output = value;
    }

}
