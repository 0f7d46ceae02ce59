/*
 * Holds the shared data of one offline usage history record as a JAXB-bound value object that is
 * read from and written to the XML type offlineUsageHistoryBaseObject. Each record attribute sits
 * in a protected field wrapped in one of the common typed attribute element classes. Because
 * access is set to FIELD, JAXB reads and writes those fields directly, so the paired getters and
 * setters serve only Java callers. The propOrder list fixes the order of the child elements, which
 * follow the elements inherited from OfflineUsageHistoryIdentifier, and XmlSeeAlso adds
 * OfflineUsageHistoryObject to any JAXB context built from this class so that subclass instances
 * bind as well. No method does more than store or return one field, so the class keeps no rule
 * that ties one field to another.
 */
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
 * Class representing OfflineUsageHistoryBaseObject
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineUsageHistoryBaseObject", propOrder =
        {"accountInternalId",
         "acctAccuInfo",
         "acctBalInfo",
         "accuInfo",
         "activityType",
         "actualDestinationNumber",
         "actualOriginatingNumber",
         "annotation",
         "applicationId",
         "autId",
         "balInfo",
         "billedAccountCurrency",
         "billedAccountTmlChange",
         "billedAccountTmlValue",
         "billingUnitType",
         "cellId",
         "chargeCode",
         "circleId",
         "convRateToBilledAccount",
         "conversionRateToSub",
         "countryDialCodeOrigin",
         "customerTag",
         "extField",
         "extTrackingId",
         "externalId",
         "externalIdType",
         "fileId",
         "fileIdServ",
         "foreignAmount",
         "fundUsageType",
         "groupAccountInfo",
         "groupAccountType",
         "gsmProviderId",
         "initialAutId",
         "liabilityRedirectIndicator",
         "locationIndicatorPartyA",
         "locationIndicatorPartyB",
         "lrCallType",
         "markupPercent",
         "mogId",
         "msgId",
         "msgId2",
         "networkPortingPrefix",
         "originateDatetime",
         "originateDatetimeSubTz",
         "parentAccountInternalId",
         "pointOrigin",
         "pointOriginType",
         "pointTarget",
         "pointTargetType",
         "preCharge",
         "preIsoCode",
         "primaryUnits",
         "providerId",
         "rateCurrency",
         "ratedUnits",
         "recInsertDate",
         "resellerId",
         "revRcvCostCtr",
         "roundedDuration",
         "secondUnits",
         "sluId",
         "splitRowCount",
         "splitRowNum",
         "subscriberCurrency",
         "subtypeId",
         "targetAccountNo",
         "targetServiceInternalId",
         "targetServiceInternalIdResets",
         "terminateDatetimeSubTz",
         "thirdUnits",
         "timezone",
         "totalUsage",
         "transId",
         "unchargedAmountPostpaid",
         "unchargedAmountPrepaid",
         "unitsCurrencyCode",
         "userServiceInternalId",
         "userServiceInternalIdResets",
         "pclFlag"
        }
   )
@XmlSeeAlso(OfflineUsageHistoryObject.class)
public  class OfflineUsageHistoryBaseObject extends OfflineUsageHistoryIdentifier implements Serializable
{



    // With field access, JAXB takes each element name from the field name, and every field here
    // must appear in propOrder under that exact name. Renaming a field, or adding one without
    // listing it, makes JAXB reject the class when the context is created. nillable = true means a
    // null value is written as an element marked xsi:nil instead of being left out. Of all the
    // fields, only originateDatetime and recInsertDate lack this flag.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;

    // acctAccuInfo, acctBalInfo, accuInfo and balInfo all use the string wrapper, and this class
    // does nothing to parse, split or check their content; each value goes in and out unchanged.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccuInfo;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBalInfo;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement activityType;

    // The two number fields are stored and returned as given, with no format rule, trimming or
    // comparison between them applied here.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualDestinationNumber;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualOriginatingNumber;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation;

