package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of faListInstanceMemberObject.
 * 
 * <p>
 * Java class for faListInstanceMemberObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faListInstanceMemberObject", propOrder = { "activeDt",
		"faListInstId", "inactiveDt", "li", "locationGroupId", "originator",
		"prevFaListInstMemId", "serviceInternalId", "serviceInternalIdResets" })
@XmlSeeAlso({ NamedFaListInstanceMemberObject.class })
public class FaListInstanceMemberObject extends FaListInstanceMemberIdentifier
		implements Serializable {

	// Fields are bound directly through FIELD access and written in propOrder after
	// faListInstMemId from the superclass. A field added here must also be named in propOrder, or
	// creating the JAXBContext fails. @XmlSeeAlso brings NamedFaListInstanceMemberObject into the
	// context, which the add, remove and replace messages carry.
	protected DateAttributeJAXBElement activeDt;
	// faListInstId here is this type's own element. FaListInstanceIdentifier is not a superclass
	// of this class, so nothing is shadowed.
	protected IntegerAttributeJAXBElement faListInstId;
	// inactiveDt, li, locationGroupId and prevFaListInstMemId are nillable: a null value is
	// written as an xsi:nil element instead of being left out. The other fields are omitted when
	// null.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement inactiveDt;
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement li;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement locationGroupId;
	protected StringAttributeJAXBElement originator;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement prevFaListInstMemId;
	protected IntegerAttributeJAXBElement serviceInternalId;
	// serviceInternalIdResets is a short wrapper, so values outside the short range cannot be
	// carried.
	protected ShortAttributeJAXBElement serviceInternalIdResets;

	/**
	 * Gets the value of the activeDt property.
	 * 
	 * @return possible object is {@link DateAttributeJAXBElement }
	 * 
	 */
	public DateAttributeJAXBElement getActiveDt() {
		return activeDt;
	}

	/**
	 * Sets the value of the activeDt property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAttributeJAXBElement }
	 * 
	 */
	public void setActiveDt(DateAttributeJAXBElement value) {
		// Setting null drops activeDt from the XML entirely, since this field is not nillable.
		this.activeDt = value;
	}

	/**
	 * Gets the value of the faListInstId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getFaListInstId() {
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

	/**
	 * Gets the value of the inactiveDt property.
	 * 
	 * @return possible object is {@link DateAttributeJAXBElement }
	 * 
	 */
	public DateAttributeJAXBElement getInactiveDt() {
		return inactiveDt;
	}

	/**
	 * Sets the value of the inactiveDt property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAttributeJAXBElement }
	 * 
	 */
	public void setInactiveDt(DateAttributeJAXBElement value) {
		// Setting null sends inactiveDt as xsi:nil rather than leaving the element out, because
		// the field is nillable.
		this.inactiveDt = value;
	}

	/**
	 * Gets the value of the li property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getLi() {
		return li;
	}

	/**
	 * Sets the value of the li property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setLi(StringAttributeJAXBElement value) {
		this.li = value;
	}

	/**
	 * Gets the value of the locationGroupId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getLocationGroupId() {
		return locationGroupId;
	}

	/**
	 * Sets the value of the locationGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setLocationGroupId(IntegerAttributeJAXBElement value) {
		this.locationGroupId = value;
	}

	/**
	 * Gets the value of the originator property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getOriginator() {
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setOriginator(StringAttributeJAXBElement value) {
		this.originator = value;
	}

	/**
	 * Gets the value of the prevFaListInstMemId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getPrevFaListInstMemId() {
		return prevFaListInstMemId;
	}

	/**
	 * Sets the value of the prevFaListInstMemId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setPrevFaListInstMemId(IntegerAttributeJAXBElement value) {
		// Stores the given reference; no copy is made.
		this.prevFaListInstMemId = value;
	}

	/**
	 * Gets the value of the serviceInternalId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getServiceInternalId() {
		return serviceInternalId;
	}

	/**
	 * Sets the value of the serviceInternalId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setServiceInternalId(IntegerAttributeJAXBElement value) {
		this.serviceInternalId = value;
	}

	/**
	 * Gets the value of the serviceInternalIdResets property.
	 * 
	 * @return possible object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public ShortAttributeJAXBElement getServiceInternalIdResets() {
		return serviceInternalIdResets;
	}

	/**
	 * Sets the value of the serviceInternalIdResets property.
	 * 
	 * @param value
	 *            allowed object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
		this.serviceInternalIdResets = value;
	}

}
