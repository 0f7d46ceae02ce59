package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberRetrieveOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRetrieveOutput", propOrder = {
    "subscriberWithNames"
})
public class SubscriberRetrieveOutput
    implements Serializable
{

    // This is the only mapped field, and it holds the whole named subscriber object. A null value
    // omits the element. The lists inside that object exist only once their getters are called or
    // the lists are unmarshalled.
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
