package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of faListInstanceIdentifier [faListInstId].
 * 
 * <p>
 * Java class for faListInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faListInstanceIdentifier", propOrder = { "faListInstId" })
@XmlSeeAlso({ FaListInstanceObject.class })
public class FaListInstanceIdentifier extends ObjectBase implements
		Serializable {

	// This is the only field of the type. FaListInstanceObject extends it, and @XmlSeeAlso pulls
	// that subclass into the same JAXBContext so an xsi:type reference to it can be unmarshalled.
	protected IntegerAttributeJAXBElement faListInstId;

	/**
	 * Gets the value of the faListInstId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getFaListInstId() {
		// Null when the id element was absent.
		return faListInstId;
	}

	/**
	 * Sets the value of the faListInstId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setFaListInstId(IntegerAttributeJAXBElement value) {
		this.faListInstId = value;
	}

}
