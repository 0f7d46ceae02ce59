package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveStartBalanceOutputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveStartBalanceOutputMessage", propOrder = {"output"})
public class SubscriberRetrieveStartBalanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The element is named after this field, so renaming output changes the XML.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberObject }
     * @see #setOutput(SubscriberObject)
     */
    public SubscriberObject getOutput() {
        // Null when no subscriber object came back.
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
