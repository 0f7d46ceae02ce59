package com.symelio.subscriber;

import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex object for creating a promised payment instance.
 *               
 * 
 * <p>Java class for promisedPaymentInstanceObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="promisedPaymentInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="balanceGrantObject">
 *       &lt;sequence>
 *         &lt;element name="origPpAmount" type="numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="origPpServiceFee" type="numericAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promisedPaymentInstanceObject", propOrder = { "origPpAmount", "origPpServiceFee" })
public class PromisedPaymentInstanceObject extends BalanceGrantObject implements Serializable {

	// These two elements follow all elements inherited from BalanceGrantObject in the XML. Neither
	// is nillable, so a null amount or fee is omitted rather than sent as nil.
	protected NumericAttributeJAXBElement origPpAmount;

	protected NumericAttributeJAXBElement origPpServiceFee;

	/**
	 * Gets the value of the origPpAmount property.
	 *
	 * @return possible object is {NumericAttributeJAXBElement }
	 *
	 */
	public NumericAttributeJAXBElement getOrigPpAmount() {
		return origPpAmount;
	}

	/**
	 * Sets the value of the origPpAmount property.
	 *
	 * @param value allowed object is {NumericAttributeJAXBElement }
	 *
	 */
	public void setOrigPpAmount(final NumericAttributeJAXBElement value) {
		// Stored as given. This class applies no sign or range check, and no check relating
		// origPpAmount to origPpServiceFee.
		this.origPpAmount = value;
	}

	/**
	 * Gets the value of the origPpServiceFee property.
	 *
	 * @return possible object is {NumericAttributeJAXBElement }
	 *
	 */
	public NumericAttributeJAXBElement getOrigPpServiceFee() {
		return origPpServiceFee;
	}

	/**
	 * Sets the value of the origPpServiceFee property.
	 *
	 * @param value allowed object is {NumericAttributeJAXBElement }
	 *
	 */
	public void setOrigPpServiceFee(final NumericAttributeJAXBElement value) {
		this.origPpServiceFee = value;
	}

}
