package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberCreateFromOfferOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberCreateFromOfferOutput", propOrder = {
    "subscriberWithNames"
})
public class SubscriberCreateFromOfferOutput
    implements Serializable
{

    // Null leaves the element out. No serialVersionUID is declared, so adding or removing fields
    // changes the default one, and instances serialized before the change then fail to
    // deserialize.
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
        this.subscriberWithNames = value;
    }

}
