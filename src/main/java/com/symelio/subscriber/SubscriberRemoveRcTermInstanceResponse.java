package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscriber Remove RC Term instance
 *
 * <p>Java class for SubscriberRemoveRcTermInstanceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstanceResponse", propOrder = {
    "output"
})
public class SubscriberRemoveRcTermInstanceResponse
    implements Serializable
{

    // The output element is qualified with the explicit namespace. If a response puts it under
    // another namespace, JAXB does not bind it and output stays null, so check it before use.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveRcTermInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRemoveRcTermInstanceOutputMessage }
     *
     */
    public SubscriberRemoveRcTermInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveRcTermInstanceOutputMessage }
     *
     */
    public void setOutput(SubscriberRemoveRcTermInstanceOutputMessage value) {
        this.output = value;
    }

}
