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
 * Java class for namedBundleInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedBundleInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="bundleInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="bundleName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedBundleInstanceObject", propOrder = { "bundleName" })
public class NamedBundleInstanceObject extends BundleInstanceObject implements Serializable
{

	// Appears after the elements inherited from BundleInstanceObject. Null is valid and omits the
	// element, and the element name follows the field name.
	protected StringAttributeJAXBElement	bundleName;

	/**
	 * Gets the value of the bundleName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getBundleName()
	{
		return bundleName;
	}

	/**
	 * Sets the value of the bundleName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setBundleName(StringAttributeJAXBElement value)
	{
		// Keeps the caller's instance rather than a copy, so later changes to that object show up
		// in this one.
		this.bundleName = value;
	}

}
