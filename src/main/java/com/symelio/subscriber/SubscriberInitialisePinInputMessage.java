package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberInitialisePinInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitialisePinInputMessage", propOrder = {
    "subscriberIn",
    "existingSubscriber",
    "prOffer"
})
public class SubscriberInitialisePinInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Fields are bound directly and written in propOrder sequence. Renaming one needs the same
    // change in propOrder, or building the JAXB context fails.
    protected SubscriberObject subscriberIn;
    // This field has the same type as subscriberIn. Only the element name, taken from the field
    // name, tells the two apart, so the names must not be swapped.
    protected SubscriberObject existingSubscriber;
    protected OfferObject prOffer;

    /**
     * Gets the value of the subscriberIn property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriberIn() {
        return subscriberIn;
    }

    /**
     * Sets the value of the subscriberIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriberIn(SubscriberObject value) {
        // Setters keep the caller's object, not a copy, so later changes to it show up in the
        // request.
        this.subscriberIn = value;
    }

    /**
     * Gets the value of the existingSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getExistingSubscriber() {
        return existingSubscriber;
    }

    /**
     * Sets the value of the existingSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setExistingSubscriber(SubscriberObject value) {
        this.existingSubscriber = value;
    }

    /**
     * Gets the value of the prOffer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferObject }
     *     
     */
    public OfferObject getPrOffer() {
        return prOffer;
    }

    /**
     * Sets the value of the prOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferObject }
     *     
     */
    public void setPrOffer(OfferObject value) {
        this.prOffer = value;
    }

}
