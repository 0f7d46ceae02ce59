package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundle", propOrder = {
	"input"
})
public class SubscriberCreateFromBundle
	implements Serializable
{

	// The input element is qualified with the namespace given here. An element in any other
	// namespace is not matched and leaves input null, and a null input is omitted when
	// marshalling.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCreateFromBundleInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCreateFromBundleInputMessage }
	 * 
	 */
	public SubscriberCreateFromBundleInputMessage getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCreateFromBundleInputMessage }
	 * 
	 */
	public void setInput(SubscriberCreateFromBundleInputMessage value) {
		this.input = value;
	}

}
