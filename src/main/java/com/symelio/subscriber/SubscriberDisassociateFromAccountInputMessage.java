package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the subscriber identifier. When it is null, the element is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisassociateFromAccountInputMessage", propOrder = {
    "subscriberId"
})
public class SubscriberDisassociateFromAccountInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;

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
        // Stores the reference as given, without copying it.
        this.subscriberId = value;
    }

}
