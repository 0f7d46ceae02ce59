package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusResponse", propOrder = {
    "output"
})
public class SubscriberUpdateRatingStatusResponse
    implements Serializable
{

    // The output message type declares no fields, so this reply carries only what
    // AbstractResponseMessage holds. It is bound only under the service namespace; another
    // namespace leaves it null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusOutputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusOutputMessage getOutput() {
        // Null when the reply had no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateRatingStatusOutputMessage value) {
        this.output = value;
    }

}
