package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper. The validation verdict is at getOutput().isOutput(), and either step may yield
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceValidateResponse", propOrder = {
    "output"
})
public class SubscriberDisconnectOfferInstanceValidateResponse
    implements Serializable
{

    // The namespace is set explicitly on this element so its qualified name does not depend on
    // package defaults.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOfferInstanceValidateOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceValidateOutputMessage }
     *     
     */
    public SubscriberDisconnectOfferInstanceValidateOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceValidateOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisconnectOfferInstanceValidateOutputMessage value) {
        this.output = value;
    }

}
