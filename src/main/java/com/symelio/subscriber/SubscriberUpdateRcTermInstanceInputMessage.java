package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offer",
    "rcTermInstance"
})
public class SubscriberUpdateRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Fields are written in propOrder sequence: subscriberId, offer, rcTermInstance. Reordering
    // the declarations leaves the XML unchanged, but reordering propOrder changes it.
    protected SubscriberIdentifier subscriberId;
    // Any of these may be null, which leaves that element out. Nothing here checks that they are
    // set.
    protected OfferIdentifier offer;
    protected RcTermInstanceObject rcTermInstance;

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
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setOffer(OfferIdentifier value) {
        this.offer = value;
    }

    /**
     * Gets the value of the rcTermInstance property.
     * 
     * @return
     *     possible object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public RcTermInstanceObject getRcTermInstance() {
        return rcTermInstance;
    }

    /**
     * Sets the value of the rcTermInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public void setRcTermInstance(RcTermInstanceObject value) {
        // The object is shared, not copied. Changes made to it after this call are sent with the
        // request.
        this.rcTermInstance = value;
    }

}
