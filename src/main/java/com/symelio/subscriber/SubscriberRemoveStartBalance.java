package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveStartBalance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveStartBalance", propOrder = {
    "input"
})
public class SubscriberRemoveStartBalance
    implements Serializable
{

    // The input element is qualified with the explicit namespace, unlike the fields inside the
    // input message. A request must use this namespace on the wrapper element for input to be
    // filled.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveStartBalanceInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRemoveStartBalanceInputMessage }
     *
     */
    public SubscriberRemoveStartBalanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveStartBalanceInputMessage }
     *
     */
    public void setInput(SubscriberRemoveStartBalanceInputMessage value) {
        this.input = value;
    }

}
