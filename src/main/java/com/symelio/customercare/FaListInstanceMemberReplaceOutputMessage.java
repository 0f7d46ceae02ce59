package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of FaListInstanceMemberReplaceOutputMessage.
 * 
 * <p>
 * Java class for FaListInstanceMemberReplaceOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberReplaceOutputMessage", propOrder = { "output" })
public class FaListInstanceMemberReplaceOutputMessage extends
		AbstractResponseMessage implements Serializable {

	/**
	 * Instance of a replaced member.
	 * 
	 */
	protected NamedFaListInstanceMemberObject output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public NamedFaListInstanceMemberObject getOutput() {
		// Null when the response carried no output element. It uses the same member type as the
		// replace request, so both are read through the same accessors.
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public void setOutput(NamedFaListInstanceMemberObject value) {
		this.output = value;
	}

}