    // applicationId and subtypeId use the BigInteger wrapper, while the other numeric ids such as
    // autId or providerId use the Integer wrapper, so moving a value between the two groups needs
    // a type conversion.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement applicationId;

    // autId and initialAutId are separate Integer-wrapped fields with their own setters; neither
    // is derived from the other here, and setting one leaves the other unchanged.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement autId;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balInfo;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billedAccountCurrency;

    // billedAccountTmlChange and billedAccountTmlValue use the Numeric wrapper, as do the other
    // amounts, rates and unit counts in this class. Nothing computes one from the other; both hold
    // whatever was set or read.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlChange;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlValue;

    // billingUnitType uses the Short wrapper, as do the other type fields externalIdType,
    // fundUsageType, groupAccountType, pointOriginType and pointTargetType, which sets them apart
    // from the Numeric-wrapped amounts.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingUnitType;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cellId;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement circleId;

    // Both conversion rates are only carried. No method in this class applies them to
    // foreignAmount, preCharge or any other amount.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateToBilledAccount;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement conversionRateToSub;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement countryDialCodeOrigin;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement customerTag;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extField;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extTrackingId;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalId;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement externalIdType;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement fileId;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fileIdServ;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement foreignAmount;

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

    // liabilityRedirectIndicator uses the Boolean wrapper, as pclFlag does. Because it is
    // nillable, a null here is written as a nil element, which stays distinct from a wrapper
    // holding false.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyA;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyB;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement lrCallType;

    // markupPercent uses the Short wrapper rather than the Numeric one used for rates and amounts.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement markupPercent;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;

    // msgId and msgId2 are independent Integer-wrapped fields; setting one never changes the
    // other.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId2;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement networkPortingPrefix;

    // This field and recInsertDate have no XmlElement annotation. Under field access JAXB still
    // maps them as elements named after the field, but with the default nillable = false, so a
    // null value is left out of the output entirely instead of being written as xsi:nil.
    protected DateAttributeJAXBElement originateDatetime;

    // Unlike originateDatetime, this field is nillable, so a null is written as a nil element.
    // Nothing derives it from originateDatetime and timezone; the three are set independently.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement originateDatetimeSubTz;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointOrigin;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointOriginType;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointTarget;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointTargetType;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement preIsoCode;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement primaryUnits;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement providerId;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rateCurrency;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement ratedUnits;

    // This field is left out of the output when null, as originateDatetime is. This class does not
    // stamp it; it holds whatever the setter or the unmarshaller put there.
    protected DateAttributeJAXBElement recInsertDate;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement revRcvCostCtr;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement roundedDuration;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement secondUnits;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sluId;

    // splitRowCount and splitRowNum are Short-wrapped and set independently. No check in this
    // class keeps splitRowNum within splitRowCount.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowCount;

    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowNum;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;

    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement subtypeId;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;

    // targetServiceInternalId and userServiceInternalId both use the Integer wrapper.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;

    // targetServiceInternalIdResets uses the Short wrapper, while userServiceInternalIdResets uses
    // the Integer wrapper, so the two reset counters are not the same type.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;

    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement terminateDatetimeSubTz;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement thirdUnits;

    // timezone uses the Short wrapper. No datetime field here is shifted or converted by it.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalUsage;

    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement transId;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement unchargedAmountPostpaid;

    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement unchargedAmountPrepaid;

    // unitsCurrencyCode uses the Short wrapper, while billedAccountCurrency, rateCurrency and
    // subscriberCurrency use the string wrapper, so values cannot be copied between them without
    // conversion.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitsCurrencyCode;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;

    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalIdResets;

    // pclFlag comes last in propOrder, after userServiceInternalIdResets, so it is written as the
    // final child element of this type. Moving it in that list changes the element order that
    // readers of the XML see.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    // Returns the stored wrapper reference itself, not a copy, so changing the returned object
    // changes this record. A null result means the field was never set, was set to null, or was
    // absent from the XML that was read. Every other getter in this class behaves the same way.
    public IntegerAttributeJAXBElement getAccountInternalId()
    {
        return accountInternalId;
    }

