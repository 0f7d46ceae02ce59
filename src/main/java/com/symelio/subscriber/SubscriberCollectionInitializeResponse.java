package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCollectionInitializeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCollectionInitializeResponse", propOrder = {
	"output"
})
public class SubscriberCollectionInitializeResponse
	implements Serializable
{

	// The output element is qualified with the namespace given here. A mismatching namespace on
	// input leaves output null, and a null output is simply omitted when marshalling.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCollectionInitializeOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCollectionInitializeOutputMessage }
	 * 
	 */
	public SubscriberCollectionInitializeOutputMessage getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCollectionInitializeOutputMessage }
	 * 
	 */
	public void setOutput(SubscriberCollectionInitializeOutputMessage value) {
		this.output = value;
	}

}
