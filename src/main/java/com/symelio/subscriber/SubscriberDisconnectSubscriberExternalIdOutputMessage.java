package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the external id disconnect; response fields common to all calls come from
 * AbstractResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectSubscriberExternalIdOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectSubscriberExternalIdOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the response has no output element; check before use.
    protected SubscriberDisconnectSubscriberExternalIdOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectSubscriberExternalIdOutput }
     *     
     */
    public SubscriberDisconnectSubscriberExternalIdOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectSubscriberExternalIdOutput }
     *     
     */
    public void setOutput(SubscriberDisconnectSubscriberExternalIdOutput value) {
        this.output = value;
    }

}
