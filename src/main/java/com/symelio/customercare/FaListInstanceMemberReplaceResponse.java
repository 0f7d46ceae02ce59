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
 * Java class for FaListInstanceMemberReplaceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberReplaceResponse", propOrder = { "output" })
public class FaListInstanceMemberReplaceResponse implements Serializable {

	// output must be in the namespace named in the annotation. JAXB skips an element from another
	// namespace, leaving output null instead of failing.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberReplaceOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is
	 *         {@link FaListInstanceMemberReplaceOutputMessage }
	 * 
	 */
	public FaListInstanceMemberReplaceOutputMessage getOutput() {
		// Callers need a null check before reading the output message.
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FaListInstanceMemberReplaceOutputMessage }
	 * 
	 */
	public void setOutput(FaListInstanceMemberReplaceOutputMessage value) {
		this.output = value;
	}

}
