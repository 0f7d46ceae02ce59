package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for finding the subscribers of an order. propOrder must list every bound field, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFindByOrderInputMessage", propOrder = {
    "orderIdLocator"
})
public class SubscriberFindByOrderInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Null means no orderIdLocator element is written, or none was read.
    protected OrderIdLocator orderIdLocator;

    /**
     * Gets the value of the orderIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdLocator }
     *     
     */
    public OrderIdLocator getOrderIdLocator() {
        return orderIdLocator;
    }

    /**
     * Sets the value of the orderIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdLocator }
     *     
     */
    public void setOrderIdLocator(OrderIdLocator value) {
        this.orderIdLocator = value;
    }

}
