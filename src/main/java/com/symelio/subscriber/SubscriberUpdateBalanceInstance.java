package com.symelio.subscriber;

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

    // Request wrapper. Field access means JAXB sets this field directly during unmarshalling,
    // bypassing setInput.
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
        // A null input marshals to no element at all, so the request body is empty.
        this.input = value;
    }

}
