package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveOutputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveOutputMessage", propOrder = {"output"})
public class SubscriberRetrieveOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Element name is taken from this field name, so a rename alters the wire format.
    protected SubscriberRetrieveOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveOutput }
     * @see #setOutput(SubscriberRetrieveOutput)
     */
    public SubscriberRetrieveOutput getOutput() {
        // Null if the reply contained no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveOutput }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveOutput value) {
        this.output = value;
    }

}
