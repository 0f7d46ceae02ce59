package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Non Voucher Recharge Group output.
 * 
 * <p>
 * Java class for NonVoucherRechargeGroupOutputMessage complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonVoucherRechargeGroupOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="nonVoucherRechargeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVoucherRechargeGroupOutputMessage", propOrder = { "output" })
public class NonVoucherRechargeGroupOutputMessage extends AbstractResponseMessage implements Serializable
{

	// Written after the inherited response elements. The element name output comes from the field
	// name, since no XmlElement is given, so renaming the field renames the element and requires
	// updating propOrder. Null omits the result entirely.
	protected NonVoucherRechargeResult	output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link NonVoucherRechargeResult }
	 * 
	 */
	public NonVoucherRechargeResult getOutput()
	{
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link NonVoucherRechargeResult }
	 * 
	 */
	public void setOutput(NonVoucherRechargeResult value)
	{
		this.output = value;
	}

}
