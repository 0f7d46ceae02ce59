package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudUnlockOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudUnlockOutputMessage", propOrder = {
    "output"
})
public class SubscriberFraudUnlockOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Holds the returned service order. It is null when the response carries no output element, so
    // check it before reading any order details.
    protected ServiceOrderObject output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link ServiceOrderObject }
     *
     */
    public ServiceOrderObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceOrderObject }
     *
     */
    public void setOutput(ServiceOrderObject value) {
        this.output = value;
    }

}
