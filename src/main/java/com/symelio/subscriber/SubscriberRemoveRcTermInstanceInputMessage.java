package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscriber Remove RC Term instance
 *
 * <p>Java class for SubscriberRemoveRcTermInstanceInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offer",
    "rcTerm"
})
public class SubscriberRemoveRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Access is FIELD, so JAXB binds these three fields directly and their names must match the
    // propOrder entries. Renaming one without updating propOrder makes JAXB context creation fail.
    protected SubscriberIdentifier subscriberId;
    protected OfferIdentifier offer;
    // No field here sets a namespace, so these elements take the package default rather than the
    // explicit namespace used on the wrapper element.
    protected RcTermIdentifier rcTerm;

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
        // JAXB does not call setters under FIELD access. A null value leaves the element out when
        // marshalling.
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
     * Gets the value of the rcTerm property.
     *
     * @return
     *     possible object is
     *     {@link RcTermIdentifier }
     *
     */
    public RcTermIdentifier getRcTerm() {
        return rcTerm;
    }

    /**
     * Sets the value of the rcTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link RcTermIdentifier }
     *
     */
    public void setRcTerm(RcTermIdentifier value) {
        this.rcTerm = value;
    }

}
