package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveConsolidatedTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveConsolidatedTransaction", propOrder = {
    "input"
})
public class SubscriberRetrieveConsolidatedTransaction
    implements Serializable
{

    // The wrapper element uses the explicit namespace, while the fields inside the input message
    // set none. Changing this value changes which incoming elements are bound to input.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveConsolidatedTransactionInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveConsolidatedTransactionInputMessage }
     *
     */
    public SubscriberRetrieveConsolidatedTransactionInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveConsolidatedTransactionInputMessage }
     *
     */
    public void setInput(SubscriberRetrieveConsolidatedTransactionInputMessage value) {
        this.input = value;
    }

}
