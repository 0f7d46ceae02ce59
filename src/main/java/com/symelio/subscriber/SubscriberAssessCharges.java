package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAssessCharges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAssessCharges", propOrder = {
    "input"
})
public class SubscriberAssessCharges
    implements Serializable
{

    // This is the only child element, qualified with the namespace named here. An input element in
    // any other namespace is not bound, and getInput then returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAssessChargesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAssessChargesInputMessage }
     *     
     */
    public SubscriberAssessChargesInputMessage getInput() {
        // Returns null when no input element arrived.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAssessChargesInputMessage }
     *     
     */
    public void setInput(SubscriberAssessChargesInputMessage value) {
        this.input = value;
    }

}
