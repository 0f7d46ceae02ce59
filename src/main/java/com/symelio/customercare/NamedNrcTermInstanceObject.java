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
 * Java class for namedNrcTermInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedNrcTermInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="nrcTermInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="nrcName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedNrcTermInstanceObject", propOrder = { "nrcName" })
public class NamedNrcTermInstanceObject extends NrcTermInstanceObject implements Serializable
{

	// Written after the NrcTermInstanceObject elements. The element name is taken from the field,
	// so renaming nrcName changes the XML and requires updating propOrder to match. A null value
	// is left out.
	protected StringAttributeJAXBElement	nrcName;

	/**
	 * Gets the value of the nrcName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getNrcName()
	{
		return nrcName;
	}

	/**
	 * Sets the value of the nrcName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setNrcName(StringAttributeJAXBElement value)
	{
		// Stores the reference as passed.
		this.nrcName = value;
	}

}
