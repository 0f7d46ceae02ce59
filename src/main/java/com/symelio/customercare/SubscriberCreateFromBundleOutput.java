package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberCreateFromBundleOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberCreateFromBundleOutput", propOrder = {
    "subscriberWithNames"
})
public class SubscriberCreateFromBundleOutput
    implements Serializable
{

    // Body of the create-from-bundle reply. Unlike the message classes, it has no base class, so
    // it carries only the subscriber element itself.
    protected SubscriberObjectWithNames subscriberWithNames;

    /**
     * Gets the value of the subscriberWithNames property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public SubscriberObjectWithNames getSubscriberWithNames() {
        return subscriberWithNames;
    }

    /**
     * Sets the value of the subscriberWithNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public void setSubscriberWithNames(SubscriberObjectWithNames value) {
        // Null omits the subscriber element, and a reader then gets null.
        this.subscriberWithNames = value;
    }

}
