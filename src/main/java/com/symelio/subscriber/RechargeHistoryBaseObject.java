package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rechargeHistoryBaseObject complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeHistoryBaseObject", propOrder = {
    "accountInternalId",
    "accuInfo",
    "balInfo",
    "batchNumber",
    "cardNumber",
    "chargeCode",
    "currencyConvRate",
    "exceptionalBalInfo",
    "expirationOffset",
    "extField",
    "faceValue",
    "mogId",
    "owningAccountInternalId",
    "paymentProfileId",
    "rchgSrc",
    "rctId",
    "rechargeComment",
    "rechargeDateTime",
    "rechargeDateTimeSubTz",
    "rechargeUser",
    "rechgOrDirectBal",
    "resellerId",
    "serialNumber",
    "serviceInternalId",
    "serviceInternalIdResets",
    "subAcctType",
    "subscriberCurrency",
    "timezone",
    "unitTypeId",
    "userServiceInternalId",
    "userServiceInternalIdResets",
    "voucherCurrency",
    "voucherCurrencyCode",
    "voucherType",
    "pclFlag"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also handle RechargeHistoryObject, which adds
    // helper objects and lists after these fields.
    RechargeHistoryObject.class
})
public class RechargeHistoryBaseObject
    extends RechargeHistoryIdentifier
    implements Serializable
{

    // With field access, each field name below is its XML element name. The elements are written
    // in propOrder order after those of RechargeHistoryIdentifier. A field missing from propOrder,
    // or a listed name with no matching field, makes JAXB context creation fail. pclFlag is
    // deliberately last in that list, so moving it changes where the element appears. Most fields
    // are nillable: a null one is written as an element marked xsi:nil, and on input a nil element
    // and an absent one both leave the field null. No serialVersionUID is declared, so changing
    // these fields changes the default one.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balInfo;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement batchNumber;
    // cardNumber is not nillable, unlike the fields around it. A null value leaves the element out
    // instead of writing it as nil.
    protected StringAttributeJAXBElement cardNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    // This is a numeric element. RechargeHistoryObject adds currencyConverRate as a separate
    // String element, and both are written when set.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement currencyConvRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement exceptionalBalInfo;
    // expirationOffset is not nillable and is omitted entirely when null.
    protected LongAttributeJAXBElement expirationOffset;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extField;
    // faceValue is not nillable and is omitted entirely when null.
    protected NumericAttributeJAXBElement faceValue;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement owningAccountInternalId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement paymentProfileId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement rchgSrc;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement rctId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rechargeComment;
    // rechargeDateTime is not nillable, while rechargeDateTimeSubTz below is. When both are null,
    // only the second appears in the output, as a nil element.
    protected DateAttributeJAXBElement rechargeDateTime;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rechargeDateTimeSubTz;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rechargeUser;
    @XmlElement(nillable = true)
    protected ByteAttributeJAXBElement rechgOrDirectBal;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serialNumber;
    // serviceInternalId and serviceInternalIdResets are not nillable, whereas
    // userServiceInternalId and userServiceInternalIdResets are. A null value in the first pair is
    // omitted; in the second pair it is written as nil.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    @XmlElement(nillable = true)
    protected ByteAttributeJAXBElement subAcctType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitTypeId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    // voucherCurrency is a nillable String element. The short-valued voucherCurrencyCode that
    // follows is a separate element and is not nillable.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement voucherCurrency;
    // Both voucherCurrencyCode and voucherType are omitted when null, rather than written as nil.
    protected ShortAttributeJAXBElement voucherCurrencyCode;
    protected ShortAttributeJAXBElement voucherType;
    // pclFlag stays last in propOrder even though the other names are alphabetical, so new fields
    // must not be inserted after it without changing the element order.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored element itself, not a copy. Changes to it show in this object and in
        // later marshalling.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // Keeps the caller's instance without copying or validating it. Null is accepted and
        // becomes a nil element on output.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the accuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getAccuInfo() {
        return accuInfo;
    }

    /**
     * Sets the value of the accuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setAccuInfo(StringAttributeJAXBElement value) {
        this.accuInfo = value;
    }

    /**
     * Gets the value of the balInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getBalInfo() {
        return balInfo;
    }

    /**
     * Sets the value of the balInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setBalInfo(StringAttributeJAXBElement value) {
        this.balInfo = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.BigIntegerAttributeJAXBElement}
     *     
     */
    public BigIntegerAttributeJAXBElement getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.BigIntegerAttributeJAXBElement}
     *     
     */
    public void setBatchNumber(BigIntegerAttributeJAXBElement value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getCardNumber() {
        // Null when unset or when the element was absent on input. A nil value cannot occur here,
        // because the element is not nillable.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setCardNumber(StringAttributeJAXBElement value) {
        // Setting null removes cardNumber from the output entirely, unlike the nillable
        // neighbours, which still produce a nil element.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the chargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the value of the chargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setChargeCode(StringAttributeJAXBElement value) {
        this.chargeCode = value;
    }

    /**
     * Gets the value of the currencyConvRate property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public NumericAttributeJAXBElement getCurrencyConvRate() {
        return currencyConvRate;
    }

    /**
     * Sets the value of the currencyConvRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public void setCurrencyConvRate(NumericAttributeJAXBElement value) {
        this.currencyConvRate = value;
    }

    /**
     * Gets the value of the exceptionalBalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getExceptionalBalInfo() {
        return exceptionalBalInfo;
    }

    /**
     * Sets the value of the exceptionalBalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setExceptionalBalInfo(StringAttributeJAXBElement value) {
        this.exceptionalBalInfo = value;
    }

    /**
     * Gets the value of the expirationOffset property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.LongAttributeJAXBElement}
     *     
     */
    public LongAttributeJAXBElement getExpirationOffset() {
        return expirationOffset;
    }

    /**
     * Sets the value of the expirationOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.LongAttributeJAXBElement}
     *     
     */
    public void setExpirationOffset(LongAttributeJAXBElement value) {
        this.expirationOffset = value;
    }

    /**
     * Gets the value of the extField property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getExtField() {
        return extField;
    }

    /**
     * Sets the value of the extField property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setExtField(StringAttributeJAXBElement value) {
        this.extField = value;
    }

    /**
     * Gets the value of the faceValue property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public NumericAttributeJAXBElement getFaceValue() {
        return faceValue;
    }

    /**
     * Sets the value of the faceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public void setFaceValue(NumericAttributeJAXBElement value) {
        this.faceValue = value;
    }

    /**
     * Gets the value of the mogId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getMogId() {
        return mogId;
    }

    /**
     * Sets the value of the mogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setMogId(IntegerAttributeJAXBElement value) {
        this.mogId = value;
    }

    /**
     * Gets the value of the owningAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getOwningAccountInternalId() {
        return owningAccountInternalId;
    }

    /**
     * Sets the value of the owningAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setOwningAccountInternalId(IntegerAttributeJAXBElement value) {
        this.owningAccountInternalId = value;
    }

    /**
     * Gets the value of the paymentProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.LongAttributeJAXBElement}
     *     
     */
    public LongAttributeJAXBElement getPaymentProfileId() {
        return paymentProfileId;
    }

    /**
     * Sets the value of the paymentProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.LongAttributeJAXBElement}
     *     
     */
    public void setPaymentProfileId(LongAttributeJAXBElement value) {
        this.paymentProfileId = value;
    }

    /**
     * Gets the value of the rchgSrc property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getRchgSrc() {
        return rchgSrc;
    }

    /**
     * Sets the value of the rchgSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setRchgSrc(IntegerAttributeJAXBElement value) {
        this.rchgSrc = value;
    }

    /**
     * Gets the value of the rctId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getRctId() {
        return rctId;
    }

    /**
     * Sets the value of the rctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setRctId(IntegerAttributeJAXBElement value) {
        this.rctId = value;
    }

    /**
     * Gets the value of the rechargeComment property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getRechargeComment() {
        return rechargeComment;
    }

    /**
     * Sets the value of the rechargeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setRechargeComment(StringAttributeJAXBElement value) {
        this.rechargeComment = value;
    }

    /**
     * Gets the value of the rechargeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public DateAttributeJAXBElement getRechargeDateTime() {
        // Returns the stored reference. It stays null until set or read from input.
        return rechargeDateTime;
    }

    /**
     * Sets the value of the rechargeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public void setRechargeDateTime(DateAttributeJAXBElement value) {
        // Null drops rechargeDateTime from the output, since the field is not nillable.
        this.rechargeDateTime = value;
    }

    /**
     * Gets the value of the rechargeDateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public DateAttributeJAXBElement getRechargeDateTimeSubTz() {
        return rechargeDateTimeSubTz;
    }

    /**
     * Sets the value of the rechargeDateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public void setRechargeDateTimeSubTz(DateAttributeJAXBElement value) {
        // Null still writes an element, marked nil, because this field is nillable.
        this.rechargeDateTimeSubTz = value;
    }

    /**
     * Gets the value of the rechargeUser property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getRechargeUser() {
        return rechargeUser;
    }

    /**
     * Sets the value of the rechargeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setRechargeUser(StringAttributeJAXBElement value) {
        this.rechargeUser = value;
    }

    /**
     * Gets the value of the rechgOrDirectBal property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ByteAttributeJAXBElement}
     *     
     */
    public ByteAttributeJAXBElement getRechgOrDirectBal() {
        return rechgOrDirectBal;
    }

    /**
     * Sets the value of the rechgOrDirectBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ByteAttributeJAXBElement}
     *     
     */
    public void setRechgOrDirectBal(ByteAttributeJAXBElement value) {
        this.rechgOrDirectBal = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getResellerId() {
        return resellerId;
    }

    /**
     * Sets the value of the resellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setResellerId(IntegerAttributeJAXBElement value) {
        this.resellerId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.BigIntegerAttributeJAXBElement}
     *     
     */
    public BigIntegerAttributeJAXBElement getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.BigIntegerAttributeJAXBElement}
     *     
     */
    public void setSerialNumber(BigIntegerAttributeJAXBElement value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        // Returns the stored reference. It is paired with serviceInternalIdResets, and both are
        // read and set independently.
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        // No check ties this value to serviceInternalIdResets. Each setter changes only its own
        // field.
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the subAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ByteAttributeJAXBElement}
     *     
     */
    public ByteAttributeJAXBElement getSubAcctType() {
        return subAcctType;
    }

    /**
     * Sets the value of the subAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ByteAttributeJAXBElement}
     *     
     */
    public void setSubAcctType(ByteAttributeJAXBElement value) {
        this.subAcctType = value;
    }

    /**
     * Gets the value of the subscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getSubscriberCurrency() {
        return subscriberCurrency;
    }

    /**
     * Sets the value of the subscriberCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setTimezone(ShortAttributeJAXBElement value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the unitTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getUnitTypeId() {
        return unitTypeId;
    }

    /**
     * Sets the value of the unitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setUnitTypeId(ShortAttributeJAXBElement value) {
        this.unitTypeId = value;
    }

    /**
     * Gets the value of the userServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getUserServiceInternalId() {
        return userServiceInternalId;
    }

    /**
     * Sets the value of the userServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setUserServiceInternalId(IntegerAttributeJAXBElement value) {
        this.userServiceInternalId = value;
    }

    /**
     * Gets the value of the userServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getUserServiceInternalIdResets() {
        return userServiceInternalIdResets;
    }

    /**
     * Sets the value of the userServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setUserServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.userServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the voucherCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getVoucherCurrency() {
        return voucherCurrency;
    }

    /**
     * Sets the value of the voucherCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setVoucherCurrency(StringAttributeJAXBElement value) {
        this.voucherCurrency = value;
    }

    /**
     * Gets the value of the voucherCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getVoucherCurrencyCode() {
        return voucherCurrencyCode;
    }

    /**
     * Sets the value of the voucherCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setVoucherCurrencyCode(ShortAttributeJAXBElement value) {
        this.voucherCurrencyCode = value;
    }

    /**
     * Gets the value of the voucherType property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getVoucherType() {
        return voucherType;
    }

    /**
     * Sets the value of the voucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setVoucherType(ShortAttributeJAXBElement value) {
        this.voucherType = value;
    }

    /**
     * Gets the value of the pclFlag property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.BooleanAttributeJAXBElement}
     *     
     */
    public BooleanAttributeJAXBElement getPclFlag() {
        return pclFlag;
    }

    /**
     * Sets the value of the pclFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.BooleanAttributeJAXBElement}
     *     
     */
    public void setPclFlag(BooleanAttributeJAXBElement value) {
        // Stores the given instance as is. Null writes pclFlag as a nil element at the end of this
        // type's sequence.
        this.pclFlag = value;
    }

}
