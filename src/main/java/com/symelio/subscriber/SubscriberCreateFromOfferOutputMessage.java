package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body. The elements inherited from AbstractResponseMessage are written before this
 * class's output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferOutputMessage", propOrder = {
    "output"
})
public class SubscriberCreateFromOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the reply carries no output element.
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
