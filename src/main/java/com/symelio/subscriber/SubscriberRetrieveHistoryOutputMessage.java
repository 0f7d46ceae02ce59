package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Subscriber Retrieve History field
 *
 * <p>Java class for SubscriberRetrieveHistoryOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveHistoryOutputMessage", propOrder = {
    "output"
})
public class SubscriberRetrieveHistoryOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Holds the history lists and is null when the element is absent. Once it is set, the inner
    // lists are reached through getters that never return null, so only this outer value needs a
    // null check.
    protected SubscriberRetrieveHistoryOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveHistoryOutput }
     *
     */
    public SubscriberRetrieveHistoryOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveHistoryOutput }
     *
     */
    public void setOutput(SubscriberRetrieveHistoryOutput value) {
        this.output = value;
    }

}