    // Stores the given reference, null included, with no check. Because access is by field,
    // unmarshalling writes the field directly and never calls this setter, so logic added to any
    // setter here would not run for data read from XML.
    public void setAccountInternalId(IntegerAttributeJAXBElement value)
    {
        this.accountInternalId = value;
    }

    public StringAttributeJAXBElement getAcctAccuInfo()
    {
        return acctAccuInfo;
    }

    public void setAcctAccuInfo(StringAttributeJAXBElement value)
    {
        this.acctAccuInfo = value;
    }

    public StringAttributeJAXBElement getAcctBalInfo()
    {
        return acctBalInfo;
    }

    public void setAcctBalInfo(StringAttributeJAXBElement value)
    {
        this.acctBalInfo = value;
    }

    public StringAttributeJAXBElement getAccuInfo()
    {
        return accuInfo;
    }

    public void setAccuInfo(StringAttributeJAXBElement value)
    {
        this.accuInfo = value;
    }

    public StringAttributeJAXBElement getActivityType()
    {
        return activityType;
    }

    public void setActivityType(StringAttributeJAXBElement value)
    {
        this.activityType = value;
    }

    public StringAttributeJAXBElement getActualDestinationNumber()
    {
        return actualDestinationNumber;
    }

    public void setActualDestinationNumber(StringAttributeJAXBElement value)
    {
        this.actualDestinationNumber = value;
    }

    public StringAttributeJAXBElement getActualOriginatingNumber()
    {
        return actualOriginatingNumber;
    }

    public void setActualOriginatingNumber(StringAttributeJAXBElement value)
    {
        this.actualOriginatingNumber = value;
    }

    public StringAttributeJAXBElement getAnnotation()
    {
        return annotation;
    }

    public void setAnnotation(StringAttributeJAXBElement value)
    {
        this.annotation = value;
    }

    // Returns the BigInteger-typed wrapper; callers expecting the Integer wrapper used by the
    // other ids must convert.
    public BigIntegerAttributeJAXBElement getApplicationId()
    {
        return applicationId;
    }

    public void setApplicationId(BigIntegerAttributeJAXBElement value)
    {
        this.applicationId = value;
    }

    public IntegerAttributeJAXBElement getAutId()
    {
        return autId;
    }

    public void setAutId(IntegerAttributeJAXBElement value)
    {
        this.autId = value;
    }

    public StringAttributeJAXBElement getBalInfo()
    {
        return balInfo;
    }

    public void setBalInfo(StringAttributeJAXBElement value)
    {
        this.balInfo = value;
    }

    public StringAttributeJAXBElement getBilledAccountCurrency()
    {
        return billedAccountCurrency;
    }

    // Stores the currency as a string wrapper; nothing here checks it against subscriberCurrency
    // or rateCurrency.
    public void setBilledAccountCurrency(StringAttributeJAXBElement value)
    {
        this.billedAccountCurrency = value;
    }

    public NumericAttributeJAXBElement getBilledAccountTmlChange()
    {
        return billedAccountTmlChange;
    }

    public void setBilledAccountTmlChange(NumericAttributeJAXBElement value)
    {
        this.billedAccountTmlChange = value;
    }

    public NumericAttributeJAXBElement getBilledAccountTmlValue()
    {
        return billedAccountTmlValue;
    }

    public void setBilledAccountTmlValue(NumericAttributeJAXBElement value)
    {
        this.billedAccountTmlValue = value;
    }

    public ShortAttributeJAXBElement getBillingUnitType()
    {
        return billingUnitType;
    }

    public void setBillingUnitType(ShortAttributeJAXBElement value)
    {
        this.billingUnitType = value;
    }

