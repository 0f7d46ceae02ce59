package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveConsolidatedTransactionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveConsolidatedTransactionResponse", propOrder = {
    "output"
})
public class SubscriberRetrieveConsolidatedTransactionResponse
    implements Serializable
{

    // The output element must carry the explicit namespace. Under any other namespace JAXB does
    // not bind it, getOutput returns null, and callers must check before reading the message.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveConsolidatedTransactionOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveConsolidatedTransactionOutputMessage }
     *
     */
    public SubscriberRetrieveConsolidatedTransactionOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveConsolidatedTransactionOutputMessage }
     *
     */
    public void setOutput(SubscriberRetrieveConsolidatedTransactionOutputMessage value) {
        this.output = value;
    }

}
