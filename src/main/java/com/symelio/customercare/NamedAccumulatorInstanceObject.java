package com.symelio.customercare;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object extension. This class is used to extend the object by adding it the Name parameter.
 * 
 * <p>
 * Java class for namedAccumulatorInstanceObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedAccumulatorInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="accumulatorInstanceObject">
 *       &lt;sequence>
 *         &lt;element name="accumulatorName" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedAccumulatorInstanceObject", propOrder = { "accumulatorName" })
public class NamedAccumulatorInstanceObject extends AccumulatorInstanceObject implements Serializable
{

	// JAXB writes the elements inherited from AccumulatorInstanceObject first and this one after
	// them, since propOrder here lists only the field this subclass adds. A null value leaves the
	// element out. Renaming the field renames the element, because no XmlElement name is set.
	protected StringAttributeJAXBElement	accumulatorName;

	/**
	 * Gets the value of the accumulatorName property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getAccumulatorName()
	{
		return accumulatorName;
	}

	/**
	 * Sets the value of the accumulatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setAccumulatorName(StringAttributeJAXBElement value)
	{
		this.accumulatorName = value;
	}

}
