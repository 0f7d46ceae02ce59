package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCollectionInitializeOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCollectionInitializeOutputMessage", propOrder = {
	"output"
})
public class SubscriberCollectionInitializeOutputMessage
	extends AbstractResponseMessage
	implements Serializable
{

	// Unlike the wrapping response element, no namespace is set here, so output takes the default
	// in effect for this class. It is written after the inherited response elements and omitted
	// when null.
	protected SubscriberCollectionInitializeOutput output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCollectionInitializeOutput }
	 * 
	 */
	public SubscriberCollectionInitializeOutput getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCollectionInitializeOutput }
	 * 
	 */
	public void setOutput(SubscriberCollectionInitializeOutput value) {
		this.output = value;
	}

}
