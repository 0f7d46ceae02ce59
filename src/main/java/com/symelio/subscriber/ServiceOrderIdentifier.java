package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ServiceOrderIdentifier object contains the identifiers of a service order.
 * 
 * <p>Java class for serviceOrderIdentifier complex type.
 * 
 * @see ServiceOrderBaseObject the ServiceOrderBaseObject object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrderIdentifier", propOrder = {
	"serviceOrderId",
	"orderId"
})
@XmlSeeAlso({

	// This lets a context built from this class also bind ServiceOrderBaseObject, which in turn
	// lists ServiceOrderObject, so all three types are known to it.
	ServiceOrderBaseObject.class
})
public class ServiceOrderIdentifier
	extends ObjectBase
    implements Serializable {

	// Per propOrder, serviceOrderId is written before orderId, and both precede any subclass
	// elements. Neither is nillable, so a null id is omitted.
	protected LongAttributeJAXBElement serviceOrderId;
	protected LongAttributeJAXBElement orderId;

	/**
	 * Gets the value of the serviceOrderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getServiceOrderId() {
		// Returns the stored wrapper, not a copy.
		return serviceOrderId;
	}

	/**
	 * Sets the value of the serviceOrderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setServiceOrderId(LongAttributeJAXBElement value) {
		this.serviceOrderId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setOrderId(LongAttributeJAXBElement value) {
		this.orderId = value;
	}
}
