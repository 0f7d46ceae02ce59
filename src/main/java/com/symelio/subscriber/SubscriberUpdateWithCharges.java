package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateWithCharges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateWithCharges", propOrder = {
    "input"
})
public class SubscriberUpdateWithCharges
    implements Serializable
{

    // Incoming XML must use this namespace for input to be filled. Otherwise it stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateWithChargesInputMessage }
     *     
     */
    public SubscriberUpdateWithChargesInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateWithChargesInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateWithChargesInputMessage value) {
        // No copy is taken. Null makes the marshaller leave the element out.
        this.input = value;
    }

}
