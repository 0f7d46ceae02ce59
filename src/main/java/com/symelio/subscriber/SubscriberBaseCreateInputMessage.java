package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseCreateInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseCreateInputMessage", propOrder = {
    "newSubscriber"
})
public class SubscriberBaseCreateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Bound by field access: JAXB fills this field directly on unmarshal, so logic added to
    // setNewSubscriber would not run then.
    protected SubscriberObject newSubscriber;

    /**
     * Gets the value of the newSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getNewSubscriber() {
        // Returns null when the request carried no newSubscriber element.
        return newSubscriber;
    }

    /**
     * Sets the value of the newSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setNewSubscriber(SubscriberObject value) {
        this.newSubscriber = value;
    }

}