    public StringAttributeJAXBElement getCellId()
    {
        return cellId;
    }

    public void setCellId(StringAttributeJAXBElement value)
    {
        this.cellId = value;
    }

    public StringAttributeJAXBElement getChargeCode()
    {
        return chargeCode;
    }

    public void setChargeCode(StringAttributeJAXBElement value)
    {
        this.chargeCode = value;
    }

    public IntegerAttributeJAXBElement getCircleId()
    {
        return circleId;
    }

    public void setCircleId(IntegerAttributeJAXBElement value)
    {
        this.circleId = value;
    }

    public NumericAttributeJAXBElement getConvRateToBilledAccount()
    {
        return convRateToBilledAccount;
    }

    public void setConvRateToBilledAccount(NumericAttributeJAXBElement value)
    {
        this.convRateToBilledAccount = value;
    }

    public NumericAttributeJAXBElement getConversionRateToSub()
    {
        return conversionRateToSub;
    }

    public void setConversionRateToSub(NumericAttributeJAXBElement value)
    {
        this.conversionRateToSub = value;
    }

    public StringAttributeJAXBElement getCountryDialCodeOrigin()
    {
        return countryDialCodeOrigin;
    }

    public void setCountryDialCodeOrigin(StringAttributeJAXBElement value)
    {
        this.countryDialCodeOrigin = value;
    }

    public StringAttributeJAXBElement getCustomerTag()
    {
        return customerTag;
    }

    public void setCustomerTag(StringAttributeJAXBElement value)
    {
        this.customerTag = value;
    }

    public StringAttributeJAXBElement getExtField()
    {
        return extField;
    }

    public void setExtField(StringAttributeJAXBElement value)
    {
        this.extField = value;
    }

    public StringAttributeJAXBElement getExtTrackingId()
    {
        return extTrackingId;
    }

    public void setExtTrackingId(StringAttributeJAXBElement value)
    {
        this.extTrackingId = value;
    }

    public StringAttributeJAXBElement getExternalId()
    {
        return externalId;
    }

    public void setExternalId(StringAttributeJAXBElement value)
    {
        this.externalId = value;
    }

    public ShortAttributeJAXBElement getExternalIdType()
    {
        return externalIdType;
    }

    public void setExternalIdType(ShortAttributeJAXBElement value)
    {
        this.externalIdType = value;
    }

    public IntegerAttributeJAXBElement getFileId()
    {
        return fileId;
    }

    public void setFileId(IntegerAttributeJAXBElement value)
    {
        this.fileId = value;
    }

    public ShortAttributeJAXBElement getFileIdServ()
    {
        return fileIdServ;
    }

    public void setFileIdServ(ShortAttributeJAXBElement value)
    {
        this.fileIdServ = value;
    }

    public NumericAttributeJAXBElement getForeignAmount()
    {
        return foreignAmount;
    }

    public void setForeignAmount(NumericAttributeJAXBElement value)
    {
        this.foreignAmount = value;
    }

    public ShortAttributeJAXBElement getFundUsageType()
    {
        return fundUsageType;
    }

    public void setFundUsageType(ShortAttributeJAXBElement value)
    {
        this.fundUsageType = value;
    }

    public StringAttributeJAXBElement getGroupAccountInfo()
    {
        return groupAccountInfo;
    }

    public void setGroupAccountInfo(StringAttributeJAXBElement value)
    {
        this.groupAccountInfo = value;
    }

    public ShortAttributeJAXBElement getGroupAccountType()
    {
        return groupAccountType;
    }

    public void setGroupAccountType(ShortAttributeJAXBElement value)
    {
        this.groupAccountType = value;
    }

    public StringAttributeJAXBElement getGsmProviderId()
    {
        return gsmProviderId;
    }

    public void setGsmProviderId(StringAttributeJAXBElement value)
    {
        this.gsmProviderId = value;
    }

    public IntegerAttributeJAXBElement getInitialAutId()
    {
        return initialAutId;
    }

