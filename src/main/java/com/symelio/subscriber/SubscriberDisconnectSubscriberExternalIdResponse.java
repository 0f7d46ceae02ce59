package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer response wrapper. The result is at getOutput().getOutput(), and either call may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectSubscriberExternalIdResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectSubscriberExternalIdResponse
    implements Serializable
{

    // Explicit namespace on this element; the qualified name must match the one the peer sends.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectSubscriberExternalIdOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectSubscriberExternalIdOutputMessage }
     *     
     */
    public SubscriberDisconnectSubscriberExternalIdOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectSubscriberExternalIdOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisconnectSubscriberExternalIdOutputMessage value) {
        this.output = value;
    }

}
