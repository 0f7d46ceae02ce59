package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBalanceInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBalanceInstance", propOrder = {
    "input"
})
public class SubscriberUpdateBalanceInstance
    implements Serializable
{

    // Request wrapper holding one input element, qualified with the service namespace. propOrder
    // names this field, so renaming it needs the same change there.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateBalanceInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateBalanceInstanceInputMessage }
     *     
     */
    public SubscriberUpdateBalanceInstanceInputMessage getInput() {
        // Null until setInput is called or an input element is read.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateBalanceInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateBalanceInstanceInputMessage value) {
        this.input = value;
    }

}
