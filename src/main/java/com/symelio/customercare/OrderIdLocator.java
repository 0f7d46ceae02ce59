package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes an order ID, locates the order.
 * 
 * 
 * <p>
 * Java class for orderIdLocator complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderIdLocator", propOrder = { "orderId" })
public class OrderIdLocator implements Serializable {

    // A boxed Long, so a null orderId simply omits the element. This locator does not extend
    // ObjectBase.
    protected Long orderId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
