package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for a primary offer swap. propOrder puts subscriberId first, then the old offer instance
 * before the new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncSwapPrimaryOfferInputMessage", propOrder = {
    "subscriberId",
    "oldOfferInstId",
    "newOfferInstId"
})
public class SubscriberSyncSwapPrimaryOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Any of the three may be null after unmarshalling; nothing here checks that they are present
    // or that old and new differ.
    protected SubscriberIdentifier subscriberId;
    // Old and new share one type, so exchanging the two setter calls still compiles and reverses
    // the swap.
    protected OfferInstanceIdentifier oldOfferInstId;
    protected OfferInstanceIdentifier newOfferInstId;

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
     * Gets the value of the oldOfferInstId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public OfferInstanceIdentifier getOldOfferInstId() {
        return oldOfferInstId;
    }

    /**
     * Sets the value of the oldOfferInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public void setOldOfferInstId(OfferInstanceIdentifier value) {
        this.oldOfferInstId = value;
    }

    /**
     * Gets the value of the newOfferInstId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public OfferInstanceIdentifier getNewOfferInstId() {
        return newOfferInstId;
    }

    /**
     * Sets the value of the newOfferInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public void setNewOfferInstId(OfferInstanceIdentifier value) {
        this.newOfferInstId = value;
    }

}
