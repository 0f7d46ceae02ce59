package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveStartBalanceInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveStartBalanceInputMessage", propOrder = {
    "subscriberId"
})
public class SubscriberRemoveStartBalanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // This is the only request field. It is bound directly under FIELD access and must keep the
    // name listed in propOrder. When null, the element is omitted on marshalling.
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
        this.subscriberId = value;
    }

}
