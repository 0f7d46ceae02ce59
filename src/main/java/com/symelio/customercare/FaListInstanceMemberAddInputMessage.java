package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of FaListInstanceMemberAddInputMessage.
 * 
 * <p>
 * Java class for FaListInstanceMemberAddInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaListInstanceMemberAddInputMessage", propOrder = { "namedNewMember" })
public class FaListInstanceMemberAddInputMessage extends AbstractRequestMessage
		implements Serializable {

	/**
	 * Instance of a member to be added.
	 * 
	 */
	protected NamedFaListInstanceMemberObject namedNewMember;

	/**
	 * Gets the value of the namedNewMember property.
	 * 
	 * @return possible object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public NamedFaListInstanceMemberObject getNamedNewMember() {
		// Null when the request carried no namedNewMember element. As the only entry in propOrder,
		// it follows any elements bound by the superclass.
		return namedNewMember;
	}

	/**
	 * Sets the value of the namedNewMember property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedFaListInstanceMemberObject }
	 * 
	 */
	public void setNamedNewMember(NamedFaListInstanceMemberObject value) {
		// Keeps the passed object itself, so later edits to it change this request too.
		this.namedNewMember = value;
	}

}
