package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberApplyPendingChargesInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberApplyPendingChargesInputMessage", propOrder = {
    "subscriber"
})
public class SubscriberApplyPendingChargesInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Bound by field access, so JAXB reads and writes this field directly and never calls the
    // accessors. A null value leaves the subscriber element out when marshalled.
    protected SubscriberIdentifier subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriber(SubscriberIdentifier value) {
        this.subscriber = value;
    }

}
