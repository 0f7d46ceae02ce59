package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapInventoryOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapInventoryOutputMessage", propOrder = {
    "output"
})
public class SubscriberSwapInventoryOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // JAXB binds this field directly; null drops the output element when marshalled.
    protected SubscriberSwapInventoryOutputObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapInventoryOutputObject }
     *     
     */
    public SubscriberSwapInventoryOutputObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapInventoryOutputObject }
     *     
     */
    public void setOutput(SubscriberSwapInventoryOutputObject value) {
        // Stores the caller's object; no copy is taken, so both share later changes.
        this.output = value;
    }

}
