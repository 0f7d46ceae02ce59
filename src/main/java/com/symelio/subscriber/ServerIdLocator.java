package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverIdLocator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverIdLocator", propOrder = {
    "billingServerId",
    "ratingServerId"
})
public class ServerIdLocator
    implements Serializable
{

    // Unlike the reservation classes, this type does not extend ObjectBase. Both ids are plain
    // Short wrappers and are not nillable. A null id is left out when marshalled, and a missing
    // element leaves the field null, so unboxing to short without a check throws
    // NullPointerException. Values range from -32768 to 32767.
    protected Short billingServerId;
    protected Short ratingServerId;

    /**
     * Gets the value of the billingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBillingServerId() {
        return billingServerId;
    }

    /**
     * Sets the value of the billingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBillingServerId(Short value) {
        // Stores the value as given; null is accepted and omits the element.
        this.billingServerId = value;
    }

    /**
     * Gets the value of the ratingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRatingServerId() {
        return ratingServerId;
    }

    /**
     * Sets the value of the ratingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRatingServerId(Short value) {
        this.ratingServerId = value;
    }

}
