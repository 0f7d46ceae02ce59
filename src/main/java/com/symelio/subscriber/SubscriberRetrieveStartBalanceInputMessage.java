package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveStartBalanceInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveStartBalanceInputMessage", propOrder = {"subscriberId"})
public class SubscriberRetrieveStartBalanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access makes subscriberId the element name. Any added field must also be listed in
    // propOrder, or the JAXB context fails to build.
    protected SubscriberIdentifier subscriberId;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return possible object is {@link SubscriberIdentifier }
     * @see #setSubscriberId(SubscriberIdentifier)
     */
    public SubscriberIdentifier getSubscriberId() {
        // Null when the request names no subscriber.
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value allowed object is {@link SubscriberIdentifier }
     * @see #getSubscriberId()
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

}
