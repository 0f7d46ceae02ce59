package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveStartBalance complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveStartBalance", propOrder = {"input"})
public class SubscriberRetrieveStartBalance
    implements Serializable
{

    // JAXB binds this field directly and expects the element in this namespace. Otherwise it is
    // ignored and input stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveStartBalanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberRetrieveStartBalanceInputMessage }
     * @see #setInput(SubscriberRetrieveStartBalanceInputMessage)
     */
    public SubscriberRetrieveStartBalanceInputMessage getInput() {
        // Null when the wrapper held no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveStartBalanceInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberRetrieveStartBalanceInputMessage value) {
        this.input = value;
    }

}
