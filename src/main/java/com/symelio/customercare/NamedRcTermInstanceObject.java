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
 * Java class for namedRcTermInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedRcTermInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="rcTermInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="rcTermName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedRcTermInstanceObject", propOrder = { "rcTermName" })
public class NamedRcTermInstanceObject extends RcTermInstanceObject implements Serializable
{

	// Serialised after the RcTermInstanceObject elements. The element is rcTermName, taken from
	// the field name, so any rename must be mirrored in propOrder or the JAXB context fails to
	// build. Null omits it.
	protected StringAttributeJAXBElement	rcTermName;

	/**
	 * Gets the value of the rcTermName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getRcTermName()
	{
		return rcTermName;
	}

	/**
	 * Sets the value of the rcTermName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setRcTermName(StringAttributeJAXBElement value)
	{
		this.rcTermName = value;
	}

}
