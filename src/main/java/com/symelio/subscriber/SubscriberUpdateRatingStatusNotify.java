package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusNotify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusNotify", propOrder = {
    "input"
})
public class SubscriberUpdateRatingStatusNotify
    implements Serializable
{

    // The element must arrive in this namespace to bind. If the namespace does not match, input
    // stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusNotifyInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusNotifyInputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusNotifyInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusNotifyInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateRatingStatusNotifyInputMessage value) {
        // Null is accepted here and makes the marshaller omit the element.
        this.input = value;
    }

}
