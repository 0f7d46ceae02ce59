package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SetSubscriberAccumulatorInstanceValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSubscriberAccumulatorInstanceValue", propOrder = {
    "input"
})
public class SetSubscriberAccumulatorInstanceValue
	implements Serializable {

	// input is qualified with the namespace on this annotation, not the package default. An
	// element with the same local name in another namespace is not bound here and leaves input
	// null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SetSubscriberAccumulatorInstanceValueInputMessage input;

	/**
	 * Gets the value of the input property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SetSubscriberAccumulatorInstanceValueInputMessage }
	 *
	 */
	public SetSubscriberAccumulatorInstanceValueInputMessage getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SetSubscriberAccumulatorInstanceValueInputMessage }
	 *
	 */
	public void setInput(SetSubscriberAccumulatorInstanceValueInputMessage value) {
		// Stores the reference as given, without copying or checking it.
		this.input = value;
	}
}
