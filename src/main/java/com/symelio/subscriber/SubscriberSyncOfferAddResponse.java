package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for offer add, holding the single element output in the namespace named on the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncOfferAddResponse", propOrder = {
    "output"
})
public class SubscriberSyncOfferAddResponse
    implements Serializable
{

    // FIELD access binds this field directly; a null output is written as no element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncOfferAddOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncOfferAddOutputMessage }
     *     
     */
    public SubscriberSyncOfferAddOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncOfferAddOutputMessage }
     *     
     */
    public void setOutput(SubscriberSyncOfferAddOutputMessage value) {
        this.output = value;
    }

}
