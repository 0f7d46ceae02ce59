package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Non Voucher Recharge Group service - responsible for recharging a subscriber by adding credit amount to subscriber primary offer. The recharge can be via a knows MSISDN or account id.
 * 
 * <p>
 * Java class for NonVoucherRechargeGroup complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonVoucherRechargeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="input"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVoucherRechargeGroup", propOrder = { "input" })
public class NonVoucherRechargeGroup implements Serializable
{

	// The namespace on this annotation applies to the input element only, matching the schema's
	// ref to a global element. Without it, JAXB would expect input in the type's own namespace,
	// skip the element on unmarshal and leave this field null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected NonVoucherRechargeGroupInputMessage	input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link NonVoucherRechargeGroupInputMessage }
	 * 
	 */
	public NonVoucherRechargeGroupInputMessage getInput()
	{
		// Null until a message is set or unmarshalled.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link NonVoucherRechargeGroupInputMessage }
	 * 
	 */
	public void setInput(NonVoucherRechargeGroupInputMessage value)
	{
		this.input = value;
	}

}
