package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateWithChargesOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateWithChargesOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateWithChargesOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field access binds this directly. Its name is the only entry in propOrder.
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
        // Keeps the caller's reference. Null omits the element.
        this.output = value;
    }

}
