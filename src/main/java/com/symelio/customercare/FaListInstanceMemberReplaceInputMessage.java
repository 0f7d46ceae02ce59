package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of FaListInstanceMemberReplaceInputMessage.
 * 
 * <p>
 * Java class for FaListInstanceMemberReplaceInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberReplaceInputMessage", propOrder = { "namedReplaceMember" })
public class FaListInstanceMemberReplaceInputMessage extends
		AbstractRequestMessage implements Serializable {

	/**
	 * Instance of a member to be replaced.
	 * 
	 */
	protected NamedFaListInstanceMemberObject namedReplaceMember;

	/**
	 * Gets the value of the namedReplaceMember property.
	 * 
	 * @return possible object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public NamedFaListInstanceMemberObject getNamedReplaceMember() {
		// Null when the request had no namedReplaceMember. It is the same member type used by the
		// add and remove requests.
		return namedReplaceMember;
	}

	/**
	 * Sets the value of the namedReplaceMember property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public void setNamedReplaceMember(NamedFaListInstanceMemberObject value) {
		// Holds the reference passed in, so changing that object afterwards changes this request.
		this.namedReplaceMember = value;
	}

}
