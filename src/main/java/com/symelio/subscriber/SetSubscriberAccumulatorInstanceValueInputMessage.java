package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SetSubscriberAccumulatorInstanceValueInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSubscriberAccumulatorInstanceValueInputMessage", propOrder = {
	"subscriberMSISDN",
	"accumulatorName",
	"amount"
})
public class SetSubscriberAccumulatorInstanceValueInputMessage
	extends AbstractRequestMessage
	implements Serializable {

	// These three elements follow those inherited from AbstractRequestMessage, in propOrder
	// sequence. None is nillable, so a null value is omitted from the XML.
	protected String subscriberMSISDN;
	protected String accumulatorName;
	// amount is a boxed Double rather than a double, so an unset amount stays null and is left out
	// of the XML instead of being sent as 0.0.
	protected Double amount;

	/**
	 * Gets the value of the subscriberMSISDN property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSubscriberMSISDN() {
		return subscriberMSISDN;
	}

	/**
	 * Sets the value of the subscriberMSISDN property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubscriberMSISDN(String value) {
		this.subscriberMSISDN = value;
	}

	/**
	 * Gets the value of the accumulatorName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccumulatorName() {
		return accumulatorName;
	}

	/**
	 * Sets the value of the accumulatorName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccumulatorName(String value) {
		this.accumulatorName = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}
}
