package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for offer add. FIELD access means JAXB skips the accessors, so logic added to
 * them never runs while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncOfferAdd", propOrder = {
    "input"
})
public class SubscriberSyncOfferAdd
    implements Serializable
{

    // The setter stores the given reference without copy or check; null is accepted and produces
    // no element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncOfferAddInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncOfferAddInputMessage }
     *     
     */
    public SubscriberSyncOfferAddInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncOfferAddInputMessage }
     *     
     */
    public void setInput(SubscriberSyncOfferAddInputMessage value) {
        this.input = value;
    }

}
