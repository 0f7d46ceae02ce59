package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of faListInstanceMemberIdentifier.
 * 
 * <p>
 * Java class for faListInstanceMemberIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faListInstanceMemberIdentifier", propOrder = { "faListInstMemId" })
@XmlSeeAlso({ FaListInstanceMemberObject.class })
public class FaListInstanceMemberIdentifier extends ObjectBase implements
		Serializable {

	// This is the single identifier field. FaListInstanceMemberObject extends this class, and
	// @XmlSeeAlso registers it so a member object sent with xsi:type can be unmarshalled through
	// this type.
	protected IntegerAttributeJAXBElement faListInstMemId;

	/**
	 * Gets the value of the faListInstMemId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getFaListInstMemId() {
		// Null when faListInstMemId was not present.
		return faListInstMemId;
	}

	/**
	 * Sets the value of the faListInstMemId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setFaListInstMemId(IntegerAttributeJAXBElement value) {
		this.faListInstMemId = value;
	}

}
