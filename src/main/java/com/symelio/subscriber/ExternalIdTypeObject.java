package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of externalIdTypeObject
 * 
 * <p>
 * Java class for externalIdTypeObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdTypeObject", propOrder = { "description",
		"displayValue", "isDefault", "isFandfEligible", "isForRating",
		"isInternal", "isNotification", "isRangeMap", "isViewable",
		"shortDisplay", "uniquenessType" })
public class ExternalIdTypeObject extends ExternalIdTypeIdentifier implements
		Serializable {

	// Because of FIELD access, JAXB reads and writes these fields directly and never calls the
	// getters and setters during marshalling. Elements are written in propOrder, after those bound
	// by the superclass. A new field must also be named in propOrder, or the JAXBContext cannot be
	// built.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement description;
	// displayValue is not nillable, so a null value is left out of the XML entirely. It cannot be
	// sent as an explicit empty element, unlike description and shortDisplay.
	protected StringAttributeJAXBElement displayValue;
	// The flags are wrapper elements rather than primitive booleans. A flag that was never set
	// stays null and is omitted, instead of being sent as false.
	protected BooleanAttributeJAXBElement isDefault;
	protected BooleanAttributeJAXBElement isFandfEligible;
	protected BooleanAttributeJAXBElement isForRating;
	protected BooleanAttributeJAXBElement isInternal;
	protected BooleanAttributeJAXBElement isNotification;
	protected BooleanAttributeJAXBElement isRangeMap;
	protected BooleanAttributeJAXBElement isViewable;
	// Like description, a null shortDisplay still produces an element, marked xsi:nil.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement shortDisplay;
	// This is held as a short wrapper, so values outside the short range cannot be carried.
	protected ShortAttributeJAXBElement uniquenessType;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setDescription(StringAttributeJAXBElement value) {
		// Passing null does not drop the element. Because the field is nillable, it is marshalled
		// as xsi:nil.
		this.description = value;
	}

	/**
	 * Gets the value of the displayValue property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getDisplayValue() {
		return displayValue;
	}

	/**
	 * Sets the value of the displayValue property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setDisplayValue(StringAttributeJAXBElement value) {
		this.displayValue = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsDefault() {
		// Returns null when isDefault was absent from the XML or never set. Callers must check
		// before reading the wrapped value.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsDefault(BooleanAttributeJAXBElement value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the isFandfEligible property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsFandfEligible() {
		return isFandfEligible;
	}

	/**
	 * Sets the value of the isFandfEligible property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsFandfEligible(BooleanAttributeJAXBElement value) {
		this.isFandfEligible = value;
	}

	/**
	 * Gets the value of the isForRating property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsForRating() {
		return isForRating;
	}

	/**
	 * Sets the value of the isForRating property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsForRating(BooleanAttributeJAXBElement value) {
		this.isForRating = value;
	}

	/**
	 * Gets the value of the isInternal property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsInternal() {
		return isInternal;
	}

	/**
	 * Sets the value of the isInternal property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsInternal(BooleanAttributeJAXBElement value) {
		this.isInternal = value;
	}

	/**
	 * Gets the value of the isNotification property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsNotification() {
		return isNotification;
	}

	/**
	 * Sets the value of the isNotification property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsNotification(BooleanAttributeJAXBElement value) {
		this.isNotification = value;
	}

	/**
	 * Gets the value of the isRangeMap property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsRangeMap() {
		return isRangeMap;
	}

	/**
	 * Sets the value of the isRangeMap property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsRangeMap(BooleanAttributeJAXBElement value) {
		this.isRangeMap = value;
	}

	/**
	 * Gets the value of the isViewable property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getIsViewable() {
		return isViewable;
	}

	/**
	 * Sets the value of the isViewable property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setIsViewable(BooleanAttributeJAXBElement value) {
		this.isViewable = value;
	}

	/**
	 * Gets the value of the shortDisplay property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getShortDisplay() {
		return shortDisplay;
	}

	/**
	 * Sets the value of the shortDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setShortDisplay(StringAttributeJAXBElement value) {
		// Stores the given reference, so later changes to that element object show through this
		// one.
		this.shortDisplay = value;
	}

	/**
	 * Gets the value of the uniquenessType property.
	 * 
	 * @return possible object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public ShortAttributeJAXBElement getUniquenessType() {
		return uniquenessType;
	}

	/**
	 * Sets the value of the uniquenessType property.
	 * 
	 * @param value
	 *            allowed object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public void setUniquenessType(ShortAttributeJAXBElement value) {
		this.uniquenessType = value;
	}

}
