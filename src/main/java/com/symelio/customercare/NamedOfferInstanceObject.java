package com.symelio.customercare;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by IN but outside the scope of the API customer.
 * 
 * <p>
 * Java class for namedOfferInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedOfferInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="offerInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="offerName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOfferInstanceObject", propOrder = { "offerName" })
public class NamedOfferInstanceObject extends OfferInstanceObject implements Serializable
{

	// offerName comes after every inherited OfferInstanceObject element. JAXB accesses the field
	// directly, so the accessors below play no part in marshalling. Null leaves the element out of
	// the output.
	protected StringAttributeJAXBElement	offerName;

	/**
	 * Gets the value of the offerName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getOfferName()
	{
		// Returns the held wrapper itself, not a copy.
		return offerName;
	}

	/**
	 * Sets the value of the offerName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setOfferName(StringAttributeJAXBElement value)
	{
		this.offerName = value;
	}

}
