package com.symelio.subscriber;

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
 * JAXB binds the protected fields directly because of FIELD access. It never calls the getters and
 * setters below when marshalling or unmarshalling, so any check or conversion added to an accessor
 * is skipped for XML traffic.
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
@XmlSeeAlso(AccountObject.class)
public class AccountBaseObject
    extends AccountIdentifier
    implements Serializable
{

    // Fields without nillable=true, like this one, are left out of the output when null. When the
    // element is absent on input, the field stays null.
    protected ShortAttributeJAXBElement accountCategory;
    // nillable=true changes what null means on output: a null here is written as an element with
    // xsi:nil="true" instead of being left out. On input, both nil and absence produce null, so
    // the Java side cannot tell "cleared" from "not sent".
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement accountRatingStatus;
    protected ShortAttributeJAXBElement accountStatus;
    // accountStatusDt is omitted when null, while acctExpireDate below is sent as nil when null.
    // Two null dates on one object therefore produce different XML.
    protected DateAttributeJAXBElement accountStatusDt;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountTemplateId;
    protected ShortAttributeJAXBElement accountType;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement acctExpireDate;
    protected IntegerAttributeJAXBElement acctSegId;
    // Nothing in this class ties this flag to subbalcoreToAcctbalTransfer. Both can be true, false
    // or null independently, and neither setter looks at the other.
    protected BooleanAttributeJAXBElement acctbalToSubbalcoreTransfer;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement agentId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement allowIntraGroupOnly;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altCompanyName;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altFname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement altLname;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement applyDay;
    protected BooleanAttributeJAXBElement applyDayAcrossSubscribers;
    // No rule here keeps balTransMin at or below balTransMax. Both setters store whatever they are
    // given, including null, which is sent as nil for both.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMax;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransMin;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balTransResidualAmt;
    protected BooleanAttributeJAXBElement balTransferEnabled;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billAddress4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCity;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCompany;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billCountryCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billCounty;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billDispMeth;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement billFmtOpt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billFname;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billFranchiseTaxCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billGeocode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billHoldCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billLname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billMinit;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billNameGeneration;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billNamePre;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billPeriod;
    // billSequenceNum is one of the few billing fields that is not nillable. A null here drops the
    // element, while a null billPeriod or billZip is sent as nil.
    protected IntegerAttributeJAXBElement billSequenceNum;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billState;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billTitle;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billZip;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement billedFromDt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingFrequency;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingServiceCenter;
    // chargeThreshold is omitted when null, unlike creditThresh further down, which is sent as
    // nil.
    protected NumericAttributeJAXBElement chargeThreshold;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement chgDate;
    // chgWho is omitted when null, while chgDate just above is sent as nil. Clearing both still
    // leaves one element in the output.
    protected StringAttributeJAXBElement chgWho;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement childCount;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement codeword;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement collectionHistory;
    // collectionIndicator and collectionStatus are omitted when null; collectionsServiceCenter is
    // sent as nil.
    protected ShortAttributeJAXBElement collectionIndicator;
    protected ShortAttributeJAXBElement collectionStatus;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement collectionsServiceCenter;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact1Name;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact1Phone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact2Name;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contact2Phone;
    protected ShortAttributeJAXBElement converted;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement credStatus;
    protected ShortAttributeJAXBElement creditRating;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement creditThresh;
    // currencyCode and currentState are not nillable, so a null value leaves no element at all.
    protected ShortAttributeJAXBElement currencyCode;
    protected ShortAttributeJAXBElement currentState;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custAddress4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custCity;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement custCountryCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custCounty;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custEmail;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custFaxno;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement custFranchiseTaxCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custGeocode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custPhone1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custPhone2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custState;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custZip;
    // cyclicalThreshold is omitted when null, while cyclicSpendThreshold near the end of the list
    // is sent as nil.
    protected NumericAttributeJAXBElement cyclicalThreshold;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateActive;
    // dateCreated is the only one of the four date* fields that is omitted when null; dateActive,
    // dateEnterActive and dateInactive are sent as nil.
    protected DateAttributeJAXBElement dateCreated;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnterActive;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateInactive;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement dealerId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement dept;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement discRcvOpt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement distrChan;
    protected BooleanAttributeJAXBElement enableCdr;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement exrateClass;
    // extendedData is a plain string element, omitted when null. Its content is passed through
    // unchanged, with no parsing in this class.
    protected StringAttributeJAXBElement extendedData;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement gender;
    protected ShortAttributeJAXBElement globalContractStatus;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountName;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    // The three hierarchyAccount* fields are all omitted when null. Unlike the parentAccount*
    // group below, none of them is ever sent as nil.
    protected StringAttributeJAXBElement hierarchyAccountExternalId;
    protected ShortAttributeJAXBElement hierarchyAccountExternalIdType;
    protected IntegerAttributeJAXBElement hierarchyAccountInternalId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement id2Hash;
    protected BooleanAttributeJAXBElement inRatingDb;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inUse;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement insertGrpId;
    // The XML element is is1sa, with a lowercase s, while the field, getter, setter and propOrder
    // entry use is1Sa. Renaming the field therefore leaves the element name alone, but the
    // propOrder entry must be renamed with it. Not nillable: null omits the element.
    @XmlElement(name = "is1sa")
    protected BooleanAttributeJAXBElement is1Sa;
    protected BooleanAttributeJAXBElement isActivated;
    protected BooleanAttributeJAXBElement isCssRegistered;
    protected BooleanAttributeJAXBElement isTmlEnabled;
    protected ShortAttributeJAXBElement languageCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate0;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate1;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement latestQuoteImage;
    protected BooleanAttributeJAXBElement liabilityRedirectFlag;
    // marketingContactProfileId is a nillable long, while paymentProfileId below is a long that is
    // omitted when null.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement marketingContactProfileId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement membersAllowedDiffPo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement migrationSeq;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement mktCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement msgGrpId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextBillDate;
    protected BooleanAttributeJAXBElement noBill;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationHandling;
    // noOfAccumulators and noOfBalances use the BigInteger wrapper and are not nillable. In
    // propOrder they sit between notificationHandling and notificationLanguageId, and that order
    // is what goes on the wire.
    protected BigIntegerAttributeJAXBElement noOfAccumulators;
    protected BigIntegerAttributeJAXBElement noOfBalances;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLanguageId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLevel;
    protected ShortAttributeJAXBElement owningCostCtr;
    // parentAccountExternalId and its type are omitted when null, but parentAccountInternalId is
    // sent as nil. Clearing all three still emits one nil element for the internal id.
    protected StringAttributeJAXBElement parentAccountExternalId;
    protected ShortAttributeJAXBElement parentAccountExternalIdType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    protected LongAttributeJAXBElement paymentProfileId;
    protected BooleanAttributeJAXBElement pendingCharges;
    // The prevBalanceRef* and prevBillRef* number and reset pairs are omitted when null. The
    // prevBillDate and prevCutoffDate dates between them are sent as nil.
    protected ShortAttributeJAXBElement prevBalanceRefResets;
    protected IntegerAttributeJAXBElement prevBalanceRefno;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevBillDate;
    protected ShortAttributeJAXBElement prevBillRefResets;
    protected IntegerAttributeJAXBElement prevBillRefno;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevCutoffDate;
    // primarySubscrNo and primarySubscrNoResets are both nillable, so clearing one without the
    // other emits one nil element and one valued element.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement primarySubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement primarySubscrNoResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement printServiceCenter;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement purchaseOrder;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rangeMapExternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateClassDefault;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rcApplicability;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rechLastHack;
    // rechLockCount is the only BigInteger field that is nillable; noOfAccumulators and
    // noOfBalances are not.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement rechLockCount;
    protected ShortAttributeJAXBElement regulatoryId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement remark;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement remittanceServiceCenter;
    // rerateLock and resellerId are integers that are omitted when null.
    protected IntegerAttributeJAXBElement rerateLock;
    protected IntegerAttributeJAXBElement resellerId;
    protected ShortAttributeJAXBElement revRcvCostCtr;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement salesCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInquiryServiceCenter;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement sicCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ssn;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement statementToEmail;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement statementToFaxno;
    // Independent of acctbalToSubbalcoreTransfer; nothing here keeps the two transfer directions
    // consistent.
    protected BooleanAttributeJAXBElement subbalcoreToAcctbalTransfer;
    protected BooleanAttributeJAXBElement suppressAccountNotification;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement threshRef;
    // threshold is omitted when null, while threshRef just above is sent as nil.
    protected NumericAttributeJAXBElement threshold;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement tieCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement title;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement tmlAmount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement tmlLimit;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement upsellTemplateId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement usgAmtLimit;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement usgUnitsLimit;
    // vipCode is the last field of the alphabetical run; the fields after it follow it in
    // propOrder in the same order they are declared.
    protected ShortAttributeJAXBElement vipCode;
    // advtAllowed, thresholdType and the two blockSponsoredBal flags are omitted when null. The
    // three cyclicSpend fields and availableCyclicSpend are sent as nil.
    protected BooleanAttributeJAXBElement advtAllowed;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement availableCyclicSpend;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement cyclicSpendNextResetDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement cyclicSpendResetDay;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cyclicSpendThreshold;
    // thresholdType is not nillable, unlike cyclicSpendThreshold just above it. A null type with a
    // null threshold gives one nil element and one absent element.
    protected ShortAttributeJAXBElement thresholdType;
    protected BooleanAttributeJAXBElement blockAccSponsoredBal;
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
        // The stored wrapper instance itself is returned, not a copy, and null when unset or when
        // the input carried nil or no element. Every getter below works the same way.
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
        // No check is made on the value; null is stored as given, and a later call replaces the
        // earlier one. The unmarshaller does not call this setter, so logic added here will not
        // run for parsed input. Every setter below works the same way.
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
        // Setting null here omits is1sa from the output, because the field has no nillable flag.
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
        // A null here omits parentAccountExternalId, whereas a null passed to
        // setParentAccountInternalId produces a nil element.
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
        // A null here is marshalled as an explicit nil element, unlike a null external id or id
        // type for the parent account.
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
        // Stored independently; setting this flag does not touch acctbalToSubbalcoreTransfer.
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