    public void setInitialAutId(IntegerAttributeJAXBElement value)
    {
        this.initialAutId = value;
    }

    public BooleanAttributeJAXBElement getLiabilityRedirectIndicator()
    {
        return liabilityRedirectIndicator;
    }

    // Passing null makes the element be written as nil, which a reader can tell apart from a
    // wrapper holding false.
    public void setLiabilityRedirectIndicator(BooleanAttributeJAXBElement value)
    {
        this.liabilityRedirectIndicator = value;
    }

    public StringAttributeJAXBElement getLocationIndicatorPartyA()
    {
        return locationIndicatorPartyA;
    }

    public void setLocationIndicatorPartyA(StringAttributeJAXBElement value)
    {
        this.locationIndicatorPartyA = value;
    }

    public StringAttributeJAXBElement getLocationIndicatorPartyB()
    {
        return locationIndicatorPartyB;
    }

    public void setLocationIndicatorPartyB(StringAttributeJAXBElement value)
    {
        this.locationIndicatorPartyB = value;
    }

    public IntegerAttributeJAXBElement getLrCallType()
    {
        return lrCallType;
    }

    public void setLrCallType(IntegerAttributeJAXBElement value)
    {
        this.lrCallType = value;
    }

    public ShortAttributeJAXBElement getMarkupPercent()
    {
        return markupPercent;
    }

    public void setMarkupPercent(ShortAttributeJAXBElement value)
    {
        this.markupPercent = value;
    }

    public IntegerAttributeJAXBElement getMogId()
    {
        return mogId;
    }

    public void setMogId(IntegerAttributeJAXBElement value)
    {
        this.mogId = value;
    }

    public IntegerAttributeJAXBElement getMsgId()
    {
        return msgId;
    }

    public void setMsgId(IntegerAttributeJAXBElement value)
    {
        this.msgId = value;
    }

    public IntegerAttributeJAXBElement getMsgId2()
    {
        return msgId2;
    }

    public void setMsgId2(IntegerAttributeJAXBElement value)
    {
        this.msgId2 = value;
    }

    public StringAttributeJAXBElement getNetworkPortingPrefix()
    {
        return networkPortingPrefix;
    }

    public void setNetworkPortingPrefix(StringAttributeJAXBElement value)
    {
        this.networkPortingPrefix = value;
    }

    // A null here means the element is left out of the output, not written as nil, because this
    // field is not nillable.
    public DateAttributeJAXBElement getOriginateDatetime()
    {
        return originateDatetime;
    }

    // Setting null removes this element from the XML output, unlike most setters here, where null
    // produces a nil element.
    public void setOriginateDatetime(DateAttributeJAXBElement value)
    {
        this.originateDatetime = value;
    }

    public DateAttributeJAXBElement getOriginateDatetimeSubTz()
    {
        return originateDatetimeSubTz;
    }

    // Sets only the subscriber-time value; originateDatetime is left as it was.
    public void setOriginateDatetimeSubTz(DateAttributeJAXBElement value)
    {
        this.originateDatetimeSubTz = value;
    }

    public IntegerAttributeJAXBElement getParentAccountInternalId()
    {
        return parentAccountInternalId;
    }

    public void setParentAccountInternalId(IntegerAttributeJAXBElement value)
    {
        this.parentAccountInternalId = value;
    }

    public StringAttributeJAXBElement getPointOrigin()
    {
        return pointOrigin;
    }

    public void setPointOrigin(StringAttributeJAXBElement value)
    {
        this.pointOrigin = value;
    }

    public ShortAttributeJAXBElement getPointOriginType()
    {
        return pointOriginType;
    }

    public void setPointOriginType(ShortAttributeJAXBElement value)
    {
        this.pointOriginType = value;
    }

    public StringAttributeJAXBElement getPointTarget()
    {
        return pointTarget;
    }

    public void setPointTarget(StringAttributeJAXBElement value)
    {
        this.pointTarget = value;
    }

