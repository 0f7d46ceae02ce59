package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberInitializeAddOfferInstanceOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeAddOfferInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberInitializeAddOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the response carried no output element, so check it before reading the offer
    // instance or the coreq list. Bound by field, so a rename must also be made in propOrder.
    protected SubscriberInitializeAddOfferInstanceOutputObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitializeAddOfferInstanceOutputObject }
     *     
     */
    public SubscriberInitializeAddOfferInstanceOutputObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitializeAddOfferInstanceOutputObject }
     *     
     */
    public void setOutput(SubscriberInitializeAddOfferInstanceOutputObject value) {
        this.output = value;
    }

}
