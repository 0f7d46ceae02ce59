package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaHistoryBaseObject", propOrder = {
    "acctAccuInfo",
    "acctBalInfo",
    "accuInfo",
    "activityType",
    "actualServiceParameter1",
    "actualServiceParameter2",
    "actualServiceParameter3",
    "actualServiceParameter4",
    "applicationDesc",
    "applicationId",
    "balInfo",
    "billedAccountCurrency",
    "billedAccountTmlChange",
    "billedAccountTmlValue",
    "chargeCode",
    "convRateToBilledAcct",
    "correlationId",
    "correlationType",
    "currConvRate",
    "currency",
    "descript",
    "endCallDateTimeSubTz",
    "extField",
    "externalId",
    "externalIdType",
    "finalAutId",
    "fundUsageType",
    "groupAccountInfo",
    "groupAccountType",
    "gsmProviderId",
    "imsi",
    "infoParameter",
    "initialAutId",
    "liabilityRedirectIndicator",
    "locationA",
    "locationAType",
    "locationB",
    "locationBType",
    "markupPercent",
    "merchantId",
    "mogId",
    "msgId",
    "msgId2",
    "osaItem",
    "osaSubType",
    "paramConfirmId",
    "paramContract",
    "parentAccountInternalId",
    "preCharge",
    "prevIsoCode",
    "qos",
    "reasonCode",
    "recordSource",
    "resellerId",
    "roundedDuration",
    "serviceParameter1",
    "serviceParameter2",
    "serviceParameter3",
    "serviceParameter4",
    "serviceParameter5",
    "sessionDesc",
    "sessionId",
    "sluId",
    "splitRowNum",
    "startCallDateTime",
    "startCallDateTimeSubTz",
    "subscriberCurrency",
    "subtypeId",
    "targetAccountNo",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "tariffPlanId",
    "timezone",
    "unitTypeId",
    "usageAmount",
    "usageOfferId",
    "userServiceInternalId",
    "userServiceInternalIdResets",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing OsaHistoryObject here means any JAXBContext created from this class also knows that
    // type. An instance of it can then be written and read back with its xsi:type without every
    // caller naming the class when building the context.
    OsaHistoryObject.class
})
public class OsaHistoryBaseObject
    extends OsaHistoryIdentifier
    implements Serializable
{

    // With nillable set, a null field is written as an element marked xsi:nil="true" instead of
    // being left out, so the element appears in the output whether or not a value was set. Every
    // field in this class carries this setting except activityType, recordSource,
    // startCallDateTime and usageAmount, which are simply omitted when null. The fields are
    // protected, so a subclass can assign them directly without going through the setters.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBalInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
    // activityType has no nillable setting, so a null value is dropped from the output entirely
    // rather than written as a nil element like most of its neighbours. Adding nillable here, or
    // removing it elsewhere, changes what a reader receives for an unset value.
    protected StringAttributeJAXBElement activityType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualServiceParameter1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualServiceParameter2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualServiceParameter3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualServiceParameter4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement applicationDesc;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement applicationId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billedAccountCurrency;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlChange;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlValue;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateToBilledAcct;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement correlationId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement correlationType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement currConvRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement currency;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement descript;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement endCallDateTimeSubTz;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extField;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement externalIdType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement finalAutId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fundUsageType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountInfo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement gsmProviderId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement imsi;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement infoParameter;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement initialAutId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    // locationA and locationAType, like locationB and locationBType, are set independently.
    // Nothing here checks that a type is present when a location is, or the reverse.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationA;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement locationAType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationB;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement locationBType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement markupPercent;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement merchantId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement osaItem;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement osaSubType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement paramConfirmId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement paramContract;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prevIsoCode;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement qos;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement reasonCode;
    // recordSource is not nillable, unlike the fields around it, so when it is null no element for
    // it is written at all.
    protected ShortAttributeJAXBElement recordSource;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement roundedDuration;
    // serviceParameter1 to serviceParameter5 and actualServiceParameter1 to
    // actualServiceParameter4 are separate fields of different element types. There are five of
    // the first and four of the second, and no setter copies values between the two groups.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceParameter1;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceParameter2;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceParameter3;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceParameter4;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceParameter5;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sessionDesc;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement sessionId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sluId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowNum;
    // startCallDateTime is not nillable while startCallDateTimeSubTz below is, so a null here is
    // omitted but a null there is written as nil. The two are independent fields and nothing in
    // this class keeps them in step.
    protected DateAttributeJAXBElement startCallDateTime;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement startCallDateTimeSubTz;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement subtypeId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    // targetServiceInternalIdResets is set independently of targetServiceInternalId. Nothing in
    // this class ties the two together or clears one when the other changes.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement tariffPlanId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement unitTypeId;
    // usageAmount is not nillable, so a null value leaves the element out of the output instead of
    // marking it nil.
    protected NumericAttributeJAXBElement usageAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement usageOfferId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    // userServiceInternalIdResets is set independently of userServiceInternalId, and neither
    // setter touches the other field.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    // chargeCodeDisplayValue is stored apart from chargeCode, and setting one never changes the
    // other. Its place near the end of propOrder, after userServiceInternalIdResets, puts its
    // element after all the alphabetically listed ones.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    // pclFlag is last in propOrder, so its element is the last one this class writes. A new field
    // placed after it in propOrder would be written after it.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the acctAccuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccuInfo() {
        // This returns the stored reference itself, with no copy and no default value. Null means
        // the field was never set, was set to null, or carried no value in the document that was
        // read. If the returned object is mutable, changes made through it are seen through this
        // instance too.
        return acctAccuInfo;
    }

    /**
     * Sets the value of the acctAccuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccuInfo(StringAttributeJAXBElement value) {
        // This stores the reference exactly as given, with no copy, no validation and no null
        // check. While unmarshalling, JAXB writes the fields directly and never calls setters, so
        // any check added to a setter covers only values set from Java code. Passing null here
        // makes this element come out as xsi:nil.
        this.acctAccuInfo = value;
    }

    /**
     * Gets the value of the acctBalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBalInfo() {
        return acctBalInfo;
    }

    /**
     * Sets the value of the acctBalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBalInfo(StringAttributeJAXBElement value) {
        this.acctBalInfo = value;
    }

    /**
     * Gets the value of the accuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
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
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccuInfo(StringAttributeJAXBElement value) {
        this.accuInfo = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActivityType() {
        // This returns null when activityType was never set or its element was absent from the
        // document read. Because the field is not nillable, it is never written as nil.
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActivityType(StringAttributeJAXBElement value) {
        // Passing null removes activityType from the output altogether, because this field is not
        // nillable. Every nillable setter in this class would instead produce an xsi:nil element.
        this.activityType = value;
    }

    /**
     * Gets the value of the actualServiceParameter1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualServiceParameter1() {
        return actualServiceParameter1;
    }

    /**
     * Sets the value of the actualServiceParameter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualServiceParameter1(StringAttributeJAXBElement value) {
        this.actualServiceParameter1 = value;
    }

    /**
     * Gets the value of the actualServiceParameter2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualServiceParameter2() {
        return actualServiceParameter2;
    }

    /**
     * Sets the value of the actualServiceParameter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualServiceParameter2(StringAttributeJAXBElement value) {
        this.actualServiceParameter2 = value;
    }

    /**
     * Gets the value of the actualServiceParameter3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualServiceParameter3() {
        return actualServiceParameter3;
    }

    /**
     * Sets the value of the actualServiceParameter3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualServiceParameter3(StringAttributeJAXBElement value) {
        this.actualServiceParameter3 = value;
    }

    /**
     * Gets the value of the actualServiceParameter4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualServiceParameter4() {
        return actualServiceParameter4;
    }

    /**
     * Sets the value of the actualServiceParameter4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualServiceParameter4(StringAttributeJAXBElement value) {
        this.actualServiceParameter4 = value;
    }

    /**
     * Gets the value of the applicationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getApplicationDesc() {
        return applicationDesc;
    }

    /**
     * Sets the value of the applicationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setApplicationDesc(StringAttributeJAXBElement value) {
        this.applicationDesc = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setApplicationId(BigIntegerAttributeJAXBElement value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the balInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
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
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBalInfo(StringAttributeJAXBElement value) {
        this.balInfo = value;
    }

    /**
     * Gets the value of the billedAccountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBilledAccountCurrency() {
        return billedAccountCurrency;
    }

    /**
     * Sets the value of the billedAccountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBilledAccountCurrency(StringAttributeJAXBElement value) {
        this.billedAccountCurrency = value;
    }

    /**
     * Gets the value of the billedAccountTmlChange property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBilledAccountTmlChange() {
        return billedAccountTmlChange;
    }

    /**
     * Sets the value of the billedAccountTmlChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBilledAccountTmlChange(NumericAttributeJAXBElement value) {
        this.billedAccountTmlChange = value;
    }

    /**
     * Gets the value of the billedAccountTmlValue property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBilledAccountTmlValue() {
        return billedAccountTmlValue;
    }

    /**
     * Sets the value of the billedAccountTmlValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBilledAccountTmlValue(NumericAttributeJAXBElement value) {
        this.billedAccountTmlValue = value;
    }

    /**
     * Gets the value of the chargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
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
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeCode(StringAttributeJAXBElement value) {
        this.chargeCode = value;
    }

    /**
     * Gets the value of the convRateToBilledAcct property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConvRateToBilledAcct() {
        return convRateToBilledAcct;
    }

    /**
     * Sets the value of the convRateToBilledAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConvRateToBilledAcct(NumericAttributeJAXBElement value) {
        this.convRateToBilledAcct = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCorrelationId(IntegerAttributeJAXBElement value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the correlationType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCorrelationType() {
        return correlationType;
    }

    /**
     * Sets the value of the correlationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCorrelationType(ShortAttributeJAXBElement value) {
        this.correlationType = value;
    }

    /**
     * Gets the value of the currConvRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCurrConvRate() {
        return currConvRate;
    }

    /**
     * Sets the value of the currConvRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCurrConvRate(NumericAttributeJAXBElement value) {
        this.currConvRate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCurrency(StringAttributeJAXBElement value) {
        this.currency = value;
    }

    /**
     * Gets the value of the descript property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDescript() {
        return descript;
    }

    /**
     * Sets the value of the descript property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDescript(StringAttributeJAXBElement value) {
        this.descript = value;
    }

    /**
     * Gets the value of the endCallDateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getEndCallDateTimeSubTz() {
        return endCallDateTimeSubTz;
    }

    /**
     * Sets the value of the endCallDateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setEndCallDateTimeSubTz(DateAttributeJAXBElement value) {
        this.endCallDateTimeSubTz = value;
    }

    /**
     * Gets the value of the extField property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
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
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtField(StringAttributeJAXBElement value) {
        this.extField = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExternalId(StringAttributeJAXBElement value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExternalIdType(ShortAttributeJAXBElement value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the finalAutId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFinalAutId() {
        return finalAutId;
    }

    /**
     * Sets the value of the finalAutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFinalAutId(IntegerAttributeJAXBElement value) {
        this.finalAutId = value;
    }

    /**
     * Gets the value of the fundUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFundUsageType() {
        return fundUsageType;
    }

    /**
     * Sets the value of the fundUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFundUsageType(ShortAttributeJAXBElement value) {
        this.fundUsageType = value;
    }

    /**
     * Gets the value of the groupAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGroupAccountInfo() {
        return groupAccountInfo;
    }

    /**
     * Sets the value of the groupAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGroupAccountInfo(StringAttributeJAXBElement value) {
        this.groupAccountInfo = value;
    }

    /**
     * Gets the value of the groupAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGroupAccountType() {
        return groupAccountType;
    }

    /**
     * Sets the value of the groupAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGroupAccountType(ShortAttributeJAXBElement value) {
        this.groupAccountType = value;
    }

    /**
     * Gets the value of the gsmProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGsmProviderId() {
        return gsmProviderId;
    }

    /**
     * Sets the value of the gsmProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGsmProviderId(StringAttributeJAXBElement value) {
        this.gsmProviderId = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setImsi(StringAttributeJAXBElement value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the infoParameter property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getInfoParameter() {
        return infoParameter;
    }

    /**
     * Sets the value of the infoParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setInfoParameter(StringAttributeJAXBElement value) {
        this.infoParameter = value;
    }

    /**
     * Gets the value of the initialAutId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getInitialAutId() {
        return initialAutId;
    }

    /**
     * Sets the value of the initialAutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setInitialAutId(IntegerAttributeJAXBElement value) {
        this.initialAutId = value;
    }

    /**
     * Gets the value of the liabilityRedirectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityRedirectIndicator() {
        return liabilityRedirectIndicator;
    }

    /**
     * Sets the value of the liabilityRedirectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectIndicator(BooleanAttributeJAXBElement value) {
        this.liabilityRedirectIndicator = value;
    }

    /**
     * Gets the value of the locationA property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationA() {
        return locationA;
    }

    /**
     * Sets the value of the locationA property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationA(StringAttributeJAXBElement value) {
        this.locationA = value;
    }

    /**
     * Gets the value of the locationAType property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getLocationAType() {
        return locationAType;
    }

    /**
     * Sets the value of the locationAType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setLocationAType(BigIntegerAttributeJAXBElement value) {
        this.locationAType = value;
    }

    /**
     * Gets the value of the locationB property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationB() {
        return locationB;
    }

    /**
     * Sets the value of the locationB property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationB(StringAttributeJAXBElement value) {
        this.locationB = value;
    }

    /**
     * Gets the value of the locationBType property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getLocationBType() {
        return locationBType;
    }

    /**
     * Sets the value of the locationBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setLocationBType(BigIntegerAttributeJAXBElement value) {
        this.locationBType = value;
    }

    /**
     * Gets the value of the markupPercent property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMarkupPercent() {
        return markupPercent;
    }

    /**
     * Sets the value of the markupPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMarkupPercent(ShortAttributeJAXBElement value) {
        this.markupPercent = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMerchantId(StringAttributeJAXBElement value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the mogId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMogId(IntegerAttributeJAXBElement value) {
        this.mogId = value;
    }

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMsgId(IntegerAttributeJAXBElement value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the msgId2 property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgId2() {
        return msgId2;
    }

    /**
     * Sets the value of the msgId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMsgId2(IntegerAttributeJAXBElement value) {
        this.msgId2 = value;
    }

    /**
     * Gets the value of the osaItem property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOsaItem() {
        return osaItem;
    }

    /**
     * Sets the value of the osaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOsaItem(StringAttributeJAXBElement value) {
        this.osaItem = value;
    }

    /**
     * Gets the value of the osaSubType property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOsaSubType() {
        return osaSubType;
    }

    /**
     * Sets the value of the osaSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOsaSubType(StringAttributeJAXBElement value) {
        this.osaSubType = value;
    }

    /**
     * Gets the value of the paramConfirmId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getParamConfirmId() {
        return paramConfirmId;
    }

    /**
     * Sets the value of the paramConfirmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setParamConfirmId(StringAttributeJAXBElement value) {
        this.paramConfirmId = value;
    }

    /**
     * Gets the value of the paramContract property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getParamContract() {
        return paramContract;
    }

    /**
     * Sets the value of the paramContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setParamContract(StringAttributeJAXBElement value) {
        this.paramContract = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the preCharge property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getPreCharge() {
        return preCharge;
    }

    /**
     * Sets the value of the preCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setPreCharge(NumericAttributeJAXBElement value) {
        this.preCharge = value;
    }

    /**
     * Gets the value of the prevIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrevIsoCode() {
        return prevIsoCode;
    }

    /**
     * Sets the value of the prevIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrevIsoCode(StringAttributeJAXBElement value) {
        this.prevIsoCode = value;
    }

    /**
     * Gets the value of the qos property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getQos() {
        return qos;
    }

    /**
     * Sets the value of the qos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setQos(BigIntegerAttributeJAXBElement value) {
        this.qos = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setReasonCode(BigIntegerAttributeJAXBElement value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the recordSource property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRecordSource() {
        return recordSource;
    }

    /**
     * Sets the value of the recordSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRecordSource(ShortAttributeJAXBElement value) {
        // A null recordSource is omitted from the output rather than written as nil, since this
        // field has no nillable setting.
        this.recordSource = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setResellerId(IntegerAttributeJAXBElement value) {
        this.resellerId = value;
    }

    /**
     * Gets the value of the roundedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRoundedDuration() {
        return roundedDuration;
    }

    /**
     * Sets the value of the roundedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRoundedDuration(IntegerAttributeJAXBElement value) {
        this.roundedDuration = value;
    }

    /**
     * Gets the value of the serviceParameter1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceParameter1() {
        return serviceParameter1;
    }

    /**
     * Sets the value of the serviceParameter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceParameter1(BigIntegerAttributeJAXBElement value) {
        this.serviceParameter1 = value;
    }

    /**
     * Gets the value of the serviceParameter2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceParameter2() {
        return serviceParameter2;
    }

    /**
     * Sets the value of the serviceParameter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceParameter2(BigIntegerAttributeJAXBElement value) {
        this.serviceParameter2 = value;
    }

    /**
     * Gets the value of the serviceParameter3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceParameter3() {
        return serviceParameter3;
    }

    /**
     * Sets the value of the serviceParameter3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceParameter3(BigIntegerAttributeJAXBElement value) {
        this.serviceParameter3 = value;
    }

    /**
     * Gets the value of the serviceParameter4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceParameter4() {
        return serviceParameter4;
    }

    /**
     * Sets the value of the serviceParameter4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceParameter4(BigIntegerAttributeJAXBElement value) {
        this.serviceParameter4 = value;
    }

    /**
     * Gets the value of the serviceParameter5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceParameter5() {
        return serviceParameter5;
    }

    /**
     * Sets the value of the serviceParameter5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceParameter5(BigIntegerAttributeJAXBElement value) {
        this.serviceParameter5 = value;
    }

    /**
     * Gets the value of the sessionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSessionDesc() {
        return sessionDesc;
    }

    /**
     * Sets the value of the sessionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSessionDesc(StringAttributeJAXBElement value) {
        this.sessionDesc = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setSessionId(IntegerAttributeJAXBElement value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sluId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSluId() {
        return sluId;
    }

    /**
     * Sets the value of the sluId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSluId(StringAttributeJAXBElement value) {
        this.sluId = value;
    }

    /**
     * Gets the value of the splitRowNum property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSplitRowNum() {
        return splitRowNum;
    }

    /**
     * Sets the value of the splitRowNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSplitRowNum(ShortAttributeJAXBElement value) {
        this.splitRowNum = value;
    }

    /**
     * Gets the value of the startCallDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getStartCallDateTime() {
        // This returns the stored value as is. Nothing here derives it from startCallDateTimeSubTz
        // or fills it in when only that field is set.
        return startCallDateTime;
    }

    /**
     * Sets the value of the startCallDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setStartCallDateTime(DateAttributeJAXBElement value) {
        // A null startCallDateTime is left out of the output, whereas a null
        // startCallDateTimeSubTz is written as nil. Setting one never updates the other.
        this.startCallDateTime = value;
    }

    /**
     * Gets the value of the startCallDateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getStartCallDateTimeSubTz() {
        return startCallDateTimeSubTz;
    }

    /**
     * Sets the value of the startCallDateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setStartCallDateTimeSubTz(DateAttributeJAXBElement value) {
        this.startCallDateTimeSubTz = value;
    }

    /**
     * Gets the value of the subscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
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
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the subtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getSubtypeId() {
        return subtypeId;
    }

    /**
     * Sets the value of the subtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setSubtypeId(BigIntegerAttributeJAXBElement value) {
        this.subtypeId = value;
    }

    /**
     * Gets the value of the targetAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    /**
     * Sets the value of the targetAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        this.targetAccountNo = value;
    }

    /**
     * Gets the value of the targetServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetServiceInternalId() {
        return targetServiceInternalId;
    }

    /**
     * Sets the value of the targetServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetServiceInternalId(IntegerAttributeJAXBElement value) {
        this.targetServiceInternalId = value;
    }

    /**
     * Gets the value of the targetServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetServiceInternalIdResets() {
        return targetServiceInternalIdResets;
    }

    /**
     * Sets the value of the targetServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.targetServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the tariffPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTariffPlanId() {
        return tariffPlanId;
    }

    /**
     * Sets the value of the tariffPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTariffPlanId(IntegerAttributeJAXBElement value) {
        this.tariffPlanId = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getUnitTypeId() {
        return unitTypeId;
    }

    /**
     * Sets the value of the unitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setUnitTypeId(BigIntegerAttributeJAXBElement value) {
        this.unitTypeId = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUsageAmount(NumericAttributeJAXBElement value) {
        // A null usageAmount is left out of the output entirely, unlike the nillable fields of
        // this class.
        this.usageAmount = value;
    }

    /**
     * Gets the value of the usageOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUsageOfferId() {
        return usageOfferId;
    }

    /**
     * Sets the value of the usageOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUsageOfferId(IntegerAttributeJAXBElement value) {
        this.usageOfferId = value;
    }

    /**
     * Gets the value of the userServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUserServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.userServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the chargeCodeDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChargeCodeDisplayValue() {
        // This is read independently of getChargeCode, and the two can disagree, because their
        // setters are separate.
        return chargeCodeDisplayValue;
    }

    /**
     * Sets the value of the chargeCodeDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeCodeDisplayValue(StringAttributeJAXBElement value) {
        this.chargeCodeDisplayValue = value;
    }

    /**
     * Gets the value of the pclFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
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
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPclFlag(BooleanAttributeJAXBElement value) {
        this.pclFlag = value;
    }

}
