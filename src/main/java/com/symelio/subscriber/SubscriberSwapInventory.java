package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapInventory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapInventory", propOrder = {
    "input"
})
public class SubscriberSwapInventory implements Serializable
{

    // Wrapper whose only child is this input element, qualified by the namespace given here; JAXB
    // reads the field directly, not the accessors.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapInventoryInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapInventoryInputMessage }
     *     
     */
    public SubscriberSwapInventoryInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapInventoryInputMessage }
     *     
     */
    public void setInput(SubscriberSwapInventoryInputMessage value) {
        // No copy is made, so later changes to the message show in this wrapper.
        this.input = value;
    }

}
