package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapSubscriberExternalIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapSubscriberExternalIdResponse", propOrder = {
    "output"
})
public class SubscriberSwapSubscriberExternalIdResponse implements Serializable
{

    // Named after the field and qualified by the namespace given here; changing either changes the
    // element that existing documents must contain.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapSubscriberExternalIdOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapSubscriberExternalIdOutputMessage }
     *     
     */
    public SubscriberSwapSubscriberExternalIdOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapSubscriberExternalIdOutputMessage }
     *     
     */
    public void setOutput(SubscriberSwapSubscriberExternalIdOutputMessage value) {
        // Stores the reference as passed; null omits the element when marshalled.
        this.output = value;
    }

}
