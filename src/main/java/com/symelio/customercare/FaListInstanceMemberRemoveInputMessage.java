package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of FaListInstanceMemberRemoveInputMessage.
 * 
 * <p>
 * Java class for FaListInstanceMemberRemoveInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberRemoveInputMessage", propOrder = { "namedRemoveMember" })
public class FaListInstanceMemberRemoveInputMessage extends
		AbstractRequestMessage implements Serializable {

	/**
	 * Instance of a member to be removed.
	 * 
	 */
	protected NamedFaListInstanceMemberObject namedRemoveMember;

	/**
	 * Gets the value of the namedRemoveMember property.
	 * 
	 * @return possible object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public NamedFaListInstanceMemberObject getNamedRemoveMember() {
		// Null when the request had no namedRemoveMember. The same NamedFaListInstanceMemberObject
		// type serves the add, remove and replace requests.
		return namedRemoveMember;
	}

	/**
	 * Sets the value of the namedRemoveMember property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public void setNamedRemoveMember(NamedFaListInstanceMemberObject value) {
		// Holds the reference passed in, so changing that object afterwards changes this request.
		this.namedRemoveMember = value;
	}

}
