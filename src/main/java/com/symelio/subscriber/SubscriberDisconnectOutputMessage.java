package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for a subscriber disconnect. At runtime the output may be a
 * SubscriberDisconnectOfferInstanceOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when no output element is present. Test with instanceof before casting to the subclass.
    protected SubscriberDisconnectOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOutput }
     *     
     */
    public SubscriberDisconnectOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOutput }
     *     
     */
    public void setOutput(SubscriberDisconnectOutput value) {
        this.output = value;
    }

}
