package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body carrying the offer-instance disconnect result; common response fields are
 * inherited from AbstractResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the response has no output element; check before dereferencing.
    protected SubscriberDisconnectOfferInstanceOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceOutput }
     *     
     */
    public SubscriberDisconnectOfferInstanceOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceOutput }
     *     
     */
    public void setOutput(SubscriberDisconnectOfferInstanceOutput value) {
        this.output = value;
    }

}
