package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateApplyDayInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateApplyDayInputMessage", propOrder = {
    "subscriberId",
    "applyDay"
})
public class SubscriberUpdateApplyDayInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are written in propOrder: subscriberId, then applyDay. Every name in propOrder must
    // match a field here, or creating the JAXB context fails.
    protected SubscriberIdentifier subscriberId;
    // Short is a wrapper type, so an absent day stays null instead of reading as 0. It holds only
    // -32768 to 32767.
    protected Short applyDay;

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
     * Gets the value of the applyDay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getApplyDay() {
        return applyDay;
    }

    /**
     * Sets the value of the applyDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setApplyDay(Short value) {
        // Setting null removes the applyDay element from the marshalled request.
        this.applyDay = value;
    }

}
