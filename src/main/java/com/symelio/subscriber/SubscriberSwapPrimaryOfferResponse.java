package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOfferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferResponse", propOrder = {
    "output"
})
public class SubscriberSwapPrimaryOfferResponse implements Serializable
{

    // Element qualified by the explicit namespace here and named after the field, so neither can
    // change without breaking readers of existing documents.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapPrimaryOfferOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapPrimaryOfferOutputMessage }
     *     
     */
    public SubscriberSwapPrimaryOfferOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapPrimaryOfferOutputMessage }
     *     
     */
    public void setOutput(SubscriberSwapPrimaryOfferOutputMessage value) {
        // Stores the reference; passing null drops the element from the marshalled output.
        this.output = value;
    }

}
