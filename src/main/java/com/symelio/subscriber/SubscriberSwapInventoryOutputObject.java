package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberSwapInventoryOutputObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSwapInventoryOutputObject", propOrder = {
    "subscriber",
    "orderIdentifier",
    "serviceOrderIdentifier"
})
public class SubscriberSwapInventoryOutputObject
    implements Serializable
{

    // The schema type name starts lower-case, unlike the class, and must stay as written to match
    // the schema. All three fields may be null, and a null field produces no element; propOrder
    // fixes element order.
    protected SubscriberObject subscriber;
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
        // Null when the response carried no order identifier; check before use.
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
