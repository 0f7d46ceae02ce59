package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCancelReservationInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCancelReservationInputMessage", propOrder = {
	"reservationId"
})
public class SubscriberCancelReservationInputMessage
	extends AbstractRequestMessage
	implements Serializable
{

	// Written after the elements inherited from AbstractRequestMessage. It is not marked nillable,
	// so a null reservationId is omitted entirely rather than sent as nil.
	protected ReservationIdentifier reservationId;

	/**
	 * Gets the value of the reservationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReservationIdentifier }
	 * 
	 */
	public ReservationIdentifier getReservationId() {
		return reservationId;
	}

	/**
	 * Sets the value of the reservationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReservationIdentifier }
	 * 
	 */
	public void setReservationId(ReservationIdentifier value) {
		this.reservationId = value;
	}

}