    public ShortAttributeJAXBElement getPointTargetType()
    {
        return pointTargetType;
    }

    public void setPointTargetType(ShortAttributeJAXBElement value)
    {
        this.pointTargetType = value;
    }

    public NumericAttributeJAXBElement getPreCharge()
    {
        return preCharge;
    }

    public void setPreCharge(NumericAttributeJAXBElement value)
    {
        this.preCharge = value;
    }

    public StringAttributeJAXBElement getPreIsoCode()
    {
        return preIsoCode;
    }

    public void setPreIsoCode(StringAttributeJAXBElement value)
    {
        this.preIsoCode = value;
    }

    public NumericAttributeJAXBElement getPrimaryUnits()
    {
        return primaryUnits;
    }

    public void setPrimaryUnits(NumericAttributeJAXBElement value)
    {
        this.primaryUnits = value;
    }

    public IntegerAttributeJAXBElement getProviderId()
    {
        return providerId;
    }

    public void setProviderId(IntegerAttributeJAXBElement value)
    {
        this.providerId = value;
    }

    public StringAttributeJAXBElement getRateCurrency()
    {
        return rateCurrency;
    }

    public void setRateCurrency(StringAttributeJAXBElement value)
    {
        this.rateCurrency = value;
    }

    public NumericAttributeJAXBElement getRatedUnits()
    {
        return ratedUnits;
    }

    public void setRatedUnits(NumericAttributeJAXBElement value)
    {
        this.ratedUnits = value;
    }

    // Returns whatever was set or read; the class never fills this date by itself.
    public DateAttributeJAXBElement getRecInsertDate()
    {
        return recInsertDate;
    }

    // As with setOriginateDatetime, null here drops the element from the output instead of writing
    // it as nil.
    public void setRecInsertDate(DateAttributeJAXBElement value)
    {
        this.recInsertDate = value;
    }

    public IntegerAttributeJAXBElement getResellerId()
    {
        return resellerId;
    }

    public void setResellerId(IntegerAttributeJAXBElement value)
    {
        this.resellerId = value;
    }

    public ShortAttributeJAXBElement getRevRcvCostCtr()
    {
        return revRcvCostCtr;
    }

    public void setRevRcvCostCtr(ShortAttributeJAXBElement value)
    {
        this.revRcvCostCtr = value;
    }

    public NumericAttributeJAXBElement getRoundedDuration()
    {
        return roundedDuration;
    }

    public void setRoundedDuration(NumericAttributeJAXBElement value)
    {
        this.roundedDuration = value;
    }

    public NumericAttributeJAXBElement getSecondUnits()
    {
        return secondUnits;
    }

    public void setSecondUnits(NumericAttributeJAXBElement value)
    {
        this.secondUnits = value;
    }

    public StringAttributeJAXBElement getSluId()
    {
        return sluId;
    }

    public void setSluId(StringAttributeJAXBElement value)
    {
        this.sluId = value;
    }

    public ShortAttributeJAXBElement getSplitRowCount()
    {
        return splitRowCount;
    }

    // Stores the count without comparing it to splitRowNum, so callers must keep the pair
    // consistent.
    public void setSplitRowCount(ShortAttributeJAXBElement value)
    {
        this.splitRowCount = value;
    }

    public ShortAttributeJAXBElement getSplitRowNum()
    {
        return splitRowNum;
    }

    // Stores the row number independently; no bound against splitRowCount is applied.
    public void setSplitRowNum(ShortAttributeJAXBElement value)
    {
        this.splitRowNum = value;
    }

    public StringAttributeJAXBElement getSubscriberCurrency()
    {
        return subscriberCurrency;
    }

    public void setSubscriberCurrency(StringAttributeJAXBElement value)
    {
        this.subscriberCurrency = value;
    }

    public BigIntegerAttributeJAXBElement getSubtypeId()
    {
        return subtypeId;
    }

    public void setSubtypeId(BigIntegerAttributeJAXBElement value)
    {
        this.subtypeId = value;
    }

