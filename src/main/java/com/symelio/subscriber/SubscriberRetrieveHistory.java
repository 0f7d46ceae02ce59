package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveHistory", propOrder = {
    "input"
})
public class SubscriberRetrieveHistory
    implements Serializable
{

    // The input element is qualified with the explicit namespace. The fields of the input message
    // set no namespace and follow the package default instead.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveHistoryInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveHistoryInputMessage }
     *
     */
    public SubscriberRetrieveHistoryInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveHistoryInputMessage }
     *
     */
    public void setInput(SubscriberRetrieveHistoryInputMessage value) {
        this.input = value;
    }

}
