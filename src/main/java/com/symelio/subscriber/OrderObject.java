package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element after all the inherited ones. orderingContext can hold a context whose
 * orderInProgress points back to this object, and JAXB reports such a cycle as a marshalling
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderObject", propOrder = {
    "orderingContext"
})
public class OrderObject
    extends OrderBaseObject
    implements Serializable
{

    protected OrderingContext orderingContext;

    /**
     * Gets the value of the orderingContext property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingContext }
     *     
     */
    public OrderingContext getOrderingContext() {
        return orderingContext;
    }

    /**
     * Sets the value of the orderingContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingContext }
     *     
     */
    public void setOrderingContext(OrderingContext value) {
        this.orderingContext = value;
    }

}
