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
@XmlType(name = "SubscriberSyncOfferAddOutputMessage", propOrder = {
    "output"
})
public class SubscriberSyncOfferAddOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Typed as SubscriberAddOfferInstanceOutputObject; null leaves the element out.
    protected SubscriberAddOfferInstanceOutputObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddOfferInstanceOutputObject }
     *     
     */
    public SubscriberAddOfferInstanceOutputObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddOfferInstanceOutputObject }
     *     
     */
    public void setOutput(SubscriberAddOfferInstanceOutputObject value) {
        this.output = value;
    }

}
