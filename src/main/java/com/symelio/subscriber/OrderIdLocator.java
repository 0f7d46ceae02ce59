package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds orderId directly. As a boxed Long without nillable, a null value is left out
 * of the output, and an absent element unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderIdLocator", propOrder = {
    "orderId"
})
public class OrderIdLocator
    implements Serializable
{

    protected Long orderId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
