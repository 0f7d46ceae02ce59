package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one input message. With FIELD access JAXB reads and writes the field
 * directly, so logic added to these accessors never runs while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstance", propOrder = {
    "input"
})
public class SubscriberDisconnectOfferInstance
    implements Serializable
{

    // The explicit namespace pins the qualified name of this element; removing it changes what the
    // peer receives.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectOfferInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectOfferInstanceInputMessage }
     *     
     */
    public SubscriberDisconnectOfferInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectOfferInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectOfferInstanceInputMessage value) {
        this.input = value;
    }

}
