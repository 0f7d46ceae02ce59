/*
 * Extends the identifying fields of NrcIdentifier with the amounts, tax totals, dates, geocodes,
 * flags and references of a record: forty-four JAXB-bound fields in all, each an instance of one
 * of the common package's attribute element types. JAXB binds the fields directly through field
 * access, writing inherited elements first and then these in propOrder sequence. The getter and
 * setter pairs exist for Java callers and only read or replace a reference. NrcHistoryObject
 * extends this class, and @XmlSeeAlso lets a context built here bind it too. No field is computed
 * from another: totals, counts and split amounts are carried exactly as set.
 */
package com.symelio.subscriber;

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
 * propOrder must name every field declared in this class exactly once. It runs mostly
 * alphabetically but departs in places, with balanceInfo after bundleId and the last four names at
 * the end. The XML element order follows this list, so reordering it changes the marshalled
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcObject", propOrder = {
    "allTaxCalc",
    "amount",
    "amountPostpaid",
    "amountPrepaid",
    "annotation",
    "balanceCount",
    "baseAmt",
    "billOrderNumber",
    "bundleId",
    "balanceInfo",
    "createDate",
    "createDateSubTz",
    "dateNrcJournalable",
    "expectedCutoffDt",
    "geocode",
    "hasOverrides",
    "isBillable",
    "mogId",
    "mtrFileId",
    "nrcTermName",
    "parentAccountInternalId",
    "profileId",
    "rateDt",
    "shipFromGeocode",
    "shipToGeocode",
    "splitOverAccts",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "taxPkgCount",
    "taxTypeCode",
    "timezone",
    "totalCityTax",
    "totalCountyTax",
    "totalFederalTax",
    "totalOtherTax",
    "totalStateTax",
    "totalTax",
    "totalTaxPostpaid",
    "totalTaxPrepaid",
    "transactDate",
    "caExternalId",
    "chargeCode",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Registering NrcHistoryObject lets a context built from NrcObject also marshal and unmarshal
    // that subclass, including its balance and tax lists, when it sits in a field typed as
    // NrcObject or NrcIdentifier.
    NrcHistoryObject.class
})
public class NrcObject
    extends NrcIdentifier
    implements Serializable
{

    // Fields without nillable, such as this one, amount, the tax totals and transactDate, are
    // omitted from the XML when null. Fields marked nillable below are instead written as an empty
    // element flagged xsi:nil.
    protected BooleanAttributeJAXBElement allTaxCalc;
    // amount, amountPostpaid and amountPrepaid are three independent fields. Nothing here checks
    // that the two parts add up to amount, so whoever sets them must keep any such relation.
    protected NumericAttributeJAXBElement amount;
    protected NumericAttributeJAXBElement amountPostpaid;
    protected NumericAttributeJAXBElement amountPrepaid;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation;
    // balanceCount is a plain stored value, not derived from any list. In NrcHistoryObject it is
    // kept apart from nrcBalances and does not change when entries are added there.
    protected IntegerAttributeJAXBElement balanceCount;
    protected NumericAttributeJAXBElement baseAmt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billOrderNumber;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement bundleId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balanceInfo;
    // createDate and createDateSubTz are separate fields, and only the second is nillable. A null
    // createDate disappears from the XML, while a null createDateSubTz is sent as nil.
    protected DateAttributeJAXBElement createDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement createDateSubTz;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateNrcJournalable;
    // This expectedCutoffDt is distinct from the same-named field of NrcBalanceObject. The two
    // classes do not share it, so a record and each of its balance entries carry their own value.
    protected DateAttributeJAXBElement expectedCutoffDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement geocode;
    // The flag fields are object references, not primitive booleans, so each can be null. When
    // null, hasOverrides and splitOverAccts drop out of the XML, while isBillable and pclFlag are
    // sent as nil.
    protected BooleanAttributeJAXBElement hasOverrides;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement isBillable;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mtrFileId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement nrcTermName;
    // parentAccountInternalId here and billingAccountInternalId in NrcIdentifier are separate
    // fields and are never filled from each other.
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement profileId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rateDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement shipFromGeocode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement shipToGeocode;
    protected BooleanAttributeJAXBElement splitOverAccts;
    // targetServiceInternalId and targetServiceInternalIdResets form a nillable pair, like
    // parentServiceInternalId and parentServiceInternalIdResets in NrcIdentifier. Nothing links
    // the two, so setting one leaves the other unchanged.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    // taxPkgCount is stored as given and is not compared with any tax list. It is not nillable, so
    // null omits it.
    protected IntegerAttributeJAXBElement taxPkgCount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxTypeCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    // The per-level tax totals and totalTax are independent fields. Nothing here sums city,
    // county, federal, state and other tax into totalTax, or the postpaid and prepaid parts into
    // it, so changing totalCityTax leaves totalTax as it was.
    protected NumericAttributeJAXBElement totalCityTax;
    protected NumericAttributeJAXBElement totalCountyTax;
    protected NumericAttributeJAXBElement totalFederalTax;
    protected NumericAttributeJAXBElement totalOtherTax;
    protected NumericAttributeJAXBElement totalStateTax;
    protected NumericAttributeJAXBElement totalTax;
    protected NumericAttributeJAXBElement totalTaxPostpaid;
    protected NumericAttributeJAXBElement totalTaxPrepaid;
    // transactDate is one of three date fields that are not nillable, along with createDate and
    // expectedCutoffDt, so these three vanish from the XML when null.
    protected DateAttributeJAXBElement transactDate;
    // The last four fields close the propOrder list out of alphabetical order. All four are
    // nillable, so a null in any of them is still written as a nil element.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement caExternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    // Each getter returns the stored reference, not a copy. It returns null when nothing was set
    // or when the element was absent or nil in unmarshalled XML.
    public BooleanAttributeJAXBElement getAllTaxCalc() {
        return allTaxCalc;
    }

    // Each setter replaces the reference with no check. Passing null clears the field and decides
    // whether it is omitted or written as nil on the next marshal.
    public void setAllTaxCalc(BooleanAttributeJAXBElement value) {
        this.allTaxCalc = value;
    }

    public NumericAttributeJAXBElement getAmount() {
        return amount;
    }

    public void setAmount(NumericAttributeJAXBElement value) {
        this.amount = value;
    }

    public NumericAttributeJAXBElement getAmountPostpaid() {
        return amountPostpaid;
    }

    public void setAmountPostpaid(NumericAttributeJAXBElement value) {
        this.amountPostpaid = value;
    }

    public NumericAttributeJAXBElement getAmountPrepaid() {
        return amountPrepaid;
    }

    public void setAmountPrepaid(NumericAttributeJAXBElement value) {
        this.amountPrepaid = value;
    }

    public StringAttributeJAXBElement getAnnotation() {
        return annotation;
    }

    public void setAnnotation(StringAttributeJAXBElement value) {
        this.annotation = value;
    }

    public IntegerAttributeJAXBElement getBalanceCount() {
        return balanceCount;
    }

    public void setBalanceCount(IntegerAttributeJAXBElement value) {
        this.balanceCount = value;
    }

    public NumericAttributeJAXBElement getBaseAmt() {
        return baseAmt;
    }

    public void setBaseAmt(NumericAttributeJAXBElement value) {
        this.baseAmt = value;
    }

    public StringAttributeJAXBElement getBillOrderNumber() {
        return billOrderNumber;
    }

    public void setBillOrderNumber(StringAttributeJAXBElement value) {
        this.billOrderNumber = value;
    }

    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    public void setBundleId(IntegerAttributeJAXBElement value) {
        this.bundleId = value;
    }

    public StringAttributeJAXBElement getBalanceInfo() {
        return balanceInfo;
    }

    public void setBalanceInfo(StringAttributeJAXBElement value) {
        this.balanceInfo = value;
    }

    public DateAttributeJAXBElement getCreateDate() {
        return createDate;
    }

    public void setCreateDate(DateAttributeJAXBElement value) {
        this.createDate = value;
    }

    public DateAttributeJAXBElement getCreateDateSubTz() {
        return createDateSubTz;
    }

    public void setCreateDateSubTz(DateAttributeJAXBElement value) {
        this.createDateSubTz = value;
    }

    public DateAttributeJAXBElement getDateNrcJournalable() {
        return dateNrcJournalable;
    }

    public void setDateNrcJournalable(DateAttributeJAXBElement value) {
        this.dateNrcJournalable = value;
    }

    public DateAttributeJAXBElement getExpectedCutoffDt() {
        return expectedCutoffDt;
    }

    public void setExpectedCutoffDt(DateAttributeJAXBElement value) {
        this.expectedCutoffDt = value;
    }

    public StringAttributeJAXBElement getGeocode() {
        return geocode;
    }

    public void setGeocode(StringAttributeJAXBElement value) {
        this.geocode = value;
    }

    public BooleanAttributeJAXBElement getHasOverrides() {
        return hasOverrides;
    }

    public void setHasOverrides(BooleanAttributeJAXBElement value) {
        this.hasOverrides = value;
    }

    public BooleanAttributeJAXBElement getIsBillable() {
        return isBillable;
    }

    public void setIsBillable(BooleanAttributeJAXBElement value) {
        this.isBillable = value;
    }

    public IntegerAttributeJAXBElement getMogId() {
        return mogId;
    }

    public void setMogId(IntegerAttributeJAXBElement value) {
        this.mogId = value;
    }

    public IntegerAttributeJAXBElement getMtrFileId() {
        return mtrFileId;
    }

    public void setMtrFileId(IntegerAttributeJAXBElement value) {
        this.mtrFileId = value;
    }

    public StringAttributeJAXBElement getNrcTermName() {
        return nrcTermName;
    }

    public void setNrcTermName(StringAttributeJAXBElement value) {
        this.nrcTermName = value;
    }

    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    public LongAttributeJAXBElement getProfileId() {
        return profileId;
    }

    public void setProfileId(LongAttributeJAXBElement value) {
        this.profileId = value;
    }

    public DateAttributeJAXBElement getRateDt() {
        return rateDt;
    }

    public void setRateDt(DateAttributeJAXBElement value) {
        this.rateDt = value;
    }

    public StringAttributeJAXBElement getShipFromGeocode() {
        return shipFromGeocode;
    }

    public void setShipFromGeocode(StringAttributeJAXBElement value) {
        this.shipFromGeocode = value;
    }

    public StringAttributeJAXBElement getShipToGeocode() {
        return shipToGeocode;
    }

    public void setShipToGeocode(StringAttributeJAXBElement value) {
        this.shipToGeocode = value;
    }

    public BooleanAttributeJAXBElement getSplitOverAccts() {
        return splitOverAccts;
    }

    public void setSplitOverAccts(BooleanAttributeJAXBElement value) {
        this.splitOverAccts = value;
    }

    public IntegerAttributeJAXBElement getTargetServiceInternalId() {
        return targetServiceInternalId;
    }

    public void setTargetServiceInternalId(IntegerAttributeJAXBElement value) {
        this.targetServiceInternalId = value;
    }

    public ShortAttributeJAXBElement getTargetServiceInternalIdResets() {
        return targetServiceInternalIdResets;
    }

    public void setTargetServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.targetServiceInternalIdResets = value;
    }

    public IntegerAttributeJAXBElement getTaxPkgCount() {
        return taxPkgCount;
    }

    public void setTaxPkgCount(IntegerAttributeJAXBElement value) {
        this.taxPkgCount = value;
    }

    public IntegerAttributeJAXBElement getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(IntegerAttributeJAXBElement value) {
        this.taxTypeCode = value;
    }

    public ShortAttributeJAXBElement getTimezone() {
        return timezone;
    }

    public void setTimezone(ShortAttributeJAXBElement value) {
        this.timezone = value;
    }

    public NumericAttributeJAXBElement getTotalCityTax() {
        return totalCityTax;
    }

    public void setTotalCityTax(NumericAttributeJAXBElement value) {
        this.totalCityTax = value;
    }

    public NumericAttributeJAXBElement getTotalCountyTax() {
        return totalCountyTax;
    }

    public void setTotalCountyTax(NumericAttributeJAXBElement value) {
        this.totalCountyTax = value;
    }

    public NumericAttributeJAXBElement getTotalFederalTax() {
        return totalFederalTax;
    }

    public void setTotalFederalTax(NumericAttributeJAXBElement value) {
        this.totalFederalTax = value;
    }

    public NumericAttributeJAXBElement getTotalOtherTax() {
        return totalOtherTax;
    }

    public void setTotalOtherTax(NumericAttributeJAXBElement value) {
        this.totalOtherTax = value;
    }

    public NumericAttributeJAXBElement getTotalStateTax() {
        return totalStateTax;
    }

    public void setTotalStateTax(NumericAttributeJAXBElement value) {
        this.totalStateTax = value;
    }

    public NumericAttributeJAXBElement getTotalTax() {
        return totalTax;
    }

    // setTotalTax only replaces totalTax; the per-level totals and the postpaid and prepaid parts
    // keep their values.
    public void setTotalTax(NumericAttributeJAXBElement value) {
        this.totalTax = value;
    }

    public NumericAttributeJAXBElement getTotalTaxPostpaid() {
        return totalTaxPostpaid;
    }

    public void setTotalTaxPostpaid(NumericAttributeJAXBElement value) {
        this.totalTaxPostpaid = value;
    }

    public NumericAttributeJAXBElement getTotalTaxPrepaid() {
        return totalTaxPrepaid;
    }

    public void setTotalTaxPrepaid(NumericAttributeJAXBElement value) {
        this.totalTaxPrepaid = value;
    }

    public DateAttributeJAXBElement getTransactDate() {
        return transactDate;
    }

    public void setTransactDate(DateAttributeJAXBElement value) {
        this.transactDate = value;
    }

    public StringAttributeJAXBElement getCaExternalId() {
        return caExternalId;
    }

    public void setCaExternalId(StringAttributeJAXBElement value) {
        this.caExternalId = value;
    }

    public StringAttributeJAXBElement getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(StringAttributeJAXBElement value) {
        this.chargeCode = value;
    }

    public StringAttributeJAXBElement getChargeCodeDisplayValue() {
        return chargeCodeDisplayValue;
    }

    public void setChargeCodeDisplayValue(StringAttributeJAXBElement value) {
        this.chargeCodeDisplayValue = value;
    }

    public BooleanAttributeJAXBElement getPclFlag() {
        return pclFlag;
    }

    // pclFlag is the last element written for this class; in NrcHistoryObject the balance and tax
    // lists follow it in the marshalled XML.
    public void setPclFlag(BooleanAttributeJAXBElement value) {
        this.pclFlag = value;
    }

}
