package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCancelReservationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCancelReservationResponse", propOrder = {
	"output"
})
public class SubscriberCancelReservationResponse
	implements Serializable
{

	// The output element is qualified with the namespace given here. A response whose element uses
	// another namespace unmarshals with output left null, so callers must check it before reading.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCancelReservationOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCancelReservationOutputMessage }
	 * 
	 */
	public SubscriberCancelReservationOutputMessage getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCancelReservationOutputMessage }
	 * 
	 */
	public void setOutput(SubscriberCancelReservationOutputMessage value) {
		this.output = value;
	}

}
