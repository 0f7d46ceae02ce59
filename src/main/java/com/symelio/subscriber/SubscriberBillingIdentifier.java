package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifier of a SubscriberBillingObject.
 * 
 * <p>Java class for subscriberBillingIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberBillingIdentifier", propOrder = {
	"accountInternalId",
	"activeDt",
	"serviceInternalId",
	"serviceInternalIdResets",
	"parentAccountInternalId"
})
@XmlSeeAlso({
	// Listing this class here registers it in any JAXB context built from
	// SubscriberBillingIdentifier, so its instances can be read and written through this type.
	SubscriberBillingBaseObject.class
})
public class SubscriberBillingIdentifier
	extends ObjectBase
	implements Serializable
{

	// Field access means JAXB reads and writes these fields directly, never through the accessors
	// below. They are emitted in propOrder sequence after any elements inherited from ObjectBase.
	// Each field needs a propOrder entry with the same name, or building the JAXB context fails.
	protected IntegerAttributeJAXBElement accountInternalId;
	protected DateAttributeJAXBElement activeDt;
	protected IntegerAttributeJAXBElement serviceInternalId;
	protected ShortAttributeJAXBElement serviceInternalIdResets;
	// A null parent is written as an empty element marked xsi:nil instead of being left out. This
	// lets a receiver tell an explicitly empty parent from an omitted one; the other fields here
	// are simply dropped when null.
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement parentAccountInternalId;

	/**
	 * Gets the value of the accountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getAccountInternalId() {
		return accountInternalId;
	}

	/**
	 * Sets the value of the accountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setAccountInternalId(IntegerAttributeJAXBElement value) {
		this.accountInternalId = value;
	}

	/**
	 * Gets the value of the activeDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 * 
	 */
	public DateAttributeJAXBElement getActiveDt() {
		return activeDt;
	}

	/**
	 * Sets the value of the activeDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 * 
	 */
	public void setActiveDt(DateAttributeJAXBElement value) {
		this.activeDt = value;
	}

	/**
	 * Gets the value of the serviceInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getServiceInternalId() {
		return serviceInternalId;
	}

	/**
	 * Sets the value of the serviceInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setServiceInternalId(IntegerAttributeJAXBElement value) {
		this.serviceInternalId = value;
	}

	/**
	 * Gets the value of the serviceInternalIdResets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 * 
	 */
	public ShortAttributeJAXBElement getServiceInternalIdResets() {
		return serviceInternalIdResets;
	}

	/**
	 * Sets the value of the serviceInternalIdResets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 * 
	 */
	public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
		this.serviceInternalIdResets = value;
	}

	/**
	 * Gets the value of the parentAccountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getParentAccountInternalId() {
		return parentAccountInternalId;
	}

	/**
	 * Sets the value of the parentAccountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
		this.parentAccountInternalId = value;
	}

}
