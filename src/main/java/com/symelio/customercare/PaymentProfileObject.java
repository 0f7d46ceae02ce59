package com.symelio.customercare;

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
 * <p>Java class for paymentProfileObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentProfileObject", propOrder = {"accountExternalId", "accountInternalId", "altBankAccNum",
        "avsAddressId", "avsResponseCode", "bankAccountType", "bankAgencyCode", "bankAgencyName", "bankCode",
        "billCompanyTaxId", "branchCode", "branchName", "cardAccount", "cardCarrier", "cardExpire", "clearingHouseId",
        "custBankAccNum", "custBankAcctType", "custBankSortCode", "custBillAddress", "custBillCity",
        "custBillCountryCode", "custBillState", "custBillZip", "custCompanyName", "custEmail", "custPhone",
        "cyclicalBillUsed", "driverLicenseNum", "driverLicenseState", "isDefault", "isTemporary", "newCustBankSortCode",
        "nonRealtimeOnly", "ownrFname", "ownrLname", "payMethod", "status", "transFlag"})
public class PaymentProfileObject extends PaymentProfileIdentifier implements Serializable {

    // Field access binds these fields directly, so each field name is also its element name. The
    // propOrder list must name every field exactly once; adding or renaming a field without
    // updating that list makes JAXB context creation fail. These elements follow the properties
    // inherited from PaymentProfileIdentifier, in propOrder sequence, so reordering the list
    // changes the document layout. accountExternalId is not nillable, so a null value leaves the
    // element out entirely.
    protected StringAttributeJAXBElement accountExternalId;
    // Not nillable either: null here means the element is omitted, not sent as nil.
    protected IntegerAttributeJAXBElement accountInternalId;
    // Fields marked nillable write an element carrying xsi:nil="true" when they hold null, so the
    // receiver sees the element present but nil rather than absent. Dropping the annotation would
    // switch such a field to plain omission.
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
    // The tax id is held in a long wrapper, while the other numeric ids here use short or integer
    // wrappers; keep the type when mapping values in or out.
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
    // This and transFlag are the only character-typed properties; the rest are strings, numbers or
    // booleans.
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement custBankAcctType;
    // Declaration order here mirrors propOrder but does not decide it; only the annotation list
    // fixes the element sequence.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custBankSortCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custBillAddress;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custBillCity;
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
    // Unlike its neighbours this flag has no nillable marking, so a null value drops the element.
    protected BooleanAttributeJAXBElement cyclicalBillUsed;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement driverLicenseNum;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement driverLicenseState;
    // isDefault and isTemporary follow the same rule as cyclicalBillUsed: omitted when null.
    protected BooleanAttributeJAXBElement isDefault;
    protected BooleanAttributeJAXBElement isTemporary;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement newCustBankSortCode;
    // nonRealtimeOnly is also omitted when null rather than written as nil.
    protected BooleanAttributeJAXBElement nonRealtimeOnly;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ownrFname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ownrLname;
    // payMethod and status are the last non-nillable properties. Together with the two account ids
    // and the four boolean flags they are the only ones that vanish from output when null.
    protected ShortAttributeJAXBElement payMethod;
    protected ShortAttributeJAXBElement status;
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement transFlag;

    /**
     * Gets the value of the accountExternalId property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAccountExternalId() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object and in later marshalling. Null means the property is unset.
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setAccountExternalId(StringAttributeJAXBElement value) {
        // Stores the reference as given with no check; null clears the property, and on marshal
        // the element is then left out.
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the accountInternalId property.
     *
     * @return possible object is
     * {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     *
     * @param value allowed object is
     * {@link IntegerAttributeJAXBElement }
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // Null clears the id, and the element is then omitted from output.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the altBankAccNum property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAltBankAccNum() {
        return altBankAccNum;
    }

    /**
     * Sets the value of the altBankAccNum property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setAltBankAccNum(StringAttributeJAXBElement value) {
        // Because this property is nillable, passing null does not remove the element; it is
        // marshalled as nil.
        this.altBankAccNum = value;
    }

    /**
     * Gets the value of the avsAddressId property.
     *
     * @return possible object is
     * {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getAvsAddressId() {
        return avsAddressId;
    }

    /**
     * Sets the value of the avsAddressId property.
     *
     * @param value allowed object is
     * {@link ShortAttributeJAXBElement }
     */
    public void setAvsAddressId(ShortAttributeJAXBElement value) {
        // The value is kept by reference; later changes to the passed wrapper show through this
        // object.
        this.avsAddressId = value;
    }

