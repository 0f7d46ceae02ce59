package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberInitialisePinResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitialisePinResponse", propOrder = {
    "output"
})
public class SubscriberInitialisePinResponse
    implements Serializable
{

    // Response wrapper around the output message. Its element is qualified with the given
    // namespace and bound by field, so a rename must be carried into propOrder. An absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberInitialisePinOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitialisePinOutputMessage }
     *     
     */
    public SubscriberInitialisePinOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitialisePinOutputMessage }
     *     
     */
    public void setOutput(SubscriberInitialisePinOutputMessage value) {
        this.output = value;
    }

}
