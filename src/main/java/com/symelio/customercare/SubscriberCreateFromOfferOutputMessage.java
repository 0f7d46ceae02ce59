package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromOfferOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferOutputMessage", propOrder = {
    "output"
})
public class SubscriberCreateFromOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after any content inherited from AbstractResponseMessage. This is the middle layer:
    // SubscriberCreateFromOfferResponse wraps this message, and this message wraps the output that
    // holds the subscriber.
    protected SubscriberCreateFromOfferOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromOfferOutput }
     *     
     */
    public SubscriberCreateFromOfferOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromOfferOutput }
     *     
     */
    public void setOutput(SubscriberCreateFromOfferOutput value) {
        this.output = value;
    }

}
