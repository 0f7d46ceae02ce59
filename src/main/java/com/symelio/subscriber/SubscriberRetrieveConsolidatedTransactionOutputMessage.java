package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscriber retrieve consolidated transaction
 *
 * <p>Java class for SubscriberRetrieveConsolidatedTransactionOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveConsolidatedTransactionOutputMessage", propOrder = {
    "output"
})
public class SubscriberRetrieveConsolidatedTransactionOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Holds the consolidated transaction history. It stays null if the response has no output
    // element, and an unset value is left out on marshalling instead of being written as nil.
    protected ConsolidatedTransactionHistoryOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link ConsolidatedTransactionHistoryOutput }
     *
     */
    public ConsolidatedTransactionHistoryOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsolidatedTransactionHistoryOutput }
     *
     */
    public void setOutput(ConsolidatedTransactionHistoryOutput value) {
        this.output = value;
    }

}
