package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for disassociating a subscriber from its account; only the input element is
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisassociateFromAccount", propOrder = {
    "input"
})
public class SubscriberDisassociateFromAccount
    implements Serializable
{

    // Qualified with this namespace. A mismatch means the input element is not matched when
    // unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisassociateFromAccountInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisassociateFromAccountInputMessage }
     *     
     */
    public SubscriberDisassociateFromAccountInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisassociateFromAccountInputMessage }
     *     
     */
    public void setInput(SubscriberDisassociateFromAccountInputMessage value) {
        this.input = value;
    }

}
