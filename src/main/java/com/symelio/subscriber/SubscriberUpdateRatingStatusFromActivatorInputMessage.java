package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusFromActivatorInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusFromActivatorInputMessage", propOrder = {
    "subscriberId",
    "postRatingState"
})
public class SubscriberUpdateRatingStatusFromActivatorInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // These field names are the element names, in propOrder sequence. Renaming one means editing
    // propOrder too, or JAXB fails at context creation.
    protected SubscriberIdentifier subscriberId;
    // A wrapper type, so null means the element is absent, and unboxing it then throws
    // NullPointerException. Values outside the short range of -32768 to 32767 cannot be held.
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
