package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains properties of faListInstanceObject.
 * 
 * <p>
 * Java class for faListInstanceObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faListInstanceObject", propOrder = { "accountInternalId",
		"activeDt", "faListTemplateId", "inactiveDt", "listType",
		"parentAccountInternalId", "serviceInternalId",
		"serviceInternalIdResets", "status" })
public class FaListInstanceObject extends FaListInstanceIdentifier implements
		Serializable {

	// FIELD access binds these fields directly, and they are written in propOrder after
	// faListInstId from FaListInstanceIdentifier. A new field must be added to propOrder as well,
	// or the JAXBContext cannot be created.
	protected IntegerAttributeJAXBElement accountInternalId;
	// activeDt is not nillable, so setting it to null removes the element rather than sending an
	// empty date.
	protected DateAttributeJAXBElement activeDt;
	protected IntegerAttributeJAXBElement faListTemplateId;
	// inactiveDt and parentAccountInternalId are nillable, so null is sent as an xsi:nil element.
	// Every other field here is omitted from the XML when null.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement inactiveDt;
	// listType and status are short wrappers, so values outside the short range cannot be carried.
	protected ShortAttributeJAXBElement listType;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement parentAccountInternalId;
	// Unlike FaListInstanceMemberObject, this type carries accountInternalId as well as
	// serviceInternalId. Each is a separate element that is left out when null.
	protected IntegerAttributeJAXBElement serviceInternalId;
	protected ShortAttributeJAXBElement serviceInternalIdResets;
	protected ShortAttributeJAXBElement status;

	/**
	 * Gets the value of the accountInternalId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getAccountInternalId() {
		// Null when accountInternalId was absent in the XML.
		return accountInternalId;
	}

	/**
	 * Sets the value of the accountInternalId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setAccountInternalId(IntegerAttributeJAXBElement value) {
		this.accountInternalId = value;
	}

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
		this.activeDt = value;
	}

	/**
	 * Gets the value of the faListTemplateId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getFaListTemplateId() {
		return faListTemplateId;
	}

	/**
	 * Sets the value of the faListTemplateId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setFaListTemplateId(IntegerAttributeJAXBElement value) {
		this.faListTemplateId = value;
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
		// A null value here is kept and marshalled as xsi:nil for inactiveDt.
		this.inactiveDt = value;
	}

	/**
	 * Gets the value of the listType property.
	 * 
	 * @return possible object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public ShortAttributeJAXBElement getListType() {
		return listType;
	}

	/**
	 * Sets the value of the listType property.
	 * 
	 * @param value
	 *            allowed object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public void setListType(ShortAttributeJAXBElement value) {
		this.listType = value;
	}

	/**
	 * Gets the value of the parentAccountInternalId property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getParentAccountInternalId() {
		return parentAccountInternalId;
	}

	/**
	 * Sets the value of the parentAccountInternalId property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
		// A null value here marshals as xsi:nil, since parentAccountInternalId is nillable.
		this.parentAccountInternalId = value;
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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public ShortAttributeJAXBElement getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ShortAttributeJAXBElement }
	 * 
	 */
	public void setStatus(ShortAttributeJAXBElement value) {
		// Stores the passed reference without copying.
		this.status = value;
	}

}
