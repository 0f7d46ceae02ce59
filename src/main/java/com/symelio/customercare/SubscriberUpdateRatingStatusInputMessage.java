package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusInputMessage", propOrder = {
    "subscriberId",
    "postRatingState"
})
public class SubscriberUpdateRatingStatusInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Written in propOrder sequence, subscriberId then postRatingState. A null field is omitted
    // from the message.
    protected SubscriberIdentifier subscriberId;
    protected String postRatingState;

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
     *     {@link String }
     *     
     */
    public String getPostRatingState() {
        // Null when the element was absent.
        return postRatingState;
    }

    /**
     * Sets the value of the postRatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostRatingState(String value) {
        // Kept as a plain string with no check against a fixed set of states, so any value reaches
        // the request unchanged.
        this.postRatingState = value;
    }

}
