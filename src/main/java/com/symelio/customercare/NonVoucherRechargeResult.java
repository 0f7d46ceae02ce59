package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DoubleAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Non Voucher Recharge result.
 * 
 * <p>
 * Java class for nonVoucherRechargeResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonVoucherRechargeResult">
 *   &lt;complexContent>
 *     &lt;extension base="object">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="integerAttribute" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="stringAttribute" minOccurs="0"/>
 *         &lt;element name="changePrimaryOfferFlag" type="booleanAttribute" minOccurs="0"/>
 *         &lt;element name="changePrimaryOffer" type="longAttribute" minOccurs="0"/>
 *         &lt;element name="origFaceValue" type="doubleAttribute" minOccurs="0"/>
 *         &lt;element name="currencyConversionRate" type="doubleAttribute" minOccurs="0"/>
 *         &lt;element name="convertedFaceValue" type="doubleAttribute" minOccurs="0"/>
 *         &lt;element name="primaryOfferChangeStatus" type="integerAttribute" minOccurs="0"/>
 *         &lt;element name="alcoChangeStatus" type="integerAttribute" minOccurs="0"/>
 *         &lt;element name="voucherIsoCode" type="stringAttribute" minOccurs="0"/>
 *         &lt;element name="rechargeSucceededWithErrors" type="booleanAttribute" minOccurs="0"/>
 *         &lt;element name="rechargeSucceededWithErrorsCode" type="integerAttribute" minOccurs="0"/>
 *         &lt;element name="rechargeSucceededWithErrorsMessage" type="stringAttribute" minOccurs="0"/>
 *         &lt;element name="transactionCode" type="stringAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonVoucherRechargeResult", propOrder = { "errorCode", "errorDescription", "changePrimaryOfferFlag", "changePrimaryOffer", "origFaceValue",
		"currencyConversionRate", "convertedFaceValue", "primaryOfferChangeStatus", "alcoChangeStatus", "voucherIsoCode", "rechargeSucceededWithErrors",
		"rechargeSucceededWithErrorsCode", "rechargeSucceededWithErrorsMessage", "transactionCode" })
public class NonVoucherRechargeResult extends ObjectBase implements Serializable
{

	// Every result value is held in a wrapper type from the common package rather than a plain
	// boxed type. Each may be null when the element was left out, so check for null before reading
	// the wrapped value. Fields are written in propOrder order, after those inherited from
	// ObjectBase.
	protected IntegerAttributeJAXBElement	errorCode;

	// errorDescription is independent of errorCode; either may be present without the other.
	protected StringAttributeJAXBElement	errorDescription;

	// changePrimaryOfferFlag and changePrimaryOffer are separate elements. Nothing in this class
	// keeps them consistent, so a reader should not assume one is set whenever the other is.
	protected BooleanAttributeJAXBElement	changePrimaryOfferFlag;

	// Held in a long wrapper, matching the longAttribute element type; null means no value was
	// sent.
	protected LongAttributeJAXBElement		changePrimaryOffer;

	// origFaceValue, currencyConversionRate and convertedFaceValue are stored as received. This
	// class does no arithmetic between them, so any relation among the three is whatever the
	// sender put in.
	protected DoubleAttributeJAXBElement	origFaceValue;

	// The request carries a plain Double of the same name, but here it arrives in a wrapper type,
	// so copying one to the other needs an explicit conversion.
	protected DoubleAttributeJAXBElement	currencyConversionRate;

	protected DoubleAttributeJAXBElement	convertedFaceValue;

	protected IntegerAttributeJAXBElement	primaryOfferChangeStatus;

	protected IntegerAttributeJAXBElement	alcoChangeStatus;

	// voucherIsoCode is a separate element from the currency code in the request and is not
	// derived from it here.
	protected StringAttributeJAXBElement	voucherIsoCode;

	// rechargeSucceededWithErrors, its code and its message are three independent fields. A set
	// code or message does not imply the flag is set, and none of them is cleared when another
	// changes.
	protected BooleanAttributeJAXBElement	rechargeSucceededWithErrors;

	protected IntegerAttributeJAXBElement	rechargeSucceededWithErrorsCode;

	protected StringAttributeJAXBElement	rechargeSucceededWithErrorsMessage;

