package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Non Voucher Recharge Group input.
 * 
 * <p>
 * Java class for NonVoucherRechargeGroupInputMessage complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonVoucherRechargeGroupInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="faceValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rechargeOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="currencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faceExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="originatingApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyConversionRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="uniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVoucherRechargeGroupInputMessage", propOrder = { "subscriberId", "faceValue", "rechargeOffset", "unitType", "currencyIsoCode", "faceExpiration",
		"originatingApp", "batchNo", "comments", "currencyConversionRate", "uniqueID" })
public class NonVoucherRechargeGroupInputMessage extends AbstractRequestMessage implements Serializable
{

	// Each field has minOccurs zero, so every value is nullable and a null field is simply omitted
	// from the request. Callers must set whatever the recharge needs themselves. Fields are
	// written in propOrder order, after the inherited request and base elements.
	protected SubscriberIdentifier	subscriberId;

	// Double rather than a decimal type, so face values carry binary floating-point rounding; for
	// example, 0.1 is not stored exactly. Null means no face value was sent, not zero.
	protected Double				faceValue;

	// Boxed Integer, so an unsent offset stays null instead of defaulting to 0.
	protected Integer				rechargeOffset;

	protected Short					unitType;

	protected String				currencyIsoCode;

	// Marshalled in the xs:dateTime lexical form. The zone suffix appears only when the calendar's
	// timezone is set; otherwise the value is written with no offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	faceExpiration;

	protected String				originatingApp;

	// Long covers the xs:long range, and the boxed type keeps an absent batch number distinct from
	// 0.
	protected Long					batchNo;

	protected String				comments;

	// Independent of faceValue. Nothing in this class checks or applies the rate.
	protected Double				currencyConversionRate;

	// The field keeps the capital ID spelling of the schema element. Because no XmlElement name is
	// given, changing the field name also changes the element name.
	protected String				uniqueID;

	/**
	 * Gets the value of the subscriberId property.
	 * 
	 * @return possible object is {@link SubscriberIdentifier }
	 * 
	 */
	public SubscriberIdentifier getSubscriberId()
	{
		return subscriberId;
	}

	/**
	 * Sets the value of the subscriberId property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberIdentifier }
	 * 
	 */
	public void setSubscriberId(SubscriberIdentifier value)
	{
		this.subscriberId = value;
	}

	/**
	 * Gets the value of the faceValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFaceValue()
	{
		// Returns null when the element was absent; unboxing directly throws NullPointerException.
		return faceValue;
	}

	/**
	 * Sets the value of the faceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFaceValue(Double value)
	{
		this.faceValue = value;
	}

	/**
	 * Gets the value of the rechargeOffset property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRechargeOffset()
	{
		return rechargeOffset;
	}

	/**
	 * Sets the value of the rechargeOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRechargeOffset(Integer value)
	{
		this.rechargeOffset = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getUnitType()
	{
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setUnitType(Short value)
	{
		this.unitType = value;
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyIsoCode()
	{
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyIsoCode(String value)
	{
		this.currencyIsoCode = value;
	}

	/**
	 * Gets the value of the faceExpiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFaceExpiration()
	{
		return faceExpiration;
	}

	/**
	 * Sets the value of the faceExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFaceExpiration(XMLGregorianCalendar value)
	{
		this.faceExpiration = value;
	}

	/**
	 * Gets the value of the originatingApp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingApp()
	{
		return originatingApp;
	}

	/**
	 * Sets the value of the originatingApp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingApp(String value)
	{
		this.originatingApp = value;
	}

	/**
	 * Gets the value of the batchNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBatchNo()
	{
		return batchNo;
	}

	/**
	 * Sets the value of the batchNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBatchNo(Long value)
	{
		this.batchNo = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value)
	{
		this.comments = value;
	}

	/**
	 * Gets the value of the currencyConversionRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCurrencyConversionRate()
	{
		return currencyConversionRate;
	}

	/**
	 * Sets the value of the currencyConversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCurrencyConversionRate(Double value)
	{
		this.currencyConversionRate = value;
	}

	/**
	 * Gets the value of the uniqueID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueID()
	{
		return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueID(String value)
	{
		this.uniqueID = value;
	}

}
