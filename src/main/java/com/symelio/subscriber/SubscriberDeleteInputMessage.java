package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the subscriber to delete. A null subscriberId is omitted from the XML rather than
 * sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDeleteInputMessage", propOrder = {
    "subscriberId"
})
public class SubscriberDeleteInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

}
