package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCollectionInitialize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCollectionInitialize", propOrder = {
	"input"
})
public class SubscriberCollectionInitialize
	implements Serializable
{

	// The input element must carry the namespace given here, or unmarshalling leaves input null. A
	// null input is omitted when marshalling, not written as nil.
	@XmlElement(namespace = "http://www.symelio.com")
	protected SubscriberCollectionInitializeInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberCollectionInitializeInputMessage }
	 * 
	 */
	public SubscriberCollectionInitializeInputMessage getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberCollectionInitializeInputMessage }
	 * 
	 */
	public void setInput(SubscriberCollectionInitializeInputMessage value) {
		this.input = value;
	}

}
