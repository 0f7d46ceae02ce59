package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for swap validation. propOrder fixes the element order on the wire, and each name in it
 * must match a bound field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapValidateInputMessage", propOrder = {
    "subscriber",
    "primaryOfferId",
    "swappedInPrimaryOfferId"
})
public class SubscriberSwapValidateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // These fields have no element annotation, so each element takes the field's name, for example
    // subscriber.
    protected SubscriberObject subscriber;
    protected OfferInstanceIdentifier primaryOfferId;
    // A wrapper Integer, not int: null means the element was absent, and unboxing a null result
    // from the getter throws NullPointerException.
    protected Integer swappedInPrimaryOfferId;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the primaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public OfferInstanceIdentifier getPrimaryOfferId() {
        return primaryOfferId;
    }

    /**
     * Sets the value of the primaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public void setPrimaryOfferId(OfferInstanceIdentifier value) {
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the swappedInPrimaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSwappedInPrimaryOfferId() {
        return swappedInPrimaryOfferId;
    }

    /**
     * Sets the value of the swappedInPrimaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSwappedInPrimaryOfferId(Integer value) {
        this.swappedInPrimaryOfferId = value;
    }

}
