package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Non Voucher Recharge Group service - responsible for recharging a subscriber by adding credit amount to subscriber primary offer. The recharge can be via a knows MSISDN or account id
 * 
 * <p>
 * Java class for NonVoucherRechargeGroupResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonVoucherRechargeGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="output"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVoucherRechargeGroupResponse", propOrder = { "output" })
public class NonVoucherRechargeGroupResponse implements Serializable
{

	// The namespace override applies to this element alone, mirroring the ref to a global output
	// element in the schema. Without it, JAXB would look for output in the type's own namespace
	// and, on unmarshal, skip the element and leave this field null.
	@XmlElement(namespace = "http://www.symelio.com")
	protected NonVoucherRechargeGroupOutputMessage	output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link NonVoucherRechargeGroupOutputMessage }
	 * 
	 */
	public NonVoucherRechargeGroupOutputMessage getOutput()
	{
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link NonVoucherRechargeGroupOutputMessage }
	 * 
	 */
	public void setOutput(NonVoucherRechargeGroupOutputMessage value)
	{
		this.output = value;
	}

}
