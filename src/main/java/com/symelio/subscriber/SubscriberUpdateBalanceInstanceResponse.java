package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBalanceInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBalanceInstanceResponse", propOrder = {
    "output"
})
public class SubscriberUpdateBalanceInstanceResponse
    implements Serializable
{

    // Namespace-qualified wrapper for the balance output. An element in another namespace is
    // skipped, which leaves this null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBalanceInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBalanceInstanceOutputMessage }
     *     
     */
    public SubscriberUpdateBalanceInstanceOutputMessage getOutput() {
        // May be null, so check before reading the balance list.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBalanceInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateBalanceInstanceOutputMessage value) {
        this.output = value;
    }

}