    public IntegerAttributeJAXBElement getTargetAccountNo()
    {
        return targetAccountNo;
    }

    public void setTargetAccountNo(IntegerAttributeJAXBElement value)
    {
        this.targetAccountNo = value;
    }

    public IntegerAttributeJAXBElement getTargetServiceInternalId()
    {
        return targetServiceInternalId;
    }

    public void setTargetServiceInternalId(IntegerAttributeJAXBElement value)
    {
        this.targetServiceInternalId = value;
    }

    // Returns the Short-wrapped counter, unlike getUserServiceInternalIdResets, which returns the
    // Integer wrapper.
    public ShortAttributeJAXBElement getTargetServiceInternalIdResets()
    {
        return targetServiceInternalIdResets;
    }

    public void setTargetServiceInternalIdResets(ShortAttributeJAXBElement value)
    {
        this.targetServiceInternalIdResets = value;
    }

    public DateAttributeJAXBElement getTerminateDatetimeSubTz()
    {
        return terminateDatetimeSubTz;
    }

    public void setTerminateDatetimeSubTz(DateAttributeJAXBElement value)
    {
        this.terminateDatetimeSubTz = value;
    }

    public NumericAttributeJAXBElement getThirdUnits()
    {
        return thirdUnits;
    }

    public void setThirdUnits(NumericAttributeJAXBElement value)
    {
        this.thirdUnits = value;
    }

    public ShortAttributeJAXBElement getTimezone()
    {
        return timezone;
    }

    // Replaces only the timezone value; no datetime field is recomputed.
    public void setTimezone(ShortAttributeJAXBElement value)
    {
        this.timezone = value;
    }

    public NumericAttributeJAXBElement getTotalUsage()
    {
        return totalUsage;
    }

    public void setTotalUsage(NumericAttributeJAXBElement value)
    {
        this.totalUsage = value;
    }

    public StringAttributeJAXBElement getTransId()
    {
        return transId;
    }

    public void setTransId(StringAttributeJAXBElement value)
    {
        this.transId = value;
    }

    public NumericAttributeJAXBElement getUnchargedAmountPostpaid()
    {
        return unchargedAmountPostpaid;
    }

    public void setUnchargedAmountPostpaid(NumericAttributeJAXBElement value)
    {
        this.unchargedAmountPostpaid = value;
    }

    public NumericAttributeJAXBElement getUnchargedAmountPrepaid()
    {
        return unchargedAmountPrepaid;
    }

    public void setUnchargedAmountPrepaid(NumericAttributeJAXBElement value)
    {
        this.unchargedAmountPrepaid = value;
    }

    public ShortAttributeJAXBElement getUnitsCurrencyCode()
    {
        return unitsCurrencyCode;
    }

    public void setUnitsCurrencyCode(ShortAttributeJAXBElement value)
    {
        this.unitsCurrencyCode = value;
    }

    public IntegerAttributeJAXBElement getUserServiceInternalId()
    {
        return userServiceInternalId;
    }

    public void setUserServiceInternalId(IntegerAttributeJAXBElement value)
    {
        this.userServiceInternalId = value;
    }

    public IntegerAttributeJAXBElement getUserServiceInternalIdResets()
    {
        return userServiceInternalIdResets;
    }

    // Takes the Integer wrapper, while the matching target counter setter takes the Short wrapper.
    public void setUserServiceInternalIdResets(IntegerAttributeJAXBElement value)
    {
        this.userServiceInternalIdResets = value;
    }

    // Returns the Boolean wrapper or null; a null result is written as a nil element, not as
    // false.
    public BooleanAttributeJAXBElement getPclFlag()
    {
        return pclFlag;
    }

    // Stores the reference as given. The field's last place in propOrder decides where it is
    // written, not the order in which setters are called.
    public void setPclFlag(BooleanAttributeJAXBElement value)
    {
        this.pclFlag = value;
    }

}
