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
 * Java class for namedAccumulatorUpdateObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedAccumulatorUpdateObject">
 *   &lt;complexContent>
 *     &lt;extension base="accumulatorUpdateObject">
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
@XmlType(name = "namedAccumulatorUpdateObject", propOrder = { "accumulatorName" })
public class NamedAccumulatorUpdateObject extends AccumulatorUpdateObject implements Serializable
{

	// Follows every inherited AccumulatorUpdateObject element in the output, and propOrder lists
	// just this field. Without an XmlElement name, the element is called accumulatorName after the
	// field, so a rename changes the wire format and needs propOrder updated too.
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
