package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the primary offer swap, holding the single element output in the namespace
 * named on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncSwapPrimaryOfferResponse", propOrder = {
    "output"
})
public class SubscriberSyncSwapPrimaryOfferResponse
    implements Serializable
{

    // A null output is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncSwapPrimaryOfferOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncSwapPrimaryOfferOutputMessage }
     *     
     */
    public SubscriberSyncSwapPrimaryOfferOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncSwapPrimaryOfferOutputMessage }
     *     
     */
    public void setOutput(SubscriberSyncSwapPrimaryOfferOutputMessage value) {
        this.output = value;
    }

}
