package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper for the disconnect response. The result sits two levels down, and each level may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectResponse
    implements Serializable
{

    // Explicit namespace on this element; the peer matches it by qualified name.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOutputMessage }
     *     
     */
    public SubscriberDisconnectOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisconnectOutputMessage value) {
        this.output = value;
    }

}
