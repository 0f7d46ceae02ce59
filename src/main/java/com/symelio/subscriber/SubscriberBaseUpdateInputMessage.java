package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseUpdateInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseUpdateInputMessage", propOrder = {
    "subscriberToUpdate"
})
public class SubscriberBaseUpdateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Bound by field access: JAXB writes this field directly on unmarshal, so logic added to
    // setSubscriberToUpdate would not run then.
    protected SubscriberObject subscriberToUpdate;

    /**
     * Gets the value of the subscriberToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriberToUpdate() {
        // Returns null when the request carried no subscriberToUpdate element.
        return subscriberToUpdate;
    }

    /**
     * Sets the value of the subscriberToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriberToUpdate(SubscriberObject value) {
        this.subscriberToUpdate = value;
    }

}
