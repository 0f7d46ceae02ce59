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
 * Java class for namedVoucherObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedVoucherObject">
 *   &lt;complexContent>
 *     &lt;extension base="voucherObject">
 *       &lt;sequence>
 *         &lt;element name="stateName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedVoucherObject", propOrder = { "stateName" })
public class NamedVoucherObject extends VoucherObject implements Serializable
{

	// stateName is the only element this subclass adds and is written after all VoucherObject
	// elements. Null leaves it out. The setter stores the given instance without copying it.
	protected StringAttributeJAXBElement	stateName;

	/**
	 * Gets the value of the stateName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getStateName()
	{
		return stateName;
	}

	/**
	 * Sets the value of the stateName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setStateName(StringAttributeJAXBElement value)
	{
		this.stateName = value;
	}

}
