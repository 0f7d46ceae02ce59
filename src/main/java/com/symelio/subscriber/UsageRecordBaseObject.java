package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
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
 * Field access means JAXB reads and writes the protected fields below directly. The getters and
 * setters are bypassed while unmarshalling, so a check or conversion added to a setter never runs
 * for data read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageRecordBaseObject", propOrder = {
    "accountInternalId",
    "acctAccu10Info",
    "acctAccu11Info",
    "acctAccu12Info",
    "acctAccu13Info",
    "acctAccu14Info",
    "acctAccu15Info",
    "acctAccu16Info",
    "acctAccu17Info",
    "acctAccu18Info",
    "acctAccu19Info",
    "acctAccu1Info",
    "acctAccu20Info",
    "acctAccu21Info",
    "acctAccu22Info",
    "acctAccu23Info",
    "acctAccu24Info",
    "acctAccu25Info",
    "acctAccu26Info",
    "acctAccu27Info",
    "acctAccu28Info",
    "acctAccu29Info",
    "acctAccu2Info",
    "acctAccu30Info",
    "acctAccu3Info",
    "acctAccu4Info",
    "acctAccu5Info",
    "acctAccu6Info",
    "acctAccu7Info",
    "acctAccu8Info",
    "acctAccu9Info",
    "acctBal10Info",
    "acctBal11Info",
    "acctBal12Info",
    "acctBal13Info",
    "acctBal14Info",
    "acctBal15Info",
    "acctBal16Info",
    "acctBal17Info",
    "acctBal18Info",
    "acctBal19Info",
    "acctBal1Info",
    "acctBal20Info",
    "acctBal21Info",
    "acctBal22Info",
    "acctBal23Info",
    "acctBal24Info",
    "acctBal25Info",
    "acctBal26Info",
    "acctBal27Info",
    "acctBal28Info",
    "acctBal29Info",
    "acctBal2Info",
    "acctBal30Info",
    "acctBal31Info",
    "acctBal32Info",
    "acctBal33Info",
    "acctBal34Info",
    "acctBal35Info",
    "acctBal36Info",
    "acctBal37Info",
    "acctBal38Info",
    "acctBal39Info",
    "acctBal3Info",
    "acctBal40Info",
    "acctBal4Info",
    "acctBal5Info",
    "acctBal6Info",
    "acctBal7Info",
    "acctBal8Info",
    "acctBal9Info",
    "accu10Info",
    "accu11Info",
    "accu12Info",
    "accu13Info",
    "accu14Info",
    "accu15Info",
    "accu16Info",
    "accu17Info",
    "accu18Info",
    "accu19Info",
    "accu1Info",
    "accu20Info",
    "accu21Info",
    "accu22Info",
    "accu23Info",
    "accu24Info",
    "accu25Info",
    "accu26Info",
    "accu27Info",
    "accu28Info",
    "accu29Info",
    "accu2Info",
    "accu30Info",
    "accu3Info",
    "accu4Info",
    "accu5Info",
    "accu6Info",
    "accu7Info",
    "accu8Info",
    "accu9Info",
    "actualDestinationNumber",
    "actualOriginatingNumber",
    "aggrUsageId",
    "annotation",
    "appInfo",
    "applicationId",
    "applicationSubtype",
    "autId",
    "bal10Info",
    "bal11Info",
    "bal12Info",
    "bal13Info",
    "bal14Info",
    "bal15Info",
    "bal16Info",
    "bal17Info",
    "bal18Info",
    "bal19Info",
    "bal1Info",
    "bal20Info",
    "bal21Info",
    "bal22Info",
    "bal23Info",
    "bal24Info",
    "bal25Info",
    "bal26Info",
    "bal27Info",
    "bal28Info",
    "bal29Info",
    "bal2Info",
    "bal30Info",
    "bal31Info",
    "bal32Info",
    "bal33Info",
    "bal34Info",
    "bal35Info",
    "bal36Info",
    "bal37Info",
    "bal38Info",
    "bal39Info",
    "bal3Info",
    "bal40Info",
    "bal4Info",
    "bal5Info",
    "bal6Info",
    "bal7Info",
    "bal8Info",
    "bal9Info",
    "balanceUsageOrder",
    "billFrequency",
    "billPeriod",
    "billedAccountCurrency",
    "billedAccountTmlChange",
    "billedAccountTmlValue",
    "billingUnitType",
    "bundleId",
    "callingNumberPresentation",
    "chargeCode",
    "clearCause",
    "convRateToBilledAccount",
    "conversionRateToSub",
    "customerTag",
    "discountItemId",
    "discountOfferId",
    "equipClass",
    "errorCode",
    "eventProcessingCategory",
    "extTrackingId",
    "externalId",
    "externalIdType",
    "fileId",
    "fileIdServ",
    "flagFullTax",
    "gsmProviderId",
    "homeZoneIndicator",
    "initialAutId",
    "lastChargedBalanceId",
    "lastUnitRdiscAmtPostpaid",
    "lastUnitRdiscAmtPrepaid",
    "liabilityRedirectIndicator",
    "locationIndicatorPartyA",
    "locationIndicatorPartyB",
    "markupPercent",
    "networkPortingPrefix",
    "noBill",
    "openItemId",
    "originateDatetime",
    "originateDatetimeMsec",
    "originateDatetimeSubTz",
    "owningAccountInternalId",
    "passThrough",
    "pointOrigin",
    "pointOriginType",
    "pointTarget",
    "pointTargetType",
    "pointTaxCodeOrigin",
    "pointTaxCodeTarget",
    "pointTaxCodeTypeOrigin",
    "pointTaxCodeTypeTarget",
    "preCharge",
    "prevIsoCode",
    "providerId",
    "rateCurrency",
    "ratedUnits",
    "ratingDbId",
    "rawDuration",
    "resellerId",
    "revRcvCostCtr",
    "roundedDuration",
    "roundedOriginateDatetime",
    "roundedOriginateDatetimeMsc",
    "roundedTerminateDatetime",
    "roundedTerminateDatetimeMsc",
    "roundingMethod",
    "secondDt",
    "segmentationKeys",
    "seqnumRateUsage",
    "seqnumRateUsageOverrides",
    "serviceInternalId",
    "serviceInternalIdResets",
    "settlementRecordFlag",
    "splitRowCount",
    "subscriberCurrency",
    "sysAccumulatorCount",
    "sysBalanceCount",
    "targetAccountNo",
    "tariffChargeInfo",
    "tariffPlanId",
    "tariffPlanOfferId",
    "taxInfo",
    "terminateDatetime",
    "terminateDatetimeMsec",
    "terminateDatetimeSubTz",
    "timetypeCount",
    "timezone",
    "totalUsage",
    "transId",
    "typeOfCdr",
    "unchargedAmountPostpaid",
    "unchargedAmountPrepaid",
    "unitsCurrencyCode",
    "usagePlanId",
    "usageProcessDatetimeSubTz",
    "usageProcessingDatetime",
    "usageUnitType",
    "userServiceInternalId",
    "userServiceInternalIdResets",
    "utcOffset"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class alone also bind
    // UsageRecordObject. Instances of it can then be marshalled through a reference typed as this
    // class, and xsi:type references to it can be read back.
    UsageRecordObject.class
})
public class UsageRecordBaseObject
    extends UsageRecordIdentifier
    implements Serializable
{

    // With nillable = true, a null value is written as an element carrying xsi:nil="true" instead
    // of being left out, so the element is always present in output. Every field annotated this
    // way below behaves the same.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    // These are thirty string fields, acctAccu1Info to acctAccu30Info, declared in the same
    // string-sorted order as propOrder. No array or index ties them together, so code that walks
    // them has to name each one.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu10Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu11Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu12Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu13Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu14Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu15Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu16Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu17Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu18Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu19Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu1Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu20Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu21Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu22Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu23Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu24Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu25Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu26Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu27Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu28Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu29Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu2Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu30Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu3Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu4Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu5Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu6Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu7Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu8Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccu9Info;
    // These are forty fields, acctBal1Info to acctBal40Info, against thirty in the acctAccu group.
    // A loop sized for one group does not fit the other.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal10Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal11Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal12Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal13Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal14Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal15Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal16Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal17Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal18Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal19Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal1Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal20Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal21Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal22Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal23Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal24Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal25Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal26Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal27Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal28Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal29Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal2Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal30Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal31Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal32Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal33Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal34Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal35Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal36Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal37Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal38Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal39Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal3Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal40Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal4Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal5Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal6Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal7Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal8Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBal9Info;
    // accu1Info to accu30Info: thirty fields, matching the acctAccu group in count and order.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu10Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu11Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu12Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu13Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu14Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu15Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu16Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu17Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu18Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu19Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu1Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu20Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu21Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu22Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu23Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu24Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu25Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu26Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu27Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu28Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu29Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu2Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu30Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu3Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu4Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu5Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu6Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu7Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu8Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accu9Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualDestinationNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement actualOriginatingNumber;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement aggrUsageId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation;
    // Unlike its neighbours, this field has no @XmlElement. It is still bound under its own name
    // but is not nillable, so a null value leaves the element out of the output entirely instead
    // of writing xsi:nil.
    protected StringAttributeJAXBElement appInfo;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement applicationId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement applicationSubtype;
    // Also unannotated, so a null autId is omitted from output rather than written as nil.
    // initialAutId below behaves the same way.
    protected IntegerAttributeJAXBElement autId;
    // bal1Info to bal40Info: forty fields, matching the acctBal group in count and order.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal10Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal11Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal12Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal13Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal14Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal15Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal16Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal17Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal18Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal19Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal1Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal20Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal21Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal22Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal23Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal24Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal25Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal26Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal27Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal28Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal29Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal2Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal30Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal31Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal32Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal33Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal34Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal35Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal36Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal37Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal38Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal39Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal3Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal40Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal4Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal5Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal6Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal7Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal8Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement bal9Info;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balanceUsageOrder;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billFrequency;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billPeriod;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billedAccountCurrency;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlChange;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlValue;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingUnitType;
    // Unannotated, so a null bundleId produces no element at all, while callingNumberPresentation
    // next to it is written as nil.
    protected IntegerAttributeJAXBElement bundleId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement callingNumberPresentation;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement clearCause;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateToBilledAccount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement conversionRateToSub;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement customerTag;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement discountItemId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement discountOfferId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipClass;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement errorCode;
    // Unannotated: when eventProcessingCategory is null, its element is left out of the output.
    protected BooleanAttributeJAXBElement eventProcessingCategory;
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
    protected CharacterAttributeJAXBElement flagFullTax;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement gsmProviderId;
    // homeZoneIndicator and initialAutId are both unannotated. Null drops each element rather than
    // writing nil.
    protected BooleanAttributeJAXBElement homeZoneIndicator;
    protected IntegerAttributeJAXBElement initialAutId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement lastChargedBalanceId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement lastUnitRdiscAmtPostpaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement lastUnitRdiscAmtPrepaid;
    // Unannotated: a null liabilityRedirectIndicator leaves its element out of the output.
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyA;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyB;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement markupPercent;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement networkPortingPrefix;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement noBill;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement openItemId;
    // originateDatetime is unannotated, so it is omitted when null. originateDatetimeMsec and
    // originateDatetimeSubTz next to it are nillable and written as nil. A record with no times
    // set still emits those two nil elements but no originateDatetime element.
    protected DateAttributeJAXBElement originateDatetime;
    // This field is kept apart from originateDatetime, and the setters only assign their own
    // field, so setting the date leaves this value unchanged.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement originateDatetimeMsec;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement originateDatetimeSubTz;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement owningAccountInternalId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement passThrough;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointOrigin;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointOriginType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointTarget;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointTargetType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointTaxCodeOrigin;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pointTaxCodeTarget;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointTaxCodeTypeOrigin;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement pointTaxCodeTypeTarget;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prevIsoCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement providerId;
    // Unannotated: a null rateCurrency is omitted, whereas a null billedAccountCurrency above is
    // written as nil.
    protected StringAttributeJAXBElement rateCurrency;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement ratedUnits;
    // ratingDbId is unannotated, so null omits its element.
    protected ShortAttributeJAXBElement ratingDbId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement rawDuration;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement revRcvCostCtr;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement roundedDuration;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement roundedOriginateDatetime;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement roundedOriginateDatetimeMsc;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement roundedTerminateDatetime;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement roundedTerminateDatetimeMsc;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement roundingMethod;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement secondDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement segmentationKeys;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement seqnumRateUsage;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement seqnumRateUsageOverrides;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement settlementRecordFlag;
    // splitRowCount, subscriberCurrency and sysAccumulatorCount are all unannotated, and each is
    // omitted when null.
    protected ShortAttributeJAXBElement splitRowCount;
    protected StringAttributeJAXBElement subscriberCurrency;
    // This count is held in ByteAttributeJAXBElement, while sysBalanceCount below uses
    // ShortAttributeJAXBElement. Code copying one count into the other has to convert between the
    // two wrapper types.
    protected ByteAttributeJAXBElement sysAccumulatorCount;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement sysBalanceCount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement tariffChargeInfo;
    // tariffPlanId and tariffPlanOfferId are unannotated and omitted when null, while usagePlanId
    // further down is nillable.
    protected IntegerAttributeJAXBElement tariffPlanId;
    protected IntegerAttributeJAXBElement tariffPlanOfferId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement taxInfo;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement terminateDatetime;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement terminateDatetimeMsec;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement terminateDatetimeSubTz;
    // Unannotated: a null timetypeCount is omitted from the output.
    protected BooleanAttributeJAXBElement timetypeCount;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalUsage;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement transId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement typeOfCdr;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement unchargedAmountPostpaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement unchargedAmountPrepaid;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitsCurrencyCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement usagePlanId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement usageProcessDatetimeSubTz;
    // usageProcessingDatetime is unannotated and omitted when null. usageProcessDatetimeSubTz
    // above is nillable and written as nil. The two names also differ in stem ("Process" versus
    // "Processing"), and each spelling is its element name.
    protected DateAttributeJAXBElement usageProcessingDatetime;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement usageUnitType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement utcOffset;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored reference itself, not a copy, so a change made through the returned
        // object shows up in this record.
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
        // Stores the given reference with no copy and no check. Null clears the field, which this
        // nillable field writes as xsi:nil. JAXB fills the field directly on input, so this setter
        // is not called while unmarshalling.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the acctAccu10Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu10Info() {
        return acctAccu10Info;
    }

    /**
     * Sets the value of the acctAccu10Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu10Info(StringAttributeJAXBElement value) {
        this.acctAccu10Info = value;
    }

    /**
     * Gets the value of the acctAccu11Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu11Info() {
        return acctAccu11Info;
    }

    /**
     * Sets the value of the acctAccu11Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu11Info(StringAttributeJAXBElement value) {
        this.acctAccu11Info = value;
    }

    /**
     * Gets the value of the acctAccu12Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu12Info() {
        return acctAccu12Info;
    }

    /**
     * Sets the value of the acctAccu12Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu12Info(StringAttributeJAXBElement value) {
        this.acctAccu12Info = value;
    }

    /**
     * Gets the value of the acctAccu13Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu13Info() {
        return acctAccu13Info;
    }

    /**
     * Sets the value of the acctAccu13Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu13Info(StringAttributeJAXBElement value) {
        this.acctAccu13Info = value;
    }

    /**
     * Gets the value of the acctAccu14Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu14Info() {
        return acctAccu14Info;
    }

    /**
     * Sets the value of the acctAccu14Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu14Info(StringAttributeJAXBElement value) {
        this.acctAccu14Info = value;
    }

    /**
     * Gets the value of the acctAccu15Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu15Info() {
        return acctAccu15Info;
    }

    /**
     * Sets the value of the acctAccu15Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu15Info(StringAttributeJAXBElement value) {
        this.acctAccu15Info = value;
    }

    /**
     * Gets the value of the acctAccu16Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu16Info() {
        return acctAccu16Info;
    }

    /**
     * Sets the value of the acctAccu16Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu16Info(StringAttributeJAXBElement value) {
        this.acctAccu16Info = value;
    }

    /**
     * Gets the value of the acctAccu17Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu17Info() {
        return acctAccu17Info;
    }

    /**
     * Sets the value of the acctAccu17Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu17Info(StringAttributeJAXBElement value) {
        this.acctAccu17Info = value;
    }

    /**
     * Gets the value of the acctAccu18Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu18Info() {
        return acctAccu18Info;
    }

    /**
     * Sets the value of the acctAccu18Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu18Info(StringAttributeJAXBElement value) {
        this.acctAccu18Info = value;
    }

    /**
     * Gets the value of the acctAccu19Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu19Info() {
        return acctAccu19Info;
    }

    /**
     * Sets the value of the acctAccu19Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu19Info(StringAttributeJAXBElement value) {
        this.acctAccu19Info = value;
    }

    /**
     * Gets the value of the acctAccu1Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu1Info() {
        return acctAccu1Info;
    }

    /**
     * Sets the value of the acctAccu1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu1Info(StringAttributeJAXBElement value) {
        this.acctAccu1Info = value;
    }

    /**
     * Gets the value of the acctAccu20Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu20Info() {
        return acctAccu20Info;
    }

    /**
     * Sets the value of the acctAccu20Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu20Info(StringAttributeJAXBElement value) {
        this.acctAccu20Info = value;
    }

    /**
     * Gets the value of the acctAccu21Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu21Info() {
        return acctAccu21Info;
    }

    /**
     * Sets the value of the acctAccu21Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu21Info(StringAttributeJAXBElement value) {
        this.acctAccu21Info = value;
    }

    /**
     * Gets the value of the acctAccu22Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu22Info() {
        return acctAccu22Info;
    }

    /**
     * Sets the value of the acctAccu22Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu22Info(StringAttributeJAXBElement value) {
        this.acctAccu22Info = value;
    }

    /**
     * Gets the value of the acctAccu23Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu23Info() {
        return acctAccu23Info;
    }

    /**
     * Sets the value of the acctAccu23Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu23Info(StringAttributeJAXBElement value) {
        this.acctAccu23Info = value;
    }

    /**
     * Gets the value of the acctAccu24Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu24Info() {
        return acctAccu24Info;
    }

    /**
     * Sets the value of the acctAccu24Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu24Info(StringAttributeJAXBElement value) {
        this.acctAccu24Info = value;
    }

    /**
     * Gets the value of the acctAccu25Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu25Info() {
        return acctAccu25Info;
    }

    /**
     * Sets the value of the acctAccu25Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu25Info(StringAttributeJAXBElement value) {
        this.acctAccu25Info = value;
    }

    /**
     * Gets the value of the acctAccu26Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu26Info() {
        return acctAccu26Info;
    }

    /**
     * Sets the value of the acctAccu26Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu26Info(StringAttributeJAXBElement value) {
        this.acctAccu26Info = value;
    }

    /**
     * Gets the value of the acctAccu27Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu27Info() {
        return acctAccu27Info;
    }

    /**
     * Sets the value of the acctAccu27Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu27Info(StringAttributeJAXBElement value) {
        this.acctAccu27Info = value;
    }

    /**
     * Gets the value of the acctAccu28Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu28Info() {
        return acctAccu28Info;
    }

    /**
     * Sets the value of the acctAccu28Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu28Info(StringAttributeJAXBElement value) {
        this.acctAccu28Info = value;
    }

    /**
     * Gets the value of the acctAccu29Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu29Info() {
        return acctAccu29Info;
    }

    /**
     * Sets the value of the acctAccu29Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu29Info(StringAttributeJAXBElement value) {
        this.acctAccu29Info = value;
    }

    /**
     * Gets the value of the acctAccu2Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu2Info() {
        return acctAccu2Info;
    }

    /**
     * Sets the value of the acctAccu2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu2Info(StringAttributeJAXBElement value) {
        this.acctAccu2Info = value;
    }

    /**
     * Gets the value of the acctAccu30Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu30Info() {
        return acctAccu30Info;
    }

    /**
     * Sets the value of the acctAccu30Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu30Info(StringAttributeJAXBElement value) {
        this.acctAccu30Info = value;
    }

    /**
     * Gets the value of the acctAccu3Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu3Info() {
        return acctAccu3Info;
    }

    /**
     * Sets the value of the acctAccu3Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu3Info(StringAttributeJAXBElement value) {
        this.acctAccu3Info = value;
    }

    /**
     * Gets the value of the acctAccu4Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu4Info() {
        return acctAccu4Info;
    }

    /**
     * Sets the value of the acctAccu4Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu4Info(StringAttributeJAXBElement value) {
        this.acctAccu4Info = value;
    }

    /**
     * Gets the value of the acctAccu5Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu5Info() {
        return acctAccu5Info;
    }

    /**
     * Sets the value of the acctAccu5Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu5Info(StringAttributeJAXBElement value) {
        this.acctAccu5Info = value;
    }

    /**
     * Gets the value of the acctAccu6Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu6Info() {
        return acctAccu6Info;
    }

    /**
     * Sets the value of the acctAccu6Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu6Info(StringAttributeJAXBElement value) {
        this.acctAccu6Info = value;
    }

    /**
     * Gets the value of the acctAccu7Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu7Info() {
        return acctAccu7Info;
    }

    /**
     * Sets the value of the acctAccu7Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu7Info(StringAttributeJAXBElement value) {
        this.acctAccu7Info = value;
    }

    /**
     * Gets the value of the acctAccu8Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu8Info() {
        return acctAccu8Info;
    }

    /**
     * Sets the value of the acctAccu8Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu8Info(StringAttributeJAXBElement value) {
        this.acctAccu8Info = value;
    }

    /**
     * Gets the value of the acctAccu9Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccu9Info() {
        return acctAccu9Info;
    }

    /**
     * Sets the value of the acctAccu9Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccu9Info(StringAttributeJAXBElement value) {
        this.acctAccu9Info = value;
    }

    /**
     * Gets the value of the acctBal10Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal10Info() {
        return acctBal10Info;
    }

    /**
     * Sets the value of the acctBal10Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal10Info(StringAttributeJAXBElement value) {
        this.acctBal10Info = value;
    }

    /**
     * Gets the value of the acctBal11Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal11Info() {
        return acctBal11Info;
    }

    /**
     * Sets the value of the acctBal11Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal11Info(StringAttributeJAXBElement value) {
        this.acctBal11Info = value;
    }

    /**
     * Gets the value of the acctBal12Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal12Info() {
        return acctBal12Info;
    }

    /**
     * Sets the value of the acctBal12Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal12Info(StringAttributeJAXBElement value) {
        this.acctBal12Info = value;
    }

    /**
     * Gets the value of the acctBal13Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal13Info() {
        return acctBal13Info;
    }

    /**
     * Sets the value of the acctBal13Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal13Info(StringAttributeJAXBElement value) {
        this.acctBal13Info = value;
    }

    /**
     * Gets the value of the acctBal14Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal14Info() {
        return acctBal14Info;
    }

    /**
     * Sets the value of the acctBal14Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal14Info(StringAttributeJAXBElement value) {
        this.acctBal14Info = value;
    }

    /**
     * Gets the value of the acctBal15Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal15Info() {
        return acctBal15Info;
    }

    /**
     * Sets the value of the acctBal15Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal15Info(StringAttributeJAXBElement value) {
        this.acctBal15Info = value;
    }

    /**
     * Gets the value of the acctBal16Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal16Info() {
        return acctBal16Info;
    }

    /**
     * Sets the value of the acctBal16Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal16Info(StringAttributeJAXBElement value) {
        this.acctBal16Info = value;
    }

    /**
     * Gets the value of the acctBal17Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal17Info() {
        return acctBal17Info;
    }

    /**
     * Sets the value of the acctBal17Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal17Info(StringAttributeJAXBElement value) {
        this.acctBal17Info = value;
    }

    /**
     * Gets the value of the acctBal18Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal18Info() {
        return acctBal18Info;
    }

    /**
     * Sets the value of the acctBal18Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal18Info(StringAttributeJAXBElement value) {
        this.acctBal18Info = value;
    }

    /**
     * Gets the value of the acctBal19Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal19Info() {
        return acctBal19Info;
    }

    /**
     * Sets the value of the acctBal19Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal19Info(StringAttributeJAXBElement value) {
        this.acctBal19Info = value;
    }

    /**
     * Gets the value of the acctBal1Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal1Info() {
        return acctBal1Info;
    }

    /**
     * Sets the value of the acctBal1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal1Info(StringAttributeJAXBElement value) {
        this.acctBal1Info = value;
    }

    /**
     * Gets the value of the acctBal20Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal20Info() {
        return acctBal20Info;
    }

    /**
     * Sets the value of the acctBal20Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal20Info(StringAttributeJAXBElement value) {
        this.acctBal20Info = value;
    }

    /**
     * Gets the value of the acctBal21Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal21Info() {
        return acctBal21Info;
    }

    /**
     * Sets the value of the acctBal21Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal21Info(StringAttributeJAXBElement value) {
        this.acctBal21Info = value;
    }

    /**
     * Gets the value of the acctBal22Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal22Info() {
        return acctBal22Info;
    }

    /**
     * Sets the value of the acctBal22Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal22Info(StringAttributeJAXBElement value) {
        this.acctBal22Info = value;
    }

    /**
     * Gets the value of the acctBal23Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal23Info() {
        return acctBal23Info;
    }

    /**
     * Sets the value of the acctBal23Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal23Info(StringAttributeJAXBElement value) {
        this.acctBal23Info = value;
    }

    /**
     * Gets the value of the acctBal24Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal24Info() {
        return acctBal24Info;
    }

    /**
     * Sets the value of the acctBal24Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal24Info(StringAttributeJAXBElement value) {
        this.acctBal24Info = value;
    }

    /**
     * Gets the value of the acctBal25Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal25Info() {
        return acctBal25Info;
    }

    /**
     * Sets the value of the acctBal25Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal25Info(StringAttributeJAXBElement value) {
        this.acctBal25Info = value;
    }

    /**
     * Gets the value of the acctBal26Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal26Info() {
        return acctBal26Info;
    }

    /**
     * Sets the value of the acctBal26Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal26Info(StringAttributeJAXBElement value) {
        this.acctBal26Info = value;
    }

    /**
     * Gets the value of the acctBal27Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal27Info() {
        return acctBal27Info;
    }

    /**
     * Sets the value of the acctBal27Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal27Info(StringAttributeJAXBElement value) {
        this.acctBal27Info = value;
    }

    /**
     * Gets the value of the acctBal28Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal28Info() {
        return acctBal28Info;
    }

    /**
     * Sets the value of the acctBal28Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal28Info(StringAttributeJAXBElement value) {
        this.acctBal28Info = value;
    }

    /**
     * Gets the value of the acctBal29Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal29Info() {
        return acctBal29Info;
    }

    /**
     * Sets the value of the acctBal29Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal29Info(StringAttributeJAXBElement value) {
        this.acctBal29Info = value;
    }

    /**
     * Gets the value of the acctBal2Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal2Info() {
        return acctBal2Info;
    }

    /**
     * Sets the value of the acctBal2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal2Info(StringAttributeJAXBElement value) {
        this.acctBal2Info = value;
    }

    /**
     * Gets the value of the acctBal30Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal30Info() {
        return acctBal30Info;
    }

    /**
     * Sets the value of the acctBal30Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal30Info(StringAttributeJAXBElement value) {
        this.acctBal30Info = value;
    }

    /**
     * Gets the value of the acctBal31Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal31Info() {
        return acctBal31Info;
    }

    /**
     * Sets the value of the acctBal31Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal31Info(StringAttributeJAXBElement value) {
        this.acctBal31Info = value;
    }

    /**
     * Gets the value of the acctBal32Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal32Info() {
        return acctBal32Info;
    }

    /**
     * Sets the value of the acctBal32Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal32Info(StringAttributeJAXBElement value) {
        this.acctBal32Info = value;
    }

    /**
     * Gets the value of the acctBal33Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal33Info() {
        return acctBal33Info;
    }

    /**
     * Sets the value of the acctBal33Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal33Info(StringAttributeJAXBElement value) {
        this.acctBal33Info = value;
    }

    /**
     * Gets the value of the acctBal34Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal34Info() {
        return acctBal34Info;
    }

    /**
     * Sets the value of the acctBal34Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal34Info(StringAttributeJAXBElement value) {
        this.acctBal34Info = value;
    }

    /**
     * Gets the value of the acctBal35Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal35Info() {
        return acctBal35Info;
    }

    /**
     * Sets the value of the acctBal35Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal35Info(StringAttributeJAXBElement value) {
        this.acctBal35Info = value;
    }

    /**
     * Gets the value of the acctBal36Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal36Info() {
        return acctBal36Info;
    }

    /**
     * Sets the value of the acctBal36Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal36Info(StringAttributeJAXBElement value) {
        this.acctBal36Info = value;
    }

    /**
     * Gets the value of the acctBal37Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal37Info() {
        return acctBal37Info;
    }

    /**
     * Sets the value of the acctBal37Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal37Info(StringAttributeJAXBElement value) {
        this.acctBal37Info = value;
    }

    /**
     * Gets the value of the acctBal38Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal38Info() {
        return acctBal38Info;
    }

    /**
     * Sets the value of the acctBal38Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal38Info(StringAttributeJAXBElement value) {
        this.acctBal38Info = value;
    }

    /**
     * Gets the value of the acctBal39Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal39Info() {
        return acctBal39Info;
    }

    /**
     * Sets the value of the acctBal39Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal39Info(StringAttributeJAXBElement value) {
        this.acctBal39Info = value;
    }

    /**
     * Gets the value of the acctBal3Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal3Info() {
        return acctBal3Info;
    }

    /**
     * Sets the value of the acctBal3Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal3Info(StringAttributeJAXBElement value) {
        this.acctBal3Info = value;
    }

    /**
     * Gets the value of the acctBal40Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal40Info() {
        return acctBal40Info;
    }

    /**
     * Sets the value of the acctBal40Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal40Info(StringAttributeJAXBElement value) {
        this.acctBal40Info = value;
    }

    /**
     * Gets the value of the acctBal4Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal4Info() {
        return acctBal4Info;
    }

    /**
     * Sets the value of the acctBal4Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal4Info(StringAttributeJAXBElement value) {
        this.acctBal4Info = value;
    }

    /**
     * Gets the value of the acctBal5Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal5Info() {
        return acctBal5Info;
    }

    /**
     * Sets the value of the acctBal5Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal5Info(StringAttributeJAXBElement value) {
        this.acctBal5Info = value;
    }

    /**
     * Gets the value of the acctBal6Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal6Info() {
        return acctBal6Info;
    }

    /**
     * Sets the value of the acctBal6Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal6Info(StringAttributeJAXBElement value) {
        this.acctBal6Info = value;
    }

    /**
     * Gets the value of the acctBal7Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal7Info() {
        return acctBal7Info;
    }

    /**
     * Sets the value of the acctBal7Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal7Info(StringAttributeJAXBElement value) {
        this.acctBal7Info = value;
    }

    /**
     * Gets the value of the acctBal8Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal8Info() {
        return acctBal8Info;
    }

    /**
     * Sets the value of the acctBal8Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal8Info(StringAttributeJAXBElement value) {
        this.acctBal8Info = value;
    }

    /**
     * Gets the value of the acctBal9Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBal9Info() {
        return acctBal9Info;
    }

    /**
     * Sets the value of the acctBal9Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBal9Info(StringAttributeJAXBElement value) {
        this.acctBal9Info = value;
    }

    /**
     * Gets the value of the accu10Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu10Info() {
        return accu10Info;
    }

    /**
     * Sets the value of the accu10Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu10Info(StringAttributeJAXBElement value) {
        this.accu10Info = value;
    }

    /**
     * Gets the value of the accu11Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu11Info() {
        return accu11Info;
    }

    /**
     * Sets the value of the accu11Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu11Info(StringAttributeJAXBElement value) {
        this.accu11Info = value;
    }

    /**
     * Gets the value of the accu12Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu12Info() {
        return accu12Info;
    }

    /**
     * Sets the value of the accu12Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu12Info(StringAttributeJAXBElement value) {
        this.accu12Info = value;
    }

    /**
     * Gets the value of the accu13Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu13Info() {
        return accu13Info;
    }

    /**
     * Sets the value of the accu13Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu13Info(StringAttributeJAXBElement value) {
        this.accu13Info = value;
    }

    /**
     * Gets the value of the accu14Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu14Info() {
        return accu14Info;
    }

    /**
     * Sets the value of the accu14Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu14Info(StringAttributeJAXBElement value) {
        this.accu14Info = value;
    }

    /**
     * Gets the value of the accu15Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu15Info() {
        return accu15Info;
    }

    /**
     * Sets the value of the accu15Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu15Info(StringAttributeJAXBElement value) {
        this.accu15Info = value;
    }

    /**
     * Gets the value of the accu16Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu16Info() {
        return accu16Info;
    }

    /**
     * Sets the value of the accu16Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu16Info(StringAttributeJAXBElement value) {
        this.accu16Info = value;
    }

    /**
     * Gets the value of the accu17Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu17Info() {
        return accu17Info;
    }

    /**
     * Sets the value of the accu17Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu17Info(StringAttributeJAXBElement value) {
        this.accu17Info = value;
    }

    /**
     * Gets the value of the accu18Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu18Info() {
        return accu18Info;
    }

    /**
     * Sets the value of the accu18Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu18Info(StringAttributeJAXBElement value) {
        this.accu18Info = value;
    }

    /**
     * Gets the value of the accu19Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu19Info() {
        return accu19Info;
    }

    /**
     * Sets the value of the accu19Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu19Info(StringAttributeJAXBElement value) {
        this.accu19Info = value;
    }

    /**
     * Gets the value of the accu1Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu1Info() {
        return accu1Info;
    }

    /**
     * Sets the value of the accu1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu1Info(StringAttributeJAXBElement value) {
        this.accu1Info = value;
    }

    /**
     * Gets the value of the accu20Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu20Info() {
        return accu20Info;
    }

    /**
     * Sets the value of the accu20Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu20Info(StringAttributeJAXBElement value) {
        this.accu20Info = value;
    }

    /**
     * Gets the value of the accu21Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu21Info() {
        return accu21Info;
    }

    /**
     * Sets the value of the accu21Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu21Info(StringAttributeJAXBElement value) {
        this.accu21Info = value;
    }

    /**
     * Gets the value of the accu22Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu22Info() {
        return accu22Info;
    }

    /**
     * Sets the value of the accu22Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu22Info(StringAttributeJAXBElement value) {
        this.accu22Info = value;
    }

    /**
     * Gets the value of the accu23Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu23Info() {
        return accu23Info;
    }

    /**
     * Sets the value of the accu23Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu23Info(StringAttributeJAXBElement value) {
        this.accu23Info = value;
    }

    /**
     * Gets the value of the accu24Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu24Info() {
        return accu24Info;
    }

    /**
     * Sets the value of the accu24Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu24Info(StringAttributeJAXBElement value) {
        this.accu24Info = value;
    }

    /**
     * Gets the value of the accu25Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu25Info() {
        return accu25Info;
    }

    /**
     * Sets the value of the accu25Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu25Info(StringAttributeJAXBElement value) {
        this.accu25Info = value;
    }

    /**
     * Gets the value of the accu26Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu26Info() {
        return accu26Info;
    }

    /**
     * Sets the value of the accu26Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu26Info(StringAttributeJAXBElement value) {
        this.accu26Info = value;
    }

    /**
     * Gets the value of the accu27Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu27Info() {
        return accu27Info;
    }

    /**
     * Sets the value of the accu27Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu27Info(StringAttributeJAXBElement value) {
        this.accu27Info = value;
    }

    /**
     * Gets the value of the accu28Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu28Info() {
        return accu28Info;
    }

    /**
     * Sets the value of the accu28Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu28Info(StringAttributeJAXBElement value) {
        this.accu28Info = value;
    }

    /**
     * Gets the value of the accu29Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu29Info() {
        return accu29Info;
    }

    /**
     * Sets the value of the accu29Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu29Info(StringAttributeJAXBElement value) {
        this.accu29Info = value;
    }

    /**
     * Gets the value of the accu2Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu2Info() {
        return accu2Info;
    }

    /**
     * Sets the value of the accu2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu2Info(StringAttributeJAXBElement value) {
        this.accu2Info = value;
    }

    /**
     * Gets the value of the accu30Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu30Info() {
        return accu30Info;
    }

    /**
     * Sets the value of the accu30Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu30Info(StringAttributeJAXBElement value) {
        this.accu30Info = value;
    }

    /**
     * Gets the value of the accu3Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu3Info() {
        return accu3Info;
    }

    /**
     * Sets the value of the accu3Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu3Info(StringAttributeJAXBElement value) {
        this.accu3Info = value;
    }

    /**
     * Gets the value of the accu4Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu4Info() {
        return accu4Info;
    }

    /**
     * Sets the value of the accu4Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu4Info(StringAttributeJAXBElement value) {
        this.accu4Info = value;
    }

    /**
     * Gets the value of the accu5Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu5Info() {
        return accu5Info;
    }

    /**
     * Sets the value of the accu5Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu5Info(StringAttributeJAXBElement value) {
        this.accu5Info = value;
    }

    /**
     * Gets the value of the accu6Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu6Info() {
        return accu6Info;
    }

    /**
     * Sets the value of the accu6Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu6Info(StringAttributeJAXBElement value) {
        this.accu6Info = value;
    }

    /**
     * Gets the value of the accu7Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu7Info() {
        return accu7Info;
    }

    /**
     * Sets the value of the accu7Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu7Info(StringAttributeJAXBElement value) {
        this.accu7Info = value;
    }

    /**
     * Gets the value of the accu8Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu8Info() {
        return accu8Info;
    }

    /**
     * Sets the value of the accu8Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu8Info(StringAttributeJAXBElement value) {
        this.accu8Info = value;
    }

    /**
     * Gets the value of the accu9Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccu9Info() {
        return accu9Info;
    }

    /**
     * Sets the value of the accu9Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccu9Info(StringAttributeJAXBElement value) {
        this.accu9Info = value;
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
     * Gets the value of the aggrUsageId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAggrUsageId() {
        return aggrUsageId;
    }

    /**
     * Sets the value of the aggrUsageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAggrUsageId(IntegerAttributeJAXBElement value) {
        this.aggrUsageId = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAnnotation(StringAttributeJAXBElement value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the appInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAppInfo() {
        // Returns null both when appInfo was never set and when its element was missing on input;
        // this field has no nil form to distinguish the two.
        return appInfo;
    }

    /**
     * Sets the value of the appInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAppInfo(StringAttributeJAXBElement value) {
        // Passing null removes appInfo from the output document altogether, since the field is not
        // nillable.
        this.appInfo = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setApplicationId(IntegerAttributeJAXBElement value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getApplicationSubtype() {
        return applicationSubtype;
    }

    /**
     * Sets the value of the applicationSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setApplicationSubtype(IntegerAttributeJAXBElement value) {
        this.applicationSubtype = value;
    }

    /**
     * Gets the value of the autId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAutId() {
        // Returns null whenever the autId element was absent on input, because this field is never
        // written or read as nil.
        return autId;
    }

    /**
     * Sets the value of the autId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAutId(IntegerAttributeJAXBElement value) {
        // Passing null drops the autId element from output instead of writing xsi:nil.
        this.autId = value;
    }

    /**
     * Gets the value of the bal10Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal10Info() {
        return bal10Info;
    }

    /**
     * Sets the value of the bal10Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal10Info(StringAttributeJAXBElement value) {
        this.bal10Info = value;
    }

    /**
     * Gets the value of the bal11Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal11Info() {
        return bal11Info;
    }

    /**
     * Sets the value of the bal11Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal11Info(StringAttributeJAXBElement value) {
        this.bal11Info = value;
    }

    /**
     * Gets the value of the bal12Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal12Info() {
        return bal12Info;
    }

    /**
     * Sets the value of the bal12Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal12Info(StringAttributeJAXBElement value) {
        this.bal12Info = value;
    }

    /**
     * Gets the value of the bal13Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal13Info() {
        return bal13Info;
    }

    /**
     * Sets the value of the bal13Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal13Info(StringAttributeJAXBElement value) {
        this.bal13Info = value;
    }

    /**
     * Gets the value of the bal14Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal14Info() {
        return bal14Info;
    }

    /**
     * Sets the value of the bal14Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal14Info(StringAttributeJAXBElement value) {
        this.bal14Info = value;
    }

    /**
     * Gets the value of the bal15Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal15Info() {
        return bal15Info;
    }

    /**
     * Sets the value of the bal15Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal15Info(StringAttributeJAXBElement value) {
        this.bal15Info = value;
    }

    /**
     * Gets the value of the bal16Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal16Info() {
        return bal16Info;
    }

    /**
     * Sets the value of the bal16Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal16Info(StringAttributeJAXBElement value) {
        this.bal16Info = value;
    }

    /**
     * Gets the value of the bal17Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal17Info() {
        return bal17Info;
    }

    /**
     * Sets the value of the bal17Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal17Info(StringAttributeJAXBElement value) {
        this.bal17Info = value;
    }

    /**
     * Gets the value of the bal18Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal18Info() {
        return bal18Info;
    }

    /**
     * Sets the value of the bal18Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal18Info(StringAttributeJAXBElement value) {
        this.bal18Info = value;
    }

    /**
     * Gets the value of the bal19Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal19Info() {
        return bal19Info;
    }

    /**
     * Sets the value of the bal19Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal19Info(StringAttributeJAXBElement value) {
        this.bal19Info = value;
    }

    /**
     * Gets the value of the bal1Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal1Info() {
        return bal1Info;
    }

    /**
     * Sets the value of the bal1Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal1Info(StringAttributeJAXBElement value) {
        this.bal1Info = value;
    }

    /**
     * Gets the value of the bal20Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal20Info() {
        return bal20Info;
    }

    /**
     * Sets the value of the bal20Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal20Info(StringAttributeJAXBElement value) {
        this.bal20Info = value;
    }

    /**
     * Gets the value of the bal21Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal21Info() {
        return bal21Info;
    }

    /**
     * Sets the value of the bal21Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal21Info(StringAttributeJAXBElement value) {
        this.bal21Info = value;
    }

    /**
     * Gets the value of the bal22Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal22Info() {
        return bal22Info;
    }

    /**
     * Sets the value of the bal22Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal22Info(StringAttributeJAXBElement value) {
        this.bal22Info = value;
    }

    /**
     * Gets the value of the bal23Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal23Info() {
        return bal23Info;
    }

    /**
     * Sets the value of the bal23Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal23Info(StringAttributeJAXBElement value) {
        this.bal23Info = value;
    }

    /**
     * Gets the value of the bal24Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal24Info() {
        return bal24Info;
    }

    /**
     * Sets the value of the bal24Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal24Info(StringAttributeJAXBElement value) {
        this.bal24Info = value;
    }

    /**
     * Gets the value of the bal25Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal25Info() {
        return bal25Info;
    }

    /**
     * Sets the value of the bal25Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal25Info(StringAttributeJAXBElement value) {
        this.bal25Info = value;
    }

    /**
     * Gets the value of the bal26Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal26Info() {
        return bal26Info;
    }

    /**
     * Sets the value of the bal26Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal26Info(StringAttributeJAXBElement value) {
        this.bal26Info = value;
    }

    /**
     * Gets the value of the bal27Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal27Info() {
        return bal27Info;
    }

    /**
     * Sets the value of the bal27Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal27Info(StringAttributeJAXBElement value) {
        this.bal27Info = value;
    }

    /**
     * Gets the value of the bal28Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal28Info() {
        return bal28Info;
    }

    /**
     * Sets the value of the bal28Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal28Info(StringAttributeJAXBElement value) {
        this.bal28Info = value;
    }

    /**
     * Gets the value of the bal29Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal29Info() {
        return bal29Info;
    }

    /**
     * Sets the value of the bal29Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal29Info(StringAttributeJAXBElement value) {
        this.bal29Info = value;
    }

    /**
     * Gets the value of the bal2Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal2Info() {
        return bal2Info;
    }

    /**
     * Sets the value of the bal2Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal2Info(StringAttributeJAXBElement value) {
        this.bal2Info = value;
    }

    /**
     * Gets the value of the bal30Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal30Info() {
        return bal30Info;
    }

    /**
     * Sets the value of the bal30Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal30Info(StringAttributeJAXBElement value) {
        this.bal30Info = value;
    }

    /**
     * Gets the value of the bal31Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal31Info() {
        return bal31Info;
    }

    /**
     * Sets the value of the bal31Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal31Info(StringAttributeJAXBElement value) {
        this.bal31Info = value;
    }

    /**
     * Gets the value of the bal32Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal32Info() {
        return bal32Info;
    }

    /**
     * Sets the value of the bal32Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal32Info(StringAttributeJAXBElement value) {
        this.bal32Info = value;
    }

    /**
     * Gets the value of the bal33Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal33Info() {
        return bal33Info;
    }

    /**
     * Sets the value of the bal33Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal33Info(StringAttributeJAXBElement value) {
        this.bal33Info = value;
    }

    /**
     * Gets the value of the bal34Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal34Info() {
        return bal34Info;
    }

    /**
     * Sets the value of the bal34Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal34Info(StringAttributeJAXBElement value) {
        this.bal34Info = value;
    }

    /**
     * Gets the value of the bal35Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal35Info() {
        return bal35Info;
    }

    /**
     * Sets the value of the bal35Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal35Info(StringAttributeJAXBElement value) {
        this.bal35Info = value;
    }

    /**
     * Gets the value of the bal36Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal36Info() {
        return bal36Info;
    }

    /**
     * Sets the value of the bal36Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal36Info(StringAttributeJAXBElement value) {
        this.bal36Info = value;
    }

    /**
     * Gets the value of the bal37Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal37Info() {
        return bal37Info;
    }

    /**
     * Sets the value of the bal37Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal37Info(StringAttributeJAXBElement value) {
        this.bal37Info = value;
    }

    /**
     * Gets the value of the bal38Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal38Info() {
        return bal38Info;
    }

    /**
     * Sets the value of the bal38Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal38Info(StringAttributeJAXBElement value) {
        this.bal38Info = value;
    }

    /**
     * Gets the value of the bal39Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal39Info() {
        return bal39Info;
    }

    /**
     * Sets the value of the bal39Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal39Info(StringAttributeJAXBElement value) {
        this.bal39Info = value;
    }

    /**
     * Gets the value of the bal3Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal3Info() {
        return bal3Info;
    }

    /**
     * Sets the value of the bal3Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal3Info(StringAttributeJAXBElement value) {
        this.bal3Info = value;
    }

    /**
     * Gets the value of the bal40Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal40Info() {
        return bal40Info;
    }

    /**
     * Sets the value of the bal40Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal40Info(StringAttributeJAXBElement value) {
        this.bal40Info = value;
    }

    /**
     * Gets the value of the bal4Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal4Info() {
        return bal4Info;
    }

    /**
     * Sets the value of the bal4Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal4Info(StringAttributeJAXBElement value) {
        this.bal4Info = value;
    }

    /**
     * Gets the value of the bal5Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal5Info() {
        return bal5Info;
    }

    /**
     * Sets the value of the bal5Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal5Info(StringAttributeJAXBElement value) {
        this.bal5Info = value;
    }

    /**
     * Gets the value of the bal6Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal6Info() {
        return bal6Info;
    }

    /**
     * Sets the value of the bal6Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal6Info(StringAttributeJAXBElement value) {
        this.bal6Info = value;
    }

    /**
     * Gets the value of the bal7Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal7Info() {
        return bal7Info;
    }

    /**
     * Sets the value of the bal7Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal7Info(StringAttributeJAXBElement value) {
        this.bal7Info = value;
    }

    /**
     * Gets the value of the bal8Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal8Info() {
        return bal8Info;
    }

    /**
     * Sets the value of the bal8Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal8Info(StringAttributeJAXBElement value) {
        this.bal8Info = value;
    }

    /**
     * Gets the value of the bal9Info property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBal9Info() {
        return bal9Info;
    }

    /**
     * Sets the value of the bal9Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBal9Info(StringAttributeJAXBElement value) {
        this.bal9Info = value;
    }

    /**
     * Gets the value of the balanceUsageOrder property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBalanceUsageOrder() {
        return balanceUsageOrder;
    }

    /**
     * Sets the value of the balanceUsageOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBalanceUsageOrder(StringAttributeJAXBElement value) {
        this.balanceUsageOrder = value;
    }

    /**
     * Gets the value of the billFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillFrequency() {
        return billFrequency;
    }

    /**
     * Sets the value of the billFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillFrequency(ShortAttributeJAXBElement value) {
        this.billFrequency = value;
    }

    /**
     * Gets the value of the billPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillPeriod() {
        return billPeriod;
    }

    /**
     * Sets the value of the billPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillPeriod(StringAttributeJAXBElement value) {
        this.billPeriod = value;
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
     * Gets the value of the billingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingUnitType() {
        return billingUnitType;
    }

    /**
     * Sets the value of the billingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingUnitType(ShortAttributeJAXBElement value) {
        this.billingUnitType = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBundleId(IntegerAttributeJAXBElement value) {
        // Passing null drops the bundleId element from output instead of writing xsi:nil.
        this.bundleId = value;
    }

    /**
     * Gets the value of the callingNumberPresentation property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCallingNumberPresentation() {
        return callingNumberPresentation;
    }

    /**
     * Sets the value of the callingNumberPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCallingNumberPresentation(IntegerAttributeJAXBElement value) {
        this.callingNumberPresentation = value;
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
     * Gets the value of the clearCause property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getClearCause() {
        return clearCause;
    }

    /**
     * Sets the value of the clearCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setClearCause(IntegerAttributeJAXBElement value) {
        this.clearCause = value;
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
     * Gets the value of the customerTag property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustomerTag() {
        return customerTag;
    }

    /**
     * Sets the value of the customerTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustomerTag(StringAttributeJAXBElement value) {
        this.customerTag = value;
    }

    /**
     * Gets the value of the discountItemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getDiscountItemId() {
        return discountItemId;
    }

    /**
     * Sets the value of the discountItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setDiscountItemId(IntegerAttributeJAXBElement value) {
        this.discountItemId = value;
    }

    /**
     * Gets the value of the discountOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getDiscountOfferId() {
        return discountOfferId;
    }

    /**
     * Sets the value of the discountOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setDiscountOfferId(IntegerAttributeJAXBElement value) {
        this.discountOfferId = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipClass() {
        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipClass(ShortAttributeJAXBElement value) {
        this.equipClass = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setErrorCode(ShortAttributeJAXBElement value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the eventProcessingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getEventProcessingCategory() {
        return eventProcessingCategory;
    }

    /**
     * Sets the value of the eventProcessingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setEventProcessingCategory(BooleanAttributeJAXBElement value) {
        // Passing null drops the eventProcessingCategory element from output, since the field is
        // not nillable.
        this.eventProcessingCategory = value;
    }

    /**
     * Gets the value of the extTrackingId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtTrackingId() {
        return extTrackingId;
    }

    /**
     * Sets the value of the extTrackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtTrackingId(StringAttributeJAXBElement value) {
        this.extTrackingId = value;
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
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFileId(IntegerAttributeJAXBElement value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fileIdServ property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFileIdServ() {
        return fileIdServ;
    }

    /**
     * Sets the value of the fileIdServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFileIdServ(ShortAttributeJAXBElement value) {
        this.fileIdServ = value;
    }

    /**
     * Gets the value of the flagFullTax property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public CharacterAttributeJAXBElement getFlagFullTax() {
        return flagFullTax;
    }

    /**
     * Sets the value of the flagFullTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public void setFlagFullTax(CharacterAttributeJAXBElement value) {
        this.flagFullTax = value;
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
     * Gets the value of the homeZoneIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHomeZoneIndicator() {
        return homeZoneIndicator;
    }

    /**
     * Sets the value of the homeZoneIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHomeZoneIndicator(BooleanAttributeJAXBElement value) {
        // Passing null drops the homeZoneIndicator element from output instead of writing xsi:nil.
        this.homeZoneIndicator = value;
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
        // Passing null drops the initialAutId element from output, the same as with autId.
        this.initialAutId = value;
    }

    /**
     * Gets the value of the lastChargedBalanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getLastChargedBalanceId() {
        return lastChargedBalanceId;
    }

    /**
     * Sets the value of the lastChargedBalanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setLastChargedBalanceId(IntegerAttributeJAXBElement value) {
        this.lastChargedBalanceId = value;
    }

    /**
     * Gets the value of the lastUnitRdiscAmtPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getLastUnitRdiscAmtPostpaid() {
        return lastUnitRdiscAmtPostpaid;
    }

    /**
     * Sets the value of the lastUnitRdiscAmtPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setLastUnitRdiscAmtPostpaid(NumericAttributeJAXBElement value) {
        this.lastUnitRdiscAmtPostpaid = value;
    }

    /**
     * Gets the value of the lastUnitRdiscAmtPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getLastUnitRdiscAmtPrepaid() {
        return lastUnitRdiscAmtPrepaid;
    }

    /**
     * Sets the value of the lastUnitRdiscAmtPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setLastUnitRdiscAmtPrepaid(NumericAttributeJAXBElement value) {
        this.lastUnitRdiscAmtPrepaid = value;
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
        // Passing null drops the liabilityRedirectIndicator element from output instead of writing
        // xsi:nil.
        this.liabilityRedirectIndicator = value;
    }

    /**
     * Gets the value of the locationIndicatorPartyA property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationIndicatorPartyA() {
        return locationIndicatorPartyA;
    }

    /**
     * Sets the value of the locationIndicatorPartyA property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationIndicatorPartyA(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyA = value;
    }

    /**
     * Gets the value of the locationIndicatorPartyB property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationIndicatorPartyB() {
        return locationIndicatorPartyB;
    }

    /**
     * Sets the value of the locationIndicatorPartyB property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationIndicatorPartyB(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyB = value;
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
     * Gets the value of the noBill property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getNoBill() {
        return noBill;
    }

    /**
     * Sets the value of the noBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setNoBill(BooleanAttributeJAXBElement value) {
        this.noBill = value;
    }

    /**
     * Gets the value of the openItemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getOpenItemId() {
        return openItemId;
    }

    /**
     * Sets the value of the openItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOpenItemId(IntegerAttributeJAXBElement value) {
        this.openItemId = value;
    }

    /**
     * Gets the value of the originateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOriginateDatetime() {
        // Null here means originateDatetime was not set or not present on input; the field is
        // never read from a nil element.
        return originateDatetime;
    }

    /**
     * Sets the value of the originateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOriginateDatetime(DateAttributeJAXBElement value) {
        // Passing null drops originateDatetime from output. The nillable msec and SubTz fields
        // next to it are still written, as nil when they are null.
        this.originateDatetime = value;
    }

    /**
     * Gets the value of the originateDatetimeMsec property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getOriginateDatetimeMsec() {
        return originateDatetimeMsec;
    }

    /**
     * Sets the value of the originateDatetimeMsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setOriginateDatetimeMsec(ShortAttributeJAXBElement value) {
        // Sets only the millisecond field. originateDatetime is stored separately and is not
        // adjusted by this call.
        this.originateDatetimeMsec = value;
    }

    /**
     * Gets the value of the originateDatetimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOriginateDatetimeSubTz() {
        return originateDatetimeSubTz;
    }

    /**
     * Sets the value of the originateDatetimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOriginateDatetimeSubTz(DateAttributeJAXBElement value) {
        // Unlike setOriginateDatetime, a null here is still written, as an xsi:nil element.
        this.originateDatetimeSubTz = value;
    }

    /**
     * Gets the value of the owningAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOwningAccountInternalId(IntegerAttributeJAXBElement value) {
        this.owningAccountInternalId = value;
    }

    /**
     * Gets the value of the passThrough property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPassThrough() {
        return passThrough;
    }

    /**
     * Sets the value of the passThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPassThrough(BooleanAttributeJAXBElement value) {
        this.passThrough = value;
    }

    /**
     * Gets the value of the pointOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPointOrigin() {
        return pointOrigin;
    }

    /**
     * Sets the value of the pointOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPointOrigin(StringAttributeJAXBElement value) {
        this.pointOrigin = value;
    }

    /**
     * Gets the value of the pointOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPointOriginType() {
        return pointOriginType;
    }

    /**
     * Sets the value of the pointOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPointOriginType(ShortAttributeJAXBElement value) {
        this.pointOriginType = value;
    }

    /**
     * Gets the value of the pointTarget property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPointTarget() {
        return pointTarget;
    }

    /**
     * Sets the value of the pointTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPointTarget(StringAttributeJAXBElement value) {
        this.pointTarget = value;
    }

    /**
     * Gets the value of the pointTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPointTargetType() {
        return pointTargetType;
    }

    /**
     * Sets the value of the pointTargetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPointTargetType(ShortAttributeJAXBElement value) {
        this.pointTargetType = value;
    }

    /**
     * Gets the value of the pointTaxCodeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPointTaxCodeOrigin() {
        return pointTaxCodeOrigin;
    }

    /**
     * Sets the value of the pointTaxCodeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPointTaxCodeOrigin(StringAttributeJAXBElement value) {
        this.pointTaxCodeOrigin = value;
    }

    /**
     * Gets the value of the pointTaxCodeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPointTaxCodeTarget() {
        return pointTaxCodeTarget;
    }

    /**
     * Sets the value of the pointTaxCodeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPointTaxCodeTarget(StringAttributeJAXBElement value) {
        this.pointTaxCodeTarget = value;
    }

    /**
     * Gets the value of the pointTaxCodeTypeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPointTaxCodeTypeOrigin() {
        return pointTaxCodeTypeOrigin;
    }

    /**
     * Sets the value of the pointTaxCodeTypeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPointTaxCodeTypeOrigin(ShortAttributeJAXBElement value) {
        this.pointTaxCodeTypeOrigin = value;
    }

    /**
     * Gets the value of the pointTaxCodeTypeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPointTaxCodeTypeTarget() {
        return pointTaxCodeTypeTarget;
    }

    /**
     * Sets the value of the pointTaxCodeTypeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPointTaxCodeTypeTarget(ShortAttributeJAXBElement value) {
        this.pointTaxCodeTypeTarget = value;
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
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setProviderId(IntegerAttributeJAXBElement value) {
        this.providerId = value;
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
        // Passing null drops rateCurrency from output, while a null billedAccountCurrency or
        // subscriberCurrency is handled per its own annotation.
        this.rateCurrency = value;
    }

    /**
     * Gets the value of the ratedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getRatedUnits() {
        return ratedUnits;
    }

    /**
     * Sets the value of the ratedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setRatedUnits(NumericAttributeJAXBElement value) {
        this.ratedUnits = value;
    }

    /**
     * Gets the value of the ratingDbId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatingDbId() {
        return ratingDbId;
    }

    /**
     * Sets the value of the ratingDbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatingDbId(ShortAttributeJAXBElement value) {
        // Passing null drops the ratingDbId element from output instead of writing xsi:nil.
        this.ratingDbId = value;
    }

    /**
     * Gets the value of the rawDuration property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getRawDuration() {
        return rawDuration;
    }

    /**
     * Sets the value of the rawDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setRawDuration(NumericAttributeJAXBElement value) {
        this.rawDuration = value;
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
     * Gets the value of the revRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRevRcvCostCtr() {
        return revRcvCostCtr;
    }

    /**
     * Sets the value of the revRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRevRcvCostCtr(ShortAttributeJAXBElement value) {
        this.revRcvCostCtr = value;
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
     * Gets the value of the roundedOriginateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRoundedOriginateDatetime() {
        return roundedOriginateDatetime;
    }

    /**
     * Sets the value of the roundedOriginateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRoundedOriginateDatetime(DateAttributeJAXBElement value) {
        this.roundedOriginateDatetime = value;
    }

    /**
     * Gets the value of the roundedOriginateDatetimeMsc property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRoundedOriginateDatetimeMsc() {
        return roundedOriginateDatetimeMsc;
    }

    /**
     * Sets the value of the roundedOriginateDatetimeMsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRoundedOriginateDatetimeMsc(ShortAttributeJAXBElement value) {
        this.roundedOriginateDatetimeMsc = value;
    }

    /**
     * Gets the value of the roundedTerminateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRoundedTerminateDatetime() {
        return roundedTerminateDatetime;
    }

    /**
     * Sets the value of the roundedTerminateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRoundedTerminateDatetime(DateAttributeJAXBElement value) {
        this.roundedTerminateDatetime = value;
    }

    /**
     * Gets the value of the roundedTerminateDatetimeMsc property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRoundedTerminateDatetimeMsc() {
        return roundedTerminateDatetimeMsc;
    }

    /**
     * Sets the value of the roundedTerminateDatetimeMsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRoundedTerminateDatetimeMsc(ShortAttributeJAXBElement value) {
        this.roundedTerminateDatetimeMsc = value;
    }

    /**
     * Gets the value of the roundingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRoundingMethod() {
        return roundingMethod;
    }

    /**
     * Sets the value of the roundingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRoundingMethod(BooleanAttributeJAXBElement value) {
        this.roundingMethod = value;
    }

    /**
     * Gets the value of the secondDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSecondDt() {
        return secondDt;
    }

    /**
     * Sets the value of the secondDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSecondDt(DateAttributeJAXBElement value) {
        this.secondDt = value;
    }

    /**
     * Gets the value of the segmentationKeys property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSegmentationKeys() {
        return segmentationKeys;
    }

    /**
     * Sets the value of the segmentationKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSegmentationKeys(StringAttributeJAXBElement value) {
        this.segmentationKeys = value;
    }

    /**
     * Gets the value of the seqnumRateUsage property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSeqnumRateUsage() {
        return seqnumRateUsage;
    }

    /**
     * Sets the value of the seqnumRateUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSeqnumRateUsage(StringAttributeJAXBElement value) {
        this.seqnumRateUsage = value;
    }

    /**
     * Gets the value of the seqnumRateUsageOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSeqnumRateUsageOverrides() {
        return seqnumRateUsageOverrides;
    }

    /**
     * Sets the value of the seqnumRateUsageOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSeqnumRateUsageOverrides(StringAttributeJAXBElement value) {
        this.seqnumRateUsageOverrides = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the settlementRecordFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSettlementRecordFlag() {
        return settlementRecordFlag;
    }

    /**
     * Sets the value of the settlementRecordFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSettlementRecordFlag(BooleanAttributeJAXBElement value) {
        this.settlementRecordFlag = value;
    }

    /**
     * Gets the value of the splitRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSplitRowCount() {
        return splitRowCount;
    }

    /**
     * Sets the value of the splitRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSplitRowCount(ShortAttributeJAXBElement value) {
        // Passing null drops the splitRowCount element from output instead of writing xsi:nil.
        this.splitRowCount = value;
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
        // Passing null drops the subscriberCurrency element from output, since the field is not
        // nillable.
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the sysAccumulatorCount property.
     * 
     * @return
     *     possible object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public ByteAttributeJAXBElement getSysAccumulatorCount() {
        return sysAccumulatorCount;
    }

    /**
     * Sets the value of the sysAccumulatorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public void setSysAccumulatorCount(ByteAttributeJAXBElement value) {
        // Takes the Byte wrapper type, so a value held in the Short-typed sysBalanceCount cannot
        // be passed here as is. Null drops the element from output.
        this.sysAccumulatorCount = value;
    }

    /**
     * Gets the value of the sysBalanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSysBalanceCount() {
        return sysBalanceCount;
    }

    /**
     * Sets the value of the sysBalanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSysBalanceCount(ShortAttributeJAXBElement value) {
        // Null here is written as xsi:nil, unlike a null sysAccumulatorCount, which is omitted.
        this.sysBalanceCount = value;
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
     * Gets the value of the tariffChargeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTariffChargeInfo() {
        return tariffChargeInfo;
    }

    /**
     * Sets the value of the tariffChargeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTariffChargeInfo(StringAttributeJAXBElement value) {
        this.tariffChargeInfo = value;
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
        // Passing null drops the tariffPlanId element from output instead of writing xsi:nil.
        this.tariffPlanId = value;
    }

    /**
     * Gets the value of the tariffPlanOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTariffPlanOfferId() {
        return tariffPlanOfferId;
    }

    /**
     * Sets the value of the tariffPlanOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTariffPlanOfferId(IntegerAttributeJAXBElement value) {
        // Passing null drops the tariffPlanOfferId element from output instead of writing xsi:nil.
        this.tariffPlanOfferId = value;
    }

    /**
     * Gets the value of the taxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTaxInfo() {
        return taxInfo;
    }

    /**
     * Sets the value of the taxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTaxInfo(StringAttributeJAXBElement value) {
        this.taxInfo = value;
    }

    /**
     * Gets the value of the terminateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getTerminateDatetime() {
        return terminateDatetime;
    }

    /**
     * Sets the value of the terminateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setTerminateDatetime(DateAttributeJAXBElement value) {
        this.terminateDatetime = value;
    }

    /**
     * Gets the value of the terminateDatetimeMsec property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTerminateDatetimeMsec() {
        return terminateDatetimeMsec;
    }

    /**
     * Sets the value of the terminateDatetimeMsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTerminateDatetimeMsec(ShortAttributeJAXBElement value) {
        this.terminateDatetimeMsec = value;
    }

    /**
     * Gets the value of the terminateDatetimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getTerminateDatetimeSubTz() {
        return terminateDatetimeSubTz;
    }

    /**
     * Sets the value of the terminateDatetimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setTerminateDatetimeSubTz(DateAttributeJAXBElement value) {
        this.terminateDatetimeSubTz = value;
    }

    /**
     * Gets the value of the timetypeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getTimetypeCount() {
        return timetypeCount;
    }

    /**
     * Sets the value of the timetypeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setTimetypeCount(BooleanAttributeJAXBElement value) {
        // Passing null drops the timetypeCount element from output instead of writing xsi:nil.
        this.timetypeCount = value;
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
     * Gets the value of the totalUsage property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalUsage() {
        return totalUsage;
    }

    /**
     * Sets the value of the totalUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalUsage(NumericAttributeJAXBElement value) {
        this.totalUsage = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTransId(StringAttributeJAXBElement value) {
        this.transId = value;
    }

    /**
     * Gets the value of the typeOfCdr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTypeOfCdr() {
        return typeOfCdr;
    }

    /**
     * Sets the value of the typeOfCdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTypeOfCdr(ShortAttributeJAXBElement value) {
        this.typeOfCdr = value;
    }

    /**
     * Gets the value of the unchargedAmountPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUnchargedAmountPostpaid() {
        return unchargedAmountPostpaid;
    }

    /**
     * Sets the value of the unchargedAmountPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUnchargedAmountPostpaid(NumericAttributeJAXBElement value) {
        this.unchargedAmountPostpaid = value;
    }

    /**
     * Gets the value of the unchargedAmountPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUnchargedAmountPrepaid() {
        return unchargedAmountPrepaid;
    }

    /**
     * Sets the value of the unchargedAmountPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUnchargedAmountPrepaid(NumericAttributeJAXBElement value) {
        this.unchargedAmountPrepaid = value;
    }

    /**
     * Gets the value of the unitsCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUnitsCurrencyCode() {
        return unitsCurrencyCode;
    }

    /**
     * Sets the value of the unitsCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUnitsCurrencyCode(ShortAttributeJAXBElement value) {
        this.unitsCurrencyCode = value;
    }

    /**
     * Gets the value of the usagePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUsagePlanId() {
        return usagePlanId;
    }

    /**
     * Sets the value of the usagePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUsagePlanId(IntegerAttributeJAXBElement value) {
        this.usagePlanId = value;
    }

    /**
     * Gets the value of the usageProcessDatetimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getUsageProcessDatetimeSubTz() {
        return usageProcessDatetimeSubTz;
    }

    /**
     * Sets the value of the usageProcessDatetimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setUsageProcessDatetimeSubTz(DateAttributeJAXBElement value) {
        // Null here is written as xsi:nil, unlike a null usageProcessingDatetime, which is
        // omitted.
        this.usageProcessDatetimeSubTz = value;
    }

    /**
     * Gets the value of the usageProcessingDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getUsageProcessingDatetime() {
        return usageProcessingDatetime;
    }

    /**
     * Sets the value of the usageProcessingDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setUsageProcessingDatetime(DateAttributeJAXBElement value) {
        // Passing null drops usageProcessingDatetime from output entirely, since the field is not
        // nillable.
        this.usageProcessingDatetime = value;
    }

    /**
     * Gets the value of the usageUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUsageUnitType() {
        return usageUnitType;
    }

    /**
     * Sets the value of the usageUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUsageUnitType(ShortAttributeJAXBElement value) {
        this.usageUnitType = value;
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
     * Gets the value of the utcOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUtcOffset(ShortAttributeJAXBElement value) {
        this.utcOffset = value;
    }

}
