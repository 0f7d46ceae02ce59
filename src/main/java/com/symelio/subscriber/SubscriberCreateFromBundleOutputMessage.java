package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber create-from-bundle output message.
 * 
 * <p>Java class for SubscriberCreateFromBundleOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleOutputMessage", propOrder = {
	"output"
})
public class SubscriberCreateFromBundleOutputMessage
	extends AbstractResponseMessage
	implements Serializable
{

	// Written after the elements inherited from AbstractResponseMessage, without the explicit
	// namespace used on the enclosing response's element. A null output is omitted.
	protected SubscriberCreateFromBundleOutput output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCreateFromBundleOutput }
	 * 
	 */
	public SubscriberCreateFromBundleOutput getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCreateFromBundleOutput }
	 * 
	 */
	public void setOutput(SubscriberCreateFromBundleOutput value) {
		this.output = value;
	}

}
