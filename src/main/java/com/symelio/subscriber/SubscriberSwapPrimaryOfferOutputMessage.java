package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOfferOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferOutputMessage", propOrder = {
    "output"
})
public class SubscriberSwapPrimaryOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field-bound output element; null omits it when marshalled, and readers should expect null
    // when the response had none.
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
        // No copy; the caller keeps sharing the object.
        this.output = value;
    }

}
