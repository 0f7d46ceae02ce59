package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the PIN update. JAXB binds the field, not the accessors, so renaming the
 * field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncUpdatePIN", propOrder = {
    "input"
})
public class SubscriberSyncUpdatePIN
    implements Serializable
{

    // The element is qualified by the namespace on this annotation; a null input yields no
    // element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncUpdatePINInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncUpdatePINInputMessage }
     *     
     */
    public SubscriberSyncUpdatePINInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncUpdatePINInputMessage }
     *     
     */
    public void setInput(SubscriberSyncUpdatePINInputMessage value) {
        this.input = value;
    }

}
