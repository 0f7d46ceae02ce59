package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateStartBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateStartBalance", propOrder = {
    "input"
})
public class SubscriberUpdateStartBalance
    implements Serializable
{

    // Binding requires this exact namespace. Without a match, input remains null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateStartBalanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateStartBalanceInputMessage }
     *     
     */
    public SubscriberUpdateStartBalanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateStartBalanceInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateStartBalanceInputMessage value) {
        // The reference is kept, not copied. Null leaves the element out.
        this.input = value;
    }

}
