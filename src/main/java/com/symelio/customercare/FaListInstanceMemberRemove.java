package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding variable
 * 
 * <p>
 * Java class for FaListInstanceMemberRemove complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberRemove", propOrder = { "input" })
public class FaListInstanceMemberRemove implements Serializable {

	// The input element is qualified with the namespace in the annotation. One in any other
	// namespace is skipped on unmarshal, and input stays null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberRemoveInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link FaListInstanceMemberRemoveInputMessage
	 *         }
	 * 
	 */
	public FaListInstanceMemberRemoveInputMessage getInput() {
		// Null when no matching input element was read.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link FaListInstanceMemberRemoveInputMessage
	 *            }
	 * 
	 */
	public void setInput(FaListInstanceMemberRemoveInputMessage value) {
		this.input = value;
	}

}
