package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base disconnect result. Its three elements are written before any subclass elements, so
 * reordering propOrder here also changes the XML of every subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDisconnectOutput", propOrder = {
    "subscriber",
    "orderIdentifier",
    "serviceOrderIdentifier"
})
@XmlSeeAlso({
    // Registers the offer-instance subclass with any JAXBContext built from this class, so an
    // xsi:type naming it unmarshals to that subclass instead of to this base.
    SubscriberDisconnectOfferInstanceOutput.class
})
public class SubscriberDisconnectOutput
    implements Serializable
{

    protected SubscriberObject subscriber;
    // Named orderIdentifier here but orderId in the input messages; the element names differ on
    // the wire.
    protected OrderIdentifier orderIdentifier;
    protected ServiceOrderIdentifier serviceOrderIdentifier;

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
     * Gets the value of the orderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentifier }
     *     
     */
    public OrderIdentifier getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * Sets the value of the orderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentifier }
     *     
     */
    public void setOrderIdentifier(OrderIdentifier value) {
        this.orderIdentifier = value;
    }

    /**
     * Gets the value of the serviceOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public ServiceOrderIdentifier getServiceOrderIdentifier() {
        return serviceOrderIdentifier;
    }

    /**
     * Sets the value of the serviceOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public void setServiceOrderIdentifier(ServiceOrderIdentifier value) {
        this.serviceOrderIdentifier = value;
    }

}
