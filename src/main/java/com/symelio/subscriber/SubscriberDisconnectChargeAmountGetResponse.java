package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the disconnect charge query, holding one output message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectChargeAmountGetResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectChargeAmountGetResponse
    implements Serializable
{

    // If a reply uses a different namespace here, the element is not matched and output unmarshals
    // as null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectChargeAmountGetOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectChargeAmountGetOutputMessage }
     *     
     */
    public SubscriberDisconnectChargeAmountGetOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectChargeAmountGetOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisconnectChargeAmountGetOutputMessage value) {
        this.output = value;
    }

}
