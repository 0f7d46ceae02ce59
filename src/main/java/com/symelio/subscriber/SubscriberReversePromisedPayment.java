package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberReversePromisedPayment complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberReversePromisedPayment", propOrder = {"input"})
public class SubscriberReversePromisedPayment
    implements Serializable
{

    // JAXB binds this field directly and requires this namespace. A mismatched element is ignored,
    // leaving input null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberReversePromisedPaymentInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberReversePromisedPaymentInputMessage }
     * @see #setInput(SubscriberReversePromisedPaymentInputMessage)
     */
    public SubscriberReversePromisedPaymentInputMessage getInput() {
        // Null if no input element was sent.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberReversePromisedPaymentInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberReversePromisedPaymentInputMessage value) {
        this.input = value;
    }

}
