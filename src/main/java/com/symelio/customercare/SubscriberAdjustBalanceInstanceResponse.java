package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAdjustBalanceInstanceResponse
    implements Serializable
{

    // Wrapper for the adjust-balance reply. Its output message type declares no elements of its
    // own, so the content comes only from the response base class.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceOutputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAdjustBalanceInstanceOutputMessage value) {
        // Null omits the output element, and a reader then gets null.
        this.output = value;
    }

}