	// Last in propOrder. A new field must be added to that list too, or the JAXB context fails to
	// build.
	protected StringAttributeJAXBElement	transactionCode;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getErrorCode()
	{
		// Returns the stored wrapper, not a copy; altering it alters this result.
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setErrorCode(IntegerAttributeJAXBElement value)
	{
		// Stores the reference given. Null removes errorCode from the output, and no default is
		// substituted.
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescription property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getErrorDescription()
	{
		return errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setErrorDescription(StringAttributeJAXBElement value)
	{
		this.errorDescription = value;
	}

	/**
	 * Gets the value of the changePrimaryOfferFlag property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getChangePrimaryOfferFlag()
	{
		return changePrimaryOfferFlag;
	}

	/**
	 * Sets the value of the changePrimaryOfferFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setChangePrimaryOfferFlag(BooleanAttributeJAXBElement value)
	{
		this.changePrimaryOfferFlag = value;
	}

	/**
	 * Gets the value of the changePrimaryOffer property.
	 * 
	 * @return possible object is {@link LongAttributeJAXBElement }
	 * 
	 */
	public LongAttributeJAXBElement getChangePrimaryOffer()
	{
		return changePrimaryOffer;
	}

	/**
	 * Sets the value of the changePrimaryOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link LongAttributeJAXBElement }
	 * 
	 */
	public void setChangePrimaryOffer(LongAttributeJAXBElement value)
	{
		this.changePrimaryOffer = value;
	}

	/**
	 * Gets the value of the origFaceValue property.
	 * 
	 * @return possible object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public DoubleAttributeJAXBElement getOrigFaceValue()
	{
		return origFaceValue;
	}

	/**
	 * Sets the value of the origFaceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public void setOrigFaceValue(DoubleAttributeJAXBElement value)
	{
		this.origFaceValue = value;
	}

	/**
	 * Gets the value of the currencyConversionRate property.
	 * 
	 * @return possible object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public DoubleAttributeJAXBElement getCurrencyConversionRate()
	{
		return currencyConversionRate;
	}

	/**
	 * Sets the value of the currencyConversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public void setCurrencyConversionRate(DoubleAttributeJAXBElement value)
	{
		this.currencyConversionRate = value;
	}

	/**
	 * Gets the value of the convertedFaceValue property.
	 * 
	 * @return possible object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public DoubleAttributeJAXBElement getConvertedFaceValue()
	{
		return convertedFaceValue;
	}

	/**
	 * Sets the value of the convertedFaceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleAttributeJAXBElement }
	 * 
	 */
	public void setConvertedFaceValue(DoubleAttributeJAXBElement value)
	{
		this.convertedFaceValue = value;
	}

	/**
	 * Gets the value of the primaryOfferChangeStatus property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getPrimaryOfferChangeStatus()
	{
		return primaryOfferChangeStatus;
	}

	/**
	 * Sets the value of the primaryOfferChangeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setPrimaryOfferChangeStatus(IntegerAttributeJAXBElement value)
	{
		this.primaryOfferChangeStatus = value;
	}

	/**
	 * Gets the value of the alcoChangeStatus property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getAlcoChangeStatus()
	{
		return alcoChangeStatus;
	}

	/**
	 * Sets the value of the alcoChangeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setAlcoChangeStatus(IntegerAttributeJAXBElement value)
	{
		this.alcoChangeStatus = value;
	}

	/**
	 * Gets the value of the voucherIsoCode property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getVoucherIsoCode()
	{
		return voucherIsoCode;
	}

	/**
	 * Sets the value of the voucherIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setVoucherIsoCode(StringAttributeJAXBElement value)
	{
		this.voucherIsoCode = value;
	}

	/**
	 * Gets the value of the rechargeSucceededWithErrors property.
	 * 
	 * @return possible object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public BooleanAttributeJAXBElement getRechargeSucceededWithErrors()
	{
		return rechargeSucceededWithErrors;
	}

	/**
	 * Sets the value of the rechargeSucceededWithErrors property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanAttributeJAXBElement }
	 * 
	 */
	public void setRechargeSucceededWithErrors(BooleanAttributeJAXBElement value)
	{
		this.rechargeSucceededWithErrors = value;
	}

	/**
	 * Gets the value of the rechargeSucceededWithErrorsCode property.
	 * 
	 * @return possible object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public IntegerAttributeJAXBElement getRechargeSucceededWithErrorsCode()
	{
		return rechargeSucceededWithErrorsCode;
	}

	/**
	 * Sets the value of the rechargeSucceededWithErrorsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerAttributeJAXBElement }
	 * 
	 */
	public void setRechargeSucceededWithErrorsCode(IntegerAttributeJAXBElement value)
	{
		this.rechargeSucceededWithErrorsCode = value;
	}

	/**
	 * Gets the value of the rechargeSucceededWithErrorsMessage property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getRechargeSucceededWithErrorsMessage()
	{
		return rechargeSucceededWithErrorsMessage;
	}

	/**
	 * Sets the value of the rechargeSucceededWithErrorsMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setRechargeSucceededWithErrorsMessage(StringAttributeJAXBElement value)
	{
		this.rechargeSucceededWithErrorsMessage = value;
	}

	/**
	 * Gets the value of the transactionCode property.
	 * 
	 * @return possible object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public StringAttributeJAXBElement getTransactionCode()
	{
		return transactionCode;
	}

	/**
	 * Sets the value of the transactionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StringAttributeJAXBElement }
	 * 
	 */
	public void setTransactionCode(StringAttributeJAXBElement value)
	{
		this.transactionCode = value;
	}

}
