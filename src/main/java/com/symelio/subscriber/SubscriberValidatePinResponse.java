package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberValidatePinResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberValidatePinResponse", propOrder = {
    "output"
})
public class SubscriberValidatePinResponse
    implements Serializable
{

    // This explicit namespace must match the incoming element. Otherwise output is left null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberValidatePinOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberValidatePinOutputMessage }
     *     
     */
    public SubscriberValidatePinOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberValidatePinOutputMessage }
     *     
     */
    public void setOutput(SubscriberValidatePinOutputMessage value) {
        // Keeps the reference passed in. Null drops the element.
        this.output = value;
    }

}
