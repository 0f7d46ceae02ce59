package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SetSubscriberAccumulatorInstanceValueResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSubscriberAccumulatorInstanceValueResponse", propOrder = {
    "output"
})
public class SetSubscriberAccumulatorInstanceValueResponse
	implements Serializable {

	// output is qualified with the namespace on this annotation, not the package default. A
	// response element with this local name in another namespace is not bound, and output stays
	// null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SetSubscriberAccumulatorInstanceValueOutputMessage output;

	/**
	 * Gets the value of the output property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SetSubscriberAccumulatorInstanceValueOutputMessage }
	 *
	 */
	public SetSubscriberAccumulatorInstanceValueOutputMessage getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SetSubscriberAccumulatorInstanceValueOutputMessage }
	 *
	 */
	public void setOutput(SetSubscriberAccumulatorInstanceValueOutputMessage value) {
		// Stores the reference as given, without copying.
		this.output = value;
	}
}
