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
 * Java class for namedFaListInstanceMemberObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedFaListInstanceMemberObject">
 *   &lt;complexContent>
 *     &lt;extension base="faListInstanceMemberObject">
 *       &lt;sequence>
 *         &lt;element name="location" type="stringAttribute" minOccurs="0"/>
 *         &lt;element name="prefix" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedFaListInstanceMemberObject", propOrder = { "location", "prefix" })
public class NamedFaListInstanceMemberObject extends FaListInstanceMemberObject implements Serializable
{

	// location and prefix follow the inherited FaListInstanceMemberObject elements, in that order.
	// Swapping them in propOrder swaps their order in the XML. Each is optional, and null omits
	// it.
	protected StringAttributeJAXBElement	location;

	// Independent of location. Nothing here requires the two to be set together, and the element
	// name comes from the field name.
	protected StringAttributeJAXBElement	prefix;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getLocation()
	{
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setLocation(StringAttributeJAXBElement value)
	{
		this.location = value;
	}

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getPrefix()
	{
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setPrefix(StringAttributeJAXBElement value)
	{
		this.prefix = value;
	}

}
