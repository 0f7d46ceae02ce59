package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for disconnecting subscriber external ids; it holds a single input message bound
 * by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectSubscriberExternalId", propOrder = {
    "input"
})
public class SubscriberDisconnectSubscriberExternalId
    implements Serializable
{

    // The namespace is given explicitly so the element stays qualified whatever the package
    // defaults are.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisconnectSubscriberExternalIdInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisconnectSubscriberExternalIdInputMessage }
     *     
     */
    public SubscriberDisconnectSubscriberExternalIdInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisconnectSubscriberExternalIdInputMessage }
     *     
     */
    public void setInput(SubscriberDisconnectSubscriberExternalIdInputMessage value) {
        this.input = value;
    }

}
