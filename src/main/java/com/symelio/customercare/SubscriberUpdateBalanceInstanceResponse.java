package com.symelio.customercare;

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

    // Single child qualified with the service namespace. If the reply uses another namespace the
    // element is not bound and output stays null.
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
        // Null when no output element was read, so check before calling methods on it.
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
