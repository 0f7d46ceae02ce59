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
 * Java class for namedBalanceInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedBalanceInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="balanceInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="balanceName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedBalanceInstanceObject", propOrder = { "balanceName" })
public class NamedBalanceInstanceObject extends BalanceInstanceObject implements Serializable
{

	// Serialised after all elements of BalanceInstanceObject. The element takes its name from the
	// field, so renaming it changes the XML and requires the matching propOrder entry. Null omits
	// the element, which the schema allows through minOccurs zero.
	protected StringAttributeJAXBElement	balanceName;

	/**
	 * Gets the value of the balanceName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getBalanceName()
	{
		return balanceName;
	}

	/**
	 * Sets the value of the balanceName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setBalanceName(StringAttributeJAXBElement value)
	{
		this.balanceName = value;
	}

}
