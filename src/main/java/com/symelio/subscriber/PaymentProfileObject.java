package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex object for retrieving a payment profile.
 *               
 * 
 * <p>Java class for paymentProfileObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentProfileObject">
 *   &lt;complexContent>
 *     &lt;extension base="paymentProfileIdentifier">
 *       &lt;sequence>
 *         &lt;element name="accountExternalId" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="accountInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="altBankAccNum" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="avsAddressId" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="avsResponseCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bankAccountType" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bankAgencyCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bankAgencyName" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bankCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="billCompanyTaxId" type="longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="branchCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="branchName" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="cardAccount" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="cardCarrier" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="cardExpire" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="clearingHouseId" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBankAccNum" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBankAcctType" type="characterAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBankSortCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBillAddress" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBillCity" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBillCountryCode" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBillState" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custBillZip" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custCompanyName" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custEmail" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="custPhone" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="cyclicalBillUsed" type="booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="driverLicenseNum" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="driverLicenseState" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="isDefault" type="booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="isTemporary" type="booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="newCustBankSortCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="nonRealtimeOnly" type="booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ownrFname" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ownrLname" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="payMethod" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="status" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="transFlag" type="characterAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentProfileObject", propOrder = { "accountExternalId", "accountInternalId", "altBankAccNum", "avsAddressId", "avsResponseCode", "bankAccountType",
		"bankAgencyCode", "bankAgencyName", "bankCode", "billCompanyTaxId", "branchCode", "branchName", "cardAccount", "cardCarrier", "cardExpire", "clearingHouseId",
		"custBankAccNum", "custBankAcctType", "custBankSortCode", "custBillAddress", "custBillCity", "custBillCountryCode", "custBillState", "custBillZip",
		"custCompanyName", "custEmail", "custPhone", "cyclicalBillUsed", "driverLicenseNum", "driverLicenseState", "isDefault", "isTemporary", "newCustBankSortCode",
		"nonRealtimeOnly", "ownrFname", "ownrLname", "payMethod", "status", "transFlag" })
public class PaymentProfileObject extends PaymentProfileIdentifier implements Serializable {

	// propOrder lists all 39 fields in schema order, and they are written after profileId from
	// PaymentProfileIdentifier. Each field name must appear there exactly once. Adding, removing
	// or renaming a field therefore means editing propOrder too, otherwise JAXB rejects the class
	// when the context is built. No serialVersionUID is declared, so the serialized form's id is
	// computed from the class shape and changes with any field edit.
	protected StringAttributeJAXBElement accountExternalId;

	// accountExternalId and accountInternalId are not nillable, so a null value leaves them out of
	// the marshalled XML. This accountInternalId is a separate field from the one in
	// OsaHistoryIdentifier; the two classes share no base below ObjectBase.
	protected IntegerAttributeJAXBElement accountInternalId;

	// Fields marked nillable marshal a null value as an element carrying xsi:nil="true". The
	// receiver then sees the field as explicitly empty rather than absent.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement altBankAccNum;

	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement avsAddressId;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement avsResponseCode;

	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement bankAccountType;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement bankAgencyCode;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement bankAgencyName;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement bankCode;

	// billCompanyTaxId uses the long wrapper, unlike the string wrappers around it. Changing its
	// Java type also changes the XML type it maps to.
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement billCompanyTaxId;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement branchCode;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement branchName;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement cardAccount;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement cardCarrier;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement cardExpire;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement clearingHouseId;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBankAccNum;

	// Like transFlag, this uses CharacterAttributeJAXBElement instead of the string wrapper used
	// by the neighbouring bank fields.
	@XmlElement(nillable = true)
	protected CharacterAttributeJAXBElement custBankAcctType;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBankSortCode;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBillAddress;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBillCity;

	// custBillCountryCode is a short wrapper, not a string like the other billing address fields.
	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement custBillCountryCode;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBillState;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custBillZip;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custCompanyName;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custEmail;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement custPhone;

	// cyclicalBillUsed, isDefault, isTemporary and nonRealtimeOnly carry no nillable flag, so null
	// drops the element. Because each is a wrapper object rather than a primitive, it can be left
	// unset.
	protected BooleanAttributeJAXBElement cyclicalBillUsed;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement driverLicenseNum;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement driverLicenseState;

