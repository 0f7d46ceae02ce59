package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts in lowercase. It must match the schema exactly because XML names are
 * case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDisassociateFromAccountOutputObject", propOrder = {
    "subscriber"
})
public class SubscriberDisassociateFromAccountOutputObject
    implements Serializable
{

    // Null when the reply carries no subscriber element.
    protected SubscriberObject subscriber;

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

}
