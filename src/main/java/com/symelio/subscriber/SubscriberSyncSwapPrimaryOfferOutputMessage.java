package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, output, which follows whatever AbstractResponseMessage contributes, since
 * superclass content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncSwapPrimaryOfferOutputMessage", propOrder = {
    "output"
})
public class SubscriberSyncSwapPrimaryOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Typed as SubscriberSwapPrimaryOfferOutput; null leaves the element out.
    protected SubscriberSwapPrimaryOfferOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapPrimaryOfferOutput }
     *     
     */
    public SubscriberSwapPrimaryOfferOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapPrimaryOfferOutput }
     *     
     */
    public void setOutput(SubscriberSwapPrimaryOfferOutput value) {
        this.output = value;
    }

}
