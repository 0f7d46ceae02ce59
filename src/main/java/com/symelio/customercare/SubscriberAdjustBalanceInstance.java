package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstance", propOrder = {
    "input"
})
public class SubscriberAdjustBalanceInstance
    implements Serializable
{

    // Request wrapper with one child element in the namespace named here. Changing that namespace
    // changes the element's qualified name, so the input is no longer matched on read.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustBalanceInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustBalanceInstanceInputMessage }
     *     
     */
    public SubscriberAdjustBalanceInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustBalanceInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberAdjustBalanceInstanceInputMessage value) {
        // Null sends the wrapper without an input element.
        this.input = value;
    }

}
