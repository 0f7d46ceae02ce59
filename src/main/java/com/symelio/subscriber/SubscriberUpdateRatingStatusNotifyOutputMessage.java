package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusNotifyOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusNotifyOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateRatingStatusNotifyOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field access binds this field directly. propOrder lists it as the only element beyond those
    // inherited, so a rename must be made in both places.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setOutput(SubscriberObject value) {
        // Keeps the caller's reference, so later changes to that object show up when this message
        // is marshalled.
        this.output = value;
    }

}
