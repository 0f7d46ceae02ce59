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
 * Java class for FaListInstanceMemberAdd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberAdd", propOrder = { "input" })
public class FaListInstanceMemberAdd implements Serializable {

	// The input element is qualified with the namespace named in the annotation. An input element
	// in another namespace will not fill this field, which then stays null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberAddInputMessage input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link FaListInstanceMemberAddInputMessage }
	 * 
	 */
	public FaListInstanceMemberAddInputMessage getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link FaListInstanceMemberAddInputMessage
	 *            }
	 * 
	 */
	public void setInput(FaListInstanceMemberAddInputMessage value) {
		this.input = value;
	}

}
