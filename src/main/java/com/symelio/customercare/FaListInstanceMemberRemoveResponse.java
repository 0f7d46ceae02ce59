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
 * Java class for FaListInstanceMemberRemoveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberRemoveResponse", propOrder = { "output" })
public class FaListInstanceMemberRemoveResponse implements Serializable {

	// output must be in the namespace named in the annotation. JAXB skips an element from another
	// namespace, leaving output null instead of failing.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberRemoveOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is
	 *         {@link FaListInstanceMemberRemoveOutputMessage }
	 * 
	 */
	public FaListInstanceMemberRemoveOutputMessage getOutput() {
		// Callers need a null check before reading the output message.
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FaListInstanceMemberRemoveOutputMessage }
	 * 
	 */
	public void setOutput(FaListInstanceMemberRemoveOutputMessage value) {
		this.output = value;
	}

}
