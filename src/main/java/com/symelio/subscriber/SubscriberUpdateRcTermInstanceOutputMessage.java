package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateRcTermInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field access binds this directly. Its name must match the single entry in propOrder.
    protected RcTermInstanceObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public RcTermInstanceObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public void setOutput(RcTermInstanceObject value) {
        // Keeps the reference passed in. Null drops the element from the marshalled output.
        this.output = value;
    }

}
