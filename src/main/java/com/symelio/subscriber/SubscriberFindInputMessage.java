package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for finding subscribers by a filter. propOrder must list every bound field, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFindInputMessage", propOrder = {
    "subscriber"
})
public class SubscriberFindInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Null means no subscriber element is written, or none was read.
    protected SubscriberBaseObjectFilter subscriber;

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

}
