package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for offer add. Elements go out as subscriberId, then offerInstanceId; reordering propOrder
 * changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncOfferAddInputMessage", propOrder = {
    "subscriberId",
    "offerInstanceId"
})
public class SubscriberSyncOfferAddInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Either field is null after unmarshalling when its element is absent; nothing in this class
    // requires either to be present.
    protected SubscriberIdentifier subscriberId;
    protected OfferInstanceIdentifier offerInstanceId;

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

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public OfferInstanceIdentifier getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public void setOfferInstanceId(OfferInstanceIdentifier value) {
        this.offerInstanceId = value;
    }

}
