package com.symelio.customercare;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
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
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below, so checks or conversions added to an accessor do not apply during marshalling or
 * unmarshalling. Because serializable, the class has no declared serialVersionUID, so Java
 * computes one from the class shape: adding, removing or retyping a field changes it, and streams
 * written before the change can no longer be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberBaseObject", propOrder = {
    "bEndAddressId",
    "bRevRcvCostCtr",
    "bServiceCompany",
    "bServiceFname",
    "bServiceFranchiseTaxCode",
    "bServiceGeocode",
    "bServiceLname",
    "bServiceMinit",
    "bServicePhone",
    "bServicePhone2",
    "accountExternalId",
    "accountExternalIdType",
    "accountType",
    "acctAccessAllowed",
    "acctbalToSubbalcoreTransfer",
    "activeDt",
    "activeLrOverrideId",
    "address1",
    "address2",
    "address3",
    "address4",
    "addressId",
    "addressTypeId",
    "addtlNotifExternalId",
    "agentId",
    "anniversary",
    "applyDay",
    "balTransMax",
    "balTransMin",
    "balTransResidualAmt",
    "balTransferEnabled",
    "birthday",
    "cfbNumber",
    "cfisNumber",
    "cfnaNumber",
    "cfuNumber",
    "changeDt",
    "changeWho",
    "chargeAdvice",
    "chgDt",
    "chgWho",
    "circleFlag",
    "city",
    "classOfServiceCode",
    "codeword",
    "converted",
    "countryCode",
    "county",
    "createDt",
    "currencyCode",
    "dateEnterActive",
    "dateEnteredPostactive",
    "dateLastFreeAnCall",
    "dealerId",
    "destNumber1",
    "destNumber10",
    "destNumber2",
    "destNumber3",
    "destNumber4",
    "destNumber5",
    "destNumber6",
    "destNumber7",
    "destNumber8",
    "destNumber9",
    "displayAddressId",
    "displayExternalId",
    "displayExternalIdType",
    "enableCdr",
    "equipClassCode",
    "equipTypeCode",
    "exrateClass",
    "extFlag",
    "extendedData",
    "extendedPostalCode",
    "externalAddressId",
    "favoriteArea",
    "ffChangeCount",
    "franchiseTaxCode",
    "freeFfChgAllowance",
    "fxGeocode",
    "happyHourEnd",
    "happyHourStart",
    "hasPendingOrders",
    "hasRcAnnc",
    "hierarchyAccountInternalId",
    "home1Li",
    "home2Li",
    "home3Li",
    "home4Li",
    "homeZone",
    "houseNumber",
    "houseNumberSuffix",
    "id2Hash",
    "inRatingDb",
    "indvCoreBalMin",
    "indvCoreBalNotifThreshold",
    "intendedViewEffectiveDt",
    "is1Sa",
    "isActive",
    "isBalIncreasePpAvailed",
    "isBalanceManaged",
    "isInTriggered",
    "isNotificationRecipient",
    "isPostactive",
    "keyLineCode",
    "languageCode",
    "lastAppliedDate1",
    "lastAppliedDate2",
    "lastAppliedDate3",
    "lastAppliedDate4",
    "lastAppliedDate5",
    "lastCallCharge",
    "lastRechargeDate",
    "lastRefurbishDate",
    "lastTransDate0",
    "lastTransDate1",
    "lastTransDate2",
    "lastUpdateTs",
    "liabilityRedirectFlag",
    "marketSegId",
    "marketingContactProfileId",
    "migrationSeq",
    "mobileAdOptIn",
    "mogId",
    "nearestCrossstreet",
    "nextApplyDate1",
    "nextApplyDate2",
    "nextApplyDate3",
    "nextApplyDate4",
    "nextApplyDate5",
    "nextGrantSyncDate",
    "noBill",
    "noOfAccumulators",
    "noOfBalances",
    "notifRecipientExternalId",
    "notificationLanguage",
    "numberFreeAnCalls",
    "optionalEndorsementLine",
    "parentAccountInternalId",
    "paymentMode",
    "pendingCharges",
    "pin",
    "pinChangeNeeded",
    "pinLastHack",
    "pinLockoutCount",
    "popUnits",
    "postalCode",
    "postfixDirectional",
    "postnetAddressBlockBarcode",
    "postnetBarcode",
    "prefixDirectional",
    "prevViewId",
    "previousRatingState",
    "primaryOfferId",
    "primaryOfferModDate",
    "privacyLevel",
    "promisedPaymentAmt",
    "rangeMapExternalId",
    "rateClass",
    "ratingLastTransDate",
    "ratingNextState",
    "ratingPrevTransDate",
    "ratingState",
    "realServiceInternalId",
    "realServiceInternalIdResets",
    "realShadowUsageOrder",
    "rechLastHack",
    "rechLockCount",
    "resellerId",
    "revRcvCostCtr",
    "serviceActiveDt",
    "serviceCompany",
    "serviceExternalId",
    "serviceExternalIdType",
    "serviceFname",
    "serviceFranchiseTaxCode",
    "serviceGeocode",
    "serviceInactiveDt",
    "serviceLname",
    "serviceMinit",
    "serviceNameGeneration",
    "serviceNamePre",
    "servicePhone",
    "servicePhone2",
    "specialDate1",
    "specialDate2",
    "specialDate3",
    "specialDate4",
    "specialDate5",
    "specialDateCounter",
    "state",
    "statusId",
    "statusReasonId",
    "statusTypeId",
    "streetName",
    "streetSuffix",
    "subNotifLevel",
    "subbalcoreToAcctbalTransfer",
    "targetAccountNo",
    "timezone",
    "transitionReason",
    "unitNo",
    "unitType",
    "usageEventsAllowed",
    "vertexGeocode",
    "viewCreatedDt",
    "viewEffectiveDt",
    "viewStatus",
    "advtAllowed",
    "availableCyclicSpend",
    "cyclicSpendNextResetDate",
    "cyclicSpendResetDay",
    "cyclicSpendThreshold",
    "thresholdType",
    "allowIntraGroupOnly",
    "groupAccountName",
    "groupAccountType",
    "membersAllowedDiffPo",
    "notificationHandling",
    "rcApplicability",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "blockAccSponsoredBal",
    "blockSubSponsoredBal",
    "caExternalId",
    "lastOndemandRcAppliedDt"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built only for this type still marshal and
    // unmarshal SubscriberObjectWithNames and SubscriberObject instances through xsi:type. A new
    // subclass is unknown to such a context until it is added here.
    SubscriberObjectWithNames.class,
    SubscriberObject.class
})
public class SubscriberBaseObject
    extends SubscriberIdentifier
    implements Serializable
{

    // The B-prefixed fields carry an explicit element name with a capital B. Without it the
    // element name would default to the field name (bEndAddressId), which does not match
    // BEndAddressId because matching is case-sensitive, and on input the element would be skipped
    // with the field left null. propOrder still uses the field name, not this element name.
    @XmlElement(name = "BEndAddressId", nillable = true)
    protected LongAttributeJAXBElement bEndAddressId;
    @XmlElement(name = "BRevRcvCostCtr", nillable = true)
    protected ShortAttributeJAXBElement bRevRcvCostCtr;
    @XmlElement(name = "BServiceCompany", nillable = true)
    protected StringAttributeJAXBElement bServiceCompany;
    @XmlElement(name = "BServiceFname", nillable = true)
    protected StringAttributeJAXBElement bServiceFname;
    @XmlElement(name = "BServiceFranchiseTaxCode", nillable = true)
    protected ShortAttributeJAXBElement bServiceFranchiseTaxCode;
    @XmlElement(name = "BServiceGeocode", nillable = true)
    protected StringAttributeJAXBElement bServiceGeocode;
    @XmlElement(name = "BServiceLname", nillable = true)
    protected StringAttributeJAXBElement bServiceLname;
    @XmlElement(name = "BServiceMinit", nillable = true)
    protected StringAttributeJAXBElement bServiceMinit;
    @XmlElement(name = "BServicePhone", nillable = true)
    protected StringAttributeJAXBElement bServicePhone;
    @XmlElement(name = "BServicePhone2", nillable = true)
    protected StringAttributeJAXBElement bServicePhone2;
    // A field with no @XmlElement takes its element name from the field name and is not nillable.
    // Renaming such a field renames the XML element and also requires the matching propOrder entry
    // to change, or building the JAXBContext fails.
    protected StringAttributeJAXBElement accountExternalId;
    protected ShortAttributeJAXBElement accountExternalIdType;
    // nillable = true changes what null means on output: the element is still written, empty and
    // marked xsi:nil="true", instead of being left out. On input, both an absent element and a nil
    // one leave the field null, so a read-then-write cycle turns an absent accountType into a nil
    // one.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement accountType;
    protected BooleanAttributeJAXBElement acctAccessAllowed;
    protected BooleanAttributeJAXBElement acctbalToSubbalcoreTransfer;
    protected DateAttributeJAXBElement activeDt;
    protected ShortAttributeJAXBElement activeLrOverrideId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement address1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement address2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement address3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement address4;
    protected LongAttributeJAXBElement addressId;
    protected ShortAttributeJAXBElement addressTypeId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement addtlNotifExternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement agentId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement anniversary;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement applyDay;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMax;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMin;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransResidualAmt;
    protected BooleanAttributeJAXBElement balTransferEnabled;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement birthday;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cfbNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cfisNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cfnaNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cfuNumber;
    protected DateAttributeJAXBElement changeDt;
    protected StringAttributeJAXBElement changeWho;
    protected ShortAttributeJAXBElement chargeAdvice;
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected BigIntegerAttributeJAXBElement circleFlag;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement city;
    protected ShortAttributeJAXBElement classOfServiceCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement codeword;
    protected ShortAttributeJAXBElement converted;
    protected ShortAttributeJAXBElement countryCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement county;
    protected DateAttributeJAXBElement createDt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnterActive;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnteredPostactive;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateLastFreeAnCall;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement dealerId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber1;
    // Output order follows propOrder, not the number in the name, so destNumber10 is written
    // directly after destNumber1 and before destNumber2. Consumers that check element order
    // against the schema expect that sequence.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber10;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber5;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber6;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber7;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber8;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber9;
    protected LongAttributeJAXBElement displayAddressId;
    protected StringAttributeJAXBElement displayExternalId;
    protected ShortAttributeJAXBElement displayExternalIdType;
    protected BooleanAttributeJAXBElement enableCdr;
    protected ShortAttributeJAXBElement equipClassCode;
    protected ShortAttributeJAXBElement equipTypeCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement exrateClass;
    protected StringAttributeJAXBElement extFlag;
    protected StringAttributeJAXBElement extendedData;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extendedPostalCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalAddressId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement favoriteArea;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement ffChangeCount;
    protected ShortAttributeJAXBElement franchiseTaxCode;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement freeFfChgAllowance;
    protected StringAttributeJAXBElement fxGeocode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement happyHourEnd;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement happyHourStart;
    protected BooleanAttributeJAXBElement hasPendingOrders;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement hasRcAnnc;
    protected IntegerAttributeJAXBElement hierarchyAccountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home1Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home2Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home3Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home4Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement homeZone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement houseNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement houseNumberSuffix;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement id2Hash;
    protected BooleanAttributeJAXBElement inRatingDb;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement indvCoreBalMin;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement indvCoreBalNotifThreshold;
    protected DateAttributeJAXBElement intendedViewEffectiveDt;
    // The element name is is1sa with a lowercase s, while the field and its propOrder entry are
    // is1Sa. The default name would be is1Sa, which would not match on input.
    @XmlElement(name = "is1sa")
    protected BooleanAttributeJAXBElement is1Sa;
    protected BooleanAttributeJAXBElement isActive;
    protected BooleanAttributeJAXBElement isBalIncreasePpAvailed;
    protected BooleanAttributeJAXBElement isBalanceManaged;
    protected BooleanAttributeJAXBElement isInTriggered;
    protected BooleanAttributeJAXBElement isNotificationRecipient;
    protected BooleanAttributeJAXBElement isPostactive;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement keyLineCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement languageCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastAppliedDate1;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastAppliedDate2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastAppliedDate3;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastAppliedDate4;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastAppliedDate5;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement lastCallCharge;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastRechargeDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastRefurbishDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate0;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate1;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate2;
    protected DateAttributeJAXBElement lastUpdateTs;
    protected BooleanAttributeJAXBElement liabilityRedirectFlag;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement marketSegId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement marketingContactProfileId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement migrationSeq;
    protected BooleanAttributeJAXBElement mobileAdOptIn;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement nearestCrossstreet;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDate1;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDate2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDate3;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDate4;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDate5;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextGrantSyncDate;
    protected BooleanAttributeJAXBElement noBill;
    protected BigIntegerAttributeJAXBElement noOfAccumulators;
    protected BigIntegerAttributeJAXBElement noOfBalances;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement notifRecipientExternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLanguage;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement numberFreeAnCalls;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement optionalEndorsementLine;
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    protected ShortAttributeJAXBElement paymentMode;
    protected BooleanAttributeJAXBElement pendingCharges;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement pin;
    protected BooleanAttributeJAXBElement pinChangeNeeded;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement pinLastHack;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement pinLockoutCount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement popUnits;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement postalCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement postfixDirectional;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement postnetAddressBlockBarcode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement postnetBarcode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prefixDirectional;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement prevViewId;
    protected ShortAttributeJAXBElement previousRatingState;
    protected IntegerAttributeJAXBElement primaryOfferId;
    protected DateAttributeJAXBElement primaryOfferModDate;
    protected ShortAttributeJAXBElement privacyLevel;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement promisedPaymentAmt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rangeMapExternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateClass;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement ratingLastTransDate;
    protected ShortAttributeJAXBElement ratingNextState;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement ratingPrevTransDate;
    protected ShortAttributeJAXBElement ratingState;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement realServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement realServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement realShadowUsageOrder;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rechLastHack;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement rechLockCount;
    protected IntegerAttributeJAXBElement resellerId;
    // revRcvCostCtr is not nillable, so null omits it. Its B-prefixed counterpart BRevRcvCostCtr
    // is nillable, so null writes a nil element. The two do not behave alike on null.
    protected ShortAttributeJAXBElement revRcvCostCtr;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement serviceActiveDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceCompany;
    protected StringAttributeJAXBElement serviceExternalId;
    protected ShortAttributeJAXBElement serviceExternalIdType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceFname;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceFranchiseTaxCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceGeocode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement serviceInactiveDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceLname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceMinit;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceNameGeneration;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceNamePre;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement servicePhone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement servicePhone2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement specialDate1;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement specialDate2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement specialDate3;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement specialDate4;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement specialDate5;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement specialDateCounter;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement state;
    protected ShortAttributeJAXBElement statusId;
    protected ShortAttributeJAXBElement statusReasonId;
    protected ShortAttributeJAXBElement statusTypeId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement streetName;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement streetSuffix;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement subNotifLevel;
    protected BooleanAttributeJAXBElement subbalcoreToAcctbalTransfer;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement transitionReason;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement unitNo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement unitType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement usageEventsAllowed;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement vertexGeocode;
    protected DateAttributeJAXBElement viewCreatedDt;
    protected DateAttributeJAXBElement viewEffectiveDt;
    protected ShortAttributeJAXBElement viewStatus;
    // advtAllowed and the fields after it sit at the end of propOrder, after viewStatus, not in
    // alphabetical place. They are written last in that order, and any new field must be placed in
    // propOrder at the position the receiving schema expects.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement advtAllowed;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement availableCyclicSpend;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement cyclicSpendNextResetDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement cyclicSpendResetDay;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cyclicSpendThreshold;
    protected ShortAttributeJAXBElement thresholdType;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement allowIntraGroupOnly;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountName;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement membersAllowedDiffPo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationHandling;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rcApplicability;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    protected BooleanAttributeJAXBElement blockAccSponsoredBal;
    protected BooleanAttributeJAXBElement blockSubSponsoredBal;
    protected StringAttributeJAXBElement caExternalId;
    protected DateAttributeJAXBElement lastOndemandRcAppliedDt;

    /**
     * Gets the value of the bEndAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBEndAddressId() {
        // Returns the stored object itself, not a copy, so changes made through it show up in the
        // next marshal of this instance.
        return bEndAddressId;
    }

    /**
     * Sets the value of the bEndAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBEndAddressId(LongAttributeJAXBElement value) {
        // Null does not remove BEndAddressId from the output. It is written as an empty element
        // marked xsi:nil="true". The value is stored by reference, so later changes to the passed
        // object also show up in the XML.
        this.bEndAddressId = value;
    }

    /**
     * Gets the value of the bRevRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBRevRcvCostCtr() {
        return bRevRcvCostCtr;
    }

    /**
     * Sets the value of the bRevRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBRevRcvCostCtr(ShortAttributeJAXBElement value) {
        // Null writes BRevRcvCostCtr as a nil element rather than omitting it, unlike
        // revRcvCostCtr, which disappears on null.
        this.bRevRcvCostCtr = value;
    }

    /**
     * Gets the value of the bServiceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceCompany() {
        return bServiceCompany;
    }

    /**
     * Sets the value of the bServiceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceCompany(StringAttributeJAXBElement value) {
        // Null writes BServiceCompany with xsi:nil="true". To drop the element from the output, no
        // setter can do it for this field.
        this.bServiceCompany = value;
    }

    /**
     * Gets the value of the bServiceFname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceFname() {
        return bServiceFname;
    }

    /**
     * Sets the value of the bServiceFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceFname(StringAttributeJAXBElement value) {
        // Null is written as a nil BServiceFname element, so receivers see an explicit empty value
        // rather than an absent one.
        this.bServiceFname = value;
    }

    /**
     * Gets the value of the bServiceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBServiceFranchiseTaxCode() {
        return bServiceFranchiseTaxCode;
    }

    /**
     * Sets the value of the bServiceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBServiceFranchiseTaxCode(ShortAttributeJAXBElement value) {
        // Null writes BServiceFranchiseTaxCode as a nil element, the same as
        // serviceFranchiseTaxCode.
        this.bServiceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the bServiceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceGeocode() {
        return bServiceGeocode;
    }

    /**
     * Sets the value of the bServiceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceGeocode(StringAttributeJAXBElement value) {
        // Null is marshalled as a nil BServiceGeocode element, never omitted.
        this.bServiceGeocode = value;
    }

    /**
     * Gets the value of the bServiceLname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceLname() {
        return bServiceLname;
    }

    /**
     * Sets the value of the bServiceLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceLname(StringAttributeJAXBElement value) {
        // Null writes a nil BServiceLname element.
        this.bServiceLname = value;
    }

    /**
     * Gets the value of the bServiceMinit property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceMinit() {
        return bServiceMinit;
    }

    /**
     * Sets the value of the bServiceMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceMinit(StringAttributeJAXBElement value) {
        // Null writes a nil BServiceMinit element rather than leaving it out.
        this.bServiceMinit = value;
    }

    /**
     * Gets the value of the bServicePhone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServicePhone() {
        return bServicePhone;
    }

    /**
     * Sets the value of the bServicePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServicePhone(StringAttributeJAXBElement value) {
        // Null produces an empty BServicePhone element marked xsi:nil="true".
        this.bServicePhone = value;
    }

    /**
     * Gets the value of the bServicePhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServicePhone2() {
        return bServicePhone2;
    }

    /**
     * Sets the value of the bServicePhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServicePhone2(StringAttributeJAXBElement value) {
        // Null produces a nil BServicePhone2 element. An absent BServicePhone2 on input also comes
        // back as null, so the two cases cannot be told apart afterwards.
        this.bServicePhone2 = value;
    }

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccountExternalId(StringAttributeJAXBElement value) {
        // accountExternalId is not nillable: null leaves the element out of the output, and no nil
        // marker is ever written for it.
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the accountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountExternalIdType() {
        return accountExternalIdType;
    }

    /**
     * Sets the value of the accountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountExternalIdType(ShortAttributeJAXBElement value) {
        // Null omits accountExternalIdType from the output entirely.
        this.accountExternalIdType = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountType(ShortAttributeJAXBElement value) {
        // Null writes accountType as a nil element, not omitted, unlike its neighbours
        // accountExternalId and accountExternalIdType.
        this.accountType = value;
    }

    /**
     * Gets the value of the acctAccessAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAcctAccessAllowed() {
        return acctAccessAllowed;
    }

    /**
     * Sets the value of the acctAccessAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAcctAccessAllowed(BooleanAttributeJAXBElement value) {
        // Null omits acctAccessAllowed. A false value must be set explicitly to be sent.
        this.acctAccessAllowed = value;
    }

    /**
     * Gets the value of the acctbalToSubbalcoreTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAcctbalToSubbalcoreTransfer() {
        return acctbalToSubbalcoreTransfer;
    }

    /**
     * Sets the value of the acctbalToSubbalcoreTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAcctbalToSubbalcoreTransfer(BooleanAttributeJAXBElement value) {
        // Null omits acctbalToSubbalcoreTransfer. Its reverse flag, subbalcoreToAcctbalTransfer,
        // is also omitted on null.
        this.acctbalToSubbalcoreTransfer = value;
    }

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        // Null leaves activeDt out of the output. It is not nillable, unlike serviceActiveDt.
        this.activeDt = value;
    }

    /**
     * Gets the value of the activeLrOverrideId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getActiveLrOverrideId() {
        return activeLrOverrideId;
    }

    /**
     * Sets the value of the activeLrOverrideId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setActiveLrOverrideId(ShortAttributeJAXBElement value) {
        // Null omits activeLrOverrideId from the output.
        this.activeLrOverrideId = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAddress1(StringAttributeJAXBElement value) {
        // Null writes address1 as a nil element. The same holds for address2 to address4.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAddress2(StringAttributeJAXBElement value) {
        // Null writes a nil address2 element rather than omitting it.
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAddress3(StringAttributeJAXBElement value) {
        // Null writes a nil address3 element.
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAddress4(StringAttributeJAXBElement value) {
        // Null writes a nil address4 element.
        this.address4 = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setAddressId(LongAttributeJAXBElement value) {
        // Null omits addressId, while the address text lines beside it are written as nil on null.
        this.addressId = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAddressTypeId(ShortAttributeJAXBElement value) {
        // Null omits addressTypeId from the output.
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the addtlNotifExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAddtlNotifExternalId() {
        return addtlNotifExternalId;
    }

    /**
     * Sets the value of the addtlNotifExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAddtlNotifExternalId(StringAttributeJAXBElement value) {
        // Null writes addtlNotifExternalId as a nil element.
        this.addtlNotifExternalId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAgentId(StringAttributeJAXBElement value) {
        // Null writes agentId as a nil element, never omitted.
        this.agentId = value;
    }

    /**
     * Gets the value of the anniversary property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getAnniversary() {
        return anniversary;
    }

    /**
     * Sets the value of the anniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setAnniversary(DateAttributeJAXBElement value) {
        // Null writes a nil anniversary element.
        this.anniversary = value;
    }

    /**
     * Gets the value of the applyDay property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getApplyDay() {
        return applyDay;
    }

    /**
     * Sets the value of the applyDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setApplyDay(ShortAttributeJAXBElement value) {
        // Null writes a nil applyDay element.
        this.applyDay = value;
    }

    /**
     * Gets the value of the balTransMax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalTransMax() {
        return balTransMax;
    }

    /**
     * Sets the value of the balTransMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalTransMax(NumericAttributeJAXBElement value) {
        // Null writes balTransMax as a nil element. No check here ties it to balTransMin, so an
        // inverted pair is stored as given.
        this.balTransMax = value;
    }

    /**
     * Gets the value of the balTransMin property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalTransMin() {
        return balTransMin;
    }

    /**
     * Sets the value of the balTransMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalTransMin(NumericAttributeJAXBElement value) {
        // Null writes balTransMin as a nil element. It is stored without comparing it to
        // balTransMax.
        this.balTransMin = value;
    }

    /**
     * Gets the value of the balTransResidualAmt property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalTransResidualAmt() {
        return balTransResidualAmt;
    }

    /**
     * Sets the value of the balTransResidualAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalTransResidualAmt(NumericAttributeJAXBElement value) {
        // Null writes a nil balTransResidualAmt element.
        this.balTransResidualAmt = value;
    }

    /**
     * Gets the value of the balTransferEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getBalTransferEnabled() {
        return balTransferEnabled;
    }

    /**
     * Sets the value of the balTransferEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setBalTransferEnabled(BooleanAttributeJAXBElement value) {
        // Null omits balTransferEnabled, unlike the nillable balTrans amounts around it.
        this.balTransferEnabled = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setBirthday(DateAttributeJAXBElement value) {
        // Null writes a nil birthday element.
        this.birthday = value;
    }

    /**
     * Gets the value of the cfbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCfbNumber() {
        return cfbNumber;
    }

    /**
     * Sets the value of the cfbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCfbNumber(StringAttributeJAXBElement value) {
        // Null writes cfbNumber as a nil element. The four cf numbers all behave this way.
        this.cfbNumber = value;
    }

    /**
     * Gets the value of the cfisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCfisNumber() {
        return cfisNumber;
    }

    /**
     * Sets the value of the cfisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCfisNumber(StringAttributeJAXBElement value) {
        // Null writes a nil cfisNumber element.
        this.cfisNumber = value;
    }

    /**
     * Gets the value of the cfnaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCfnaNumber() {
        return cfnaNumber;
    }

    /**
     * Sets the value of the cfnaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCfnaNumber(StringAttributeJAXBElement value) {
        // Null writes a nil cfnaNumber element.
        this.cfnaNumber = value;
    }

    /**
     * Gets the value of the cfuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCfuNumber() {
        return cfuNumber;
    }

    /**
     * Sets the value of the cfuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCfuNumber(StringAttributeJAXBElement value) {
        // Null writes a nil cfuNumber element.
        this.cfuNumber = value;
    }

    /**
     * Gets the value of the changeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getChangeDt() {
        return changeDt;
    }

    /**
     * Sets the value of the changeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setChangeDt(DateAttributeJAXBElement value) {
        // Null omits changeDt. chgDt is a separate field with its own element, and neither setter
        // updates the other.
        this.changeDt = value;
    }

    /**
     * Gets the value of the changeWho property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChangeWho() {
        return changeWho;
    }

    /**
     * Sets the value of the changeWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChangeWho(StringAttributeJAXBElement value) {
        // Null omits changeWho. It is independent of chgWho.
        this.changeWho = value;
    }

    /**
     * Gets the value of the chargeAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getChargeAdvice() {
        return chargeAdvice;
    }

    /**
     * Sets the value of the chargeAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setChargeAdvice(ShortAttributeJAXBElement value) {
        // Null omits chargeAdvice from the output.
        this.chargeAdvice = value;
    }

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        // Null omits chgDt. It is written and read independently of changeDt.
        this.chgDt = value;
    }

    /**
     * Gets the value of the chgWho property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        // Null omits chgWho. Setting it leaves changeWho unchanged.
        this.chgWho = value;
    }

    /**
     * Gets the value of the circleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCircleFlag() {
        return circleFlag;
    }

    /**
     * Sets the value of the circleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCircleFlag(BigIntegerAttributeJAXBElement value) {
        // Null omits circleFlag. It is held as a BigInteger wrapper, not a boolean one, despite
        // the name.
        this.circleFlag = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCity(StringAttributeJAXBElement value) {
        // Null writes a nil city element.
        this.city = value;
    }

    /**
     * Gets the value of the classOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getClassOfServiceCode() {
        return classOfServiceCode;
    }

    /**
     * Sets the value of the classOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setClassOfServiceCode(ShortAttributeJAXBElement value) {
        // Null omits classOfServiceCode.
        this.classOfServiceCode = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCodeword() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCodeword(StringAttributeJAXBElement value) {
        // Null writes codeword as a nil element, never omitted.
        this.codeword = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getConverted() {
        return converted;
    }

    /**
     * Sets the value of the converted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setConverted(ShortAttributeJAXBElement value) {
        // Null omits converted. It is a short-valued wrapper, not a boolean one.
        this.converted = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCountryCode(ShortAttributeJAXBElement value) {
        // Null omits countryCode, while currencyCode is written as nil on null.
        this.countryCode = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCounty(StringAttributeJAXBElement value) {
        // Null writes a nil county element.
        this.county = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCreateDt(DateAttributeJAXBElement value) {
        // Null omits createDt from the output.
        this.createDt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        // Null writes currencyCode as a nil element.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the dateEnterActive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateEnterActive() {
        return dateEnterActive;
    }

    /**
     * Sets the value of the dateEnterActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateEnterActive(DateAttributeJAXBElement value) {
        // Null writes a nil dateEnterActive element.
        this.dateEnterActive = value;
    }

    /**
     * Gets the value of the dateEnteredPostactive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateEnteredPostactive() {
        return dateEnteredPostactive;
    }

    /**
     * Sets the value of the dateEnteredPostactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateEnteredPostactive(DateAttributeJAXBElement value) {
        // Null writes a nil dateEnteredPostactive element. No link to isPostactive is kept here.
        this.dateEnteredPostactive = value;
    }

    /**
     * Gets the value of the dateLastFreeAnCall property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateLastFreeAnCall() {
        return dateLastFreeAnCall;
    }

    /**
     * Sets the value of the dateLastFreeAnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateLastFreeAnCall(DateAttributeJAXBElement value) {
        // Null writes a nil dateLastFreeAnCall element.
        this.dateLastFreeAnCall = value;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDealerId(ShortAttributeJAXBElement value) {
        // Null writes a nil dealerId element.
        this.dealerId = value;
    }

    /**
     * Gets the value of the destNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber1() {
        return destNumber1;
    }

    /**
     * Sets the value of the destNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber1(StringAttributeJAXBElement value) {
        // Null writes destNumber1 as a nil element. All ten destNumber fields are nillable.
        this.destNumber1 = value;
    }

    /**
     * Gets the value of the destNumber10 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber10() {
        return destNumber10;
    }

    /**
     * Sets the value of the destNumber10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber10(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber10 element, placed in the output right after destNumber1.
        this.destNumber10 = value;
    }

    /**
     * Gets the value of the destNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber2() {
        return destNumber2;
    }

    /**
     * Sets the value of the destNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber2(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber2 element.
        this.destNumber2 = value;
    }

    /**
     * Gets the value of the destNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber3() {
        return destNumber3;
    }

    /**
     * Sets the value of the destNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber3(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber3 element.
        this.destNumber3 = value;
    }

    /**
     * Gets the value of the destNumber4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber4() {
        return destNumber4;
    }

    /**
     * Sets the value of the destNumber4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber4(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber4 element.
        this.destNumber4 = value;
    }

    /**
     * Gets the value of the destNumber5 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber5() {
        return destNumber5;
    }

    /**
     * Sets the value of the destNumber5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber5(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber5 element.
        this.destNumber5 = value;
    }

    /**
     * Gets the value of the destNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber6() {
        return destNumber6;
    }

    /**
     * Sets the value of the destNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber6(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber6 element.
        this.destNumber6 = value;
    }

    /**
     * Gets the value of the destNumber7 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber7() {
        return destNumber7;
    }

    /**
     * Sets the value of the destNumber7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber7(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber7 element.
        this.destNumber7 = value;
    }

    /**
     * Gets the value of the destNumber8 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber8() {
        return destNumber8;
    }

    /**
     * Sets the value of the destNumber8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber8(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber8 element.
        this.destNumber8 = value;
    }

    /**
     * Gets the value of the destNumber9 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber9() {
        return destNumber9;
    }

    /**
     * Sets the value of the destNumber9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber9(StringAttributeJAXBElement value) {
        // Null writes a nil destNumber9 element, the last of the ten in output order.
        this.destNumber9 = value;
    }

    /**
     * Gets the value of the displayAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getDisplayAddressId() {
        return displayAddressId;
    }

    /**
     * Sets the value of the displayAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setDisplayAddressId(LongAttributeJAXBElement value) {
        // Null omits displayAddressId.
        this.displayAddressId = value;
    }

    /**
     * Gets the value of the displayExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDisplayExternalId() {
        return displayExternalId;
    }

    /**
     * Sets the value of the displayExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDisplayExternalId(StringAttributeJAXBElement value) {
        // Null omits displayExternalId. It is set independently of displayExternalIdType.
        this.displayExternalId = value;
    }

    /**
     * Gets the value of the displayExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDisplayExternalIdType() {
        return displayExternalIdType;
    }

    /**
     * Sets the value of the displayExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDisplayExternalIdType(ShortAttributeJAXBElement value) {
        // Null omits displayExternalIdType. Nothing here keeps it consistent with
        // displayExternalId.
        this.displayExternalIdType = value;
    }

    /**
     * Gets the value of the enableCdr property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getEnableCdr() {
        return enableCdr;
    }

    /**
     * Sets the value of the enableCdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setEnableCdr(BooleanAttributeJAXBElement value) {
        // Null omits enableCdr from the output.
        this.enableCdr = value;
    }

    /**
     * Gets the value of the equipClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipClassCode() {
        return equipClassCode;
    }

    /**
     * Sets the value of the equipClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipClassCode(ShortAttributeJAXBElement value) {
        // Null omits equipClassCode.
        this.equipClassCode = value;
    }

    /**
     * Gets the value of the equipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipTypeCode() {
        return equipTypeCode;
    }

    /**
     * Sets the value of the equipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipTypeCode(ShortAttributeJAXBElement value) {
        // Null omits equipTypeCode.
        this.equipTypeCode = value;
    }

    /**
     * Gets the value of the exrateClass property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExrateClass() {
        return exrateClass;
    }

    /**
     * Sets the value of the exrateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExrateClass(ShortAttributeJAXBElement value) {
        // Null writes exrateClass as a nil element.
        this.exrateClass = value;
    }

    /**
     * Gets the value of the extFlag property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtFlag() {
        return extFlag;
    }

    /**
     * Sets the value of the extFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtFlag(StringAttributeJAXBElement value) {
        // Null omits extFlag. It is a string wrapper, so any text is stored as given.
        this.extFlag = value;
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtendedData(StringAttributeJAXBElement value) {
        // Null omits extendedData from the output.
        this.extendedData = value;
    }

    /**
     * Gets the value of the extendedPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtendedPostalCode() {
        return extendedPostalCode;
    }

    /**
     * Sets the value of the extendedPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtendedPostalCode(StringAttributeJAXBElement value) {
        // Null writes a nil extendedPostalCode element, while postalCode is also nillable.
        this.extendedPostalCode = value;
    }

    /**
     * Gets the value of the externalAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExternalAddressId() {
        return externalAddressId;
    }

    /**
     * Sets the value of the externalAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExternalAddressId(StringAttributeJAXBElement value) {
        // Null writes a nil externalAddressId element, unlike addressId, which is omitted on null.
        this.externalAddressId = value;
    }

    /**
     * Gets the value of the favoriteArea property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getFavoriteArea() {
        return favoriteArea;
    }

    /**
     * Sets the value of the favoriteArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setFavoriteArea(StringAttributeJAXBElement value) {
        // Null writes a nil favoriteArea element.
        this.favoriteArea = value;
    }

    /**
     * Gets the value of the ffChangeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getFfChangeCount() {
        return ffChangeCount;
    }

    /**
     * Sets the value of the ffChangeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setFfChangeCount(BigIntegerAttributeJAXBElement value) {
        // Null writes ffChangeCount as a nil element. The count is not compared with
        // freeFfChgAllowance here.
        this.ffChangeCount = value;
    }

    /**
     * Gets the value of the franchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFranchiseTaxCode() {
        return franchiseTaxCode;
    }

    /**
     * Sets the value of the franchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFranchiseTaxCode(ShortAttributeJAXBElement value) {
        // Null omits franchiseTaxCode. The service and B-prefixed franchise tax codes are nillable
        // instead.
        this.franchiseTaxCode = value;
    }

    /**
     * Gets the value of the freeFfChgAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getFreeFfChgAllowance() {
        return freeFfChgAllowance;
    }

    /**
     * Sets the value of the freeFfChgAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setFreeFfChgAllowance(BigIntegerAttributeJAXBElement value) {
        // Null writes a nil freeFfChgAllowance element.
        this.freeFfChgAllowance = value;
    }

    /**
     * Gets the value of the fxGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getFxGeocode() {
        return fxGeocode;
    }

    /**
     * Sets the value of the fxGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setFxGeocode(StringAttributeJAXBElement value) {
        // Null omits fxGeocode, while serviceGeocode and vertexGeocode are written as nil on null.
        this.fxGeocode = value;
    }

    /**
     * Gets the value of the happyHourEnd property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getHappyHourEnd() {
        return happyHourEnd;
    }

    /**
     * Sets the value of the happyHourEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setHappyHourEnd(IntegerAttributeJAXBElement value) {
        // Null writes a nil happyHourEnd element. It is stored without any check against
        // happyHourStart.
        this.happyHourEnd = value;
    }

    /**
     * Gets the value of the happyHourStart property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getHappyHourStart() {
        return happyHourStart;
    }

    /**
     * Sets the value of the happyHourStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setHappyHourStart(IntegerAttributeJAXBElement value) {
        // Null writes a nil happyHourStart element. Its range and its relation to happyHourEnd are
        // not checked here.
        this.happyHourStart = value;
    }

    /**
     * Gets the value of the hasPendingOrders property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasPendingOrders() {
        return hasPendingOrders;
    }

    /**
     * Sets the value of the hasPendingOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasPendingOrders(BooleanAttributeJAXBElement value) {
        // Null omits hasPendingOrders.
        this.hasPendingOrders = value;
    }

    /**
     * Gets the value of the hasRcAnnc property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasRcAnnc() {
        return hasRcAnnc;
    }

    /**
     * Sets the value of the hasRcAnnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasRcAnnc(BooleanAttributeJAXBElement value) {
        // Null writes hasRcAnnc as a nil element, unlike most boolean fields here, which are
        // omitted on null.
        this.hasRcAnnc = value;
    }

    /**
     * Gets the value of the hierarchyAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getHierarchyAccountInternalId() {
        return hierarchyAccountInternalId;
    }

    /**
     * Sets the value of the hierarchyAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setHierarchyAccountInternalId(IntegerAttributeJAXBElement value) {
        // Null omits hierarchyAccountInternalId. parentAccountInternalId is a separate field and
        // is not derived from this one.
        this.hierarchyAccountInternalId = value;
    }

    /**
     * Gets the value of the home1Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome1Li() {
        return home1Li;
    }

    /**
     * Sets the value of the home1Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome1Li(StringAttributeJAXBElement value) {
        // Null writes home1Li as a nil element. home2Li to home4Li behave the same way.
        this.home1Li = value;
    }

    /**
     * Gets the value of the home2Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome2Li() {
        return home2Li;
    }

    /**
     * Sets the value of the home2Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome2Li(StringAttributeJAXBElement value) {
        // Null writes a nil home2Li element.
        this.home2Li = value;
    }

    /**
     * Gets the value of the home3Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome3Li() {
        return home3Li;
    }

    /**
     * Sets the value of the home3Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome3Li(StringAttributeJAXBElement value) {
        // Null writes a nil home3Li element.
        this.home3Li = value;
    }

    /**
     * Gets the value of the home4Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome4Li() {
        return home4Li;
    }

    /**
     * Sets the value of the home4Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome4Li(StringAttributeJAXBElement value) {
        // Null writes a nil home4Li element.
        this.home4Li = value;
    }

    /**
     * Gets the value of the homeZone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHomeZone() {
        return homeZone;
    }

    /**
     * Sets the value of the homeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHomeZone(StringAttributeJAXBElement value) {
        // Null writes a nil homeZone element.
        this.homeZone = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHouseNumber(StringAttributeJAXBElement value) {
        // Null writes a nil houseNumber element. It is text, so non-numeric values are accepted.
        this.houseNumber = value;
    }

    /**
     * Gets the value of the houseNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHouseNumberSuffix() {
        return houseNumberSuffix;
    }

    /**
     * Sets the value of the houseNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHouseNumberSuffix(StringAttributeJAXBElement value) {
        // Null writes a nil houseNumberSuffix element.
        this.houseNumberSuffix = value;
    }

    /**
     * Gets the value of the id2Hash property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getId2Hash() {
        return id2Hash;
    }

    /**
     * Sets the value of the id2Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setId2Hash(IntegerAttributeJAXBElement value) {
        // Null writes id2Hash as a nil element. The value is stored as given and is not computed
        // here.
        this.id2Hash = value;
    }

    /**
     * Gets the value of the inRatingDb property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getInRatingDb() {
        return inRatingDb;
    }

    /**
     * Sets the value of the inRatingDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setInRatingDb(BooleanAttributeJAXBElement value) {
        // Null omits inRatingDb.
        this.inRatingDb = value;
    }

    /**
     * Gets the value of the indvCoreBalMin property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getIndvCoreBalMin() {
        return indvCoreBalMin;
    }

    /**
     * Sets the value of the indvCoreBalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setIndvCoreBalMin(NumericAttributeJAXBElement value) {
        // Null writes a nil indvCoreBalMin element.
        this.indvCoreBalMin = value;
    }

    /**
     * Gets the value of the indvCoreBalNotifThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getIndvCoreBalNotifThreshold() {
        return indvCoreBalNotifThreshold;
    }

    /**
     * Sets the value of the indvCoreBalNotifThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setIndvCoreBalNotifThreshold(NumericAttributeJAXBElement value) {
        // Null writes a nil indvCoreBalNotifThreshold element. It is not compared with
        // indvCoreBalMin.
        this.indvCoreBalNotifThreshold = value;
    }

    /**
     * Gets the value of the intendedViewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getIntendedViewEffectiveDt() {
        return intendedViewEffectiveDt;
    }

    /**
     * Sets the value of the intendedViewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setIntendedViewEffectiveDt(DateAttributeJAXBElement value) {
        // Null omits intendedViewEffectiveDt. It is independent of viewEffectiveDt.
        this.intendedViewEffectiveDt = value;
    }

    /**
     * Gets the value of the is1Sa property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIs1Sa() {
        return is1Sa;
    }

    /**
     * Sets the value of the is1Sa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIs1Sa(BooleanAttributeJAXBElement value) {
        // Null omits the element, which is written as is1sa, not is1Sa.
        this.is1Sa = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsActive(BooleanAttributeJAXBElement value) {
        // Null omits isActive. It is not derived from statusId or the active dates.
        this.isActive = value;
    }

    /**
     * Gets the value of the isBalIncreasePpAvailed property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsBalIncreasePpAvailed() {
        return isBalIncreasePpAvailed;
    }

    /**
     * Sets the value of the isBalIncreasePpAvailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsBalIncreasePpAvailed(BooleanAttributeJAXBElement value) {
        // Null omits isBalIncreasePpAvailed.
        this.isBalIncreasePpAvailed = value;
    }

    /**
     * Gets the value of the isBalanceManaged property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsBalanceManaged() {
        return isBalanceManaged;
    }

    /**
     * Sets the value of the isBalanceManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsBalanceManaged(BooleanAttributeJAXBElement value) {
        // Null omits isBalanceManaged.
        this.isBalanceManaged = value;
    }

    /**
     * Gets the value of the isInTriggered property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsInTriggered() {
        return isInTriggered;
    }

    /**
     * Sets the value of the isInTriggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsInTriggered(BooleanAttributeJAXBElement value) {
        // Null omits isInTriggered.
        this.isInTriggered = value;
    }

    /**
     * Gets the value of the isNotificationRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsNotificationRecipient() {
        return isNotificationRecipient;
    }

    /**
     * Sets the value of the isNotificationRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsNotificationRecipient(BooleanAttributeJAXBElement value) {
        // Null omits isNotificationRecipient. The recipient external IDs are nillable and are set
        // separately.
        this.isNotificationRecipient = value;
    }

    /**
     * Gets the value of the isPostactive property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsPostactive() {
        return isPostactive;
    }

    /**
     * Sets the value of the isPostactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsPostactive(BooleanAttributeJAXBElement value) {
        // Null omits isPostactive. dateEnteredPostactive is not updated by this setter.
        this.isPostactive = value;
    }

    /**
     * Gets the value of the keyLineCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getKeyLineCode() {
        return keyLineCode;
    }

    /**
     * Sets the value of the keyLineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setKeyLineCode(StringAttributeJAXBElement value) {
        // Null writes a nil keyLineCode element.
        this.keyLineCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLanguageCode(ShortAttributeJAXBElement value) {
        // Null writes a nil languageCode element. notificationLanguage is a separate field.
        this.languageCode = value;
    }

    /**
     * Gets the value of the lastAppliedDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastAppliedDate1() {
        return lastAppliedDate1;
    }

    /**
     * Sets the value of the lastAppliedDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastAppliedDate1(DateAttributeJAXBElement value) {
        // Null writes lastAppliedDate1 as a nil element. Slots 1 to 5 are independent and are not
        // paired with nextApplyDate here.
        this.lastAppliedDate1 = value;
    }

    /**
     * Gets the value of the lastAppliedDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastAppliedDate2() {
        return lastAppliedDate2;
    }

    /**
     * Sets the value of the lastAppliedDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastAppliedDate2(DateAttributeJAXBElement value) {
        // Null writes a nil lastAppliedDate2 element.
        this.lastAppliedDate2 = value;
    }

    /**
     * Gets the value of the lastAppliedDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastAppliedDate3() {
        return lastAppliedDate3;
    }

    /**
     * Sets the value of the lastAppliedDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastAppliedDate3(DateAttributeJAXBElement value) {
        // Null writes a nil lastAppliedDate3 element.
        this.lastAppliedDate3 = value;
    }

    /**
     * Gets the value of the lastAppliedDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastAppliedDate4() {
        return lastAppliedDate4;
    }

    /**
     * Sets the value of the lastAppliedDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastAppliedDate4(DateAttributeJAXBElement value) {
        // Null writes a nil lastAppliedDate4 element.
        this.lastAppliedDate4 = value;
    }

    /**
     * Gets the value of the lastAppliedDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastAppliedDate5() {
        return lastAppliedDate5;
    }

    /**
     * Sets the value of the lastAppliedDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastAppliedDate5(DateAttributeJAXBElement value) {
        // Null writes a nil lastAppliedDate5 element.
        this.lastAppliedDate5 = value;
    }

    /**
     * Gets the value of the lastCallCharge property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getLastCallCharge() {
        return lastCallCharge;
    }

    /**
     * Sets the value of the lastCallCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setLastCallCharge(NumericAttributeJAXBElement value) {
        // Null writes a nil lastCallCharge element.
        this.lastCallCharge = value;
    }

    /**
     * Gets the value of the lastRechargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastRechargeDate() {
        return lastRechargeDate;
    }

    /**
     * Sets the value of the lastRechargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastRechargeDate(DateAttributeJAXBElement value) {
        // Null writes a nil lastRechargeDate element.
        this.lastRechargeDate = value;
    }

    /**
     * Gets the value of the lastRefurbishDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastRefurbishDate() {
        return lastRefurbishDate;
    }

    /**
     * Sets the value of the lastRefurbishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastRefurbishDate(DateAttributeJAXBElement value) {
        // Null writes a nil lastRefurbishDate element.
        this.lastRefurbishDate = value;
    }

    /**
     * Gets the value of the lastTransDate0 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastTransDate0() {
        return lastTransDate0;
    }

    /**
     * Sets the value of the lastTransDate0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastTransDate0(DateAttributeJAXBElement value) {
        // Null writes lastTransDate0 as a nil element. Numbering for this group starts at 0, not 1
        // as in the other dated groups.
        this.lastTransDate0 = value;
    }

    /**
     * Gets the value of the lastTransDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastTransDate1() {
        return lastTransDate1;
    }

    /**
     * Sets the value of the lastTransDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastTransDate1(DateAttributeJAXBElement value) {
        // Null writes a nil lastTransDate1 element.
        this.lastTransDate1 = value;
    }

    /**
     * Gets the value of the lastTransDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastTransDate2() {
        return lastTransDate2;
    }

    /**
     * Sets the value of the lastTransDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastTransDate2(DateAttributeJAXBElement value) {
        // Null writes a nil lastTransDate2 element.
        this.lastTransDate2 = value;
    }

    /**
     * Gets the value of the lastUpdateTs property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastUpdateTs() {
        return lastUpdateTs;
    }

    /**
     * Sets the value of the lastUpdateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastUpdateTs(DateAttributeJAXBElement value) {
        // Null omits lastUpdateTs. It is not refreshed by any setter here, so it holds whatever
        // was last read or set.
        this.lastUpdateTs = value;
    }

    /**
     * Gets the value of the liabilityRedirectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityRedirectFlag() {
        return liabilityRedirectFlag;
    }

    /**
     * Sets the value of the liabilityRedirectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectFlag(BooleanAttributeJAXBElement value) {
        // Null omits liabilityRedirectFlag.
        this.liabilityRedirectFlag = value;
    }

    /**
     * Gets the value of the marketSegId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMarketSegId() {
        return marketSegId;
    }

    /**
     * Sets the value of the marketSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMarketSegId(IntegerAttributeJAXBElement value) {
        // Null writes a nil marketSegId element.
        this.marketSegId = value;
    }

    /**
     * Gets the value of the marketingContactProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getMarketingContactProfileId() {
        return marketingContactProfileId;
    }

    /**
     * Sets the value of the marketingContactProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setMarketingContactProfileId(LongAttributeJAXBElement value) {
        // Null writes a nil marketingContactProfileId element.
        this.marketingContactProfileId = value;
    }

    /**
     * Gets the value of the migrationSeq property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMigrationSeq() {
        return migrationSeq;
    }

    /**
     * Sets the value of the migrationSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMigrationSeq(ShortAttributeJAXBElement value) {
        // Null writes a nil migrationSeq element.
        this.migrationSeq = value;
    }

    /**
     * Gets the value of the mobileAdOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMobileAdOptIn() {
        return mobileAdOptIn;
    }

    /**
     * Sets the value of the mobileAdOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMobileAdOptIn(BooleanAttributeJAXBElement value) {
        // Null omits mobileAdOptIn, while advtAllowed is written as nil on null.
        this.mobileAdOptIn = value;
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
        // Null writes a nil mogId element.
        this.mogId = value;
    }

    /**
     * Gets the value of the nearestCrossstreet property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getNearestCrossstreet() {
        return nearestCrossstreet;
    }

    /**
     * Sets the value of the nearestCrossstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setNearestCrossstreet(StringAttributeJAXBElement value) {
        // Null writes a nil nearestCrossstreet element.
        this.nearestCrossstreet = value;
    }

    /**
     * Gets the value of the nextApplyDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDate1() {
        return nextApplyDate1;
    }

    /**
     * Sets the value of the nextApplyDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDate1(DateAttributeJAXBElement value) {
        // Null writes nextApplyDate1 as a nil element. Slots 1 to 5 are set one by one.
        this.nextApplyDate1 = value;
    }

    /**
     * Gets the value of the nextApplyDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDate2() {
        return nextApplyDate2;
    }

    /**
     * Sets the value of the nextApplyDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDate2(DateAttributeJAXBElement value) {
        // Null writes a nil nextApplyDate2 element.
        this.nextApplyDate2 = value;
    }

    /**
     * Gets the value of the nextApplyDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDate3() {
        return nextApplyDate3;
    }

    /**
     * Sets the value of the nextApplyDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDate3(DateAttributeJAXBElement value) {
        // Null writes a nil nextApplyDate3 element.
        this.nextApplyDate3 = value;
    }

    /**
     * Gets the value of the nextApplyDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDate4() {
        return nextApplyDate4;
    }

    /**
     * Sets the value of the nextApplyDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDate4(DateAttributeJAXBElement value) {
        // Null writes a nil nextApplyDate4 element.
        this.nextApplyDate4 = value;
    }

    /**
     * Gets the value of the nextApplyDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDate5() {
        return nextApplyDate5;
    }

    /**
     * Sets the value of the nextApplyDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDate5(DateAttributeJAXBElement value) {
        // Null writes a nil nextApplyDate5 element.
        this.nextApplyDate5 = value;
    }

    /**
     * Gets the value of the nextGrantSyncDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextGrantSyncDate() {
        return nextGrantSyncDate;
    }

    /**
     * Sets the value of the nextGrantSyncDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextGrantSyncDate(DateAttributeJAXBElement value) {
        // Null writes a nil nextGrantSyncDate element.
        this.nextGrantSyncDate = value;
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
        // Null omits noBill.
        this.noBill = value;
    }

    /**
     * Gets the value of the noOfAccumulators property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getNoOfAccumulators() {
        return noOfAccumulators;
    }

    /**
     * Sets the value of the noOfAccumulators property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setNoOfAccumulators(BigIntegerAttributeJAXBElement value) {
        // Null omits noOfAccumulators. The count is stored as given and is not checked against any
        // list here.
        this.noOfAccumulators = value;
    }

    /**
     * Gets the value of the noOfBalances property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getNoOfBalances() {
        return noOfBalances;
    }

    /**
     * Sets the value of the noOfBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setNoOfBalances(BigIntegerAttributeJAXBElement value) {
        // Null omits noOfBalances. The count is stored as given and is not checked against any
        // list here.
        this.noOfBalances = value;
    }

    /**
     * Gets the value of the notifRecipientExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getNotifRecipientExternalId() {
        return notifRecipientExternalId;
    }

    /**
     * Sets the value of the notifRecipientExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setNotifRecipientExternalId(StringAttributeJAXBElement value) {
        // Null writes a nil notifRecipientExternalId element.
        this.notifRecipientExternalId = value;
    }

    /**
     * Gets the value of the notificationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationLanguage() {
        return notificationLanguage;
    }

    /**
     * Sets the value of the notificationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationLanguage(ShortAttributeJAXBElement value) {
        // Null writes a nil notificationLanguage element.
        this.notificationLanguage = value;
    }

    /**
     * Gets the value of the numberFreeAnCalls property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNumberFreeAnCalls() {
        return numberFreeAnCalls;
    }

    /**
     * Sets the value of the numberFreeAnCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNumberFreeAnCalls(ShortAttributeJAXBElement value) {
        // Null writes a nil numberFreeAnCalls element. It is short-valued, unlike the BigInteger
        // counters.
        this.numberFreeAnCalls = value;
    }

    /**
     * Gets the value of the optionalEndorsementLine property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOptionalEndorsementLine() {
        return optionalEndorsementLine;
    }

    /**
     * Sets the value of the optionalEndorsementLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOptionalEndorsementLine(StringAttributeJAXBElement value) {
        // Null writes a nil optionalEndorsementLine element.
        this.optionalEndorsementLine = value;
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
        // Null omits parentAccountInternalId.
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPaymentMode(ShortAttributeJAXBElement value) {
        // Null omits paymentMode.
        this.paymentMode = value;
    }

    /**
     * Gets the value of the pendingCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPendingCharges() {
        return pendingCharges;
    }

    /**
     * Sets the value of the pendingCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPendingCharges(BooleanAttributeJAXBElement value) {
        // Null omits pendingCharges.
        this.pendingCharges = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPin(StringAttributeJAXBElement value) {
        // Null writes pin as a nil element rather than leaving it out. The string is stored and
        // marshalled exactly as given, with no masking in this class.
        this.pin = value;
    }

    /**
     * Gets the value of the pinChangeNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPinChangeNeeded() {
        return pinChangeNeeded;
    }

    /**
     * Sets the value of the pinChangeNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPinChangeNeeded(BooleanAttributeJAXBElement value) {
        // Null omits pinChangeNeeded.
        this.pinChangeNeeded = value;
    }

    /**
     * Gets the value of the pinLastHack property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPinLastHack() {
        return pinLastHack;
    }

    /**
     * Sets the value of the pinLastHack property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPinLastHack(DateAttributeJAXBElement value) {
        // Null writes a nil pinLastHack element.
        this.pinLastHack = value;
    }

    /**
     * Gets the value of the pinLockoutCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getPinLockoutCount() {
        return pinLockoutCount;
    }

    /**
     * Sets the value of the pinLockoutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setPinLockoutCount(BigIntegerAttributeJAXBElement value) {
        // Null writes pinLockoutCount as a nil element. No limit is applied here.
        this.pinLockoutCount = value;
    }

    /**
     * Gets the value of the popUnits property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPopUnits() {
        return popUnits;
    }

    /**
     * Sets the value of the popUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPopUnits(IntegerAttributeJAXBElement value) {
        // Null writes a nil popUnits element.
        this.popUnits = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPostalCode(StringAttributeJAXBElement value) {
        // Null writes a nil postalCode element.
        this.postalCode = value;
    }

    /**
     * Gets the value of the postfixDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPostfixDirectional() {
        return postfixDirectional;
    }

    /**
     * Sets the value of the postfixDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPostfixDirectional(StringAttributeJAXBElement value) {
        // Null writes a nil postfixDirectional element.
        this.postfixDirectional = value;
    }

    /**
     * Gets the value of the postnetAddressBlockBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPostnetAddressBlockBarcode() {
        return postnetAddressBlockBarcode;
    }

    /**
     * Sets the value of the postnetAddressBlockBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPostnetAddressBlockBarcode(StringAttributeJAXBElement value) {
        // Null writes a nil postnetAddressBlockBarcode element.
        this.postnetAddressBlockBarcode = value;
    }

    /**
     * Gets the value of the postnetBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPostnetBarcode() {
        return postnetBarcode;
    }

    /**
     * Sets the value of the postnetBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPostnetBarcode(StringAttributeJAXBElement value) {
        // Null writes a nil postnetBarcode element.
        this.postnetBarcode = value;
    }

    /**
     * Gets the value of the prefixDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrefixDirectional() {
        return prefixDirectional;
    }

    /**
     * Sets the value of the prefixDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrefixDirectional(StringAttributeJAXBElement value) {
        // Null writes a nil prefixDirectional element.
        this.prefixDirectional = value;
    }

    /**
     * Gets the value of the prevViewId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getPrevViewId() {
        return prevViewId;
    }

    /**
     * Sets the value of the prevViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setPrevViewId(LongAttributeJAXBElement value) {
        // Null writes a nil prevViewId element.
        this.prevViewId = value;
    }

    /**
     * Gets the value of the previousRatingState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPreviousRatingState() {
        return previousRatingState;
    }

    /**
     * Sets the value of the previousRatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPreviousRatingState(ShortAttributeJAXBElement value) {
        // Null omits previousRatingState. ratingState is not shifted into it automatically.
        this.previousRatingState = value;
    }

    /**
     * Gets the value of the primaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrimaryOfferId() {
        return primaryOfferId;
    }

    /**
     * Sets the value of the primaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrimaryOfferId(IntegerAttributeJAXBElement value) {
        // Null omits primaryOfferId. primaryOfferModDate is not updated with it.
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the primaryOfferModDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPrimaryOfferModDate() {
        return primaryOfferModDate;
    }

    /**
     * Sets the value of the primaryOfferModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPrimaryOfferModDate(DateAttributeJAXBElement value) {
        // Null omits primaryOfferModDate.
        this.primaryOfferModDate = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrivacyLevel(ShortAttributeJAXBElement value) {
        // Null omits privacyLevel.
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the promisedPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getPromisedPaymentAmt() {
        return promisedPaymentAmt;
    }

    /**
     * Sets the value of the promisedPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setPromisedPaymentAmt(NumericAttributeJAXBElement value) {
        // Null writes a nil promisedPaymentAmt element.
        this.promisedPaymentAmt = value;
    }

    /**
     * Gets the value of the rangeMapExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRangeMapExternalId() {
        return rangeMapExternalId;
    }

    /**
     * Sets the value of the rangeMapExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRangeMapExternalId(StringAttributeJAXBElement value) {
        // Null writes a nil rangeMapExternalId element.
        this.rangeMapExternalId = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRateClass(ShortAttributeJAXBElement value) {
        // Null writes a nil rateClass element.
        this.rateClass = value;
    }

    /**
     * Gets the value of the ratingLastTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRatingLastTransDate() {
        return ratingLastTransDate;
    }

    /**
     * Sets the value of the ratingLastTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRatingLastTransDate(DateAttributeJAXBElement value) {
        // Null writes a nil ratingLastTransDate element.
        this.ratingLastTransDate = value;
    }

    /**
     * Gets the value of the ratingNextState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatingNextState() {
        return ratingNextState;
    }

    /**
     * Sets the value of the ratingNextState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatingNextState(ShortAttributeJAXBElement value) {
        // Null omits ratingNextState.
        this.ratingNextState = value;
    }

    /**
     * Gets the value of the ratingPrevTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRatingPrevTransDate() {
        return ratingPrevTransDate;
    }

    /**
     * Sets the value of the ratingPrevTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRatingPrevTransDate(DateAttributeJAXBElement value) {
        // Null writes a nil ratingPrevTransDate element.
        this.ratingPrevTransDate = value;
    }

    /**
     * Gets the value of the ratingState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatingState() {
        return ratingState;
    }

    /**
     * Sets the value of the ratingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatingState(ShortAttributeJAXBElement value) {
        // Null omits ratingState, while the rating dates beside it are written as nil on null.
        this.ratingState = value;
    }

    /**
     * Gets the value of the realServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRealServiceInternalId() {
        return realServiceInternalId;
    }

    /**
     * Sets the value of the realServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRealServiceInternalId(IntegerAttributeJAXBElement value) {
        // Null writes a nil realServiceInternalId element. realServiceInternalIdResets is set
        // separately.
        this.realServiceInternalId = value;
    }

    /**
     * Gets the value of the realServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRealServiceInternalIdResets() {
        return realServiceInternalIdResets;
    }

    /**
     * Sets the value of the realServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRealServiceInternalIdResets(ShortAttributeJAXBElement value) {
        // Null writes a nil realServiceInternalIdResets element.
        this.realServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the realShadowUsageOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRealShadowUsageOrder() {
        return realShadowUsageOrder;
    }

    /**
     * Sets the value of the realShadowUsageOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRealShadowUsageOrder(ShortAttributeJAXBElement value) {
        // Null writes a nil realShadowUsageOrder element.
        this.realShadowUsageOrder = value;
    }

    /**
     * Gets the value of the rechLastHack property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRechLastHack() {
        return rechLastHack;
    }

    /**
     * Sets the value of the rechLastHack property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRechLastHack(DateAttributeJAXBElement value) {
        // Null writes a nil rechLastHack element.
        this.rechLastHack = value;
    }

    /**
     * Gets the value of the rechLockCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getRechLockCount() {
        return rechLockCount;
    }

    /**
     * Sets the value of the rechLockCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setRechLockCount(BigIntegerAttributeJAXBElement value) {
        // Null writes rechLockCount as a nil element. No limit is applied here.
        this.rechLockCount = value;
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
        // Null omits resellerId.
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
        // Null omits revRcvCostCtr, whereas BRevRcvCostCtr is written as nil.
        this.revRcvCostCtr = value;
    }

    /**
     * Gets the value of the serviceActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getServiceActiveDt() {
        return serviceActiveDt;
    }

    /**
     * Sets the value of the serviceActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setServiceActiveDt(DateAttributeJAXBElement value) {
        // Null writes a nil serviceActiveDt element, unlike activeDt, which is omitted.
        this.serviceActiveDt = value;
    }

    /**
     * Gets the value of the serviceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceCompany() {
        return serviceCompany;
    }

    /**
     * Sets the value of the serviceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceCompany(StringAttributeJAXBElement value) {
        // Null writes a nil serviceCompany element.
        this.serviceCompany = value;
    }

    /**
     * Gets the value of the serviceExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Sets the value of the serviceExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceExternalId(StringAttributeJAXBElement value) {
        // Null omits serviceExternalId, whereas most other service fields are written as nil on
        // null.
        this.serviceExternalId = value;
    }

    /**
     * Gets the value of the serviceExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceExternalIdType() {
        return serviceExternalIdType;
    }

    /**
     * Sets the value of the serviceExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceExternalIdType(ShortAttributeJAXBElement value) {
        // Null omits serviceExternalIdType.
        this.serviceExternalIdType = value;
    }

    /**
     * Gets the value of the serviceFname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceFname() {
        return serviceFname;
    }

    /**
     * Sets the value of the serviceFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceFname(StringAttributeJAXBElement value) {
        // Null writes a nil serviceFname element.
        this.serviceFname = value;
    }

    /**
     * Gets the value of the serviceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceFranchiseTaxCode() {
        return serviceFranchiseTaxCode;
    }

    /**
     * Sets the value of the serviceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceFranchiseTaxCode(ShortAttributeJAXBElement value) {
        // Null writes a nil serviceFranchiseTaxCode element.
        this.serviceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the serviceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceGeocode() {
        return serviceGeocode;
    }

    /**
     * Sets the value of the serviceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceGeocode(StringAttributeJAXBElement value) {
        // Null writes a nil serviceGeocode element.
        this.serviceGeocode = value;
    }

    /**
     * Gets the value of the serviceInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getServiceInactiveDt() {
        return serviceInactiveDt;
    }

    /**
     * Sets the value of the serviceInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setServiceInactiveDt(DateAttributeJAXBElement value) {
        // Null writes a nil serviceInactiveDt element. It is not checked against serviceActiveDt.
        this.serviceInactiveDt = value;
    }

    /**
     * Gets the value of the serviceLname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceLname() {
        return serviceLname;
    }

    /**
     * Sets the value of the serviceLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceLname(StringAttributeJAXBElement value) {
        // Null writes a nil serviceLname element.
        this.serviceLname = value;
    }

    /**
     * Gets the value of the serviceMinit property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceMinit() {
        return serviceMinit;
    }

    /**
     * Sets the value of the serviceMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceMinit(StringAttributeJAXBElement value) {
        // Null writes a nil serviceMinit element.
        this.serviceMinit = value;
    }

    /**
     * Gets the value of the serviceNameGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceNameGeneration() {
        return serviceNameGeneration;
    }

    /**
     * Sets the value of the serviceNameGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceNameGeneration(StringAttributeJAXBElement value) {
        // Null writes a nil serviceNameGeneration element.
        this.serviceNameGeneration = value;
    }

    /**
     * Gets the value of the serviceNamePre property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceNamePre() {
        return serviceNamePre;
    }

    /**
     * Sets the value of the serviceNamePre property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceNamePre(StringAttributeJAXBElement value) {
        // Null writes a nil serviceNamePre element.
        this.serviceNamePre = value;
    }

    /**
     * Gets the value of the servicePhone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServicePhone() {
        return servicePhone;
    }

    /**
     * Sets the value of the servicePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServicePhone(StringAttributeJAXBElement value) {
        // Null writes a nil servicePhone element.
        this.servicePhone = value;
    }

    /**
     * Gets the value of the servicePhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServicePhone2() {
        return servicePhone2;
    }

    /**
     * Sets the value of the servicePhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServicePhone2(StringAttributeJAXBElement value) {
        // Null writes a nil servicePhone2 element.
        this.servicePhone2 = value;
    }

    /**
     * Gets the value of the specialDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSpecialDate1() {
        return specialDate1;
    }

    /**
     * Sets the value of the specialDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSpecialDate1(DateAttributeJAXBElement value) {
        // Null writes specialDate1 as a nil element. specialDateCounter is not updated when slots
        // change.
        this.specialDate1 = value;
    }

    /**
     * Gets the value of the specialDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSpecialDate2() {
        return specialDate2;
    }

    /**
     * Sets the value of the specialDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSpecialDate2(DateAttributeJAXBElement value) {
        // Null writes a nil specialDate2 element.
        this.specialDate2 = value;
    }

    /**
     * Gets the value of the specialDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSpecialDate3() {
        return specialDate3;
    }

    /**
     * Sets the value of the specialDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSpecialDate3(DateAttributeJAXBElement value) {
        // Null writes a nil specialDate3 element.
        this.specialDate3 = value;
    }

    /**
     * Gets the value of the specialDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSpecialDate4() {
        return specialDate4;
    }

    /**
     * Sets the value of the specialDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSpecialDate4(DateAttributeJAXBElement value) {
        // Null writes a nil specialDate4 element.
        this.specialDate4 = value;
    }

    /**
     * Gets the value of the specialDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSpecialDate5() {
        return specialDate5;
    }

    /**
     * Sets the value of the specialDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSpecialDate5(DateAttributeJAXBElement value) {
        // Null writes a nil specialDate5 element.
        this.specialDate5 = value;
    }

    /**
     * Gets the value of the specialDateCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getSpecialDateCounter() {
        return specialDateCounter;
    }

    /**
     * Sets the value of the specialDateCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setSpecialDateCounter(BigIntegerAttributeJAXBElement value) {
        // Null writes a nil specialDateCounter element. The count is stored as given.
        this.specialDateCounter = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setState(StringAttributeJAXBElement value) {
        // Null writes a nil state element. It is a string wrapper, separate from ratingState and
        // statusId.
        this.state = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatusId(ShortAttributeJAXBElement value) {
        // Null omits statusId.
        this.statusId = value;
    }

    /**
     * Gets the value of the statusReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatusReasonId() {
        return statusReasonId;
    }

    /**
     * Sets the value of the statusReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatusReasonId(ShortAttributeJAXBElement value) {
        // Null omits statusReasonId.
        this.statusReasonId = value;
    }

    /**
     * Gets the value of the statusTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatusTypeId() {
        return statusTypeId;
    }

    /**
     * Sets the value of the statusTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatusTypeId(ShortAttributeJAXBElement value) {
        // Null omits statusTypeId.
        this.statusTypeId = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setStreetName(StringAttributeJAXBElement value) {
        // Null writes a nil streetName element.
        this.streetName = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setStreetSuffix(StringAttributeJAXBElement value) {
        // Null writes a nil streetSuffix element.
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the subNotifLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSubNotifLevel() {
        return subNotifLevel;
    }

    /**
     * Sets the value of the subNotifLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSubNotifLevel(ShortAttributeJAXBElement value) {
        // Null writes a nil subNotifLevel element.
        this.subNotifLevel = value;
    }

    /**
     * Gets the value of the subbalcoreToAcctbalTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSubbalcoreToAcctbalTransfer() {
        return subbalcoreToAcctbalTransfer;
    }

    /**
     * Sets the value of the subbalcoreToAcctbalTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSubbalcoreToAcctbalTransfer(BooleanAttributeJAXBElement value) {
        // Null omits subbalcoreToAcctbalTransfer.
        this.subbalcoreToAcctbalTransfer = value;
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
        // Null writes a nil targetAccountNo element.
        this.targetAccountNo = value;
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
        // Null writes a nil timezone element. It is short-valued, so the value is a code rather
        // than a zone name.
        this.timezone = value;
    }

    /**
     * Gets the value of the transitionReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTransitionReason() {
        return transitionReason;
    }

    /**
     * Sets the value of the transitionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTransitionReason(ShortAttributeJAXBElement value) {
        // Null writes a nil transitionReason element.
        this.transitionReason = value;
    }

    /**
     * Gets the value of the unitNo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getUnitNo() {
        return unitNo;
    }

    /**
     * Sets the value of the unitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setUnitNo(StringAttributeJAXBElement value) {
        // Null writes a nil unitNo element.
        this.unitNo = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setUnitType(StringAttributeJAXBElement value) {
        // Null writes a nil unitType element.
        this.unitType = value;
    }

    /**
     * Gets the value of the usageEventsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUsageEventsAllowed() {
        return usageEventsAllowed;
    }

    /**
     * Sets the value of the usageEventsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUsageEventsAllowed(ShortAttributeJAXBElement value) {
        // Null writes usageEventsAllowed as a nil element. It is short-valued, not boolean.
        this.usageEventsAllowed = value;
    }

    /**
     * Gets the value of the vertexGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getVertexGeocode() {
        return vertexGeocode;
    }

    /**
     * Sets the value of the vertexGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setVertexGeocode(StringAttributeJAXBElement value) {
        // Null writes a nil vertexGeocode element.
        this.vertexGeocode = value;
    }

    /**
     * Gets the value of the viewCreatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getViewCreatedDt() {
        return viewCreatedDt;
    }

    /**
     * Sets the value of the viewCreatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setViewCreatedDt(DateAttributeJAXBElement value) {
        // Null omits viewCreatedDt.
        this.viewCreatedDt = value;
    }

    /**
     * Gets the value of the viewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getViewEffectiveDt() {
        return viewEffectiveDt;
    }

    /**
     * Sets the value of the viewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setViewEffectiveDt(DateAttributeJAXBElement value) {
        // Null omits viewEffectiveDt.
        this.viewEffectiveDt = value;
    }

    /**
     * Gets the value of the viewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getViewStatus() {
        return viewStatus;
    }

    /**
     * Sets the value of the viewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setViewStatus(ShortAttributeJAXBElement value) {
        // Null omits viewStatus.
        this.viewStatus = value;
    }

    /**
     * Gets the value of the advtAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAdvtAllowed() {
        return advtAllowed;
    }

    /**
     * Sets the value of the advtAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAdvtAllowed(BooleanAttributeJAXBElement value) {
        // Null writes advtAllowed as a nil element. It is the first of the fields placed after
        // viewStatus in the output.
        this.advtAllowed = value;
    }

    /**
     * Gets the value of the availableCyclicSpend property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAvailableCyclicSpend() {
        return availableCyclicSpend;
    }

    /**
     * Sets the value of the availableCyclicSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAvailableCyclicSpend(NumericAttributeJAXBElement value) {
        // Null writes a nil availableCyclicSpend element. It is not compared with
        // cyclicSpendThreshold here.
        this.availableCyclicSpend = value;
    }

    /**
     * Gets the value of the cyclicSpendNextResetDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCyclicSpendNextResetDate() {
        return cyclicSpendNextResetDate;
    }

    /**
     * Sets the value of the cyclicSpendNextResetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCyclicSpendNextResetDate(DateAttributeJAXBElement value) {
        // Null writes a nil cyclicSpendNextResetDate element. It is not computed from
        // cyclicSpendResetDay.
        this.cyclicSpendNextResetDate = value;
    }

    /**
     * Gets the value of the cyclicSpendResetDay property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCyclicSpendResetDay() {
        return cyclicSpendResetDay;
    }

    /**
     * Sets the value of the cyclicSpendResetDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCyclicSpendResetDay(ShortAttributeJAXBElement value) {
        // Null writes a nil cyclicSpendResetDay element. No range check is made here.
        this.cyclicSpendResetDay = value;
    }

    /**
     * Gets the value of the cyclicSpendThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCyclicSpendThreshold() {
        return cyclicSpendThreshold;
    }

    /**
     * Sets the value of the cyclicSpendThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCyclicSpendThreshold(NumericAttributeJAXBElement value) {
        // Null writes a nil cyclicSpendThreshold element.
        this.cyclicSpendThreshold = value;
    }

    /**
     * Gets the value of the thresholdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setThresholdType(ShortAttributeJAXBElement value) {
        // Null omits thresholdType, unlike the nillable cyclic spend fields before it.
        this.thresholdType = value;
    }

    /**
     * Gets the value of the allowIntraGroupOnly property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowIntraGroupOnly() {
        return allowIntraGroupOnly;
    }

    /**
     * Sets the value of the allowIntraGroupOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowIntraGroupOnly(BooleanAttributeJAXBElement value) {
        // Null writes a nil allowIntraGroupOnly element.
        this.allowIntraGroupOnly = value;
    }

    /**
     * Gets the value of the groupAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGroupAccountName() {
        return groupAccountName;
    }

    /**
     * Sets the value of the groupAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGroupAccountName(StringAttributeJAXBElement value) {
        // Null writes a nil groupAccountName element.
        this.groupAccountName = value;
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
        // Null writes a nil groupAccountType element.
        this.groupAccountType = value;
    }

    /**
     * Gets the value of the membersAllowedDiffPo property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMembersAllowedDiffPo() {
        return membersAllowedDiffPo;
    }

    /**
     * Sets the value of the membersAllowedDiffPo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMembersAllowedDiffPo(BooleanAttributeJAXBElement value) {
        // Null writes a nil membersAllowedDiffPo element.
        this.membersAllowedDiffPo = value;
    }

    /**
     * Gets the value of the notificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationHandling() {
        return notificationHandling;
    }

    /**
     * Sets the value of the notificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationHandling(ShortAttributeJAXBElement value) {
        // Null writes a nil notificationHandling element.
        this.notificationHandling = value;
    }

    /**
     * Gets the value of the rcApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRcApplicability() {
        return rcApplicability;
    }

    /**
     * Sets the value of the rcApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRcApplicability(ShortAttributeJAXBElement value) {
        // Null writes a nil rcApplicability element.
        this.rcApplicability = value;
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
        // Null writes a nil targetServiceInternalId element. targetServiceInternalIdResets is set
        // separately.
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
        // Null writes a nil targetServiceInternalIdResets element.
        this.targetServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the blockAccSponsoredBal property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getBlockAccSponsoredBal() {
        return blockAccSponsoredBal;
    }

    /**
     * Sets the value of the blockAccSponsoredBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setBlockAccSponsoredBal(BooleanAttributeJAXBElement value) {
        // Null omits blockAccSponsoredBal.
        this.blockAccSponsoredBal = value;
    }

    /**
     * Gets the value of the blockSubSponsoredBal property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getBlockSubSponsoredBal() {
        return blockSubSponsoredBal;
    }

    /**
     * Sets the value of the blockSubSponsoredBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setBlockSubSponsoredBal(BooleanAttributeJAXBElement value) {
        // Null omits blockSubSponsoredBal.
        this.blockSubSponsoredBal = value;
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
        // Null omits caExternalId.
        this.caExternalId = value;
    }

    /**
     * Gets the value of the lastOndemandRcAppliedDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastOndemandRcAppliedDt() {
        return lastOndemandRcAppliedDt;
    }

    /**
     * Sets the value of the lastOndemandRcAppliedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastOndemandRcAppliedDt(DateAttributeJAXBElement value) {
        // Null omits lastOndemandRcAppliedDt. It is the last element in propOrder, so it is
        // written after every other field of this class.
        this.lastOndemandRcAppliedDt = value;
    }

}
