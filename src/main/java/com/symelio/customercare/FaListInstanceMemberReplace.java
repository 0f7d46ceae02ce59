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
 * Java class for FaListInstanceMemberReplace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberReplace", propOrder = { "input" })
public class FaListInstanceMemberReplace implements Serializable {

	// The input element is qualified with the namespace in the annotation. One in any other
	// namespace is skipped on unmarshal, leaving input null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberReplaceInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is
	 *         {@link FaListInstanceMemberReplaceInputMessage }
	 * 
	 */
	public FaListInstanceMemberReplaceInputMessage getInput() {
		// Null when no matching input element was read.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link FaListInstanceMemberReplaceInputMessage
	 *            }
	 * 
	 */
	public void setInput(FaListInstanceMemberReplaceInputMessage value) {
		this.input = value;
	}

}
