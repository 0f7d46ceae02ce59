package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of ffListInstanceIdentifier [ffListInstId].
 * 
 * <p>
 * Java class for ffListInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffListInstanceIdentifier", propOrder = { "ffListInstId" })
@XmlSeeAlso({ FfListInstanceObject.class })
public class FfListInstanceIdentifier extends ObjectBase implements
		Serializable {

	// This is the only identifier field. FfListInstanceObject extends this type and is registered
	// by @XmlSeeAlso, so it can be unmarshalled when sent under xsi:type.
	protected IntegerAttributeJAXBElement ffListInstId;

	/**
	 * Gets the value of the ffListInstId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getFfListInstId() {
		// Null when the ffListInstId element was not present.
		return ffListInstId;
	}

	/**
	 * Sets the value of the ffListInstId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setFfListInstId(IntegerAttributeJAXBElement value) {
		this.ffListInstId = value;
	}

}
