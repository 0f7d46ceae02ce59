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

/**
 * JAXB reads and writes these fields directly because access is FIELD, so code added to a getter
 * or setter is skipped during marshalling and unmarshalling. Once propOrder is given, it must name
 * every bound field exactly once. A missing, extra or misspelled name makes JAXBContext creation
 * fail with IllegalAnnotationsException. Elements are written in propOrder sequence, not in field
 * declaration order. Elements inherited from CallHistoryIdentifier are written before all of
 * these. Java serialization of this object also serializes every field below, so each field type
 * must itself be Serializable for that to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callHistoryBaseObject", propOrder = {
    "accountInternalId",
    "acctAccuInfo",
    "acctBalInfo",
    "accuInfo",
    "activityType",
    "actualDestinationNumber",
    "actualOriginatingNumber",
    "additionalNumber",
    "apnId",
    "applicationId",
    "balInfo",
    "billedAccountCurrency",
    "billedAccountTmlChange",
    "billedAccountTmlValue",
    "calledNumber",
    "cellId",
    "chargeCode",
    "circleId",
    "convRateToBilledAccount",
    "conversionRateToSub",
    "crn",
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
    "initialAutId",
    "liabilityRedirectIndicator",
    "markupPercent",
    "mogId",
    "mscId",
    "msgId",
    "msgId2",
    "networkPortingPrefix",
    "orpTime",
    "parentAccountInternalId",
    "preCharge",
    "preIsoCode",
    "qosId",
    "rateCurrency",
    "reasonCode",
    "recordSource",
    "resellerId",
    "roundedDuration",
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
    "extUssdRespUsed",
    "ussdResponseCode",
    "caExternalId",
    "changesInBalsCharged",
    "isSpRatedTransaction",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing the subclass here makes a context built from this class also bind CallHistoryObject.
    // A subclass instance held where this type is expected is then written with its own xsi:type
    // and extra elements, and read back as the subclass rather than cut down to the base type.
    CallHistoryObject.class
})
public class CallHistoryBaseObject
    extends CallHistoryIdentifier
    implements Serializable
{

    // Each field marked nillable is written as an empty element carrying xsi:nil="true" when the
    // field is null, so the element always appears in the output. On input, a nil element and a
    // missing element both leave the field null, so null alone cannot tell the two apart.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBalInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement activityType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualDestinationNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualOriginatingNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement additionalNumber;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement apnId;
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
    protected StringAttributeJAXBElement calledNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cellId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement circleId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateToBilledAccount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement conversionRateToSub;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement crn;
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
    protected IntegerAttributeJAXBElement initialAutId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement markupPercent;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement mscId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement networkPortingPrefix;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement orpTime;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement preIsoCode;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement qosId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rateCurrency;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement reasonCode;
    // recordSource has no nillable flag, so a null value leaves the element out of the output
    // entirely instead of writing xsi:nil. It is not marked required, so input without it is
    // accepted and the field stays null. Adding or removing nillable here changes the XML produced
    // for null.
    protected ShortAttributeJAXBElement recordSource;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement roundedDuration;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sluId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowNum;
    // startCallDateTime has no nillable flag, unlike startCallDateTimeSubTz beside it. A null
    // value drops the element from the output rather than sending it as nil, and input without it
    // leaves the field null.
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
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement tariffPlanId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement unitTypeId;
    // usageAmount has no nillable flag, so null omits the element from the output instead of
    // writing xsi:nil. Input missing this element leaves the field null.
    protected NumericAttributeJAXBElement usageAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement usageOfferId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    // This field and the ones after it down to pclFlag follow userServiceInternalIdResets instead
    // of sitting in alphabetical place, and propOrder lists them in the same trailing position.
    // Since output order comes from propOrder, placing a name alphabetically in that list would
    // move the element on the wire. A new field needs a propOrder entry in the position the
    // expected element sequence requires.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement extUssdRespUsed;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ussdResponseCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement caExternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement changesInBalsCharged;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement isSpRatedTransaction;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored reference itself, not a copy, so changes a caller makes to the
        // returned element show up in this object. The value is null when the element was nil or
        // absent on input, or when nothing was set.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // Stores the argument exactly as given, with no check. Null is accepted and, because this
        // field is nillable, is then written as an xsi:nil element. The same holds for every
        // setter in this class whose field carries nillable.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the acctAccuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccuInfo() {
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
        this.activityType = value;
    }

    /**
     * Gets the value of the actualDestinationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualDestinationNumber() {
        return actualDestinationNumber;
    }

    /**
     * Sets the value of the actualDestinationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualDestinationNumber(StringAttributeJAXBElement value) {
        this.actualDestinationNumber = value;
    }

    /**
     * Gets the value of the actualOriginatingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActualOriginatingNumber() {
        return actualOriginatingNumber;
    }

    /**
     * Sets the value of the actualOriginatingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActualOriginatingNumber(StringAttributeJAXBElement value) {
        this.actualOriginatingNumber = value;
    }

    /**
     * Gets the value of the additionalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAdditionalNumber() {
        return additionalNumber;
    }

    /**
     * Sets the value of the additionalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAdditionalNumber(StringAttributeJAXBElement value) {
        this.additionalNumber = value;
    }

    /**
     * Gets the value of the apnId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getApnId() {
        return apnId;
    }

    /**
     * Sets the value of the apnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setApnId(BigIntegerAttributeJAXBElement value) {
        this.apnId = value;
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
     * Gets the value of the calledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCalledNumber() {
        return calledNumber;
    }

    /**
     * Sets the value of the calledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCalledNumber(StringAttributeJAXBElement value) {
        this.calledNumber = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCellId(StringAttributeJAXBElement value) {
        this.cellId = value;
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
     * Gets the value of the circleId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCircleId() {
        return circleId;
    }

    /**
     * Sets the value of the circleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCircleId(BigIntegerAttributeJAXBElement value) {
        this.circleId = value;
    }

    /**
     * Gets the value of the convRateToBilledAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConvRateToBilledAccount() {
        return convRateToBilledAccount;
    }

    /**
     * Sets the value of the convRateToBilledAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConvRateToBilledAccount(NumericAttributeJAXBElement value) {
        this.convRateToBilledAccount = value;
    }

    /**
     * Gets the value of the conversionRateToSub property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConversionRateToSub() {
        return conversionRateToSub;
    }

    /**
     * Sets the value of the conversionRateToSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConversionRateToSub(NumericAttributeJAXBElement value) {
        this.conversionRateToSub = value;
    }

    /**
     * Gets the value of the crn property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCrn() {
        return crn;
    }

    /**
     * Sets the value of the crn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCrn(BigIntegerAttributeJAXBElement value) {
        this.crn = value;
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
     * Gets the value of the mscId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMscId() {
        return mscId;
    }

    /**
     * Sets the value of the mscId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMscId(StringAttributeJAXBElement value) {
        this.mscId = value;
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
     * Gets the value of the networkPortingPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getNetworkPortingPrefix() {
        return networkPortingPrefix;
    }

    /**
     * Sets the value of the networkPortingPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setNetworkPortingPrefix(StringAttributeJAXBElement value) {
        this.networkPortingPrefix = value;
    }

    /**
     * Gets the value of the orpTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOrpTime() {
        return orpTime;
    }

    /**
     * Sets the value of the orpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOrpTime(DateAttributeJAXBElement value) {
        this.orpTime = value;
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
     * Gets the value of the preIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPreIsoCode() {
        return preIsoCode;
    }

    /**
     * Sets the value of the preIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPreIsoCode(StringAttributeJAXBElement value) {
        this.preIsoCode = value;
    }

    /**
     * Gets the value of the qosId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getQosId() {
        return qosId;
    }

    /**
     * Sets the value of the qosId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setQosId(BigIntegerAttributeJAXBElement value) {
        this.qosId = value;
    }

    /**
     * Gets the value of the rateCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRateCurrency() {
        return rateCurrency;
    }

    /**
     * Sets the value of the rateCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRateCurrency(StringAttributeJAXBElement value) {
        this.rateCurrency = value;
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
        // Null here means the recordSource element was absent on input or never set; on output the
        // element is then omitted, not written as nil.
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
        // Passing null removes recordSource from the next marshalled output instead of sending it
        // as nil, unlike setters for the nillable fields.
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
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getRoundedDuration() {
        return roundedDuration;
    }

    /**
     * Sets the value of the roundedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setRoundedDuration(NumericAttributeJAXBElement value) {
        this.roundedDuration = value;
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
        // Null means the startCallDateTime element was absent or never set; it is then left out of
        // the output.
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
        // Passing null drops startCallDateTime from the marshalled output rather than writing an
        // xsi:nil element.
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
        // Null means the usageAmount element was absent or never set; it is then left out of the
        // output.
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
        // Passing null drops usageAmount from the marshalled output rather than writing an xsi:nil
        // element.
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
     * Gets the value of the extUssdRespUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getExtUssdRespUsed() {
        return extUssdRespUsed;
    }

    /**
     * Sets the value of the extUssdRespUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setExtUssdRespUsed(BooleanAttributeJAXBElement value) {
        this.extUssdRespUsed = value;
    }

    /**
     * Gets the value of the ussdResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getUssdResponseCode() {
        return ussdResponseCode;
    }

    /**
     * Sets the value of the ussdResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setUssdResponseCode(StringAttributeJAXBElement value) {
        this.ussdResponseCode = value;
    }

    /**
     * Gets the value of the caExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCaExternalId() {
        return caExternalId;
    }

    /**
     * Sets the value of the caExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCaExternalId(StringAttributeJAXBElement value) {
        this.caExternalId = value;
    }

    /**
     * Gets the value of the changesInBalsCharged property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChangesInBalsCharged() {
        return changesInBalsCharged;
    }

    /**
     * Sets the value of the changesInBalsCharged property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChangesInBalsCharged(StringAttributeJAXBElement value) {
        this.changesInBalsCharged = value;
    }

    /**
     * Gets the value of the isSpRatedTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsSpRatedTransaction() {
        return isSpRatedTransaction;
    }

    /**
     * Sets the value of the isSpRatedTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsSpRatedTransaction(BooleanAttributeJAXBElement value) {
        this.isSpRatedTransaction = value;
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