	// With field access the XML element is named isDefault after the field; the name getIsDefault
	// plays no part in binding.
	protected BooleanAttributeJAXBElement isDefault;

	protected BooleanAttributeJAXBElement isTemporary;

	// newCustBankSortCode is its own field, separate from custBankSortCode; setting one never
	// changes the other.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement newCustBankSortCode;

	protected BooleanAttributeJAXBElement nonRealtimeOnly;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement ownrFname;

	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement ownrLname;

	// payMethod and status are not nillable, unlike most fields in this class, so null omits them.
	protected ShortAttributeJAXBElement payMethod;

	protected ShortAttributeJAXBElement status;

	// transFlag is the last entry in propOrder and therefore the last element written.
	@XmlElement(nillable = true)
	protected CharacterAttributeJAXBElement transFlag;

	/**
	 * Gets the value of the accountExternalId property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getAccountExternalId() {
		// Returns the stored wrapper itself, not a copy; every getter in this class does the same.
		return accountExternalId;
	}

	/**
	 * Sets the value of the accountExternalId property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setAccountExternalId(final StringAttributeJAXBElement value) {
		// Each setter stores the argument as given, null included. Nothing here checks the value
		// or keeps fields consistent with one another.
		this.accountExternalId = value;
	}

	/**
	 * Gets the value of the accountInternalId property.
	 *
	 * @return possible object is {IntegerAttributeJAXBElement }
	 *
	 */
	public IntegerAttributeJAXBElement getAccountInternalId() {
		return accountInternalId;
	}

	/**
	 * Sets the value of the accountInternalId property.
	 *
	 * @param value allowed object is {IntegerAttributeJAXBElement }
	 *
	 */
	public void setAccountInternalId(final IntegerAttributeJAXBElement value) {
		this.accountInternalId = value;
	}

	/**
	 * Gets the value of the altBankAccNum property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getAltBankAccNum() {
		return altBankAccNum;
	}

	/**
	 * Sets the value of the altBankAccNum property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setAltBankAccNum(final StringAttributeJAXBElement value) {
		this.altBankAccNum = value;
	}

	/**
	 * Gets the value of the avsAddressId property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getAvsAddressId() {
		return avsAddressId;
	}

	/**
	 * Sets the value of the avsAddressId property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setAvsAddressId(final ShortAttributeJAXBElement value) {
		this.avsAddressId = value;
	}

	/**
	 * Gets the value of the avsResponseCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getAvsResponseCode() {
		return avsResponseCode;
	}

	/**
	 * Sets the value of the avsResponseCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setAvsResponseCode(final StringAttributeJAXBElement value) {
		this.avsResponseCode = value;
	}

	/**
	 * Gets the value of the bankAccountType property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getBankAccountType() {
		return bankAccountType;
	}

	/**
	 * Sets the value of the bankAccountType property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setBankAccountType(final ShortAttributeJAXBElement value) {
		this.bankAccountType = value;
	}

	/**
	 * Gets the value of the bankAgencyCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getBankAgencyCode() {
		return bankAgencyCode;
	}

	/**
	 * Sets the value of the bankAgencyCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setBankAgencyCode(final StringAttributeJAXBElement value) {
		this.bankAgencyCode = value;
	}

	/**
	 * Gets the value of the bankAgencyName property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getBankAgencyName() {
		return bankAgencyName;
	}

	/**
	 * Sets the value of the bankAgencyName property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setBankAgencyName(final StringAttributeJAXBElement value) {
		this.bankAgencyName = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setBankCode(final StringAttributeJAXBElement value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the billCompanyTaxId property.
	 *
	 * @return possible object is {LongAttributeJAXBElement }
	 *
	 */
	public LongAttributeJAXBElement getBillCompanyTaxId() {
		return billCompanyTaxId;
	}

