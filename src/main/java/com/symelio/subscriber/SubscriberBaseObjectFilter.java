package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberBaseObjectFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberBaseObjectFilter", propOrder = {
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
    "lastRcsProcessedDt",
    "rcOndemandFlag",
    "nextRcApplyDt",
    "allChargesProcessed",
    "pclAmount",
    "pclDuration",
    "pclFutureAmount",
    "pclFutureDuration",
    "pclIsActive",
    "pclStartDate",
    "pclStatus",
    "subStartBal",
    "subStartBalFlag",
    "subStartBalIsoCode"
})
public class SubscriberBaseObjectFilter
    extends SubscriberIdentifierFilter
    implements Serializable
{

    // SubscriberBaseObjectFilter holds one FilterCriteria per subscriber attribute, 239 fields in
    // all. Because the class uses XmlAccessType.FIELD, JAXB reads and writes these fields directly
    // and never calls the accessors below. Every field starts as null. A null field has no
    // nillable mapping, so JAXB leaves it out of the marshalled XML, and a filter sends only the
    // criteria a caller has set. After unmarshalling, every element the document lacks stays null.
    // Elements inherited from SubscriberIdentifierFilter are written before any element of this
    // class. The annotation here fixes the wire name with a capital B. Without it, JAXB would use
    // the field name "bEndAddressId". XML names are case sensitive, so a document carrying
    // "BEndAddressId" would then no longer bind to this field.
    @XmlElement(name = "BEndAddressId")
    protected FilterCriteria bEndAddressId;
    // This is one of ten fields whose element names begin with a capital B, set by the annotation
    // rather than taken from the field name. It is separate from revRcvCostCtr further down. Each
    // has its own element, and setting one leaves the other null.
    @XmlElement(name = "BRevRcvCostCtr")
    protected FilterCriteria bRevRcvCostCtr;
    // BServiceCompany and serviceCompany are two distinct criteria with two distinct elements, and
    // nothing in this class copies a value from one to the other. The propOrder entry is
    // "bServiceCompany", the field name, while the wire name is the one given here. propOrder
    // always names fields, never elements, so these two spellings must each stay as they are.
    @XmlElement(name = "BServiceCompany")
    protected FilterCriteria bServiceCompany;
    // Renaming this field in Java keeps the wire name "BServiceFname", because the annotation pins
    // it. The "bServiceFname" string in propOrder must be renamed with the field, though. If
    // propOrder names a field that does not exist, or omits a bound field, JAXB rejects the class
    // with an IllegalAnnotationsException when the JAXBContext is created, not when a document is
    // processed.
    @XmlElement(name = "BServiceFname")
    protected FilterCriteria bServiceFname;
    // Three separate criteria carry a franchise tax code: this one, serviceFranchiseTaxCode and
    // franchiseTaxCode. Each is marshalled only when set, so a filter can hold any combination of
    // them. Nothing here makes one imply or overwrite another.
    @XmlElement(name = "BServiceFranchiseTaxCode")
    protected FilterCriteria bServiceFranchiseTaxCode;
    // Four separate geocode criteria exist in this class: this one, serviceGeocode, fxGeocode and
    // vertexGeocode. They are independent fields with independent elements, and the class does not
    // relate their values.
    @XmlElement(name = "BServiceGeocode")
    protected FilterCriteria bServiceGeocode;
    // This is paired by name with serviceLname, but the two are unrelated fields at the binding
    // level. Setting this one produces a "BServiceLname" element and leaves "serviceLname" absent
    // unless that field is also set.
    @XmlElement(name = "BServiceLname")
    protected FilterCriteria bServiceLname;
    // The capital-B element name applies only to the ten annotated fields at the top of the class.
    // serviceMinit, declared later, has no annotation and is written under its plain field name.
    @XmlElement(name = "BServiceMinit")
    protected FilterCriteria bServiceMinit;
    // BServicePhone is one of four phone criteria: this one, BServicePhone2, servicePhone and
    // servicePhone2. The suffix 2 is part of the name only. No index or array links the numbered
    // and unnumbered fields.
    @XmlElement(name = "BServicePhone")
    protected FilterCriteria bServicePhone;
    // This is the last of the ten B-prefixed fields. They head propOrder, so their elements come
    // directly after the inherited elements and before accountExternalId. The marshalled element
    // sequence follows propOrder exactly, and reordering that list changes the sequence of every
    // document this class writes.
    @XmlElement(name = "BServicePhone2")
    protected FilterCriteria bServicePhone2;
    // From this field on, no field carries @XmlElement except is1Sa, so each element name is
    // exactly the field name. Renaming one of these fields therefore renames its element on the
    // wire. The same spelling must be changed in propOrder, or the JAXBContext fails to build.
    protected FilterCriteria accountExternalId;
    // The class is Serializable but declares no serialVersionUID, so the JVM computes one from the
    // class structure. Adding, removing, renaming or retyping any of these fields changes that
    // value. Instances serialized before such a change then fail to deserialize with an
    // InvalidClassException.
    protected FilterCriteria accountExternalIdType;
    // Java serialization writes every non-null field here. If any FilterCriteria object held at
    // that moment is not serializable at runtime, writeObject throws NotSerializableException and
    // nothing usable is written.
    protected FilterCriteria accountType;
    // The fields are protected, not private. Subclasses and other classes in
    // com.symelio.subscriber can assign them directly, bypassing the setters. JAXB also assigns
    // them directly during unmarshalling, so no logic placed in a setter would run on that path.
    protected FilterCriteria acctAccessAllowed;
    protected FilterCriteria acctbalToSubbalcoreTransfer;
    protected FilterCriteria activeDt;
    protected FilterCriteria activeLrOverrideId;
    // address1 through address4 are four independent criteria ordered by name in propOrder. They
    // are followed by addressId and addressTypeId, which are separate again. Setting address1
    // alone produces one element and leaves the other three absent.
    protected FilterCriteria address1;
    protected FilterCriteria address2;
    protected FilterCriteria address3;
    protected FilterCriteria address4;
    protected FilterCriteria addressId;
    protected FilterCriteria addressTypeId;
    protected FilterCriteria addtlNotifExternalId;
    protected FilterCriteria agentId;
    protected FilterCriteria anniversary;
    protected FilterCriteria applyDay;
    // balTransMax and balTransMin are two unrelated fields as far as this class goes. Nothing here
    // checks that one criterion lies below the other, and either can be set, left null, or set to
    // the same FilterCriteria instance.
    protected FilterCriteria balTransMax;
    protected FilterCriteria balTransMin;
    protected FilterCriteria balTransResidualAmt;
    protected FilterCriteria balTransferEnabled;
    protected FilterCriteria birthday;
    protected FilterCriteria cfbNumber;
    protected FilterCriteria cfisNumber;
    protected FilterCriteria cfnaNumber;
    protected FilterCriteria cfuNumber;
    // changeDt and chgDt are distinct fields with distinct elements, and so are changeWho and
    // chgWho. A caller filtering on one spelling does not constrain the other, and the class never
    // copies between them.
    protected FilterCriteria changeDt;
    protected FilterCriteria changeWho;
    protected FilterCriteria chargeAdvice;
    // chgDt sits after chargeAdvice and before chgWho in propOrder. Its element is therefore
    // written separately from changeDt, with chargeAdvice in between. Any consumer pairing the two
    // by position sees them apart.
    protected FilterCriteria chgDt;
    protected FilterCriteria chgWho;
    protected FilterCriteria circleFlag;
    protected FilterCriteria city;
    protected FilterCriteria classOfServiceCode;
    protected FilterCriteria codeword;
    protected FilterCriteria converted;
    protected FilterCriteria countryCode;
    protected FilterCriteria county;
    protected FilterCriteria createDt;
    protected FilterCriteria currencyCode;
    protected FilterCriteria dateEnterActive;
    protected FilterCriteria dateEnteredPostactive;
    protected FilterCriteria dateLastFreeAnCall;
    protected FilterCriteria dealerId;
    // destNumber1 to destNumber10 are ten separate criteria. propOrder lists them in string order:
    // destNumber1, destNumber10, destNumber2 and so on up to destNumber9. For example, with
    // destNumber2 and destNumber10 both set, the marshalled XML carries destNumber10 before
    // destNumber2.
    protected FilterCriteria destNumber1;
    // destNumber10 is placed second in the series because the names are sorted as text, not as
    // numbers. Moving it to the end of propOrder would change where its element appears in every
    // marshalled document, even though the field itself is unchanged.
    protected FilterCriteria destNumber10;
    protected FilterCriteria destNumber2;
    protected FilterCriteria destNumber3;
    protected FilterCriteria destNumber4;
    protected FilterCriteria destNumber5;
    protected FilterCriteria destNumber6;
    protected FilterCriteria destNumber7;
    protected FilterCriteria destNumber8;
    protected FilterCriteria destNumber9;
    // displayAddressId, displayExternalId and displayExternalIdType are separate from addressId,
    // accountExternalId and serviceExternalId. The class holds no link between a display criterion
    // and the criterion of the same base name.
    protected FilterCriteria displayAddressId;
    protected FilterCriteria displayExternalId;
    protected FilterCriteria displayExternalIdType;
    protected FilterCriteria enableCdr;
    protected FilterCriteria equipClassCode;
    protected FilterCriteria equipTypeCode;
    protected FilterCriteria exrateClass;
    protected FilterCriteria extFlag;
    protected FilterCriteria extendedData;
    protected FilterCriteria extendedPostalCode;
    protected FilterCriteria externalAddressId;
    protected FilterCriteria favoriteArea;
    protected FilterCriteria ffChangeCount;
    protected FilterCriteria franchiseTaxCode;
    protected FilterCriteria freeFfChgAllowance;
    protected FilterCriteria fxGeocode;
    protected FilterCriteria happyHourEnd;
    protected FilterCriteria happyHourStart;
    protected FilterCriteria hasPendingOrders;
    protected FilterCriteria hasRcAnnc;
    // hierarchyAccountInternalId and parentAccountInternalId are two independent criteria. Setting
    // one leaves the other null, and each is marshalled under its own name.
    protected FilterCriteria hierarchyAccountInternalId;
    // home1Li to home4Li form a four-entry series numbered from 1, with no home0Li. The series is
    // followed by homeZone, which is a separate criterion despite the shared prefix.
    protected FilterCriteria home1Li;
    protected FilterCriteria home2Li;
    protected FilterCriteria home3Li;
    protected FilterCriteria home4Li;
    protected FilterCriteria homeZone;
    protected FilterCriteria houseNumber;
    protected FilterCriteria houseNumberSuffix;
    protected FilterCriteria id2Hash;
    protected FilterCriteria inRatingDb;
    protected FilterCriteria indvCoreBalMin;
    protected FilterCriteria indvCoreBalNotifThreshold;
    // intendedViewEffectiveDt, viewEffectiveDt, viewCreatedDt, viewStatus and prevViewId are five
    // separate criteria. They are spread across propOrder by name, so their elements are not
    // adjacent in the XML.
    protected FilterCriteria intendedViewEffectiveDt;
    // The element name "is1sa" has a lower-case s, while the field, the propOrder entry and the
    // accessors all spell it is1Sa. Without this annotation, JAXB would write "is1Sa", and
    // documents that use "is1sa" would no longer bind to this field.
    @XmlElement(name = "is1sa")
    protected FilterCriteria is1Sa;
    // isActive is a FilterCriteria, not a boolean, so its getter is getIsActive rather than an
    // is-prefixed form. The element keeps the full field name, isActive. The same holds for the
    // other is-prefixed fields down to isPostactive.
    protected FilterCriteria isActive;
    protected FilterCriteria isBalIncreasePpAvailed;
    protected FilterCriteria isBalanceManaged;
    protected FilterCriteria isInTriggered;
    protected FilterCriteria isNotificationRecipient;
    // isPostactive and dateEnteredPostactive are independent criteria. Setting one does not set or
    // require the other.
    protected FilterCriteria isPostactive;
    protected FilterCriteria keyLineCode;
    protected FilterCriteria languageCode;
    // lastAppliedDate1 to lastAppliedDate5 form a five-entry series numbered from 1. The
    // nextApplyDate1 to nextApplyDate5 series uses the same numbers, but nothing in this class
    // ties lastAppliedDateN to nextApplyDateN.
    protected FilterCriteria lastAppliedDate1;
    protected FilterCriteria lastAppliedDate2;
    protected FilterCriteria lastAppliedDate3;
    protected FilterCriteria lastAppliedDate4;
    protected FilterCriteria lastAppliedDate5;
    protected FilterCriteria lastCallCharge;
    protected FilterCriteria lastRechargeDate;
    protected FilterCriteria lastRefurbishDate;
    // The lastTransDate series starts at 0 and holds three entries: lastTransDate0, 1 and 2. The
    // other numbered series here start at 1. ratingLastTransDate and ratingPrevTransDate are
    // separate fields outside this series.
    protected FilterCriteria lastTransDate0;
    protected FilterCriteria lastTransDate1;
    protected FilterCriteria lastTransDate2;
    protected FilterCriteria lastUpdateTs;
    protected FilterCriteria liabilityRedirectFlag;
    protected FilterCriteria marketSegId;
    protected FilterCriteria marketingContactProfileId;
    protected FilterCriteria migrationSeq;
    protected FilterCriteria mobileAdOptIn;
    protected FilterCriteria mogId;
    protected FilterCriteria nearestCrossstreet;
    // nextApplyDate1 to nextApplyDate5 are each marshalled only when set. A filter carrying
    // nextApplyDate3 alone produces a single element and no placeholders for the other four.
    protected FilterCriteria nextApplyDate1;
    protected FilterCriteria nextApplyDate2;
    protected FilterCriteria nextApplyDate3;
    protected FilterCriteria nextApplyDate4;
    protected FilterCriteria nextApplyDate5;
    protected FilterCriteria nextGrantSyncDate;
    protected FilterCriteria noBill;
    protected FilterCriteria noOfAccumulators;
    protected FilterCriteria noOfBalances;
    protected FilterCriteria notifRecipientExternalId;
    protected FilterCriteria notificationLanguage;
    protected FilterCriteria numberFreeAnCalls;
    protected FilterCriteria optionalEndorsementLine;
    protected FilterCriteria parentAccountInternalId;
    protected FilterCriteria paymentMode;
    protected FilterCriteria pendingCharges;
    protected FilterCriteria pin;
    protected FilterCriteria pinChangeNeeded;
    protected FilterCriteria pinLastHack;
    protected FilterCriteria pinLockoutCount;
    protected FilterCriteria popUnits;
    protected FilterCriteria postalCode;
    protected FilterCriteria postfixDirectional;
    protected FilterCriteria postnetAddressBlockBarcode;
    protected FilterCriteria postnetBarcode;
    protected FilterCriteria prefixDirectional;
    protected FilterCriteria prevViewId;
    // previousRatingState, ratingNextState and ratingState are three separate criteria, ordered by
    // name in propOrder. previousRatingState is therefore written before the other two, with
    // several unrelated elements in between.
    protected FilterCriteria previousRatingState;
    protected FilterCriteria primaryOfferId;
    protected FilterCriteria primaryOfferModDate;
    protected FilterCriteria privacyLevel;
    protected FilterCriteria promisedPaymentAmt;
    protected FilterCriteria rangeMapExternalId;
    protected FilterCriteria rateClass;
    protected FilterCriteria ratingLastTransDate;
    protected FilterCriteria ratingNextState;
    protected FilterCriteria ratingPrevTransDate;
    protected FilterCriteria ratingState;
    // realServiceInternalId and realServiceInternalIdResets are independent criteria. A filter on
    // the first leaves the second null unless set separately. targetServiceInternalId and
    // targetServiceInternalIdResets follow the same pattern further down.
    protected FilterCriteria realServiceInternalId;
    protected FilterCriteria realServiceInternalIdResets;
    protected FilterCriteria realShadowUsageOrder;
    protected FilterCriteria rechLastHack;
    protected FilterCriteria rechLockCount;
    protected FilterCriteria resellerId;
    // revRcvCostCtr is written under its plain field name, while its counterpart bRevRcvCostCtr is
    // written as "BRevRcvCostCtr". The two elements sit far apart in the output because propOrder
    // places the B-prefixed fields first.
    protected FilterCriteria revRcvCostCtr;
    protected FilterCriteria serviceActiveDt;
    protected FilterCriteria serviceCompany;
    protected FilterCriteria serviceExternalId;
    protected FilterCriteria serviceExternalIdType;
    protected FilterCriteria serviceFname;
    protected FilterCriteria serviceFranchiseTaxCode;
    protected FilterCriteria serviceGeocode;
    protected FilterCriteria serviceInactiveDt;
    protected FilterCriteria serviceLname;
    protected FilterCriteria serviceMinit;
    protected FilterCriteria serviceNameGeneration;
    protected FilterCriteria serviceNamePre;
    protected FilterCriteria servicePhone;
    protected FilterCriteria servicePhone2;
    // specialDate1 to specialDate5 are five criteria numbered from 1. specialDateCounter is a
    // sixth, separate field listed right after them. Nothing here derives the counter from the
    // dates.
    protected FilterCriteria specialDate1;
    protected FilterCriteria specialDate2;
    protected FilterCriteria specialDate3;
    protected FilterCriteria specialDate4;
    protected FilterCriteria specialDate5;
    protected FilterCriteria specialDateCounter;
    // state is its own criterion. It is unrelated in this class to ratingState, statusId,
    // statusTypeId or viewStatus, each of which has a separate element.
    protected FilterCriteria state;
    protected FilterCriteria statusId;
    protected FilterCriteria statusReasonId;
    protected FilterCriteria statusTypeId;
    protected FilterCriteria streetName;
    protected FilterCriteria streetSuffix;
    protected FilterCriteria subNotifLevel;
    protected FilterCriteria subbalcoreToAcctbalTransfer;
    protected FilterCriteria targetAccountNo;
    protected FilterCriteria timezone;
    protected FilterCriteria transitionReason;
    protected FilterCriteria unitNo;
    protected FilterCriteria unitType;
    protected FilterCriteria usageEventsAllowed;
    protected FilterCriteria vertexGeocode;
    protected FilterCriteria viewCreatedDt;
    protected FilterCriteria viewEffectiveDt;
    // viewStatus ends the name-sorted run of fields. Every field after it was added out of
    // alphabetical order, and propOrder repeats that exact order. JAXB takes the order from
    // propOrder, not from declaration order, but the two are kept in step here.
    protected FilterCriteria viewStatus;
    // From advtAllowed on, the fields are not sorted by name, and several short runs follow one
    // another. Sorting this tail, in propOrder or in declarations, would change the marshalled
    // element sequence for any filter that uses these criteria.
    protected FilterCriteria advtAllowed;
    protected FilterCriteria availableCyclicSpend;
    protected FilterCriteria cyclicSpendNextResetDate;
    protected FilterCriteria cyclicSpendResetDay;
    protected FilterCriteria cyclicSpendThreshold;
    protected FilterCriteria thresholdType;
    // allowIntraGroupOnly starts another run that is sorted only within itself, ending at
    // targetServiceInternalIdResets. Its place in propOrder, after thresholdType, fixes where its
    // element appears.
    protected FilterCriteria allowIntraGroupOnly;
    protected FilterCriteria groupAccountName;
    protected FilterCriteria groupAccountType;
    protected FilterCriteria membersAllowedDiffPo;
    protected FilterCriteria notificationHandling;
    protected FilterCriteria rcApplicability;
    protected FilterCriteria targetServiceInternalId;
    protected FilterCriteria targetServiceInternalIdResets;
    // blockAccSponsoredBal and blockSubSponsoredBal are two separate criteria, one per element.
    // Their propOrder position follows targetServiceInternalIdResets, not the alphabetical place
    // of the letter b.
    protected FilterCriteria blockAccSponsoredBal;
    protected FilterCriteria blockSubSponsoredBal;
    protected FilterCriteria caExternalId;
    protected FilterCriteria lastRcsProcessedDt;
    protected FilterCriteria rcOndemandFlag;
    protected FilterCriteria nextRcApplyDt;
    // allChargesProcessed comes after nextRcApplyDt in propOrder, out of name order. Its element
    // is therefore written late in the document, not near the other names starting with a.
    protected FilterCriteria allChargesProcessed;
    // pclAmount to pclStatus are seven separate criteria sorted among themselves. pclFutureAmount
    // and pclFutureDuration are independent of pclAmount and pclDuration, and the class keeps no
    // link between the current and future values.
    protected FilterCriteria pclAmount;
    protected FilterCriteria pclDuration;
    protected FilterCriteria pclFutureAmount;
    protected FilterCriteria pclFutureDuration;
    protected FilterCriteria pclIsActive;
    protected FilterCriteria pclStartDate;
    protected FilterCriteria pclStatus;
    // subStartBal, subStartBalFlag and subStartBalIsoCode are three independent criteria. Setting
    // the amount does not require the flag or the ISO code, and each appears in the XML only when
    // set.
    protected FilterCriteria subStartBal;
    protected FilterCriteria subStartBalFlag;
    // This is the final field and the final propOrder entry. A new field must be added both here
    // and at the end of propOrder. Appending keeps every existing element at its current position
    // in marshalled documents, while inserting elsewhere shifts the ones after it.
    protected FilterCriteria subStartBalIsoCode;

    /**
     * Gets the value of the bEndAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBEndAddressId() {
        // The getter returns the stored reference itself, not a copy. Changes a caller makes to
        // the returned FilterCriteria change this filter too. It returns null when the criterion
        // was never set, or when an unmarshalled document had no BEndAddressId element. JAXB never
        // calls it because of field access, so the method name has no effect on the XML.
        return bEndAddressId;
    }

    /**
     * Sets the value of the bEndAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBEndAddressId(FilterCriteria value) {
        // The setter stores the given reference as it is, with no check and no copy. Passing null
        // clears the criterion, and the element is then omitted on marshalling. The same
        // FilterCriteria instance can be stored in several fields, and a later change to it shows
        // in all of them.
        this.bEndAddressId = value;
    }

    /**
     * Gets the value of the bRevRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBRevRcvCostCtr() {
        return bRevRcvCostCtr;
    }

    /**
     * Sets the value of the bRevRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBRevRcvCostCtr(FilterCriteria value) {
        // None of the accessors synchronize. If one thread sets a criterion and another thread
        // reads or marshals the filter, the caller must coordinate access for the write to be
        // reliably visible.
        this.bRevRcvCostCtr = value;
    }

    /**
     * Gets the value of the bServiceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceCompany() {
        return bServiceCompany;
    }

    /**
     * Sets the value of the bServiceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceCompany(FilterCriteria value) {
        this.bServiceCompany = value;
    }

    /**
     * Gets the value of the bServiceFname property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceFname() {
        return bServiceFname;
    }

    /**
     * Sets the value of the bServiceFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceFname(FilterCriteria value) {
        this.bServiceFname = value;
    }

    /**
     * Gets the value of the bServiceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceFranchiseTaxCode() {
        return bServiceFranchiseTaxCode;
    }

    /**
     * Sets the value of the bServiceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceFranchiseTaxCode(FilterCriteria value) {
        this.bServiceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the bServiceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceGeocode() {
        return bServiceGeocode;
    }

    /**
     * Sets the value of the bServiceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceGeocode(FilterCriteria value) {
        this.bServiceGeocode = value;
    }

    /**
     * Gets the value of the bServiceLname property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceLname() {
        return bServiceLname;
    }

    /**
     * Sets the value of the bServiceLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceLname(FilterCriteria value) {
        this.bServiceLname = value;
    }

    /**
     * Gets the value of the bServiceMinit property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServiceMinit() {
        return bServiceMinit;
    }

    /**
     * Sets the value of the bServiceMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServiceMinit(FilterCriteria value) {
        this.bServiceMinit = value;
    }

    /**
     * Gets the value of the bServicePhone property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServicePhone() {
        return bServicePhone;
    }

    /**
     * Sets the value of the bServicePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServicePhone(FilterCriteria value) {
        this.bServicePhone = value;
    }

    /**
     * Gets the value of the bServicePhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBServicePhone2() {
        return bServicePhone2;
    }

    /**
     * Sets the value of the bServicePhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBServicePhone2(FilterCriteria value) {
        this.bServicePhone2 = value;
    }

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAccountExternalId(FilterCriteria value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the accountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAccountExternalIdType() {
        return accountExternalIdType;
    }

    /**
     * Sets the value of the accountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAccountExternalIdType(FilterCriteria value) {
        this.accountExternalIdType = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAccountType(FilterCriteria value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the acctAccessAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAcctAccessAllowed() {
        return acctAccessAllowed;
    }

    /**
     * Sets the value of the acctAccessAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAcctAccessAllowed(FilterCriteria value) {
        this.acctAccessAllowed = value;
    }

    /**
     * Gets the value of the acctbalToSubbalcoreTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAcctbalToSubbalcoreTransfer() {
        return acctbalToSubbalcoreTransfer;
    }

    /**
     * Sets the value of the acctbalToSubbalcoreTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAcctbalToSubbalcoreTransfer(FilterCriteria value) {
        this.acctbalToSubbalcoreTransfer = value;
    }

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setActiveDt(FilterCriteria value) {
        this.activeDt = value;
    }

    /**
     * Gets the value of the activeLrOverrideId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getActiveLrOverrideId() {
        return activeLrOverrideId;
    }

    /**
     * Sets the value of the activeLrOverrideId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setActiveLrOverrideId(FilterCriteria value) {
        this.activeLrOverrideId = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddress1(FilterCriteria value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddress2(FilterCriteria value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddress3(FilterCriteria value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddress4(FilterCriteria value) {
        this.address4 = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddressId(FilterCriteria value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddressTypeId(FilterCriteria value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the addtlNotifExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAddtlNotifExternalId() {
        return addtlNotifExternalId;
    }

    /**
     * Sets the value of the addtlNotifExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAddtlNotifExternalId(FilterCriteria value) {
        this.addtlNotifExternalId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAgentId(FilterCriteria value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the anniversary property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAnniversary() {
        return anniversary;
    }

    /**
     * Sets the value of the anniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAnniversary(FilterCriteria value) {
        this.anniversary = value;
    }

    /**
     * Gets the value of the applyDay property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getApplyDay() {
        return applyDay;
    }

    /**
     * Sets the value of the applyDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setApplyDay(FilterCriteria value) {
        this.applyDay = value;
    }

    /**
     * Gets the value of the balTransMax property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBalTransMax() {
        return balTransMax;
    }

    /**
     * Sets the value of the balTransMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBalTransMax(FilterCriteria value) {
        this.balTransMax = value;
    }

    /**
     * Gets the value of the balTransMin property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBalTransMin() {
        return balTransMin;
    }

    /**
     * Sets the value of the balTransMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBalTransMin(FilterCriteria value) {
        this.balTransMin = value;
    }

    /**
     * Gets the value of the balTransResidualAmt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBalTransResidualAmt() {
        return balTransResidualAmt;
    }

    /**
     * Sets the value of the balTransResidualAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBalTransResidualAmt(FilterCriteria value) {
        this.balTransResidualAmt = value;
    }

    /**
     * Gets the value of the balTransferEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBalTransferEnabled() {
        return balTransferEnabled;
    }

    /**
     * Sets the value of the balTransferEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBalTransferEnabled(FilterCriteria value) {
        this.balTransferEnabled = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBirthday(FilterCriteria value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the cfbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCfbNumber() {
        return cfbNumber;
    }

    /**
     * Sets the value of the cfbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCfbNumber(FilterCriteria value) {
        this.cfbNumber = value;
    }

    /**
     * Gets the value of the cfisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCfisNumber() {
        return cfisNumber;
    }

    /**
     * Sets the value of the cfisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCfisNumber(FilterCriteria value) {
        this.cfisNumber = value;
    }

    /**
     * Gets the value of the cfnaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCfnaNumber() {
        return cfnaNumber;
    }

    /**
     * Sets the value of the cfnaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCfnaNumber(FilterCriteria value) {
        this.cfnaNumber = value;
    }

    /**
     * Gets the value of the cfuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCfuNumber() {
        return cfuNumber;
    }

    /**
     * Sets the value of the cfuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCfuNumber(FilterCriteria value) {
        this.cfuNumber = value;
    }

    /**
     * Gets the value of the changeDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getChangeDt() {
        return changeDt;
    }

    /**
     * Sets the value of the changeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setChangeDt(FilterCriteria value) {
        // Setting changeDt leaves chgDt unchanged. A caller that wants both criteria must call
        // both setters.
        this.changeDt = value;
    }

    /**
     * Gets the value of the changeWho property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getChangeWho() {
        return changeWho;
    }

    /**
     * Sets the value of the changeWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setChangeWho(FilterCriteria value) {
        this.changeWho = value;
    }

    /**
     * Gets the value of the chargeAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getChargeAdvice() {
        return chargeAdvice;
    }

    /**
     * Sets the value of the chargeAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setChargeAdvice(FilterCriteria value) {
        this.chargeAdvice = value;
    }

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getChgDt() {
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setChgDt(FilterCriteria value) {
        // This assigns chgDt only. changeDt keeps whatever value it had, including null.
        this.chgDt = value;
    }

    /**
     * Gets the value of the chgWho property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setChgWho(FilterCriteria value) {
        this.chgWho = value;
    }

    /**
     * Gets the value of the circleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCircleFlag() {
        return circleFlag;
    }

    /**
     * Sets the value of the circleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCircleFlag(FilterCriteria value) {
        this.circleFlag = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCity(FilterCriteria value) {
        this.city = value;
    }

    /**
     * Gets the value of the classOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getClassOfServiceCode() {
        return classOfServiceCode;
    }

    /**
     * Sets the value of the classOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setClassOfServiceCode(FilterCriteria value) {
        this.classOfServiceCode = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCodeword() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCodeword(FilterCriteria value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getConverted() {
        return converted;
    }

    /**
     * Sets the value of the converted property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setConverted(FilterCriteria value) {
        this.converted = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCountryCode(FilterCriteria value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCounty(FilterCriteria value) {
        this.county = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCreateDt(FilterCriteria value) {
        this.createDt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCurrencyCode(FilterCriteria value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the dateEnterActive property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDateEnterActive() {
        return dateEnterActive;
    }

    /**
     * Sets the value of the dateEnterActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDateEnterActive(FilterCriteria value) {
        this.dateEnterActive = value;
    }

    /**
     * Gets the value of the dateEnteredPostactive property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDateEnteredPostactive() {
        return dateEnteredPostactive;
    }

    /**
     * Sets the value of the dateEnteredPostactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDateEnteredPostactive(FilterCriteria value) {
        this.dateEnteredPostactive = value;
    }

    /**
     * Gets the value of the dateLastFreeAnCall property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDateLastFreeAnCall() {
        return dateLastFreeAnCall;
    }

    /**
     * Sets the value of the dateLastFreeAnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDateLastFreeAnCall(FilterCriteria value) {
        this.dateLastFreeAnCall = value;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDealerId(FilterCriteria value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the destNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber1() {
        return destNumber1;
    }

    /**
     * Sets the value of the destNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber1(FilterCriteria value) {
        this.destNumber1 = value;
    }

    /**
     * Gets the value of the destNumber10 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber10() {
        return destNumber10;
    }

    /**
     * Sets the value of the destNumber10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber10(FilterCriteria value) {
        // This sets only the tenth destination criterion. Its element is written second in the
        // destNumber series, between destNumber1 and destNumber2, because of the string order in
        // propOrder.
        this.destNumber10 = value;
    }

    /**
     * Gets the value of the destNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber2() {
        return destNumber2;
    }

    /**
     * Sets the value of the destNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber2(FilterCriteria value) {
        this.destNumber2 = value;
    }

    /**
     * Gets the value of the destNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber3() {
        return destNumber3;
    }

    /**
     * Sets the value of the destNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber3(FilterCriteria value) {
        this.destNumber3 = value;
    }

    /**
     * Gets the value of the destNumber4 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber4() {
        return destNumber4;
    }

    /**
     * Sets the value of the destNumber4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber4(FilterCriteria value) {
        this.destNumber4 = value;
    }

    /**
     * Gets the value of the destNumber5 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber5() {
        return destNumber5;
    }

    /**
     * Sets the value of the destNumber5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber5(FilterCriteria value) {
        this.destNumber5 = value;
    }

    /**
     * Gets the value of the destNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber6() {
        return destNumber6;
    }

    /**
     * Sets the value of the destNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber6(FilterCriteria value) {
        this.destNumber6 = value;
    }

    /**
     * Gets the value of the destNumber7 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber7() {
        return destNumber7;
    }

    /**
     * Sets the value of the destNumber7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber7(FilterCriteria value) {
        this.destNumber7 = value;
    }

    /**
     * Gets the value of the destNumber8 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber8() {
        return destNumber8;
    }

    /**
     * Sets the value of the destNumber8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber8(FilterCriteria value) {
        this.destNumber8 = value;
    }

    /**
     * Gets the value of the destNumber9 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDestNumber9() {
        return destNumber9;
    }

    /**
     * Sets the value of the destNumber9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDestNumber9(FilterCriteria value) {
        this.destNumber9 = value;
    }

    /**
     * Gets the value of the displayAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDisplayAddressId() {
        return displayAddressId;
    }

    /**
     * Sets the value of the displayAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDisplayAddressId(FilterCriteria value) {
        this.displayAddressId = value;
    }

    /**
     * Gets the value of the displayExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDisplayExternalId() {
        return displayExternalId;
    }

    /**
     * Sets the value of the displayExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDisplayExternalId(FilterCriteria value) {
        this.displayExternalId = value;
    }

    /**
     * Gets the value of the displayExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getDisplayExternalIdType() {
        return displayExternalIdType;
    }

    /**
     * Sets the value of the displayExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setDisplayExternalIdType(FilterCriteria value) {
        this.displayExternalIdType = value;
    }

    /**
     * Gets the value of the enableCdr property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getEnableCdr() {
        return enableCdr;
    }

    /**
     * Sets the value of the enableCdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setEnableCdr(FilterCriteria value) {
        this.enableCdr = value;
    }

    /**
     * Gets the value of the equipClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getEquipClassCode() {
        return equipClassCode;
    }

    /**
     * Sets the value of the equipClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setEquipClassCode(FilterCriteria value) {
        this.equipClassCode = value;
    }

    /**
     * Gets the value of the equipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getEquipTypeCode() {
        return equipTypeCode;
    }

    /**
     * Sets the value of the equipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setEquipTypeCode(FilterCriteria value) {
        this.equipTypeCode = value;
    }

    /**
     * Gets the value of the exrateClass property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getExrateClass() {
        return exrateClass;
    }

    /**
     * Sets the value of the exrateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setExrateClass(FilterCriteria value) {
        this.exrateClass = value;
    }

    /**
     * Gets the value of the extFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getExtFlag() {
        return extFlag;
    }

    /**
     * Sets the value of the extFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setExtFlag(FilterCriteria value) {
        this.extFlag = value;
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setExtendedData(FilterCriteria value) {
        this.extendedData = value;
    }

    /**
     * Gets the value of the extendedPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getExtendedPostalCode() {
        return extendedPostalCode;
    }

    /**
     * Sets the value of the extendedPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setExtendedPostalCode(FilterCriteria value) {
        this.extendedPostalCode = value;
    }

    /**
     * Gets the value of the externalAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getExternalAddressId() {
        return externalAddressId;
    }

    /**
     * Sets the value of the externalAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setExternalAddressId(FilterCriteria value) {
        this.externalAddressId = value;
    }

    /**
     * Gets the value of the favoriteArea property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFavoriteArea() {
        return favoriteArea;
    }

    /**
     * Sets the value of the favoriteArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFavoriteArea(FilterCriteria value) {
        this.favoriteArea = value;
    }

    /**
     * Gets the value of the ffChangeCount property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFfChangeCount() {
        return ffChangeCount;
    }

    /**
     * Sets the value of the ffChangeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFfChangeCount(FilterCriteria value) {
        this.ffChangeCount = value;
    }

    /**
     * Gets the value of the franchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFranchiseTaxCode() {
        return franchiseTaxCode;
    }

    /**
     * Sets the value of the franchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFranchiseTaxCode(FilterCriteria value) {
        this.franchiseTaxCode = value;
    }

    /**
     * Gets the value of the freeFfChgAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFreeFfChgAllowance() {
        return freeFfChgAllowance;
    }

    /**
     * Sets the value of the freeFfChgAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFreeFfChgAllowance(FilterCriteria value) {
        this.freeFfChgAllowance = value;
    }

    /**
     * Gets the value of the fxGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFxGeocode() {
        return fxGeocode;
    }

    /**
     * Sets the value of the fxGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFxGeocode(FilterCriteria value) {
        this.fxGeocode = value;
    }

    /**
     * Gets the value of the happyHourEnd property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHappyHourEnd() {
        return happyHourEnd;
    }

    /**
     * Sets the value of the happyHourEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHappyHourEnd(FilterCriteria value) {
        this.happyHourEnd = value;
    }

    /**
     * Gets the value of the happyHourStart property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHappyHourStart() {
        return happyHourStart;
    }

    /**
     * Sets the value of the happyHourStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHappyHourStart(FilterCriteria value) {
        this.happyHourStart = value;
    }

    /**
     * Gets the value of the hasPendingOrders property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHasPendingOrders() {
        return hasPendingOrders;
    }

    /**
     * Sets the value of the hasPendingOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHasPendingOrders(FilterCriteria value) {
        this.hasPendingOrders = value;
    }

    /**
     * Gets the value of the hasRcAnnc property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHasRcAnnc() {
        return hasRcAnnc;
    }

    /**
     * Sets the value of the hasRcAnnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHasRcAnnc(FilterCriteria value) {
        this.hasRcAnnc = value;
    }

    /**
     * Gets the value of the hierarchyAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHierarchyAccountInternalId() {
        return hierarchyAccountInternalId;
    }

    /**
     * Sets the value of the hierarchyAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHierarchyAccountInternalId(FilterCriteria value) {
        this.hierarchyAccountInternalId = value;
    }

    /**
     * Gets the value of the home1Li property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHome1Li() {
        return home1Li;
    }

    /**
     * Sets the value of the home1Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHome1Li(FilterCriteria value) {
        this.home1Li = value;
    }

    /**
     * Gets the value of the home2Li property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHome2Li() {
        return home2Li;
    }

    /**
     * Sets the value of the home2Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHome2Li(FilterCriteria value) {
        this.home2Li = value;
    }

    /**
     * Gets the value of the home3Li property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHome3Li() {
        return home3Li;
    }

    /**
     * Sets the value of the home3Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHome3Li(FilterCriteria value) {
        this.home3Li = value;
    }

    /**
     * Gets the value of the home4Li property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHome4Li() {
        return home4Li;
    }

    /**
     * Sets the value of the home4Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHome4Li(FilterCriteria value) {
        this.home4Li = value;
    }

    /**
     * Gets the value of the homeZone property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHomeZone() {
        return homeZone;
    }

    /**
     * Sets the value of the homeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHomeZone(FilterCriteria value) {
        this.homeZone = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHouseNumber(FilterCriteria value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the houseNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getHouseNumberSuffix() {
        return houseNumberSuffix;
    }

    /**
     * Sets the value of the houseNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setHouseNumberSuffix(FilterCriteria value) {
        this.houseNumberSuffix = value;
    }

    /**
     * Gets the value of the id2Hash property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getId2Hash() {
        return id2Hash;
    }

    /**
     * Sets the value of the id2Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setId2Hash(FilterCriteria value) {
        this.id2Hash = value;
    }

    /**
     * Gets the value of the inRatingDb property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getInRatingDb() {
        return inRatingDb;
    }

    /**
     * Sets the value of the inRatingDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setInRatingDb(FilterCriteria value) {
        this.inRatingDb = value;
    }

    /**
     * Gets the value of the indvCoreBalMin property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIndvCoreBalMin() {
        return indvCoreBalMin;
    }

    /**
     * Sets the value of the indvCoreBalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIndvCoreBalMin(FilterCriteria value) {
        this.indvCoreBalMin = value;
    }

    /**
     * Gets the value of the indvCoreBalNotifThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIndvCoreBalNotifThreshold() {
        return indvCoreBalNotifThreshold;
    }

    /**
     * Sets the value of the indvCoreBalNotifThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIndvCoreBalNotifThreshold(FilterCriteria value) {
        this.indvCoreBalNotifThreshold = value;
    }

    /**
     * Gets the value of the intendedViewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIntendedViewEffectiveDt() {
        return intendedViewEffectiveDt;
    }

    /**
     * Sets the value of the intendedViewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIntendedViewEffectiveDt(FilterCriteria value) {
        this.intendedViewEffectiveDt = value;
    }

    /**
     * Gets the value of the is1Sa property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIs1Sa() {
        // The getter name gives the JavaBeans property is1Sa, while the annotation on the field
        // gives the element is1sa. With field access, only the annotation decides the XML name.
        return is1Sa;
    }

    /**
     * Sets the value of the is1Sa property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIs1Sa(FilterCriteria value) {
        // The value assigned here is marshalled as "is1sa". Nothing about this setter's name or
        // spelling affects that element name.
        this.is1Sa = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsActive(FilterCriteria value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isBalIncreasePpAvailed property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsBalIncreasePpAvailed() {
        return isBalIncreasePpAvailed;
    }

    /**
     * Sets the value of the isBalIncreasePpAvailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsBalIncreasePpAvailed(FilterCriteria value) {
        this.isBalIncreasePpAvailed = value;
    }

    /**
     * Gets the value of the isBalanceManaged property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsBalanceManaged() {
        return isBalanceManaged;
    }

    /**
     * Sets the value of the isBalanceManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsBalanceManaged(FilterCriteria value) {
        this.isBalanceManaged = value;
    }

    /**
     * Gets the value of the isInTriggered property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsInTriggered() {
        return isInTriggered;
    }

    /**
     * Sets the value of the isInTriggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsInTriggered(FilterCriteria value) {
        this.isInTriggered = value;
    }

    /**
     * Gets the value of the isNotificationRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsNotificationRecipient() {
        return isNotificationRecipient;
    }

    /**
     * Sets the value of the isNotificationRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsNotificationRecipient(FilterCriteria value) {
        this.isNotificationRecipient = value;
    }

    /**
     * Gets the value of the isPostactive property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getIsPostactive() {
        return isPostactive;
    }

    /**
     * Sets the value of the isPostactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setIsPostactive(FilterCriteria value) {
        this.isPostactive = value;
    }

    /**
     * Gets the value of the keyLineCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getKeyLineCode() {
        return keyLineCode;
    }

    /**
     * Sets the value of the keyLineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setKeyLineCode(FilterCriteria value) {
        this.keyLineCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLanguageCode(FilterCriteria value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the lastAppliedDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastAppliedDate1() {
        return lastAppliedDate1;
    }

    /**
     * Sets the value of the lastAppliedDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastAppliedDate1(FilterCriteria value) {
        this.lastAppliedDate1 = value;
    }

    /**
     * Gets the value of the lastAppliedDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastAppliedDate2() {
        return lastAppliedDate2;
    }

    /**
     * Sets the value of the lastAppliedDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastAppliedDate2(FilterCriteria value) {
        this.lastAppliedDate2 = value;
    }

    /**
     * Gets the value of the lastAppliedDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastAppliedDate3() {
        return lastAppliedDate3;
    }

    /**
     * Sets the value of the lastAppliedDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastAppliedDate3(FilterCriteria value) {
        this.lastAppliedDate3 = value;
    }

    /**
     * Gets the value of the lastAppliedDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastAppliedDate4() {
        return lastAppliedDate4;
    }

    /**
     * Sets the value of the lastAppliedDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastAppliedDate4(FilterCriteria value) {
        this.lastAppliedDate4 = value;
    }

    /**
     * Gets the value of the lastAppliedDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastAppliedDate5() {
        return lastAppliedDate5;
    }

    /**
     * Sets the value of the lastAppliedDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastAppliedDate5(FilterCriteria value) {
        this.lastAppliedDate5 = value;
    }

    /**
     * Gets the value of the lastCallCharge property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastCallCharge() {
        return lastCallCharge;
    }

    /**
     * Sets the value of the lastCallCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastCallCharge(FilterCriteria value) {
        this.lastCallCharge = value;
    }

    /**
     * Gets the value of the lastRechargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastRechargeDate() {
        return lastRechargeDate;
    }

    /**
     * Sets the value of the lastRechargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastRechargeDate(FilterCriteria value) {
        this.lastRechargeDate = value;
    }

    /**
     * Gets the value of the lastRefurbishDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastRefurbishDate() {
        return lastRefurbishDate;
    }

    /**
     * Sets the value of the lastRefurbishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastRefurbishDate(FilterCriteria value) {
        this.lastRefurbishDate = value;
    }

    /**
     * Gets the value of the lastTransDate0 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastTransDate0() {
        return lastTransDate0;
    }

    /**
     * Sets the value of the lastTransDate0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastTransDate0(FilterCriteria value) {
        // This sets lastTransDate0, the first of the three lastTransDate criteria, because that
        // series is numbered from 0. The other two are not touched.
        this.lastTransDate0 = value;
    }

    /**
     * Gets the value of the lastTransDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastTransDate1() {
        return lastTransDate1;
    }

    /**
     * Sets the value of the lastTransDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastTransDate1(FilterCriteria value) {
        this.lastTransDate1 = value;
    }

    /**
     * Gets the value of the lastTransDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastTransDate2() {
        return lastTransDate2;
    }

    /**
     * Sets the value of the lastTransDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastTransDate2(FilterCriteria value) {
        this.lastTransDate2 = value;
    }

    /**
     * Gets the value of the lastUpdateTs property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastUpdateTs() {
        return lastUpdateTs;
    }

    /**
     * Sets the value of the lastUpdateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastUpdateTs(FilterCriteria value) {
        this.lastUpdateTs = value;
    }

    /**
     * Gets the value of the liabilityRedirectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLiabilityRedirectFlag() {
        return liabilityRedirectFlag;
    }

    /**
     * Sets the value of the liabilityRedirectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLiabilityRedirectFlag(FilterCriteria value) {
        this.liabilityRedirectFlag = value;
    }

    /**
     * Gets the value of the marketSegId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMarketSegId() {
        return marketSegId;
    }

    /**
     * Sets the value of the marketSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMarketSegId(FilterCriteria value) {
        this.marketSegId = value;
    }

    /**
     * Gets the value of the marketingContactProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMarketingContactProfileId() {
        return marketingContactProfileId;
    }

    /**
     * Sets the value of the marketingContactProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMarketingContactProfileId(FilterCriteria value) {
        this.marketingContactProfileId = value;
    }

    /**
     * Gets the value of the migrationSeq property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMigrationSeq() {
        return migrationSeq;
    }

    /**
     * Sets the value of the migrationSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMigrationSeq(FilterCriteria value) {
        this.migrationSeq = value;
    }

    /**
     * Gets the value of the mobileAdOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMobileAdOptIn() {
        return mobileAdOptIn;
    }

    /**
     * Sets the value of the mobileAdOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMobileAdOptIn(FilterCriteria value) {
        this.mobileAdOptIn = value;
    }

    /**
     * Gets the value of the mogId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMogId() {
        return mogId;
    }

    /**
     * Sets the value of the mogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMogId(FilterCriteria value) {
        this.mogId = value;
    }

    /**
     * Gets the value of the nearestCrossstreet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNearestCrossstreet() {
        return nearestCrossstreet;
    }

    /**
     * Sets the value of the nearestCrossstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNearestCrossstreet(FilterCriteria value) {
        this.nearestCrossstreet = value;
    }

    /**
     * Gets the value of the nextApplyDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextApplyDate1() {
        return nextApplyDate1;
    }

    /**
     * Sets the value of the nextApplyDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextApplyDate1(FilterCriteria value) {
        this.nextApplyDate1 = value;
    }

    /**
     * Gets the value of the nextApplyDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextApplyDate2() {
        return nextApplyDate2;
    }

    /**
     * Sets the value of the nextApplyDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextApplyDate2(FilterCriteria value) {
        this.nextApplyDate2 = value;
    }

    /**
     * Gets the value of the nextApplyDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextApplyDate3() {
        return nextApplyDate3;
    }

    /**
     * Sets the value of the nextApplyDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextApplyDate3(FilterCriteria value) {
        this.nextApplyDate3 = value;
    }

    /**
     * Gets the value of the nextApplyDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextApplyDate4() {
        return nextApplyDate4;
    }

    /**
     * Sets the value of the nextApplyDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextApplyDate4(FilterCriteria value) {
        this.nextApplyDate4 = value;
    }

    /**
     * Gets the value of the nextApplyDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextApplyDate5() {
        return nextApplyDate5;
    }

    /**
     * Sets the value of the nextApplyDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextApplyDate5(FilterCriteria value) {
        this.nextApplyDate5 = value;
    }

    /**
     * Gets the value of the nextGrantSyncDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextGrantSyncDate() {
        return nextGrantSyncDate;
    }

    /**
     * Sets the value of the nextGrantSyncDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextGrantSyncDate(FilterCriteria value) {
        this.nextGrantSyncDate = value;
    }

    /**
     * Gets the value of the noBill property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNoBill() {
        return noBill;
    }

    /**
     * Sets the value of the noBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNoBill(FilterCriteria value) {
        this.noBill = value;
    }

    /**
     * Gets the value of the noOfAccumulators property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNoOfAccumulators() {
        return noOfAccumulators;
    }

    /**
     * Sets the value of the noOfAccumulators property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNoOfAccumulators(FilterCriteria value) {
        this.noOfAccumulators = value;
    }

    /**
     * Gets the value of the noOfBalances property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNoOfBalances() {
        return noOfBalances;
    }

    /**
     * Sets the value of the noOfBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNoOfBalances(FilterCriteria value) {
        this.noOfBalances = value;
    }

    /**
     * Gets the value of the notifRecipientExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNotifRecipientExternalId() {
        return notifRecipientExternalId;
    }

    /**
     * Sets the value of the notifRecipientExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNotifRecipientExternalId(FilterCriteria value) {
        this.notifRecipientExternalId = value;
    }

    /**
     * Gets the value of the notificationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNotificationLanguage() {
        return notificationLanguage;
    }

    /**
     * Sets the value of the notificationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNotificationLanguage(FilterCriteria value) {
        this.notificationLanguage = value;
    }

    /**
     * Gets the value of the numberFreeAnCalls property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNumberFreeAnCalls() {
        return numberFreeAnCalls;
    }

    /**
     * Sets the value of the numberFreeAnCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNumberFreeAnCalls(FilterCriteria value) {
        this.numberFreeAnCalls = value;
    }

    /**
     * Gets the value of the optionalEndorsementLine property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getOptionalEndorsementLine() {
        return optionalEndorsementLine;
    }

    /**
     * Sets the value of the optionalEndorsementLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setOptionalEndorsementLine(FilterCriteria value) {
        this.optionalEndorsementLine = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setParentAccountInternalId(FilterCriteria value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPaymentMode(FilterCriteria value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the pendingCharges property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPendingCharges() {
        return pendingCharges;
    }

    /**
     * Sets the value of the pendingCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPendingCharges(FilterCriteria value) {
        this.pendingCharges = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPin(FilterCriteria value) {
        this.pin = value;
    }

    /**
     * Gets the value of the pinChangeNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPinChangeNeeded() {
        return pinChangeNeeded;
    }

    /**
     * Sets the value of the pinChangeNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPinChangeNeeded(FilterCriteria value) {
        this.pinChangeNeeded = value;
    }

    /**
     * Gets the value of the pinLastHack property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPinLastHack() {
        return pinLastHack;
    }

    /**
     * Sets the value of the pinLastHack property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPinLastHack(FilterCriteria value) {
        this.pinLastHack = value;
    }

    /**
     * Gets the value of the pinLockoutCount property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPinLockoutCount() {
        return pinLockoutCount;
    }

    /**
     * Sets the value of the pinLockoutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPinLockoutCount(FilterCriteria value) {
        this.pinLockoutCount = value;
    }

    /**
     * Gets the value of the popUnits property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPopUnits() {
        return popUnits;
    }

    /**
     * Sets the value of the popUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPopUnits(FilterCriteria value) {
        this.popUnits = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPostalCode(FilterCriteria value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the postfixDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPostfixDirectional() {
        return postfixDirectional;
    }

    /**
     * Sets the value of the postfixDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPostfixDirectional(FilterCriteria value) {
        this.postfixDirectional = value;
    }

    /**
     * Gets the value of the postnetAddressBlockBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPostnetAddressBlockBarcode() {
        return postnetAddressBlockBarcode;
    }

    /**
     * Sets the value of the postnetAddressBlockBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPostnetAddressBlockBarcode(FilterCriteria value) {
        this.postnetAddressBlockBarcode = value;
    }

    /**
     * Gets the value of the postnetBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPostnetBarcode() {
        return postnetBarcode;
    }

    /**
     * Sets the value of the postnetBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPostnetBarcode(FilterCriteria value) {
        this.postnetBarcode = value;
    }

    /**
     * Gets the value of the prefixDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPrefixDirectional() {
        return prefixDirectional;
    }

    /**
     * Sets the value of the prefixDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPrefixDirectional(FilterCriteria value) {
        this.prefixDirectional = value;
    }

    /**
     * Gets the value of the prevViewId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPrevViewId() {
        return prevViewId;
    }

    /**
     * Sets the value of the prevViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPrevViewId(FilterCriteria value) {
        this.prevViewId = value;
    }

    /**
     * Gets the value of the previousRatingState property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPreviousRatingState() {
        return previousRatingState;
    }

    /**
     * Sets the value of the previousRatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPreviousRatingState(FilterCriteria value) {
        this.previousRatingState = value;
    }

    /**
     * Gets the value of the primaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPrimaryOfferId() {
        return primaryOfferId;
    }

    /**
     * Sets the value of the primaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPrimaryOfferId(FilterCriteria value) {
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the primaryOfferModDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPrimaryOfferModDate() {
        return primaryOfferModDate;
    }

    /**
     * Sets the value of the primaryOfferModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPrimaryOfferModDate(FilterCriteria value) {
        this.primaryOfferModDate = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPrivacyLevel(FilterCriteria value) {
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the promisedPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPromisedPaymentAmt() {
        return promisedPaymentAmt;
    }

    /**
     * Sets the value of the promisedPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPromisedPaymentAmt(FilterCriteria value) {
        this.promisedPaymentAmt = value;
    }

    /**
     * Gets the value of the rangeMapExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRangeMapExternalId() {
        return rangeMapExternalId;
    }

    /**
     * Sets the value of the rangeMapExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRangeMapExternalId(FilterCriteria value) {
        this.rangeMapExternalId = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRateClass(FilterCriteria value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the ratingLastTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRatingLastTransDate() {
        return ratingLastTransDate;
    }

    /**
     * Sets the value of the ratingLastTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRatingLastTransDate(FilterCriteria value) {
        this.ratingLastTransDate = value;
    }

    /**
     * Gets the value of the ratingNextState property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRatingNextState() {
        return ratingNextState;
    }

    /**
     * Sets the value of the ratingNextState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRatingNextState(FilterCriteria value) {
        this.ratingNextState = value;
    }

    /**
     * Gets the value of the ratingPrevTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRatingPrevTransDate() {
        return ratingPrevTransDate;
    }

    /**
     * Sets the value of the ratingPrevTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRatingPrevTransDate(FilterCriteria value) {
        this.ratingPrevTransDate = value;
    }

    /**
     * Gets the value of the ratingState property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRatingState() {
        return ratingState;
    }

    /**
     * Sets the value of the ratingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRatingState(FilterCriteria value) {
        this.ratingState = value;
    }

    /**
     * Gets the value of the realServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRealServiceInternalId() {
        return realServiceInternalId;
    }

    /**
     * Sets the value of the realServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRealServiceInternalId(FilterCriteria value) {
        // Only realServiceInternalId changes here. realServiceInternalIdResets stays as it was,
        // and a filter that sets just this field sends a single element for the pair.
        this.realServiceInternalId = value;
    }

    /**
     * Gets the value of the realServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRealServiceInternalIdResets() {
        return realServiceInternalIdResets;
    }

    /**
     * Sets the value of the realServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRealServiceInternalIdResets(FilterCriteria value) {
        this.realServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the realShadowUsageOrder property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRealShadowUsageOrder() {
        return realShadowUsageOrder;
    }

    /**
     * Sets the value of the realShadowUsageOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRealShadowUsageOrder(FilterCriteria value) {
        this.realShadowUsageOrder = value;
    }

    /**
     * Gets the value of the rechLastHack property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRechLastHack() {
        return rechLastHack;
    }

    /**
     * Sets the value of the rechLastHack property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRechLastHack(FilterCriteria value) {
        this.rechLastHack = value;
    }

    /**
     * Gets the value of the rechLockCount property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRechLockCount() {
        return rechLockCount;
    }

    /**
     * Sets the value of the rechLockCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRechLockCount(FilterCriteria value) {
        this.rechLockCount = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getResellerId() {
        return resellerId;
    }

    /**
     * Sets the value of the resellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setResellerId(FilterCriteria value) {
        this.resellerId = value;
    }

    /**
     * Gets the value of the revRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRevRcvCostCtr() {
        return revRcvCostCtr;
    }

    /**
     * Sets the value of the revRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRevRcvCostCtr(FilterCriteria value) {
        // This sets revRcvCostCtr only. The separately named bRevRcvCostCtr criterion, written as
        // "BRevRcvCostCtr", is unaffected.
        this.revRcvCostCtr = value;
    }

    /**
     * Gets the value of the serviceActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceActiveDt() {
        return serviceActiveDt;
    }

    /**
     * Sets the value of the serviceActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceActiveDt(FilterCriteria value) {
        this.serviceActiveDt = value;
    }

    /**
     * Gets the value of the serviceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceCompany() {
        return serviceCompany;
    }

    /**
     * Sets the value of the serviceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceCompany(FilterCriteria value) {
        this.serviceCompany = value;
    }

    /**
     * Gets the value of the serviceExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Sets the value of the serviceExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceExternalId(FilterCriteria value) {
        this.serviceExternalId = value;
    }

    /**
     * Gets the value of the serviceExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceExternalIdType() {
        return serviceExternalIdType;
    }

    /**
     * Sets the value of the serviceExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceExternalIdType(FilterCriteria value) {
        this.serviceExternalIdType = value;
    }

    /**
     * Gets the value of the serviceFname property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceFname() {
        return serviceFname;
    }

    /**
     * Sets the value of the serviceFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceFname(FilterCriteria value) {
        this.serviceFname = value;
    }

    /**
     * Gets the value of the serviceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceFranchiseTaxCode() {
        return serviceFranchiseTaxCode;
    }

    /**
     * Sets the value of the serviceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceFranchiseTaxCode(FilterCriteria value) {
        this.serviceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the serviceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceGeocode() {
        return serviceGeocode;
    }

    /**
     * Sets the value of the serviceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceGeocode(FilterCriteria value) {
        this.serviceGeocode = value;
    }

    /**
     * Gets the value of the serviceInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceInactiveDt() {
        return serviceInactiveDt;
    }

    /**
     * Sets the value of the serviceInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceInactiveDt(FilterCriteria value) {
        this.serviceInactiveDt = value;
    }

    /**
     * Gets the value of the serviceLname property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceLname() {
        return serviceLname;
    }

    /**
     * Sets the value of the serviceLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceLname(FilterCriteria value) {
        this.serviceLname = value;
    }

    /**
     * Gets the value of the serviceMinit property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceMinit() {
        return serviceMinit;
    }

    /**
     * Sets the value of the serviceMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceMinit(FilterCriteria value) {
        this.serviceMinit = value;
    }

    /**
     * Gets the value of the serviceNameGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceNameGeneration() {
        return serviceNameGeneration;
    }

    /**
     * Sets the value of the serviceNameGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceNameGeneration(FilterCriteria value) {
        this.serviceNameGeneration = value;
    }

    /**
     * Gets the value of the serviceNamePre property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceNamePre() {
        return serviceNamePre;
    }

    /**
     * Sets the value of the serviceNamePre property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceNamePre(FilterCriteria value) {
        this.serviceNamePre = value;
    }

    /**
     * Gets the value of the servicePhone property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServicePhone() {
        return servicePhone;
    }

    /**
     * Sets the value of the servicePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServicePhone(FilterCriteria value) {
        this.servicePhone = value;
    }

    /**
     * Gets the value of the servicePhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServicePhone2() {
        return servicePhone2;
    }

    /**
     * Sets the value of the servicePhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServicePhone2(FilterCriteria value) {
        this.servicePhone2 = value;
    }

    /**
     * Gets the value of the specialDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDate1() {
        return specialDate1;
    }

    /**
     * Sets the value of the specialDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDate1(FilterCriteria value) {
        this.specialDate1 = value;
    }

    /**
     * Gets the value of the specialDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDate2() {
        return specialDate2;
    }

    /**
     * Sets the value of the specialDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDate2(FilterCriteria value) {
        this.specialDate2 = value;
    }

    /**
     * Gets the value of the specialDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDate3() {
        return specialDate3;
    }

    /**
     * Sets the value of the specialDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDate3(FilterCriteria value) {
        this.specialDate3 = value;
    }

    /**
     * Gets the value of the specialDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDate4() {
        return specialDate4;
    }

    /**
     * Sets the value of the specialDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDate4(FilterCriteria value) {
        this.specialDate4 = value;
    }

    /**
     * Gets the value of the specialDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDate5() {
        return specialDate5;
    }

    /**
     * Sets the value of the specialDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDate5(FilterCriteria value) {
        this.specialDate5 = value;
    }

    /**
     * Gets the value of the specialDateCounter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSpecialDateCounter() {
        return specialDateCounter;
    }

    /**
     * Sets the value of the specialDateCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSpecialDateCounter(FilterCriteria value) {
        this.specialDateCounter = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setState(FilterCriteria value) {
        this.state = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setStatusId(FilterCriteria value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getStatusReasonId() {
        return statusReasonId;
    }

    /**
     * Sets the value of the statusReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setStatusReasonId(FilterCriteria value) {
        this.statusReasonId = value;
    }

    /**
     * Gets the value of the statusTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getStatusTypeId() {
        return statusTypeId;
    }

    /**
     * Sets the value of the statusTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setStatusTypeId(FilterCriteria value) {
        this.statusTypeId = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setStreetName(FilterCriteria value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setStreetSuffix(FilterCriteria value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the subNotifLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSubNotifLevel() {
        return subNotifLevel;
    }

    /**
     * Sets the value of the subNotifLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSubNotifLevel(FilterCriteria value) {
        this.subNotifLevel = value;
    }

    /**
     * Gets the value of the subbalcoreToAcctbalTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSubbalcoreToAcctbalTransfer() {
        return subbalcoreToAcctbalTransfer;
    }

    /**
     * Sets the value of the subbalcoreToAcctbalTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSubbalcoreToAcctbalTransfer(FilterCriteria value) {
        this.subbalcoreToAcctbalTransfer = value;
    }

    /**
     * Gets the value of the targetAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getTargetAccountNo() {
        return targetAccountNo;
    }

    /**
     * Sets the value of the targetAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setTargetAccountNo(FilterCriteria value) {
        this.targetAccountNo = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setTimezone(FilterCriteria value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the transitionReason property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getTransitionReason() {
        return transitionReason;
    }

    /**
     * Sets the value of the transitionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setTransitionReason(FilterCriteria value) {
        this.transitionReason = value;
    }

    /**
     * Gets the value of the unitNo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getUnitNo() {
        return unitNo;
    }

    /**
     * Sets the value of the unitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setUnitNo(FilterCriteria value) {
        this.unitNo = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setUnitType(FilterCriteria value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the usageEventsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getUsageEventsAllowed() {
        return usageEventsAllowed;
    }

    /**
     * Sets the value of the usageEventsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setUsageEventsAllowed(FilterCriteria value) {
        this.usageEventsAllowed = value;
    }

    /**
     * Gets the value of the vertexGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getVertexGeocode() {
        return vertexGeocode;
    }

    /**
     * Sets the value of the vertexGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setVertexGeocode(FilterCriteria value) {
        this.vertexGeocode = value;
    }

    /**
     * Gets the value of the viewCreatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getViewCreatedDt() {
        return viewCreatedDt;
    }

    /**
     * Sets the value of the viewCreatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setViewCreatedDt(FilterCriteria value) {
        this.viewCreatedDt = value;
    }

    /**
     * Gets the value of the viewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getViewEffectiveDt() {
        return viewEffectiveDt;
    }

    /**
     * Sets the value of the viewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setViewEffectiveDt(FilterCriteria value) {
        this.viewEffectiveDt = value;
    }

    /**
     * Gets the value of the viewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getViewStatus() {
        return viewStatus;
    }

    /**
     * Sets the value of the viewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setViewStatus(FilterCriteria value) {
        this.viewStatus = value;
    }

    /**
     * Gets the value of the advtAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAdvtAllowed() {
        return advtAllowed;
    }

    /**
     * Sets the value of the advtAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAdvtAllowed(FilterCriteria value) {
        this.advtAllowed = value;
    }

    /**
     * Gets the value of the availableCyclicSpend property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAvailableCyclicSpend() {
        return availableCyclicSpend;
    }

    /**
     * Sets the value of the availableCyclicSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAvailableCyclicSpend(FilterCriteria value) {
        this.availableCyclicSpend = value;
    }

    /**
     * Gets the value of the cyclicSpendNextResetDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCyclicSpendNextResetDate() {
        return cyclicSpendNextResetDate;
    }

    /**
     * Sets the value of the cyclicSpendNextResetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCyclicSpendNextResetDate(FilterCriteria value) {
        this.cyclicSpendNextResetDate = value;
    }

    /**
     * Gets the value of the cyclicSpendResetDay property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCyclicSpendResetDay() {
        return cyclicSpendResetDay;
    }

    /**
     * Sets the value of the cyclicSpendResetDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCyclicSpendResetDay(FilterCriteria value) {
        this.cyclicSpendResetDay = value;
    }

    /**
     * Gets the value of the cyclicSpendThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCyclicSpendThreshold() {
        return cyclicSpendThreshold;
    }

    /**
     * Sets the value of the cyclicSpendThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCyclicSpendThreshold(FilterCriteria value) {
        this.cyclicSpendThreshold = value;
    }

    /**
     * Gets the value of the thresholdType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setThresholdType(FilterCriteria value) {
        this.thresholdType = value;
    }

    /**
     * Gets the value of the allowIntraGroupOnly property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAllowIntraGroupOnly() {
        return allowIntraGroupOnly;
    }

    /**
     * Sets the value of the allowIntraGroupOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAllowIntraGroupOnly(FilterCriteria value) {
        this.allowIntraGroupOnly = value;
    }

    /**
     * Gets the value of the groupAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getGroupAccountName() {
        return groupAccountName;
    }

    /**
     * Sets the value of the groupAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setGroupAccountName(FilterCriteria value) {
        this.groupAccountName = value;
    }

    /**
     * Gets the value of the groupAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getGroupAccountType() {
        return groupAccountType;
    }

    /**
     * Sets the value of the groupAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setGroupAccountType(FilterCriteria value) {
        this.groupAccountType = value;
    }

    /**
     * Gets the value of the membersAllowedDiffPo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getMembersAllowedDiffPo() {
        return membersAllowedDiffPo;
    }

    /**
     * Sets the value of the membersAllowedDiffPo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setMembersAllowedDiffPo(FilterCriteria value) {
        this.membersAllowedDiffPo = value;
    }

    /**
     * Gets the value of the notificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNotificationHandling() {
        return notificationHandling;
    }

    /**
     * Sets the value of the notificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNotificationHandling(FilterCriteria value) {
        this.notificationHandling = value;
    }

    /**
     * Gets the value of the rcApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRcApplicability() {
        return rcApplicability;
    }

    /**
     * Sets the value of the rcApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRcApplicability(FilterCriteria value) {
        this.rcApplicability = value;
    }

    /**
     * Gets the value of the targetServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getTargetServiceInternalId() {
        return targetServiceInternalId;
    }

    /**
     * Sets the value of the targetServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setTargetServiceInternalId(FilterCriteria value) {
        this.targetServiceInternalId = value;
    }

    /**
     * Gets the value of the targetServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getTargetServiceInternalIdResets() {
        return targetServiceInternalIdResets;
    }

    /**
     * Sets the value of the targetServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setTargetServiceInternalIdResets(FilterCriteria value) {
        this.targetServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the blockAccSponsoredBal property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBlockAccSponsoredBal() {
        return blockAccSponsoredBal;
    }

    /**
     * Sets the value of the blockAccSponsoredBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBlockAccSponsoredBal(FilterCriteria value) {
        this.blockAccSponsoredBal = value;
    }

    /**
     * Gets the value of the blockSubSponsoredBal property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getBlockSubSponsoredBal() {
        return blockSubSponsoredBal;
    }

    /**
     * Sets the value of the blockSubSponsoredBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setBlockSubSponsoredBal(FilterCriteria value) {
        this.blockSubSponsoredBal = value;
    }

    /**
     * Gets the value of the caExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getCaExternalId() {
        return caExternalId;
    }

    /**
     * Sets the value of the caExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setCaExternalId(FilterCriteria value) {
        this.caExternalId = value;
    }

    /**
     * Gets the value of the lastRcsProcessedDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getLastRcsProcessedDt() {
        return lastRcsProcessedDt;
    }

    /**
     * Sets the value of the lastRcsProcessedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setLastRcsProcessedDt(FilterCriteria value) {
        this.lastRcsProcessedDt = value;
    }

    /**
     * Gets the value of the rcOndemandFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getRcOndemandFlag() {
        return rcOndemandFlag;
    }

    /**
     * Sets the value of the rcOndemandFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setRcOndemandFlag(FilterCriteria value) {
        this.rcOndemandFlag = value;
    }

    /**
     * Gets the value of the nextRcApplyDt property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getNextRcApplyDt() {
        return nextRcApplyDt;
    }

    /**
     * Sets the value of the nextRcApplyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setNextRcApplyDt(FilterCriteria value) {
        this.nextRcApplyDt = value;
    }

    /**
     * Gets the value of the allChargesProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getAllChargesProcessed() {
        return allChargesProcessed;
    }

    /**
     * Sets the value of the allChargesProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setAllChargesProcessed(FilterCriteria value) {
        this.allChargesProcessed = value;
    }

    /**
     * Gets the value of the pclAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclAmount() {
        return pclAmount;
    }

    /**
     * Sets the value of the pclAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclAmount(FilterCriteria value) {
        this.pclAmount = value;
    }

    /**
     * Gets the value of the pclDuration property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclDuration() {
        return pclDuration;
    }

    /**
     * Sets the value of the pclDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclDuration(FilterCriteria value) {
        this.pclDuration = value;
    }

    /**
     * Gets the value of the pclFutureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclFutureAmount() {
        return pclFutureAmount;
    }

    /**
     * Sets the value of the pclFutureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclFutureAmount(FilterCriteria value) {
        this.pclFutureAmount = value;
    }

    /**
     * Gets the value of the pclFutureDuration property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclFutureDuration() {
        return pclFutureDuration;
    }

    /**
     * Sets the value of the pclFutureDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclFutureDuration(FilterCriteria value) {
        this.pclFutureDuration = value;
    }

    /**
     * Gets the value of the pclIsActive property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclIsActive() {
        return pclIsActive;
    }

    /**
     * Sets the value of the pclIsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclIsActive(FilterCriteria value) {
        this.pclIsActive = value;
    }

    /**
     * Gets the value of the pclStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclStartDate() {
        return pclStartDate;
    }

    /**
     * Sets the value of the pclStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclStartDate(FilterCriteria value) {
        this.pclStartDate = value;
    }

    /**
     * Gets the value of the pclStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getPclStatus() {
        return pclStatus;
    }

    /**
     * Sets the value of the pclStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setPclStatus(FilterCriteria value) {
        this.pclStatus = value;
    }

    /**
     * Gets the value of the subStartBal property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSubStartBal() {
        return subStartBal;
    }

    /**
     * Sets the value of the subStartBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSubStartBal(FilterCriteria value) {
        this.subStartBal = value;
    }

    /**
     * Gets the value of the subStartBalFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSubStartBalFlag() {
        return subStartBalFlag;
    }

    /**
     * Sets the value of the subStartBalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSubStartBalFlag(FilterCriteria value) {
        this.subStartBalFlag = value;
    }

    /**
     * Gets the value of the subStartBalIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getSubStartBalIsoCode() {
        return subStartBalIsoCode;
    }

    /**
     * Sets the value of the subStartBalIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setSubStartBalIsoCode(FilterCriteria value) {
        // This is the setter for the last field in propOrder. Its element, when set, is the final
        // one this class writes after all inherited elements and every other criterion.
        this.subStartBalIsoCode = value;
    }

}
