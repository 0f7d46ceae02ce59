package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudUnlockResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudUnlockResponse", propOrder = {
    "output"
})
public class SubscriberFraudUnlockResponse
    implements Serializable
{

    // The output element is bound only under the explicit namespace. A mismatch leaves output null
    // rather than raising an error by default, so callers must test for null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFraudUnlockOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberFraudUnlockOutputMessage }
     *
     */
    public SubscriberFraudUnlockOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberFraudUnlockOutputMessage }
     *
     */
    public void setOutput(SubscriberFraudUnlockOutputMessage value) {
        this.output = value;
    }

}
