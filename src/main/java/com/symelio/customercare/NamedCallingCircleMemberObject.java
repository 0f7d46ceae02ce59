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
 * Java class for namedCallingCircleMemberObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedCallingCircleMemberObject">
 *   &lt;complexContent>
 *     &lt;extension base="callingCircleMemberObject">
 *       &lt;sequence>
 *         &lt;element name="circleName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedCallingCircleMemberObject", propOrder = { "circleName" })
public class NamedCallingCircleMemberObject extends CallingCircleMemberObject implements Serializable
{

	// circleName is written after every CallingCircleMemberObject element. With field access, JAXB
	// sets this field directly on unmarshal and never calls setCircleName, so checks added to the
	// setter will not apply to parsed XML.
	protected StringAttributeJAXBElement	circleName;

	/**
	 * Gets the value of the circleName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getCircleName()
	{
		return circleName;
	}

	/**
	 * Sets the value of the circleName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setCircleName(StringAttributeJAXBElement value)
	{
		this.circleName = value;
	}

}
