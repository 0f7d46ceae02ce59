package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSuspendBillingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSuspendBillingResponse", propOrder = {
    "output"
})
public class SubscriberSuspendBillingResponse implements Serializable
{

    // JAXB binds this field directly, so renaming it or changing its namespace changes the element
    // a reader must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSuspendBillingOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSuspendBillingOutputMessage }
     *     
     */
    public SubscriberSuspendBillingOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSuspendBillingOutputMessage }
     *     
     */
    public void setOutput(SubscriberSuspendBillingOutputMessage value) {
        // Keeps the caller's reference; null leaves the element out when marshalled.
        this.output = value;
    }

}
