package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCancelReservation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCancelReservation", propOrder = {
	"input"
})
public class SubscriberCancelReservation
	implements Serializable
{

	// The input element is qualified with the namespace given here. An incoming element in any
	// other namespace is not matched, and input stays null after unmarshalling.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCancelReservationInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCancelReservationInputMessage }
	 * 
	 */
	public SubscriberCancelReservationInputMessage getInput() {
		// Returns null when the request carried no matching input element.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCancelReservationInputMessage }
	 * 
	 */
	public void setInput(SubscriberCancelReservationInputMessage value) {
		this.input = value;
	}

}
