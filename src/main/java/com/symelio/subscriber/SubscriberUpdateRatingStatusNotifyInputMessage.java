package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusNotifyInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusNotifyInputMessage", propOrder = {
    "subscriberId",
    "postRatingState"
})
public class SubscriberUpdateRatingStatusNotifyInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds these fields directly, not through the accessors. propOrder writes subscriberId
    // before postRatingState, whatever order the fields are declared in.
    protected SubscriberIdentifier subscriberId;
    // postRatingState is a wrapper type, so an absent element leaves it null. Check for null
    // before assigning it to a primitive short.
    protected Short postRatingState;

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

    /**
     * Gets the value of the postRatingState property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPostRatingState() {
        return postRatingState;
    }

    /**
     * Sets the value of the postRatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPostRatingState(Short value) {
        this.postRatingState = value;
    }

}
