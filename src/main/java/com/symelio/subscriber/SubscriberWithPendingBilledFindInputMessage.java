package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the billed lookup. Elements are written as subscriber, then targetAccountNo. A
 * new field must also be added to propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberWithPendingBilledFindInputMessage", propOrder = {
    "subscriber",
    "targetAccountNo"
})
public class SubscriberWithPendingBilledFindInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberBaseObjectFilter subscriber;
    // Boxed, so null leaves the element out entirely, which differs from sending an explicit 0.
    protected Integer targetAccountNo;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBaseObjectFilter }
     *     
     */
    public SubscriberBaseObjectFilter getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBaseObjectFilter }
     *     
     */
    public void setSubscriber(SubscriberBaseObjectFilter value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the targetAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetAccountNo() {
        // Returns null when no targetAccountNo element was sent.
        return targetAccountNo;
    }

    /**
     * Sets the value of the targetAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetAccountNo(Integer value) {
        this.targetAccountNo = value;
    }

}
