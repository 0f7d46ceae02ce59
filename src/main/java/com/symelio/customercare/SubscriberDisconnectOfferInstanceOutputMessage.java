package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberDisconnectOfferInstanceOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Payload of the disconnect response, written after the inherited AbstractResponseMessage
    // content. SubscriberDisconnectOfferInstanceResponse wraps this message, so callers reach the
    // instance list through getOutput() twice and must check each level for null.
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
