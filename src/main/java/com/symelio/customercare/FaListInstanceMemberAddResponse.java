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
 * Java class for FaListInstanceMemberAddResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberAddResponse", propOrder = { "output" })
public class FaListInstanceMemberAddResponse implements Serializable {

	// The output element must be in the namespace named in the annotation. On unmarshal, an
	// element from another namespace is skipped and the field stays null rather than raising an
	// error.
	@XmlElement(namespace = "http://www.symelio.com")
	protected FaListInstanceMemberAddOutputMessage output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link FaListInstanceMemberAddOutputMessage }
	 * 
	 */
	public FaListInstanceMemberAddOutputMessage getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link FaListInstanceMemberAddOutputMessage
	 *            }
	 * 
	 */
	public void setOutput(FaListInstanceMemberAddOutputMessage value) {
		this.output = value;
	}

}
