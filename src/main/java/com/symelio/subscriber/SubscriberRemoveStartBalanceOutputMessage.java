package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveStartBalanceOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveStartBalanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberRemoveStartBalanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Holds the returned subscriber. It is null until set or unmarshalled, and an unset value is
    // left out of the marshalled XML rather than written as nil.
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
        this.output = value;
    }

}
