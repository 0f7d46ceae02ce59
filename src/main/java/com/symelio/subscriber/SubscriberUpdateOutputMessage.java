package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when no output element is present. Any content of AbstractResponseMessage is written
    // before this element, because base type content comes first in an extended type.
    protected SubscriberUpdateOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOutput }
     *     
     */
    public SubscriberUpdateOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOutput }
     *     
     */
    public void setOutput(SubscriberUpdateOutput value) {
        this.output = value;
    }

}
