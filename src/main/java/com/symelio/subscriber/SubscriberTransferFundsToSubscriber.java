/*
 * Request wrapper for a subscriber-to-subscriber funds transfer. Callers set one input message,
 * and JAXB marshals it through the field as the single namespace-qualified child element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToSubscriber", propOrder = {
    "input"
})
public class SubscriberTransferFundsToSubscriber
    implements Serializable
{

    // Stays null until setInput is called, and a null value produces no child element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToSubscriberInputMessage input;

    public SubscriberTransferFundsToSubscriberInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberTransferFundsToSubscriberInputMessage value) {
        this.input = value;
    }

}
