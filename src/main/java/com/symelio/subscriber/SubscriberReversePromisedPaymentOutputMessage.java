package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberReversePromisedPaymentOutputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberReversePromisedPaymentOutputMessage", propOrder = {"output"})
public class SubscriberReversePromisedPaymentOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The element takes this field's name. Renaming it changes the wire format.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberObject }
     * @see #setOutput(SubscriberObject)
     */
    public SubscriberObject getOutput() {
        // Null when the reply carries no subscriber object.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberObject }
     * @see #getOutput()
     */
    public void setOutput(SubscriberObject value) {
        this.output = value;
    }

}
