package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveStartBalanceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveStartBalanceResponse", propOrder = {
    "output"
})
public class SubscriberRemoveStartBalanceResponse
    implements Serializable
{

    // Only this element carries the explicit namespace. An output element under any other
    // namespace is not bound, so getOutput can return null even for a well-formed response.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveStartBalanceOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberRemoveStartBalanceOutputMessage }
     *
     */
    public SubscriberRemoveStartBalanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveStartBalanceOutputMessage }
     *
     */
    public void setOutput(SubscriberRemoveStartBalanceOutputMessage value) {
        this.output = value;
    }

}
