package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudLockResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudLockResponse", propOrder = {
    "output"
})
public class SubscriberFraudLockResponse implements Serializable
{

    // JAXB binds this field directly, so renaming it or changing its namespace changes the element
    // a reader must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFraudLockOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberFraudLockOutputMessage }
     *     
     */
    public SubscriberFraudLockOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberFraudLockOutputMessage }
     *     
     */
    public void setOutput(SubscriberFraudLockOutputMessage value) {
        // Keeps the caller's reference; null leaves the element out when marshalled.
        this.output = value;
    }

}
