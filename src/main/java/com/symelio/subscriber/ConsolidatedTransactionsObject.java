/*
 * Holds one set of values that JAXB binds to the "consolidatedTransactionsObject" XML type: two
 * helper objects, three lists of HistoryInfoBalanceObject, and a long run of single-valued string,
 * date, numeric, integer, short and long elements. With field access, JAXB fills and reads the
 * protected fields directly during unmarshalling and marshalling, bypassing every accessor, so
 * logic added to a setter never runs for XML input. Single-valued fields have getter and setter
 * pairs that pass the reference through unchanged. The three lists have only getters, which create
 * an empty list on first use, so callers fill them through the list they get back.
 */
package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements and must name each bound field exactly once. A field
 * added without being listed here, or a listed name with no matching field, makes JAXB context
 * creation fail. For example, transactionDate is always written after balInfo and before units,
 * whatever order the setters were called in. Implementing Serializable means Java serialization
 * also writes every field, so each runtime value must itself be serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consolidatedTransactionsObject", propOrder = {
        "accumulatorInfoHelper",
        "balanceInfoHelper",
        "historyBalanceList",
        "historyAcctBalanceList",
        "exceptionalBalanceList",
        "acctAccuInfo",
        "acctBalInfo",
        "accuInfo",
        "balInfo",
        "transactionDate",
        "units",
        "finalAutId",
        "transType",
        "mtrId",
        "mtrId2",
        "rechargeId",
        "rechargeId2",
        "trackingId",
        "trackingIdServ",
        "billingSequenceNumber",
        "rcTermInstId",
        "nrcTermInstId",
        "splitRowNum",
        "msgId",
        "msgId2",
        "installmentNumber",
        "coreBalanceChange",
        "coreBalanceValue",
        "unitTypeId",
        "subscriberCurrency",
        "description",
        "adjReasonCode",
        "applicationId",
        "totalMonetaryAmount",
        "mtrSource",
        "mtrComment",
        "serialNumber",
        "faceValue",
        "offerId",
        "bundleId",
        "serviceInternalId",
        "rcFromDate",
        "rcToDate",
        "usageStartDate",
        "targetAccountNo",
        "totalNonMonetaryAmount",
        "totalNonMonetaryUnitType",
        "cardNumber"
})
public class ConsolidatedTransactionsObject
        extends ObjectBase
        implements Serializable
{

    // Neither helper field is nillable, so a null helper is left out of the XML. A set helper is
    // written as a nested element named after the field, since no @XmlElement name overrides it.
    protected HistoryAccumulatorInfoHelper accumulatorInfoHelper;
    protected HistoryBalanceInfoSimpleFormatHelper balanceInfoHelper;
    // A List field with no wrapper annotation becomes one repeated historyBalanceList element per
    // entry, in list order, rather than a single enclosing element. With nillable set, a null
    // entry inside the list is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> historyBalanceList;
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> historyAcctBalanceList;
    // All three lists hold the same element type and differ only in element name and position. On
    // unmarshalling, an entry lands in whichever list matches its element name, and moving an
    // entry from one list to another changes the name it is written under.
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> exceptionalBalanceList;
    // None of the single-valued fields from here to the end is nillable, so a null field is
    // omitted when marshalled rather than written as an empty element. Each element name is the
    // field name, so renaming a field changes the XML it reads and writes and breaks documents
    // that use the old name.
    protected StringAttributeJAXBElement acctAccuInfo;
    protected StringAttributeJAXBElement acctBalInfo;
    protected StringAttributeJAXBElement accuInfo;
    protected StringAttributeJAXBElement balInfo;
    protected DateAttributeJAXBElement transactionDate;
    protected NumericAttributeJAXBElement units;
    protected IntegerAttributeJAXBElement finalAutId;
    protected StringAttributeJAXBElement transType;
    // mtrId and mtrId2, like the rechargeId and msgId pairs, are independent fields of one type.
    // Nothing in this class links the second value of a pair to the first or fills one from the
    // other.
    protected IntegerAttributeJAXBElement mtrId;
    protected IntegerAttributeJAXBElement mtrId2;
    protected IntegerAttributeJAXBElement rechargeId;
    protected IntegerAttributeJAXBElement rechargeId2;
    protected IntegerAttributeJAXBElement trackingId;
    // trackingIdServ uses the short wrapper type while trackingId uses the integer wrapper type,
    // so a value cannot be moved from one field to the other without a type conversion.
    protected ShortAttributeJAXBElement trackingIdServ;
    protected ShortAttributeJAXBElement billingSequenceNumber;
    // rcTermInstId and nrcTermInstId are the only fields here that use the long wrapper type.
    protected LongAttributeJAXBElement rcTermInstId;
    protected LongAttributeJAXBElement nrcTermInstId;
    protected ShortAttributeJAXBElement splitRowNum;
    protected IntegerAttributeJAXBElement msgId;
    protected IntegerAttributeJAXBElement msgId2;
    protected ShortAttributeJAXBElement installmentNumber;
    protected NumericAttributeJAXBElement coreBalanceChange;
    protected NumericAttributeJAXBElement coreBalanceValue;
    protected ShortAttributeJAXBElement unitTypeId;
    protected StringAttributeJAXBElement subscriberCurrency;
    protected StringAttributeJAXBElement description;
    protected ShortAttributeJAXBElement adjReasonCode;
    protected IntegerAttributeJAXBElement applicationId;
    protected NumericAttributeJAXBElement totalMonetaryAmount;
    protected ShortAttributeJAXBElement mtrSource;
    protected StringAttributeJAXBElement mtrComment;
    protected StringAttributeJAXBElement serialNumber;
    protected NumericAttributeJAXBElement faceValue;
    protected IntegerAttributeJAXBElement offerId;
    protected IntegerAttributeJAXBElement bundleId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    // rcFromDate and rcToDate are stored independently with no ordering check, so any rule that
    // one comes before the other must be kept by whoever sets them.
    protected DateAttributeJAXBElement rcFromDate;
    protected DateAttributeJAXBElement rcToDate;
    protected DateAttributeJAXBElement usageStartDate;
    protected IntegerAttributeJAXBElement targetAccountNo;
    // totalNonMonetaryAmount and totalNonMonetaryUnitType are separate fields, and setting one
    // leaves the other untouched. The class does not keep them in step.
    protected NumericAttributeJAXBElement totalNonMonetaryAmount;
    protected ShortAttributeJAXBElement totalNonMonetaryUnitType;
    // cardNumber is last in propOrder, so it is always the final child element written.
    protected StringAttributeJAXBElement cardNumber;

    public HistoryAccumulatorInfoHelper getAccumulatorInfoHelper() {
        return accumulatorInfoHelper;
    }

    public void setAccumulatorInfoHelper(HistoryAccumulatorInfoHelper value) {
        this.accumulatorInfoHelper = value;
    }

    public HistoryBalanceInfoSimpleFormatHelper getBalanceInfoHelper() {
        return balanceInfoHelper;
    }

    public void setBalanceInfoHelper(HistoryBalanceInfoSimpleFormatHelper value) {
        this.balanceInfoHelper = value;
    }

    // Never returns null: when the field is null, a new empty ArrayList is created and stored
    // before it is returned, and every later call returns that same live instance. For example, on
    // a fresh object, calling getHistoryBalanceList().add(a) and then
    // getHistoryBalanceList().add(b) leaves size() at 2, because the second call sees the list the
    // first call stored. There is no setter, so replacing the contents means clearing or editing
    // this returned list.
    public List<HistoryInfoBalanceObject> getHistoryBalanceList() {
        if (historyBalanceList == null) {
            historyBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        return this.historyBalanceList;
    }

    // Uses the same lazy pattern. Each list is its own instance, so adding to this one never
    // changes historyBalanceList or exceptionalBalanceList.
    public List<HistoryInfoBalanceObject> getHistoryAcctBalanceList() {
        if (historyAcctBalanceList == null) {
            historyAcctBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        return this.historyAcctBalanceList;
    }

    // Uses the same lazy pattern as the two getters above, with one stored instance per object.
    public List<HistoryInfoBalanceObject> getExceptionalBalanceList() {
        if (exceptionalBalanceList == null) {
            exceptionalBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        return this.exceptionalBalanceList;
    }

    // This getter, like every plain getter below, returns the stored reference as it is, which is
    // null until set. The matching setter stores the caller's object itself, so later changes to
    // that object show through this getter and in any later marshalling.
    public StringAttributeJAXBElement getAcctAccuInfo() {
        return acctAccuInfo;
    }

    public void setAcctAccuInfo(StringAttributeJAXBElement value) {
        this.acctAccuInfo = value;
    }

    public StringAttributeJAXBElement getAcctBalInfo() {
        return acctBalInfo;
    }

    public void setAcctBalInfo(StringAttributeJAXBElement value) {
        this.acctBalInfo = value;
    }

    public StringAttributeJAXBElement getAccuInfo() {
        return accuInfo;
    }

    public void setAccuInfo(StringAttributeJAXBElement value) {
        this.accuInfo = value;
    }

    public StringAttributeJAXBElement getBalInfo() {
        return balInfo;
    }

    public void setBalInfo(StringAttributeJAXBElement value) {
        this.balInfo = value;
    }

    public DateAttributeJAXBElement getTransactionDate() {
        return transactionDate;
    }

    // No setter checks its argument. Passing null clears the field, and because the field is not
    // nillable its element disappears from the next marshalled output.
    public void setTransactionDate(DateAttributeJAXBElement value) {
        this.transactionDate = value;
    }

    public NumericAttributeJAXBElement getUnits() {
        return units;
    }

    public void setUnits(NumericAttributeJAXBElement value) {
        this.units = value;
    }

    public IntegerAttributeJAXBElement getFinalAutId() {
        return finalAutId;
    }

    public void setFinalAutId(IntegerAttributeJAXBElement value) {
        this.finalAutId = value;
    }

    public StringAttributeJAXBElement getTransType() {
        return transType;
    }

    public void setTransType(StringAttributeJAXBElement value) {
        this.transType = value;
    }

    public IntegerAttributeJAXBElement getMtrId() {
        return mtrId;
    }

    public void setMtrId(IntegerAttributeJAXBElement value) {
        this.mtrId = value;
    }

    public IntegerAttributeJAXBElement getMtrId2() {
        return mtrId2;
    }

    public void setMtrId2(IntegerAttributeJAXBElement value) {
        this.mtrId2 = value;
    }

    public IntegerAttributeJAXBElement getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(IntegerAttributeJAXBElement value) {
        this.rechargeId = value;
    }

    public IntegerAttributeJAXBElement getRechargeId2() {
        return rechargeId2;
    }

    public void setRechargeId2(IntegerAttributeJAXBElement value) {
        this.rechargeId2 = value;
    }

    public IntegerAttributeJAXBElement getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(IntegerAttributeJAXBElement value) {
        this.trackingId = value;
    }

    public ShortAttributeJAXBElement getTrackingIdServ() {
        return trackingIdServ;
    }

    public void setTrackingIdServ(ShortAttributeJAXBElement value) {
        this.trackingIdServ = value;
    }

    public ShortAttributeJAXBElement getBillingSequenceNumber() {
        return billingSequenceNumber;
    }

    public void setBillingSequenceNumber(ShortAttributeJAXBElement value) {
        this.billingSequenceNumber = value;
    }

    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    public void setRcTermInstId(LongAttributeJAXBElement value) {
        this.rcTermInstId = value;
    }

    public LongAttributeJAXBElement getNrcTermInstId() {
        return nrcTermInstId;
    }

    public void setNrcTermInstId(LongAttributeJAXBElement value) {
        this.nrcTermInstId = value;
    }

    public ShortAttributeJAXBElement getSplitRowNum() {
        return splitRowNum;
    }

    public void setSplitRowNum(ShortAttributeJAXBElement value) {
        this.splitRowNum = value;
    }

    public IntegerAttributeJAXBElement getMsgId() {
        return msgId;
    }

    public void setMsgId(IntegerAttributeJAXBElement value) {
        this.msgId = value;
    }

    public IntegerAttributeJAXBElement getMsgId2() {
        return msgId2;
    }

    public void setMsgId2(IntegerAttributeJAXBElement value) {
        this.msgId2 = value;
    }

    public ShortAttributeJAXBElement getInstallmentNumber() {
        return installmentNumber;
    }

    public void setInstallmentNumber(ShortAttributeJAXBElement value) {
        this.installmentNumber = value;
    }

    public NumericAttributeJAXBElement getCoreBalanceChange() {
        return coreBalanceChange;
    }

    public void setCoreBalanceChange(NumericAttributeJAXBElement value) {
        this.coreBalanceChange = value;
    }

    public NumericAttributeJAXBElement getCoreBalanceValue() {
        return coreBalanceValue;
    }

    public void setCoreBalanceValue(NumericAttributeJAXBElement value) {
        this.coreBalanceValue = value;
    }

    public ShortAttributeJAXBElement getUnitTypeId() {
        return unitTypeId;
    }

    public void setUnitTypeId(ShortAttributeJAXBElement value) {
        this.unitTypeId = value;
    }

    public StringAttributeJAXBElement getSubscriberCurrency() {
        return subscriberCurrency;
    }

    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        this.subscriberCurrency = value;
    }

    public StringAttributeJAXBElement getDescription() {
        return description;
    }

    public void setDescription(StringAttributeJAXBElement value) {
        this.description = value;
    }

    public ShortAttributeJAXBElement getAdjReasonCode() {
        return adjReasonCode;
    }

    public void setAdjReasonCode(ShortAttributeJAXBElement value) {
        this.adjReasonCode = value;
    }

    public IntegerAttributeJAXBElement getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(IntegerAttributeJAXBElement value) {
        this.applicationId = value;
    }

    public NumericAttributeJAXBElement getTotalMonetaryAmount() {
        return totalMonetaryAmount;
    }

    public void setTotalMonetaryAmount(NumericAttributeJAXBElement value) {
        this.totalMonetaryAmount = value;
    }

    public ShortAttributeJAXBElement getMtrSource() {
        return mtrSource;
    }

    public void setMtrSource(ShortAttributeJAXBElement value) {
        this.mtrSource = value;
    }

    public StringAttributeJAXBElement getMtrComment() {
        return mtrComment;
    }

    public void setMtrComment(StringAttributeJAXBElement value) {
        this.mtrComment = value;
    }

    public StringAttributeJAXBElement getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(StringAttributeJAXBElement value) {
        this.serialNumber = value;
    }

    public NumericAttributeJAXBElement getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(NumericAttributeJAXBElement value) {
        this.faceValue = value;
    }

    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    public void setOfferId(IntegerAttributeJAXBElement value) {
        this.offerId = value;
    }

    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    public void setBundleId(IntegerAttributeJAXBElement value) {
        this.bundleId = value;
    }

    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    public DateAttributeJAXBElement getRcFromDate() {
        return rcFromDate;
    }

    public void setRcFromDate(DateAttributeJAXBElement value) {
        this.rcFromDate = value;
    }

    public DateAttributeJAXBElement getRcToDate() {
        return rcToDate;
    }

    public void setRcToDate(DateAttributeJAXBElement value) {
        this.rcToDate = value;
    }

    public DateAttributeJAXBElement getUsageStartDate() {
        return usageStartDate;
    }

    public void setUsageStartDate(DateAttributeJAXBElement value) {
        this.usageStartDate = value;
    }

    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        this.targetAccountNo = value;
    }

    public NumericAttributeJAXBElement getTotalNonMonetaryAmount() {
        return totalNonMonetaryAmount;
    }

    public void setTotalNonMonetaryAmount(NumericAttributeJAXBElement value) {
        this.totalNonMonetaryAmount = value;
    }

    public ShortAttributeJAXBElement getTotalNonMonetaryUnitType() {
        return totalNonMonetaryUnitType;
    }

    public void setTotalNonMonetaryUnitType(ShortAttributeJAXBElement value) {
        this.totalNonMonetaryUnitType = value;
    }

    public StringAttributeJAXBElement getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(StringAttributeJAXBElement value) {
        this.cardNumber = value;
    }

}
