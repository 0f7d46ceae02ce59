package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the rating status sync. FIELD access binds the field directly and ignores
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncRatingStatus", propOrder = {
    "input"
})
public class SubscriberSyncRatingStatus
    implements Serializable
{

    // The element is qualified by the namespace on this annotation; null leaves it out.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncRatingStatusInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncRatingStatusInputMessage }
     *     
     */
    public SubscriberSyncRatingStatusInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncRatingStatusInputMessage }
     *     
     */
    public void setInput(SubscriberSyncRatingStatusInputMessage value) {
        this.input = value;
    }

}
