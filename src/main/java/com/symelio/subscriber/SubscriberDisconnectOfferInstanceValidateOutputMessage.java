package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the validate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceValidateOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceValidateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Result with three states: null when the element is absent, so it must not be unboxed
    // straight into a boolean.
    protected Boolean output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutput(Boolean value) {
        this.output = value;
    }

}
