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
 * The key fields that uniquely identify an action in the OSA history data.
 *               
 * 
 * <p>Java class for osaHistoryIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="osaHistoryIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="endCallDateTime" type="dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="orpDate" type="dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaHistoryIdentifier", propOrder = { "accountInternalId", "endCallDateTime", "orpDate", "serviceInternalId", "serviceInternalIdResets" })
@XmlSeeAlso( { OsaHistoryBaseObject.class })
public class OsaHistoryIdentifier extends ObjectBase implements Serializable {

	// Field access binds each field directly, so the field name is also the XML element name.
	// Every field must stay listed in propOrder, or JAXB rejects the class when the context is
	// built. Because accountInternalId is nillable, a null value is written as an element with
	// xsi:nil="true" rather than left out.
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement accountInternalId;

	// There is no nillable flag here, so a null endCallDateTime is omitted from the marshalled
	// XML. This differs from accountInternalId and orpDate.
	protected DateAttributeJAXBElement endCallDateTime;

	// A null orpDate is sent as an explicit nil element, like accountInternalId.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement orpDate;

	protected IntegerAttributeJAXBElement serviceInternalId;

	// The @XmlSeeAlso on the class adds OsaHistoryBaseObject to any context built from this type,
	// so a subclass instance can appear where this type is expected.
	protected ShortAttributeJAXBElement serviceInternalIdResets;

	/**
	 * Gets the value of the accountInternalId property.
	 *
	 * @return possible object is {IntegerAttributeJAXBElement }
	 *
	 */
	public IntegerAttributeJAXBElement getAccountInternalId() {
		// Returns the stored wrapper itself, not a copy; every getter here does the same.
		return accountInternalId;
	}

	/**
	 * Sets the value of the accountInternalId property.
	 *
	 * @param value allowed object is {IntegerAttributeJAXBElement }
	 *
	 */
	public void setAccountInternalId(final IntegerAttributeJAXBElement value) {
		// Stores the argument as given, null included; no setter in this class validates its
		// value.
		this.accountInternalId = value;
	}

	/**
	 * Gets the value of the endCallDateTime property.
	 *
	 * @return possible object is {DateAttributeJAXBElement }
	 *
	 */
	public DateAttributeJAXBElement getEndCallDateTime() {
		return endCallDateTime;
	}

	/**
	 * Sets the value of the endCallDateTime property.
	 *
	 * @param value allowed object is {DateAttributeJAXBElement }
	 *
	 */
	public void setEndCallDateTime(final DateAttributeJAXBElement value) {
		this.endCallDateTime = value;
	}

	/**
	 * Gets the value of the orpDate property.
	 *
	 * @return possible object is {DateAttributeJAXBElement }
	 *
	 */
	public DateAttributeJAXBElement getOrpDate() {
		return orpDate;
	}

	/**
	 * Sets the value of the orpDate property.
	 *
	 * @param value allowed object is {DateAttributeJAXBElement }
	 *
	 */
	public void setOrpDate(final DateAttributeJAXBElement value) {
		this.orpDate = value;
	}

	/**
	 * Gets the value of the serviceInternalId property.
	 *
	 * @return possible object is {IntegerAttributeJAXBElement }
	 *
	 */
	public IntegerAttributeJAXBElement getServiceInternalId() {
		return serviceInternalId;
	}

	/**
	 * Sets the value of the serviceInternalId property.
	 *
	 * @param value allowed object is {IntegerAttributeJAXBElement }
	 *
	 */
	public void setServiceInternalId(final IntegerAttributeJAXBElement value) {
		this.serviceInternalId = value;
	}

	/**
	 * Gets the value of the serviceInternalIdResets property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getServiceInternalIdResets() {
		return serviceInternalIdResets;
	}

	/**
	 * Sets the value of the serviceInternalIdResets property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setServiceInternalIdResets(final ShortAttributeJAXBElement value) {
		this.serviceInternalIdResets = value;
	}

}
