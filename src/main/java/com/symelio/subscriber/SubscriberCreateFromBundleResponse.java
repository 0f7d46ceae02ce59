package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleResponse", propOrder = {
	"output"
})
public class SubscriberCreateFromBundleResponse
	implements Serializable
{

	// The output element is qualified with the namespace given here. A response using another
	// namespace unmarshals with output null, so callers must check it before reading.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCreateFromBundleOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCreateFromBundleOutputMessage }
	 * 
	 */
	public SubscriberCreateFromBundleOutputMessage getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCreateFromBundleOutputMessage }
	 * 
	 */
	public void setOutput(SubscriberCreateFromBundleOutputMessage value) {
		this.output = value;
	}

}
