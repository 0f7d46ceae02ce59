package com.symelio.subscriber;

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

    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // propOrder must list every field, so renaming a field means changing propOrder too.
    protected SubscriberIdentifier subscriberId;
    // This is a boxed Short, so null means the element was absent. Unboxing it while null throws
    // NullPointerException.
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
