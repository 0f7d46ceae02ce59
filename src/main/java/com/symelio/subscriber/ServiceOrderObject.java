package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ServiceOrderObject object stores the information of a service order together with its ordering context.
 *
 * <p>Java class for serviceOrderObject complex type.
 *
 * @see ServiceOrderBaseObject the ServiceOrderBaseObject object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrderObject", propOrder = {
	"orderingContext"
})
public class ServiceOrderObject
	extends ServiceOrderBaseObject
	implements Serializable {

	// orderingContext is written last, after every element from ServiceOrderIdentifier and
	// ServiceOrderBaseObject. A null value leaves it out of the XML.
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
		// Stores the reference as given, without copying.
		this.orderingContext = value;
	}
}