    /**
     * Gets the value of the avsResponseCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAvsResponseCode() {
        return avsResponseCode;
    }

    /**
     * Sets the value of the avsResponseCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setAvsResponseCode(StringAttributeJAXBElement value) {
        this.avsResponseCode = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     *
     * @return possible object is
     * {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     *
     * @param value allowed object is
     * {@link ShortAttributeJAXBElement }
     */
    public void setBankAccountType(ShortAttributeJAXBElement value) {
        // Null is written as a nil element, as for every nillable property here.
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the bankAgencyCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getBankAgencyCode() {
        return bankAgencyCode;
    }

    /**
     * Sets the value of the bankAgencyCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setBankAgencyCode(StringAttributeJAXBElement value) {
        this.bankAgencyCode = value;
    }

    /**
     * Gets the value of the bankAgencyName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getBankAgencyName() {
        return bankAgencyName;
    }

    /**
     * Sets the value of the bankAgencyName property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setBankAgencyName(StringAttributeJAXBElement value) {
        this.bankAgencyName = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setBankCode(StringAttributeJAXBElement value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the billCompanyTaxId property.
     *
     * @return possible object is
     * {@link LongAttributeJAXBElement }
     */
    public LongAttributeJAXBElement getBillCompanyTaxId() {
        return billCompanyTaxId;
    }

    /**
     * Sets the value of the billCompanyTaxId property.
     *
     * @param value allowed object is
     * {@link LongAttributeJAXBElement }
     */
    public void setBillCompanyTaxId(LongAttributeJAXBElement value) {
        // No range or format check happens here; whatever wrapper is passed is what gets
        // marshalled.
        this.billCompanyTaxId = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setBranchCode(StringAttributeJAXBElement value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setBranchName(StringAttributeJAXBElement value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the cardAccount property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCardAccount() {
        return cardAccount;
    }

    /**
     * Sets the value of the cardAccount property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCardAccount(StringAttributeJAXBElement value) {
        // Stored as passed; nothing in this class masks or alters the value before marshalling.
        this.cardAccount = value;
    }

    /**
     * Gets the value of the cardCarrier property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCardCarrier() {
        return cardCarrier;
    }

    /**
     * Sets the value of the cardCarrier property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCardCarrier(StringAttributeJAXBElement value) {
        this.cardCarrier = value;
    }

    /**
     * Gets the value of the cardExpire property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCardExpire() {
        return cardExpire;
    }

    /**
     * Sets the value of the cardExpire property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCardExpire(StringAttributeJAXBElement value) {
        this.cardExpire = value;
    }

    /**
     * Gets the value of the clearingHouseId property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getClearingHouseId() {
        return clearingHouseId;
    }

    /**
     * Sets the value of the clearingHouseId property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setClearingHouseId(StringAttributeJAXBElement value) {
        this.clearingHouseId = value;
    }

    /**
     * Gets the value of the custBankAccNum property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBankAccNum() {
        return custBankAccNum;
    }

    /**
     * Sets the value of the custBankAccNum property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBankAccNum(StringAttributeJAXBElement value) {
        // Stored as passed, without masking or validation; null is written as nil.
        this.custBankAccNum = value;
    }

    /**
     * Gets the value of the custBankAcctType property.
     *
     * @return possible object is
     * {@link CharacterAttributeJAXBElement }
     */
    public CharacterAttributeJAXBElement getCustBankAcctType() {
        return custBankAcctType;
    }

    /**
     * Sets the value of the custBankAcctType property.
     *
     * @param value allowed object is
     * {@link CharacterAttributeJAXBElement }
     */
    public void setCustBankAcctType(CharacterAttributeJAXBElement value) {
        // Stored by reference; a null value becomes a nil element on output.
        this.custBankAcctType = value;
    }

    /**
     * Gets the value of the custBankSortCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBankSortCode() {
        return custBankSortCode;
    }

    /**
     * Sets the value of the custBankSortCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBankSortCode(StringAttributeJAXBElement value) {
        this.custBankSortCode = value;
    }

    /**
     * Gets the value of the custBillAddress property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBillAddress() {
        return custBillAddress;
    }

    /**
     * Sets the value of the custBillAddress property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBillAddress(StringAttributeJAXBElement value) {
        this.custBillAddress = value;
    }

    /**
     * Gets the value of the custBillCity property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBillCity() {
        return custBillCity;
    }

    /**
     * Sets the value of the custBillCity property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBillCity(StringAttributeJAXBElement value) {
        this.custBillCity = value;
    }

    /**
     * Gets the value of the custBillCountryCode property.
     *
     * @return possible object is
     * {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getCustBillCountryCode() {
        return custBillCountryCode;
    }

    /**
     * Sets the value of the custBillCountryCode property.
     *
     * @param value allowed object is
     * {@link ShortAttributeJAXBElement }
     */
    public void setCustBillCountryCode(ShortAttributeJAXBElement value) {
        // The numeric wrapper is stored unchanged; no range check is made before marshalling.
        this.custBillCountryCode = value;
    }

    /**
     * Gets the value of the custBillState property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBillState() {
        return custBillState;
    }

    /**
     * Sets the value of the custBillState property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBillState(StringAttributeJAXBElement value) {
        this.custBillState = value;
    }

    /**
     * Gets the value of the custBillZip property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustBillZip() {
        return custBillZip;
    }

    /**
     * Sets the value of the custBillZip property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustBillZip(StringAttributeJAXBElement value) {
        this.custBillZip = value;
    }

    /**
     * Gets the value of the custCompanyName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustCompanyName() {
        return custCompanyName;
    }

    /**
     * Sets the value of the custCompanyName property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustCompanyName(StringAttributeJAXBElement value) {
        this.custCompanyName = value;
    }

    /**
     * Gets the value of the custEmail property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustEmail() {
        return custEmail;
    }

    /**
     * Sets the value of the custEmail property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustEmail(StringAttributeJAXBElement value) {
        this.custEmail = value;
    }

    /**
     * Gets the value of the custPhone property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCustPhone() {
        return custPhone;
    }

    /**
     * Sets the value of the custPhone property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setCustPhone(StringAttributeJAXBElement value) {
        this.custPhone = value;
    }

    /**
     * Gets the value of the cyclicalBillUsed property.
     *
     * @return possible object is
     * {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCyclicalBillUsed() {
        // May return null when the element was absent from the input, since it is not nillable and
        // has no default here.
        return cyclicalBillUsed;
    }

    /**
     * Sets the value of the cyclicalBillUsed property.
     *
     * @param value allowed object is
     * {@link BooleanAttributeJAXBElement }
     */
    public void setCyclicalBillUsed(BooleanAttributeJAXBElement value) {
        // Null clears the flag and removes its element from the output.
        this.cyclicalBillUsed = value;
    }

    /**
     * Gets the value of the driverLicenseNum property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getDriverLicenseNum() {
        return driverLicenseNum;
    }

    /**
     * Sets the value of the driverLicenseNum property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setDriverLicenseNum(StringAttributeJAXBElement value) {
        this.driverLicenseNum = value;
    }

    /**
     * Gets the value of the driverLicenseState property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getDriverLicenseState() {
        return driverLicenseState;
    }

    /**
     * Sets the value of the driverLicenseState property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setDriverLicenseState(StringAttributeJAXBElement value) {
        this.driverLicenseState = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is
     * {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is
     * {@link BooleanAttributeJAXBElement }
     */
    public void setIsDefault(BooleanAttributeJAXBElement value) {
        // Null removes the element; there is no fallback value in this class.
        this.isDefault = value;
    }

    /**
     * Gets the value of the isTemporary property.
     *
     * @return possible object is
     * {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsTemporary() {
        return isTemporary;
    }

    /**
     * Sets the value of the isTemporary property.
     *
     * @param value allowed object is
     * {@link BooleanAttributeJAXBElement }
     */
    public void setIsTemporary(BooleanAttributeJAXBElement value) {
        // Null removes the element, as for the other non-nillable flags.
        this.isTemporary = value;
    }

    /**
     * Gets the value of the newCustBankSortCode property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getNewCustBankSortCode() {
        return newCustBankSortCode;
    }

    /**
     * Sets the value of the newCustBankSortCode property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setNewCustBankSortCode(StringAttributeJAXBElement value) {
        // This and custBankSortCode are separate properties; setting one leaves the other
        // untouched.
        this.newCustBankSortCode = value;
    }

    /**
     * Gets the value of the nonRealtimeOnly property.
     *
     * @return possible object is
     * {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getNonRealtimeOnly() {
        return nonRealtimeOnly;
    }

    /**
     * Sets the value of the nonRealtimeOnly property.
     *
     * @param value allowed object is
     * {@link BooleanAttributeJAXBElement }
     */
    public void setNonRealtimeOnly(BooleanAttributeJAXBElement value) {
        // Null removes the element from output.
        this.nonRealtimeOnly = value;
    }

    /**
     * Gets the value of the ownrFname property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getOwnrFname() {
        return ownrFname;
    }

    /**
     * Sets the value of the ownrFname property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setOwnrFname(StringAttributeJAXBElement value) {
        this.ownrFname = value;
    }

    /**
     * Gets the value of the ownrLname property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getOwnrLname() {
        return ownrLname;
    }

    /**
     * Sets the value of the ownrLname property.
     *
     * @param value allowed object is
     * {@link StringAttributeJAXBElement }
     */
    public void setOwnrLname(StringAttributeJAXBElement value) {
        this.ownrLname = value;
    }

    /**
     * Gets the value of the payMethod property.
     *
     * @return possible object is
     * {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getPayMethod() {
        return payMethod;
    }

    /**
     * Sets the value of the payMethod property.
     *
     * @param value allowed object is
     * {@link ShortAttributeJAXBElement }
     */
    public void setPayMethod(ShortAttributeJAXBElement value) {
        // Null removes the element from output; nothing here checks the value.
        this.payMethod = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link ShortAttributeJAXBElement }
     */
    public void setStatus(ShortAttributeJAXBElement value) {
        // Null removes the element; the value is stored without validation.
        this.status = value;
    }

    /**
     * Gets the value of the transFlag property.
     *
     * @return possible object is
     * {@link CharacterAttributeJAXBElement }
     */
    public CharacterAttributeJAXBElement getTransFlag() {
        return transFlag;
    }

    /**
     * Sets the value of the transFlag property.
     *
     * @param value allowed object is
     * {@link CharacterAttributeJAXBElement }
     */
    public void setTransFlag(CharacterAttributeJAXBElement value) {
        // Null is written as a nil element, since this property is nillable.
        this.transFlag = value;
    }

}
