package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same three fields as SubscriberDisconnectOutput but is not a subclass of it, so neither
 * can be assigned to the other and code handling one does not handle the other. The lower-case
 * type name has to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDisconnectSubscriberExternalIdOutput", propOrder = {
    "subscriber",
    "orderIdentifier",
    "serviceOrderIdentifier"
})
public class SubscriberDisconnectSubscriberExternalIdOutput
    implements Serializable
{

    protected SubscriberObject subscriber;
    // The element names orderIdentifier and serviceOrderIdentifier differ from orderId and
    // serviceOrderId in the request, so values are copied across by accessor.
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
