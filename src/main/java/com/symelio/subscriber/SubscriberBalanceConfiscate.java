package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBalanceConfiscate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBalanceConfiscate", propOrder = {
    "input"
})
public class SubscriberBalanceConfiscate
    implements Serializable
{

    // This is the only child element, qualified with the namespace named here. An input element in
    // any other namespace is not bound, and getInput then returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberBalanceConfiscateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBalanceConfiscateInputMessage }
     *     
     */
    public SubscriberBalanceConfiscateInputMessage getInput() {
        // Returns null when no input element arrived.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBalanceConfiscateInputMessage }
     *     
     */
    public void setInput(SubscriberBalanceConfiscateInputMessage value) {
        this.input = value;
    }

}