	/**
	 * Sets the value of the billCompanyTaxId property.
	 *
	 * @param value allowed object is {LongAttributeJAXBElement }
	 *
	 */
	public void setBillCompanyTaxId(final LongAttributeJAXBElement value) {
		this.billCompanyTaxId = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setBranchCode(final StringAttributeJAXBElement value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the branchName property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setBranchName(final StringAttributeJAXBElement value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the cardAccount property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCardAccount() {
		return cardAccount;
	}

	/**
	 * Sets the value of the cardAccount property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCardAccount(final StringAttributeJAXBElement value) {
		this.cardAccount = value;
	}

	/**
	 * Gets the value of the cardCarrier property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCardCarrier() {
		return cardCarrier;
	}

	/**
	 * Sets the value of the cardCarrier property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCardCarrier(final StringAttributeJAXBElement value) {
		this.cardCarrier = value;
	}

	/**
	 * Gets the value of the cardExpire property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCardExpire() {
		return cardExpire;
	}

	/**
	 * Sets the value of the cardExpire property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCardExpire(final StringAttributeJAXBElement value) {
		this.cardExpire = value;
	}

	/**
	 * Gets the value of the clearingHouseId property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getClearingHouseId() {
		return clearingHouseId;
	}

	/**
	 * Sets the value of the clearingHouseId property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setClearingHouseId(final StringAttributeJAXBElement value) {
		this.clearingHouseId = value;
	}

	/**
	 * Gets the value of the custBankAccNum property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBankAccNum() {
		return custBankAccNum;
	}

	/**
	 * Sets the value of the custBankAccNum property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBankAccNum(final StringAttributeJAXBElement value) {
		this.custBankAccNum = value;
	}

	/**
	 * Gets the value of the custBankAcctType property.
	 *
	 * @return possible object is {CharacterAttributeJAXBElement }
	 *
	 */
	public CharacterAttributeJAXBElement getCustBankAcctType() {
		return custBankAcctType;
	}

	/**
	 * Sets the value of the custBankAcctType property.
	 *
	 * @param value allowed object is {CharacterAttributeJAXBElement }
	 *
	 */
	public void setCustBankAcctType(final CharacterAttributeJAXBElement value) {
		this.custBankAcctType = value;
	}

	/**
	 * Gets the value of the custBankSortCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBankSortCode() {
		return custBankSortCode;
	}

	/**
	 * Sets the value of the custBankSortCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBankSortCode(final StringAttributeJAXBElement value) {
		this.custBankSortCode = value;
	}

	/**
	 * Gets the value of the custBillAddress property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBillAddress() {
		return custBillAddress;
	}

	/**
	 * Sets the value of the custBillAddress property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBillAddress(final StringAttributeJAXBElement value) {
		this.custBillAddress = value;
	}

	/**
	 * Gets the value of the custBillCity property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBillCity() {
		return custBillCity;
	}

	/**
	 * Sets the value of the custBillCity property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBillCity(final StringAttributeJAXBElement value) {
		this.custBillCity = value;
	}

	/**
	 * Gets the value of the custBillCountryCode property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getCustBillCountryCode() {
		return custBillCountryCode;
	}

	/**
	 * Sets the value of the custBillCountryCode property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setCustBillCountryCode(final ShortAttributeJAXBElement value) {
		this.custBillCountryCode = value;
	}

	/**
	 * Gets the value of the custBillState property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBillState() {
		return custBillState;
	}

	/**
	 * Sets the value of the custBillState property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBillState(final StringAttributeJAXBElement value) {
		this.custBillState = value;
	}

	/**
	 * Gets the value of the custBillZip property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustBillZip() {
		return custBillZip;
	}

	/**
	 * Sets the value of the custBillZip property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustBillZip(final StringAttributeJAXBElement value) {
		this.custBillZip = value;
	}

	/**
	 * Gets the value of the custCompanyName property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustCompanyName() {
		return custCompanyName;
	}

	/**
	 * Sets the value of the custCompanyName property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustCompanyName(final StringAttributeJAXBElement value) {
		this.custCompanyName = value;
	}

	/**
	 * Gets the value of the custEmail property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustEmail() {
		return custEmail;
	}

	/**
	 * Sets the value of the custEmail property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustEmail(final StringAttributeJAXBElement value) {
		this.custEmail = value;
	}

	/**
	 * Gets the value of the custPhone property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCustPhone() {
		return custPhone;
	}

	/**
	 * Sets the value of the custPhone property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCustPhone(final StringAttributeJAXBElement value) {
		this.custPhone = value;
	}

	/**
	 * Gets the value of the cyclicalBillUsed property.
	 *
	 * @return possible object is {BooleanAttributeJAXBElement }
	 *
	 */
	public BooleanAttributeJAXBElement getCyclicalBillUsed() {
		return cyclicalBillUsed;
	}

	/**
	 * Sets the value of the cyclicalBillUsed property.
	 *
	 * @param value allowed object is {BooleanAttributeJAXBElement }
	 *
	 */
	public void setCyclicalBillUsed(final BooleanAttributeJAXBElement value) {
		this.cyclicalBillUsed = value;
	}

	/**
	 * Gets the value of the driverLicenseNum property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getDriverLicenseNum() {
		return driverLicenseNum;
	}

	/**
	 * Sets the value of the driverLicenseNum property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setDriverLicenseNum(final StringAttributeJAXBElement value) {
		this.driverLicenseNum = value;
	}

	/**
	 * Gets the value of the driverLicenseState property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getDriverLicenseState() {
		return driverLicenseState;
	}

	/**
	 * Sets the value of the driverLicenseState property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setDriverLicenseState(final StringAttributeJAXBElement value) {
		this.driverLicenseState = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 *
	 * @return possible object is {BooleanAttributeJAXBElement }
	 *
	 */
	public BooleanAttributeJAXBElement getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 *
	 * @param value allowed object is {BooleanAttributeJAXBElement }
	 *
	 */
	public void setIsDefault(final BooleanAttributeJAXBElement value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the isTemporary property.
	 *
	 * @return possible object is {BooleanAttributeJAXBElement }
	 *
	 */
	public BooleanAttributeJAXBElement getIsTemporary() {
		return isTemporary;
	}

	/**
	 * Sets the value of the isTemporary property.
	 *
	 * @param value allowed object is {BooleanAttributeJAXBElement }
	 *
	 */
	public void setIsTemporary(final BooleanAttributeJAXBElement value) {
		this.isTemporary = value;
	}

	/**
	 * Gets the value of the newCustBankSortCode property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getNewCustBankSortCode() {
		return newCustBankSortCode;
	}

	/**
	 * Sets the value of the newCustBankSortCode property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setNewCustBankSortCode(final StringAttributeJAXBElement value) {
		this.newCustBankSortCode = value;
	}

	/**
	 * Gets the value of the nonRealtimeOnly property.
	 *
	 * @return possible object is {BooleanAttributeJAXBElement }
	 *
	 */
	public BooleanAttributeJAXBElement getNonRealtimeOnly() {
		return nonRealtimeOnly;
	}

	/**
	 * Sets the value of the nonRealtimeOnly property.
	 *
	 * @param value allowed object is {BooleanAttributeJAXBElement }
	 *
	 */
	public void setNonRealtimeOnly(final BooleanAttributeJAXBElement value) {
		this.nonRealtimeOnly = value;
	}

	/**
	 * Gets the value of the ownrFname property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getOwnrFname() {
		return ownrFname;
	}

	/**
	 * Sets the value of the ownrFname property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setOwnrFname(final StringAttributeJAXBElement value) {
		this.ownrFname = value;
	}

	/**
	 * Gets the value of the ownrLname property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getOwnrLname() {
		return ownrLname;
	}

	/**
	 * Sets the value of the ownrLname property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setOwnrLname(final StringAttributeJAXBElement value) {
		this.ownrLname = value;
	}

	/**
	 * Gets the value of the payMethod property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getPayMethod() {
		return payMethod;
	}

	/**
	 * Sets the value of the payMethod property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setPayMethod(final ShortAttributeJAXBElement value) {
		this.payMethod = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setStatus(final ShortAttributeJAXBElement value) {
		// Because status is not nillable, a null value here omits the element on marshal.
		this.status = value;
	}

	/**
	 * Gets the value of the transFlag property.
	 *
	 * @return possible object is {CharacterAttributeJAXBElement }
	 *
	 */
	public CharacterAttributeJAXBElement getTransFlag() {
		return transFlag;
	}

	/**
	 * Sets the value of the transFlag property.
	 *
	 * @param value allowed object is {CharacterAttributeJAXBElement }
	 *
	 */
	public void setTransFlag(final CharacterAttributeJAXBElement value) {
		// Because transFlag is nillable, a null value here marshals as xsi:nil; the same null on
		// payMethod or status would omit the element.
		this.transFlag = value;
	}

}
