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
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * the getters and setters below; any check or side effect added to a setter will not run when a
 * document is unmarshalled. propOrder fixes the sequence of child elements on output. It must name
 * every mapped field of this class exactly once, by its Java field name rather than its XML name;
 * a mapped field left out, or a listed name with no field, makes building the JAXBContext fail.
 * Elements inherited from AccountIdentifier are written before all of these. The list is the wire
 * order, not alphabetical: notificationHandling comes before noOfAccumulators, and the nine
 * entries from advtAllowed to blockSubSponsoredBal follow vipCode. Re-sorting it changes the
 * output and can break readers that check the element sequence. Once propOrder is given, the order
 * in which fields are declared has no effect; a new field goes wherever its element must appear in
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBaseObject", propOrder = {
    "accountCategory",
    "accountRatingStatus",
    "accountStatus",
    "accountStatusDt",
    "accountTemplateId",
    "accountType",
    "acctExpireDate",
    "acctSegId",
    "acctbalToSubbalcoreTransfer",
    "agentId",
    "allowIntraGroupOnly",
    "altCompanyName",
    "altFname",
    "altLname",
    "applyDay",
    "applyDayAcrossSubscribers",
    "balTransMax",
    "balTransMin",
    "balTransResidualAmt",
    "balTransferEnabled",
    "billAddress1",
    "billAddress2",
    "billAddress3",
    "billAddress4",
    "billCity",
    "billCompany",
    "billCountryCode",
    "billCounty",
    "billDispMeth",
    "billFmtOpt",
    "billFname",
    "billFranchiseTaxCode",
    "billGeocode",
    "billHoldCode",
    "billLname",
    "billMinit",
    "billNameGeneration",
    "billNamePre",
    "billPeriod",
    "billSequenceNum",
    "billState",
    "billTitle",
    "billZip",
    "billedFromDt",
    "billingFrequency",
    "billingServiceCenter",
    "chargeThreshold",
    "chgDate",
    "chgWho",
    "childCount",
    "codeword",
    "collectionHistory",
    "collectionIndicator",
    "collectionStatus",
    "collectionsServiceCenter",
    "contact1Name",
    "contact1Phone",
    "contact2Name",
    "contact2Phone",
    "converted",
    "credStatus",
    "creditRating",
    "creditThresh",
    "currencyCode",
    "currentState",
    "custAddress1",
    "custAddress2",
    "custAddress3",
    "custAddress4",
    "custCity",
    "custCountryCode",
    "custCounty",
    "custEmail",
    "custFaxno",
    "custFranchiseTaxCode",
    "custGeocode",
    "custPhone1",
    "custPhone2",
    "custState",
    "custZip",
    "cyclicalThreshold",
    "dateActive",
    "dateCreated",
    "dateEnterActive",
    "dateInactive",
    "dealerId",
    "dept",
    "discRcvOpt",
    "disconnectReason",
    "distrChan",
    "enableCdr",
    "exrateClass",
    "extendedData",
    "gender",
    "globalContractStatus",
    "groupAccountName",
    "groupAccountType",
    "hierarchyAccountExternalId",
    "hierarchyAccountExternalIdType",
    "hierarchyAccountInternalId",
    "id2Hash",
    "inRatingDb",
    "inUse",
    "insertGrpId",
    "is1Sa",
    "isActivated",
    "isCssRegistered",
    "isTmlEnabled",
    "languageCode",
    "lastTransDate0",
    "lastTransDate1",
    "lastTransDate2",
    "latestQuoteImage",
    "liabilityRedirectFlag",
    "marketingContactProfileId",
    "membersAllowedDiffPo",
    "migrationSeq",
    "mktCode",
    "mogId",
    "msgGrpId",
    "nextBillDate",
    "noBill",
    "notificationHandling",
    "noOfAccumulators",
    "noOfBalances",
    "notificationLanguageId",
    "notificationLevel",
    "owningCostCtr",
    "parentAccountExternalId",
    "parentAccountExternalIdType",
    "parentAccountInternalId",
    "paymentProfileId",
    "pendingCharges",
    "prevBalanceRefResets",
    "prevBalanceRefno",
    "prevBillDate",
    "prevBillRefResets",
    "prevBillRefno",
    "prevCutoffDate",
    "primarySubscrNo",
    "primarySubscrNoResets",
    "printServiceCenter",
    "purchaseOrder",
    "rangeMapExternalId",
    "rateClassDefault",
    "rcApplicability",
    "rechLastHack",
    "rechLockCount",
    "regulatoryId",
    "remark",
    "remittanceServiceCenter",
    "rerateLock",
    "resellerId",
    "revRcvCostCtr",
    "salesCode",
    "serviceInquiryServiceCenter",
    "sicCode",
    "ssn",
    "statementToEmail",
    "statementToFaxno",
    "subbalcoreToAcctbalTransfer",
    "suppressAccountNotification",
    "threshRef",
    "threshold",
    "tieCode",
    "timezone",
    "title",
    "tmlAmount",
    "tmlLimit",
    "upsellTemplateId",
    "usgAmtLimit",
    "usgUnitsLimit",
    "vipCode",
    "advtAllowed",
    "availableCyclicSpend",
    "cyclicSpendNextResetDate",
    "cyclicSpendResetDay",
    "cyclicSpendThreshold",
    "thresholdType",
    "blockAccSponsoredBal",
    "blockSubSponsoredBal"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them into any JAXB context built from this class. An
    // instance of either subclass held in a field typed as this class is then written with its own
    // extra content and an xsi:type, and read back as that subclass. Another subclass used the
    // same way has to be added here or be reachable some other way.
    AccountObjectWithNames.class,
    AccountObject.class
})
public class AccountBaseObject
    extends AccountIdentifier
    implements Serializable
{

    // Not nillable: a null value leaves the accountCategory element out of the output entirely.
    protected ShortAttributeJAXBElement accountCategory;
    // Nillable: a null value is written as an element with xsi:nil="true" instead of being
    // omitted. On reading, a nil element and a missing one both leave the field null, so the two
    // cannot be told apart afterwards.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement accountRatingStatus;
    // Not nillable, so null means the element is omitted rather than sent as nil.
    protected ShortAttributeJAXBElement accountStatus;
    // Not nillable; a null status date is left out of the output.
    protected DateAttributeJAXBElement accountStatusDt;
    // Nillable: null marshals as an explicit nil element.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountTemplateId;
    // Not nillable; null drops the element.
    protected ShortAttributeJAXBElement accountType;
    // Nillable: a null expiry date is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement acctExpireDate;
    // Not nillable; null leaves the element out.
    protected IntegerAttributeJAXBElement acctSegId;
    // Not nillable, so readers see true, false or no element at all. It is independent of
    // subbalcoreToAcctbalTransfer; both may be set at once.
    protected BooleanAttributeJAXBElement acctbalToSubbalcoreTransfer;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement agentId;
    // Nillable Boolean, so the wire can carry true, false or nil, and nil reads back as null.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement allowIntraGroupOnly;
    // Nillable: a null value becomes a nil element.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altCompanyName;
    // Nillable; null is sent as nil, not left out.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altFname;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altLname;
    // Nillable. No range is checked on the day value anywhere in this class.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement applyDay;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement applyDayAcrossSubscribers;
    // Nillable: null is written as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMax;
    // Nillable: null is written as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMin;
    // Nillable: null is written as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransResidualAmt;
    // Not nillable; null omits the element. It is not tied to the balTrans amounts above.
    protected BooleanAttributeJAXBElement balTransferEnabled;
    // The bill* address fields are a set of their own, separate from the cust* address fields;
    // nothing copies one set into the other. This one is nillable, so null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress1;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress2;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress3;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress4;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCity;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCompany;
    // Nillable; the country code is held in a short-typed wrapper, unlike the string-typed address
    // lines.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billCountryCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCounty;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billDispMeth;
    // Nillable and held in an integer-typed wrapper, unlike its short-typed neighbours.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement billFmtOpt;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billFname;
    // Nillable; independent of custFranchiseTaxCode.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billFranchiseTaxCode;
    // Nillable; independent of custGeocode.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billGeocode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billHoldCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billLname;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billMinit;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billNameGeneration;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billNamePre;
    // Nillable and string-typed; nothing links it to billingFrequency.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billPeriod;
    // The only non-nillable bill* field: a null sequence number is left out rather than sent as
    // nil.
    protected IntegerAttributeJAXBElement billSequenceNum;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billState;
    // Nillable; separate from the title field further down.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billTitle;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billZip;
    // Nillable: a null date is written as a nil element.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement billedFromDt;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingFrequency;
    // Nillable, like the other service-centre fields except none; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingServiceCenter;
    // Not nillable; null omits the element. It is unrelated to threshold, cyclicalThreshold and
    // creditThresh.
    protected NumericAttributeJAXBElement chargeThreshold;
    // Nillable; independent of chgWho, which is not nillable.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement chgDate;
    // Not nillable; null omits the element even when chgDate is sent as nil.
    protected StringAttributeJAXBElement chgWho;
    // Nillable. Not recomputed from any collection here; it holds whatever was read or set.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement childCount;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement codeword;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement collectionHistory;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement collectionIndicator;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement collectionStatus;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement collectionsServiceCenter;
    // Nillable; contact 1 and contact 2 are independent pairs.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact1Name;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact1Phone;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact2Name;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact2Phone;
    // Not nillable, and held in a short-typed wrapper, not a Boolean.
    protected ShortAttributeJAXBElement converted;
    // Nillable; separate from creditRating, which is not nillable.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement credStatus;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement creditRating;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement creditThresh;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement currencyCode;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement currentState;
    // Start of the cust* address set, separate from the bill* set. Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress1;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress2;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress3;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress4;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custCity;
    // Nillable and short-typed, like billCountryCode.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement custCountryCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custCounty;
    // Nillable; separate from statementToEmail.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custEmail;
    // Nillable; separate from statementToFaxno.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custFaxno;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement custFranchiseTaxCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custGeocode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custPhone1;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custPhone2;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custState;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custZip;
    // Not nillable; null omits the element. It is separate from cyclicSpendThreshold further down.
    protected NumericAttributeJAXBElement cyclicalThreshold;
    // Nillable; no ordering among the date* fields is checked.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateActive;
    // The only non-nillable date* field: a null creation date is left out.
    protected DateAttributeJAXBElement dateCreated;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnterActive;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateInactive;
    // Nillable; short-typed, unlike the string-typed agentId.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement dealerId;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement dept;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement discRcvOpt;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement distrChan;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement enableCdr;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement exrateClass;
    // Not nillable, unlike most string fields here; null omits the element.
    protected StringAttributeJAXBElement extendedData;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement gender;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement globalContractStatus;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountName;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    // hierarchyAccountExternalId, hierarchyAccountExternalIdType and hierarchyAccountInternalId
    // are three separate fields that nothing in this class keeps in step. None is nillable, so any
    // of them left null is simply missing from the output.
    protected StringAttributeJAXBElement hierarchyAccountExternalId;
    // Not nillable; see the note on the hierarchy trio above.
    protected ShortAttributeJAXBElement hierarchyAccountExternalIdType;
    // Not nillable; see the note on the hierarchy trio above.
    protected IntegerAttributeJAXBElement hierarchyAccountInternalId;
    // Nillable; stored as given, never computed in this class.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement id2Hash;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement inRatingDb;
    // Nillable and string-typed, not a Boolean.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inUse;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement insertGrpId;
    // The element on the wire is "is1sa", all lower case, while the field, its accessors and the
    // propOrder entry use "is1Sa". Renaming the field means changing the propOrder entry but not
    // this name. The element is not nillable, so a null value leaves it out.
    @XmlElement(name = "is1sa")
    protected BooleanAttributeJAXBElement is1Sa;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement isActivated;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement isCssRegistered;
    // Not nillable, while tmlAmount and tmlLimit are nillable; the flag and the amounts are not
    // linked here.
    protected BooleanAttributeJAXBElement isTmlEnabled;
    // Not nillable; separate from notificationLanguageId.
    protected ShortAttributeJAXBElement languageCode;
    // lastTransDate0, 1 and 2 are independent nillable dates; setting one never shifts the others.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate0;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate1;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate2;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement latestQuoteImage;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement liabilityRedirectFlag;
    // Nillable and held in a long-typed wrapper, as is paymentProfileId.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement marketingContactProfileId;
    // Nillable Boolean: true, false or nil on the wire.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement membersAllowedDiffPo;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement migrationSeq;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement mktCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement msgGrpId;
    // Nillable; not derived from prevBillDate or billingFrequency here.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextBillDate;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement noBill;
    // Nillable. Its propOrder slot comes before noOfAccumulators; keep that order.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationHandling;
    // Not nillable and held in a big-integer wrapper; no tie to any collection size is enforced
    // here.
    protected BigIntegerAttributeJAXBElement noOfAccumulators;
    // Not nillable; big-integer wrapper like noOfAccumulators.
    protected BigIntegerAttributeJAXBElement noOfBalances;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLanguageId;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLevel;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement owningCostCtr;
    // The parent trio is also unlinked, but nillability differs within it: a null external id or
    // type is left out, while a null parentAccountInternalId is written as an explicit nil.
    protected StringAttributeJAXBElement parentAccountExternalId;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement parentAccountExternalIdType;
    // Nillable, unlike the external id and type above it.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    // Not nillable, unlike marketingContactProfileId; null omits the element.
    protected LongAttributeJAXBElement paymentProfileId;
    // Not nillable Boolean; not computed from any charge data here.
    protected BooleanAttributeJAXBElement pendingCharges;
    // Not nillable. Paired by name with prevBalanceRefno, but the two are stored independently.
    protected ShortAttributeJAXBElement prevBalanceRefResets;
    // Not nillable; null omits the element.
    protected IntegerAttributeJAXBElement prevBalanceRefno;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevBillDate;
    // Not nillable. Paired by name with prevBillRefno and stored independently.
    protected ShortAttributeJAXBElement prevBillRefResets;
    // Not nillable; null omits the element.
    protected IntegerAttributeJAXBElement prevBillRefno;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevCutoffDate;
    // Nillable; set independently of primarySubscrNoResets.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement primarySubscrNo;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement primarySubscrNoResets;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement printServiceCenter;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement purchaseOrder;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rangeMapExternalId;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateClassDefault;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rcApplicability;
    // Nillable date; null is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rechLastHack;
    // Nillable, unlike the other two big-integer fields.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement rechLockCount;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement regulatoryId;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement remark;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement remittanceServiceCenter;
    // Not nillable and integer-typed, not a Boolean.
    protected IntegerAttributeJAXBElement rerateLock;
    // Not nillable; null omits the element.
    protected IntegerAttributeJAXBElement resellerId;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement revRcvCostCtr;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement salesCode;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInquiryServiceCenter;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement sicCode;
    // Nillable; the value is stored and marshalled as given, with no masking in this class.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ssn;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement statementToEmail;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement statementToFaxno;
    // Not nillable; independent of acctbalToSubbalcoreTransfer.
    protected BooleanAttributeJAXBElement subbalcoreToAcctbalTransfer;
    // Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement suppressAccountNotification;
    // Nillable; not linked to threshold or thresholdType in this class.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement threshRef;
    // Not nillable; null omits the element.
    protected NumericAttributeJAXBElement threshold;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement tieCode;
    // Nillable and short-typed; null is sent as nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    // Nillable; separate from billTitle.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement title;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement tmlAmount;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement tmlLimit;
    // Nillable; separate from accountTemplateId.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement upsellTemplateId;
    // Nillable; independent of usgUnitsLimit.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement usgAmtLimit;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement usgUnitsLimit;
    // Not nillable; the last field in alphabetical place before the appended group.
    protected ShortAttributeJAXBElement vipCode;
    // First of the fields placed after vipCode in propOrder. Not nillable; null omits the element.
    protected BooleanAttributeJAXBElement advtAllowed;
    // Nillable; not derived from cyclicSpendThreshold here.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement availableCyclicSpend;
    // Nillable; not computed from cyclicSpendResetDay here.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement cyclicSpendNextResetDate;
    // Nillable; no day range is checked.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement cyclicSpendResetDay;
    // Nillable; null is sent as nil.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cyclicSpendThreshold;
    // Not nillable; null omits the element.
    protected ShortAttributeJAXBElement thresholdType;
    // Not nillable; independent of blockSubSponsoredBal.
    protected BooleanAttributeJAXBElement blockAccSponsoredBal;
    // Not nillable. Last element in propOrder, so anything added after it is written at the very
    // end.
    protected BooleanAttributeJAXBElement blockSubSponsoredBal;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountCategory() {
        // Returns the stored wrapper itself, not a copy; changes made through it show up in this
        // object and in what is marshalled next. Every getter below behaves the same way.
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountCategory(ShortAttributeJAXBElement value) {
        // Stores the reference as given, with no check and no copy, so the caller and this object
        // share the wrapper afterwards. Null is accepted and clears the property. Every setter
        // below behaves the same way.
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountRatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountRatingStatus() {
        return accountRatingStatus;
    }

    /**
     * Sets the value of the accountRatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountRatingStatus(ShortAttributeJAXBElement value) {
        this.accountRatingStatus = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountStatus(ShortAttributeJAXBElement value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountStatusDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getAccountStatusDt() {
        return accountStatusDt;
    }

    /**
     * Sets the value of the accountStatusDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setAccountStatusDt(DateAttributeJAXBElement value) {
        this.accountStatusDt = value;
    }

    /**
     * Gets the value of the accountTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountTemplateId() {
        return accountTemplateId;
    }

    /**
     * Sets the value of the accountTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountTemplateId(IntegerAttributeJAXBElement value) {
        this.accountTemplateId = value;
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
        this.accountType = value;
    }

    /**
     * Gets the value of the acctExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getAcctExpireDate() {
        return acctExpireDate;
    }

    /**
     * Sets the value of the acctExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setAcctExpireDate(DateAttributeJAXBElement value) {
        this.acctExpireDate = value;
    }

    /**
     * Gets the value of the acctSegId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAcctSegId() {
        return acctSegId;
    }

    /**
     * Sets the value of the acctSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAcctSegId(IntegerAttributeJAXBElement value) {
        this.acctSegId = value;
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
        this.acctbalToSubbalcoreTransfer = value;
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
        this.agentId = value;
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
        this.allowIntraGroupOnly = value;
    }

    /**
     * Gets the value of the altCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAltCompanyName() {
        return altCompanyName;
    }

    /**
     * Sets the value of the altCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAltCompanyName(StringAttributeJAXBElement value) {
        this.altCompanyName = value;
    }

    /**
     * Gets the value of the altFname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAltFname() {
        return altFname;
    }

    /**
     * Sets the value of the altFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAltFname(StringAttributeJAXBElement value) {
        this.altFname = value;
    }

    /**
     * Gets the value of the altLname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAltLname() {
        return altLname;
    }

    /**
     * Sets the value of the altLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAltLname(StringAttributeJAXBElement value) {
        this.altLname = value;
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
        this.applyDay = value;
    }

    /**
     * Gets the value of the applyDayAcrossSubscribers property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getApplyDayAcrossSubscribers() {
        return applyDayAcrossSubscribers;
    }

    /**
     * Sets the value of the applyDayAcrossSubscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setApplyDayAcrossSubscribers(BooleanAttributeJAXBElement value) {
        this.applyDayAcrossSubscribers = value;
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
        // No ordering against balTransMin is enforced; a maximum below the minimum is stored as
        // given.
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
        // Stored without comparison to balTransMax.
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
        this.balTransferEnabled = value;
    }

    /**
     * Gets the value of the billAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillAddress1() {
        return billAddress1;
    }

    /**
     * Sets the value of the billAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillAddress1(StringAttributeJAXBElement value) {
        this.billAddress1 = value;
    }

    /**
     * Gets the value of the billAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillAddress2() {
        return billAddress2;
    }

    /**
     * Sets the value of the billAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillAddress2(StringAttributeJAXBElement value) {
        this.billAddress2 = value;
    }

    /**
     * Gets the value of the billAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillAddress3() {
        return billAddress3;
    }

    /**
     * Sets the value of the billAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillAddress3(StringAttributeJAXBElement value) {
        this.billAddress3 = value;
    }

    /**
     * Gets the value of the billAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillAddress4() {
        return billAddress4;
    }

    /**
     * Sets the value of the billAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillAddress4(StringAttributeJAXBElement value) {
        this.billAddress4 = value;
    }

    /**
     * Gets the value of the billCity property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillCity() {
        return billCity;
    }

    /**
     * Sets the value of the billCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillCity(StringAttributeJAXBElement value) {
        this.billCity = value;
    }

    /**
     * Gets the value of the billCompany property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillCompany() {
        return billCompany;
    }

    /**
     * Sets the value of the billCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillCompany(StringAttributeJAXBElement value) {
        this.billCompany = value;
    }

    /**
     * Gets the value of the billCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillCountryCode() {
        return billCountryCode;
    }

    /**
     * Sets the value of the billCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillCountryCode(ShortAttributeJAXBElement value) {
        this.billCountryCode = value;
    }

    /**
     * Gets the value of the billCounty property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillCounty() {
        return billCounty;
    }

    /**
     * Sets the value of the billCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillCounty(StringAttributeJAXBElement value) {
        this.billCounty = value;
    }

    /**
     * Gets the value of the billDispMeth property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillDispMeth() {
        return billDispMeth;
    }

    /**
     * Sets the value of the billDispMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillDispMeth(ShortAttributeJAXBElement value) {
        this.billDispMeth = value;
    }

    /**
     * Gets the value of the billFmtOpt property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBillFmtOpt() {
        return billFmtOpt;
    }

    /**
     * Sets the value of the billFmtOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBillFmtOpt(IntegerAttributeJAXBElement value) {
        this.billFmtOpt = value;
    }

    /**
     * Gets the value of the billFname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillFname() {
        return billFname;
    }

    /**
     * Sets the value of the billFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillFname(StringAttributeJAXBElement value) {
        this.billFname = value;
    }

    /**
     * Gets the value of the billFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillFranchiseTaxCode() {
        return billFranchiseTaxCode;
    }

    /**
     * Sets the value of the billFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillFranchiseTaxCode(ShortAttributeJAXBElement value) {
        this.billFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the billGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillGeocode() {
        return billGeocode;
    }

    /**
     * Sets the value of the billGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillGeocode(StringAttributeJAXBElement value) {
        this.billGeocode = value;
    }

    /**
     * Gets the value of the billHoldCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillHoldCode() {
        return billHoldCode;
    }

    /**
     * Sets the value of the billHoldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillHoldCode(ShortAttributeJAXBElement value) {
        this.billHoldCode = value;
    }

    /**
     * Gets the value of the billLname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillLname() {
        return billLname;
    }

    /**
     * Sets the value of the billLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillLname(StringAttributeJAXBElement value) {
        this.billLname = value;
    }

    /**
     * Gets the value of the billMinit property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillMinit() {
        return billMinit;
    }

    /**
     * Sets the value of the billMinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillMinit(StringAttributeJAXBElement value) {
        this.billMinit = value;
    }

    /**
     * Gets the value of the billNameGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillNameGeneration() {
        return billNameGeneration;
    }

    /**
     * Sets the value of the billNameGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillNameGeneration(StringAttributeJAXBElement value) {
        this.billNameGeneration = value;
    }

    /**
     * Gets the value of the billNamePre property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillNamePre() {
        return billNamePre;
    }

    /**
     * Sets the value of the billNamePre property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillNamePre(StringAttributeJAXBElement value) {
        this.billNamePre = value;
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
     * Gets the value of the billSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBillSequenceNum() {
        return billSequenceNum;
    }

    /**
     * Sets the value of the billSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBillSequenceNum(IntegerAttributeJAXBElement value) {
        this.billSequenceNum = value;
    }

    /**
     * Gets the value of the billState property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillState() {
        return billState;
    }

    /**
     * Sets the value of the billState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillState(StringAttributeJAXBElement value) {
        this.billState = value;
    }

    /**
     * Gets the value of the billTitle property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillTitle() {
        return billTitle;
    }

    /**
     * Sets the value of the billTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillTitle(StringAttributeJAXBElement value) {
        this.billTitle = value;
    }

    /**
     * Gets the value of the billZip property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillZip() {
        return billZip;
    }

    /**
     * Sets the value of the billZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillZip(StringAttributeJAXBElement value) {
        this.billZip = value;
    }

    /**
     * Gets the value of the billedFromDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getBilledFromDt() {
        return billedFromDt;
    }

    /**
     * Sets the value of the billedFromDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setBilledFromDt(DateAttributeJAXBElement value) {
        this.billedFromDt = value;
    }

    /**
     * Gets the value of the billingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingFrequency() {
        return billingFrequency;
    }

    /**
     * Sets the value of the billingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingFrequency(ShortAttributeJAXBElement value) {
        this.billingFrequency = value;
    }

    /**
     * Gets the value of the billingServiceCenter property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingServiceCenter() {
        return billingServiceCenter;
    }

    /**
     * Sets the value of the billingServiceCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingServiceCenter(ShortAttributeJAXBElement value) {
        this.billingServiceCenter = value;
    }

    /**
     * Gets the value of the chargeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getChargeThreshold() {
        return chargeThreshold;
    }

    /**
     * Sets the value of the chargeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setChargeThreshold(NumericAttributeJAXBElement value) {
        this.chargeThreshold = value;
    }

    /**
     * Gets the value of the chgDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getChgDate() {
        return chgDate;
    }

    /**
     * Sets the value of the chgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setChgDate(DateAttributeJAXBElement value) {
        this.chgDate = value;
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
        this.chgWho = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setChildCount(IntegerAttributeJAXBElement value) {
        this.childCount = value;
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
        this.codeword = value;
    }

    /**
     * Gets the value of the collectionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCollectionHistory() {
        return collectionHistory;
    }

    /**
     * Sets the value of the collectionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCollectionHistory(StringAttributeJAXBElement value) {
        this.collectionHistory = value;
    }

    /**
     * Gets the value of the collectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCollectionIndicator() {
        return collectionIndicator;
    }

    /**
     * Sets the value of the collectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCollectionIndicator(ShortAttributeJAXBElement value) {
        this.collectionIndicator = value;
    }

    /**
     * Gets the value of the collectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCollectionStatus() {
        return collectionStatus;
    }

    /**
     * Sets the value of the collectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCollectionStatus(ShortAttributeJAXBElement value) {
        this.collectionStatus = value;
    }

    /**
     * Gets the value of the collectionsServiceCenter property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCollectionsServiceCenter() {
        return collectionsServiceCenter;
    }

    /**
     * Sets the value of the collectionsServiceCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCollectionsServiceCenter(ShortAttributeJAXBElement value) {
        this.collectionsServiceCenter = value;
    }

    /**
     * Gets the value of the contact1Name property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContact1Name() {
        return contact1Name;
    }

    /**
     * Sets the value of the contact1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContact1Name(StringAttributeJAXBElement value) {
        this.contact1Name = value;
    }

    /**
     * Gets the value of the contact1Phone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContact1Phone() {
        return contact1Phone;
    }

    /**
     * Sets the value of the contact1Phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContact1Phone(StringAttributeJAXBElement value) {
        this.contact1Phone = value;
    }

    /**
     * Gets the value of the contact2Name property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContact2Name() {
        return contact2Name;
    }

    /**
     * Sets the value of the contact2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContact2Name(StringAttributeJAXBElement value) {
        this.contact2Name = value;
    }

    /**
     * Gets the value of the contact2Phone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContact2Phone() {
        return contact2Phone;
    }

    /**
     * Sets the value of the contact2Phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContact2Phone(StringAttributeJAXBElement value) {
        this.contact2Phone = value;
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
        this.converted = value;
    }

    /**
     * Gets the value of the credStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCredStatus() {
        return credStatus;
    }

    /**
     * Sets the value of the credStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCredStatus(ShortAttributeJAXBElement value) {
        this.credStatus = value;
    }

    /**
     * Gets the value of the creditRating property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCreditRating() {
        return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCreditRating(ShortAttributeJAXBElement value) {
        this.creditRating = value;
    }

    /**
     * Gets the value of the creditThresh property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCreditThresh() {
        return creditThresh;
    }

    /**
     * Sets the value of the creditThresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCreditThresh(NumericAttributeJAXBElement value) {
        this.creditThresh = value;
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
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrentState(ShortAttributeJAXBElement value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the custAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustAddress1() {
        return custAddress1;
    }

    /**
     * Sets the value of the custAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustAddress1(StringAttributeJAXBElement value) {
        this.custAddress1 = value;
    }

    /**
     * Gets the value of the custAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustAddress2() {
        return custAddress2;
    }

    /**
     * Sets the value of the custAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustAddress2(StringAttributeJAXBElement value) {
        this.custAddress2 = value;
    }

    /**
     * Gets the value of the custAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustAddress3() {
        return custAddress3;
    }

    /**
     * Sets the value of the custAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustAddress3(StringAttributeJAXBElement value) {
        this.custAddress3 = value;
    }

    /**
     * Gets the value of the custAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustAddress4() {
        return custAddress4;
    }

    /**
     * Sets the value of the custAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustAddress4(StringAttributeJAXBElement value) {
        this.custAddress4 = value;
    }

    /**
     * Gets the value of the custCity property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustCity() {
        return custCity;
    }

    /**
     * Sets the value of the custCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustCity(StringAttributeJAXBElement value) {
        this.custCity = value;
    }

    /**
     * Gets the value of the custCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCustCountryCode() {
        return custCountryCode;
    }

    /**
     * Sets the value of the custCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCustCountryCode(ShortAttributeJAXBElement value) {
        this.custCountryCode = value;
    }

    /**
     * Gets the value of the custCounty property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustCounty() {
        return custCounty;
    }

    /**
     * Sets the value of the custCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustCounty(StringAttributeJAXBElement value) {
        this.custCounty = value;
    }

    /**
     * Gets the value of the custEmail property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustEmail() {
        return custEmail;
    }

    /**
     * Sets the value of the custEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustEmail(StringAttributeJAXBElement value) {
        this.custEmail = value;
    }

    /**
     * Gets the value of the custFaxno property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustFaxno() {
        return custFaxno;
    }

    /**
     * Sets the value of the custFaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustFaxno(StringAttributeJAXBElement value) {
        this.custFaxno = value;
    }

    /**
     * Gets the value of the custFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCustFranchiseTaxCode() {
        return custFranchiseTaxCode;
    }

    /**
     * Sets the value of the custFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCustFranchiseTaxCode(ShortAttributeJAXBElement value) {
        this.custFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the custGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustGeocode() {
        return custGeocode;
    }

    /**
     * Sets the value of the custGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustGeocode(StringAttributeJAXBElement value) {
        this.custGeocode = value;
    }

    /**
     * Gets the value of the custPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustPhone1() {
        return custPhone1;
    }

    /**
     * Sets the value of the custPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustPhone1(StringAttributeJAXBElement value) {
        this.custPhone1 = value;
    }

    /**
     * Gets the value of the custPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustPhone2() {
        return custPhone2;
    }

    /**
     * Sets the value of the custPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustPhone2(StringAttributeJAXBElement value) {
        this.custPhone2 = value;
    }

    /**
     * Gets the value of the custState property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustState() {
        return custState;
    }

    /**
     * Sets the value of the custState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustState(StringAttributeJAXBElement value) {
        this.custState = value;
    }

    /**
     * Gets the value of the custZip property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustZip() {
        return custZip;
    }

    /**
     * Sets the value of the custZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustZip(StringAttributeJAXBElement value) {
        this.custZip = value;
    }

    /**
     * Gets the value of the cyclicalThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCyclicalThreshold() {
        return cyclicalThreshold;
    }

    /**
     * Sets the value of the cyclicalThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCyclicalThreshold(NumericAttributeJAXBElement value) {
        this.cyclicalThreshold = value;
    }

    /**
     * Gets the value of the dateActive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateActive(DateAttributeJAXBElement value) {
        this.dateActive = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateCreated(DateAttributeJAXBElement value) {
        this.dateCreated = value;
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
        this.dateEnterActive = value;
    }

    /**
     * Gets the value of the dateInactive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the value of the dateInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateInactive(DateAttributeJAXBElement value) {
        this.dateInactive = value;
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
        this.dealerId = value;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDept(StringAttributeJAXBElement value) {
        this.dept = value;
    }

    /**
     * Gets the value of the discRcvOpt property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDiscRcvOpt() {
        return discRcvOpt;
    }

    /**
     * Sets the value of the discRcvOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDiscRcvOpt(ShortAttributeJAXBElement value) {
        this.discRcvOpt = value;
    }

    /**
     * Gets the value of the disconnectReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDisconnectReason(ShortAttributeJAXBElement value) {
        this.disconnectReason = value;
    }

    /**
     * Gets the value of the distrChan property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDistrChan() {
        return distrChan;
    }

    /**
     * Sets the value of the distrChan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDistrChan(StringAttributeJAXBElement value) {
        this.distrChan = value;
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
        this.enableCdr = value;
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
        this.exrateClass = value;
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
        this.extendedData = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGender(ShortAttributeJAXBElement value) {
        this.gender = value;
    }

    /**
     * Gets the value of the globalContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGlobalContractStatus() {
        return globalContractStatus;
    }

    /**
     * Sets the value of the globalContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGlobalContractStatus(ShortAttributeJAXBElement value) {
        this.globalContractStatus = value;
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
        this.groupAccountType = value;
    }

    /**
     * Gets the value of the hierarchyAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHierarchyAccountExternalId() {
        return hierarchyAccountExternalId;
    }

    /**
     * Sets the value of the hierarchyAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHierarchyAccountExternalId(StringAttributeJAXBElement value) {
        // Sets only the external id; the hierarchy id type and internal id keep their current
        // values.
        this.hierarchyAccountExternalId = value;
    }

    /**
     * Gets the value of the hierarchyAccountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getHierarchyAccountExternalIdType() {
        return hierarchyAccountExternalIdType;
    }

    /**
     * Sets the value of the hierarchyAccountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setHierarchyAccountExternalIdType(ShortAttributeJAXBElement value) {
        // The hierarchy id type is stored on its own; nothing re-checks it against
        // hierarchyAccountExternalId.
        this.hierarchyAccountExternalIdType = value;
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
        // Null here drops the element from the output, since this field is not nillable.
        this.hierarchyAccountInternalId = value;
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
        this.inRatingDb = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setInUse(StringAttributeJAXBElement value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the insertGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInsertGrpId() {
        return insertGrpId;
    }

    /**
     * Sets the value of the insertGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInsertGrpId(ShortAttributeJAXBElement value) {
        this.insertGrpId = value;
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
        // Only the Java-side name has the capital S; the value is still marshalled under the is1sa
        // element named on the field.
        this.is1Sa = value;
    }

    /**
     * Gets the value of the isActivated property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsActivated() {
        return isActivated;
    }

    /**
     * Sets the value of the isActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsActivated(BooleanAttributeJAXBElement value) {
        this.isActivated = value;
    }

    /**
     * Gets the value of the isCssRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsCssRegistered() {
        return isCssRegistered;
    }

    /**
     * Sets the value of the isCssRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsCssRegistered(BooleanAttributeJAXBElement value) {
        this.isCssRegistered = value;
    }

    /**
     * Gets the value of the isTmlEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsTmlEnabled() {
        return isTmlEnabled;
    }

    /**
     * Sets the value of the isTmlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsTmlEnabled(BooleanAttributeJAXBElement value) {
        this.isTmlEnabled = value;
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
        this.languageCode = value;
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
        this.lastTransDate2 = value;
    }

    /**
     * Gets the value of the latestQuoteImage property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLatestQuoteImage() {
        return latestQuoteImage;
    }

    /**
     * Sets the value of the latestQuoteImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLatestQuoteImage(StringAttributeJAXBElement value) {
        this.latestQuoteImage = value;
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
        this.liabilityRedirectFlag = value;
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
        this.marketingContactProfileId = value;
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
        this.membersAllowedDiffPo = value;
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
        this.migrationSeq = value;
    }

    /**
     * Gets the value of the mktCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMktCode() {
        return mktCode;
    }

    /**
     * Sets the value of the mktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMktCode(ShortAttributeJAXBElement value) {
        this.mktCode = value;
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
     * Gets the value of the msgGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMsgGrpId() {
        return msgGrpId;
    }

    /**
     * Sets the value of the msgGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMsgGrpId(ShortAttributeJAXBElement value) {
        this.msgGrpId = value;
    }

    /**
     * Gets the value of the nextBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextBillDate(DateAttributeJAXBElement value) {
        this.nextBillDate = value;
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
        this.notificationHandling = value;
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
        this.noOfBalances = value;
    }

    /**
     * Gets the value of the notificationLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationLanguageId() {
        return notificationLanguageId;
    }

    /**
     * Sets the value of the notificationLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationLanguageId(ShortAttributeJAXBElement value) {
        this.notificationLanguageId = value;
    }

    /**
     * Gets the value of the notificationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationLevel() {
        return notificationLevel;
    }

    /**
     * Sets the value of the notificationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationLevel(ShortAttributeJAXBElement value) {
        this.notificationLevel = value;
    }

    /**
     * Gets the value of the owningCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getOwningCostCtr() {
        return owningCostCtr;
    }

    /**
     * Sets the value of the owningCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setOwningCostCtr(ShortAttributeJAXBElement value) {
        this.owningCostCtr = value;
    }

    /**
     * Gets the value of the parentAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getParentAccountExternalId() {
        return parentAccountExternalId;
    }

    /**
     * Sets the value of the parentAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setParentAccountExternalId(StringAttributeJAXBElement value) {
        // Sets only the external id; parentAccountExternalIdType and parentAccountInternalId keep
        // whatever they held.
        this.parentAccountExternalId = value;
    }

    /**
     * Gets the value of the parentAccountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getParentAccountExternalIdType() {
        return parentAccountExternalIdType;
    }

    /**
     * Sets the value of the parentAccountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setParentAccountExternalIdType(ShortAttributeJAXBElement value) {
        // Changing the type does not touch the external id it qualifies, so a caller replacing one
        // normally replaces both.
        this.parentAccountExternalIdType = value;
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
        // Independent of the external id and type; setting null here marshals as a nil element,
        // unlike those two.
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the paymentProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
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
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setPaymentProfileId(LongAttributeJAXBElement value) {
        this.paymentProfileId = value;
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
        this.pendingCharges = value;
    }

    /**
     * Gets the value of the prevBalanceRefResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrevBalanceRefResets() {
        return prevBalanceRefResets;
    }

    /**
     * Sets the value of the prevBalanceRefResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrevBalanceRefResets(ShortAttributeJAXBElement value) {
        this.prevBalanceRefResets = value;
    }

    /**
     * Gets the value of the prevBalanceRefno property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrevBalanceRefno() {
        return prevBalanceRefno;
    }

    /**
     * Sets the value of the prevBalanceRefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrevBalanceRefno(IntegerAttributeJAXBElement value) {
        this.prevBalanceRefno = value;
    }

    /**
     * Gets the value of the prevBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPrevBillDate() {
        return prevBillDate;
    }

    /**
     * Sets the value of the prevBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPrevBillDate(DateAttributeJAXBElement value) {
        this.prevBillDate = value;
    }

    /**
     * Gets the value of the prevBillRefResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrevBillRefResets() {
        return prevBillRefResets;
    }

    /**
     * Sets the value of the prevBillRefResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrevBillRefResets(ShortAttributeJAXBElement value) {
        this.prevBillRefResets = value;
    }

    /**
     * Gets the value of the prevBillRefno property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrevBillRefno() {
        return prevBillRefno;
    }

    /**
     * Sets the value of the prevBillRefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrevBillRefno(IntegerAttributeJAXBElement value) {
        this.prevBillRefno = value;
    }

    /**
     * Gets the value of the prevCutoffDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPrevCutoffDate() {
        return prevCutoffDate;
    }

    /**
     * Sets the value of the prevCutoffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPrevCutoffDate(DateAttributeJAXBElement value) {
        this.prevCutoffDate = value;
    }

    /**
     * Gets the value of the primarySubscrNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrimarySubscrNo() {
        return primarySubscrNo;
    }

    /**
     * Sets the value of the primarySubscrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrimarySubscrNo(IntegerAttributeJAXBElement value) {
        this.primarySubscrNo = value;
    }

    /**
     * Gets the value of the primarySubscrNoResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrimarySubscrNoResets() {
        return primarySubscrNoResets;
    }

    /**
     * Sets the value of the primarySubscrNoResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrimarySubscrNoResets(ShortAttributeJAXBElement value) {
        this.primarySubscrNoResets = value;
    }

    /**
     * Gets the value of the printServiceCenter property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrintServiceCenter() {
        return printServiceCenter;
    }

    /**
     * Sets the value of the printServiceCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrintServiceCenter(ShortAttributeJAXBElement value) {
        this.printServiceCenter = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPurchaseOrder(StringAttributeJAXBElement value) {
        this.purchaseOrder = value;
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
        this.rangeMapExternalId = value;
    }

    /**
     * Gets the value of the rateClassDefault property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRateClassDefault() {
        return rateClassDefault;
    }

    /**
     * Sets the value of the rateClassDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRateClassDefault(ShortAttributeJAXBElement value) {
        this.rateClassDefault = value;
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
        this.rcApplicability = value;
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
        this.rechLockCount = value;
    }

    /**
     * Gets the value of the regulatoryId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRegulatoryId() {
        return regulatoryId;
    }

    /**
     * Sets the value of the regulatoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRegulatoryId(ShortAttributeJAXBElement value) {
        this.regulatoryId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRemark(StringAttributeJAXBElement value) {
        this.remark = value;
    }

    /**
     * Gets the value of the remittanceServiceCenter property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRemittanceServiceCenter() {
        return remittanceServiceCenter;
    }

    /**
     * Sets the value of the remittanceServiceCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRemittanceServiceCenter(ShortAttributeJAXBElement value) {
        this.remittanceServiceCenter = value;
    }

    /**
     * Gets the value of the rerateLock property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRerateLock() {
        return rerateLock;
    }

    /**
     * Sets the value of the rerateLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRerateLock(IntegerAttributeJAXBElement value) {
        this.rerateLock = value;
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
     * Gets the value of the salesCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSalesCode() {
        return salesCode;
    }

    /**
     * Sets the value of the salesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSalesCode(StringAttributeJAXBElement value) {
        this.salesCode = value;
    }

    /**
     * Gets the value of the serviceInquiryServiceCenter property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInquiryServiceCenter() {
        return serviceInquiryServiceCenter;
    }

    /**
     * Sets the value of the serviceInquiryServiceCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInquiryServiceCenter(ShortAttributeJAXBElement value) {
        this.serviceInquiryServiceCenter = value;
    }

    /**
     * Gets the value of the sicCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSicCode() {
        return sicCode;
    }

    /**
     * Sets the value of the sicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSicCode(ShortAttributeJAXBElement value) {
        this.sicCode = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSsn(StringAttributeJAXBElement value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the statementToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getStatementToEmail() {
        return statementToEmail;
    }

    /**
     * Sets the value of the statementToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setStatementToEmail(StringAttributeJAXBElement value) {
        this.statementToEmail = value;
    }

    /**
     * Gets the value of the statementToFaxno property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getStatementToFaxno() {
        return statementToFaxno;
    }

    /**
     * Sets the value of the statementToFaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setStatementToFaxno(StringAttributeJAXBElement value) {
        this.statementToFaxno = value;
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
        this.subbalcoreToAcctbalTransfer = value;
    }

    /**
     * Gets the value of the suppressAccountNotification property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSuppressAccountNotification() {
        return suppressAccountNotification;
    }

    /**
     * Sets the value of the suppressAccountNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSuppressAccountNotification(BooleanAttributeJAXBElement value) {
        this.suppressAccountNotification = value;
    }

    /**
     * Gets the value of the threshRef property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getThreshRef() {
        return threshRef;
    }

    /**
     * Sets the value of the threshRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setThreshRef(IntegerAttributeJAXBElement value) {
        this.threshRef = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setThreshold(NumericAttributeJAXBElement value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the tieCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTieCode() {
        return tieCode;
    }

    /**
     * Sets the value of the tieCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTieCode(ShortAttributeJAXBElement value) {
        this.tieCode = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTitle(StringAttributeJAXBElement value) {
        this.title = value;
    }

    /**
     * Gets the value of the tmlAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTmlAmount() {
        return tmlAmount;
    }

    /**
     * Sets the value of the tmlAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTmlAmount(NumericAttributeJAXBElement value) {
        this.tmlAmount = value;
    }

    /**
     * Gets the value of the tmlLimit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTmlLimit() {
        return tmlLimit;
    }

    /**
     * Sets the value of the tmlLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTmlLimit(NumericAttributeJAXBElement value) {
        // Nothing here compares the limit with tmlAmount or with the isTmlEnabled flag.
        this.tmlLimit = value;
    }

    /**
     * Gets the value of the upsellTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUpsellTemplateId() {
        return upsellTemplateId;
    }

    /**
     * Sets the value of the upsellTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUpsellTemplateId(IntegerAttributeJAXBElement value) {
        this.upsellTemplateId = value;
    }

    /**
     * Gets the value of the usgAmtLimit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUsgAmtLimit() {
        return usgAmtLimit;
    }

    /**
     * Sets the value of the usgAmtLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUsgAmtLimit(NumericAttributeJAXBElement value) {
        this.usgAmtLimit = value;
    }

    /**
     * Gets the value of the usgUnitsLimit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUsgUnitsLimit() {
        return usgUnitsLimit;
    }

    /**
     * Sets the value of the usgUnitsLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUsgUnitsLimit(NumericAttributeJAXBElement value) {
        this.usgUnitsLimit = value;
    }

    /**
     * Gets the value of the vipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getVipCode() {
        return vipCode;
    }

    /**
     * Sets the value of the vipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setVipCode(ShortAttributeJAXBElement value) {
        this.vipCode = value;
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
        this.thresholdType = value;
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
        this.blockSubSponsoredBal = value;
    }

}
