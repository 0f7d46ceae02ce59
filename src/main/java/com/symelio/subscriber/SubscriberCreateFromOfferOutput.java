package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the create-from-offer call. The schema type name starts in lowercase, unlike the
 * request types. XML names are case-sensitive, so it must match the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberCreateFromOfferOutput", propOrder = {
    "subscriber",
    "orderIdentifier",
    "serviceOrderIdentifier",
    "crmAccountSession"
})
public class SubscriberCreateFromOfferOutput
    implements Serializable
{

    // Any of these four is null when the reply omitted that element, so check each one before use.
    protected SubscriberObject subscriber;
    protected OrderIdentifier orderIdentifier;
    protected ServiceOrderIdentifier serviceOrderIdentifier;
    protected CrmAccountSessionIdentifier crmAccountSession;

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
        // Stores the given reference; nothing is copied.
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

    /**
     * Gets the value of the crmAccountSession property.
     * 
     * @return
     *     possible object is
     *     {@link CrmAccountSessionIdentifier }
     *     
     */
    public CrmAccountSessionIdentifier getCrmAccountSession() {
        return crmAccountSession;
    }

    /**
     * Sets the value of the crmAccountSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmAccountSessionIdentifier }
     *     
     */
    public void setCrmAccountSession(CrmAccountSessionIdentifier value) {
        this.crmAccountSession = value;
    }

}
