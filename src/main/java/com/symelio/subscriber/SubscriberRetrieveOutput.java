package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberRetrieveOutput complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRetrieveOutput", propOrder = {"subscriber"})
public class SubscriberRetrieveOutput
    implements Serializable
{

    // Field access makes subscriber the element name. Renaming the field changes the XML it reads
    // and writes.
    protected SubscriberObject subscriber;

    /**
     * Requested Subscriber
     * 
     * Gets the value of the subscriber property.
     * 
     * @return possible object is {@link SubscriberObject }
     * @see #setSubscriber(SubscriberObject)
     */
    public SubscriberObject getSubscriber() {
        // Null when the response carries no subscriber element.
        return subscriber;
    }

    /**
     * Requested Subscriber
     * 
     * Sets the value of the subscriber property.
     * 
     * @param value allowed object is {@link SubscriberObject }
     * @see #getSubscriber()
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

}
