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
 * <p>Java class for rcObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcObject", propOrder = {
    "allTaxCalc",
    "amount",
    "amountPostpaid",
    "amountPrepaid",
    "applyDate",
    "balanceCount",
    "baseAmt",
    "billingAccountInternalId",
    "btPromotionPlanInstId",
    "bundleId",
    "balanceInfo",
    "commitmentAmount",
    "contractUseCode",
    "createDate",
    "createDateSubTz",
    "currencyCode",
    "cycleFromDate",
    "cycleToDate",
    "expectedCutoffDt",
    "fromDate",
    "geocode",
    "hasOverrides",
    "isBillable",
    "isServiceItem",
    "jurisdiction",
    "mogId",
    "numBilledLines",
    "numDays",
    "numTrunkLines",
    "offerId",
    "parentAccountInternalId",
    "parentServiceInternalId",
    "parentServiceInternalIdResets",
    "pcmActiveDt",
    "popUnitType",
    "popUnits",
    "prorateCode",
    "proratedAmount",
    "provisionedAwardCount",
    "ratedBySingleVersion",
    "ratedCurrencyCode",
    "rcInstEndDate",
    "rcInstStartDate",
    "rcTermId",
    "rcTermName",
    "splitOverAccts",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "taxPkgCount",
    "taxTypeCode",
    "timezone",
    "toDate",
    "totalCityTax",
    "totalCountyTax",
    "totalFederalTax",
    "totalOtherTax",
    "totalStateTax",
    "totalTax",
    "totalTaxPostpaid",
    "totalTaxPrepaid",
    "unitType",
    "units",
    "caExternalId",
    "chargeCode",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from RcObject also bind RcHistoryObject
    // instances. Without it, those instances fail to bind unless the subclass is registered some
    // other way.
    RcHistoryObject.class
})
public class RcObject
    extends RcIdentifier
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never goes through
    // the getters and setters. Logic added to an accessor would not run during marshal or
    // unmarshal. Every field here must also be named in propOrder, which fixes the XML element
    // order independently of declaration order. Adding, renaming or removing a field without
    // updating that list makes JAXB context creation fail. All field types must be Serializable
    // for Java serialization to work. No serialVersionUID is declared in this class, so changing
    // the field set changes the computed one and older serialized streams stop reading.
    protected BooleanAttributeJAXBElement allTaxCalc;
    // Fields without nillable are left out of the XML when null. On unmarshal, a missing element
    // leaves the field null, because no field here has an initializer.
    protected NumericAttributeJAXBElement amount;
    // amountPostpaid and amountPrepaid are separate elements. Nothing in this class relates them
    // to amount, so callers set each one themselves.
    protected NumericAttributeJAXBElement amountPostpaid;
    protected NumericAttributeJAXBElement amountPrepaid;
    // Not nillable; a null applyDate produces no element at all.
    protected DateAttributeJAXBElement applyDate;
    protected IntegerAttributeJAXBElement balanceCount;
    protected NumericAttributeJAXBElement baseAmt;
    // Not nillable, unlike most of the other id fields below. A null here is omitted rather than
    // sent as nil.
    protected IntegerAttributeJAXBElement billingAccountInternalId;
    // With nillable = true, a null field is written as an empty element carrying xsi:nil="true"
    // instead of being omitted. The receiver therefore sees the element present but empty.
    // Dropping the flag changes how nulls look on the wire. This is the only long-valued element
    // type in this class.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement btPromotionPlanInstId;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement bundleId;
    // Nillable, and declared after bundleId to match its place in propOrder rather than
    // alphabetical order.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balanceInfo;
    // Nillable, unlike the other amount fields, so a null commitmentAmount is sent as nil while a
    // null amount is omitted.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement commitmentAmount;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement contractUseCode;
    // Not nillable, while createDateSubTz below is. A null createDate is omitted, but a null
    // createDateSubTz is sent as nil.
    protected DateAttributeJAXBElement createDate;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement createDateSubTz;
    // Not nillable, unlike ratedCurrencyCode, which is. The two are independent fields with no
    // check tying them together here.
    protected ShortAttributeJAXBElement currencyCode;
    // cycleFromDate and cycleToDate are independent fields. No ordering between them is enforced
    // in this class.
    protected DateAttributeJAXBElement cycleFromDate;
    protected DateAttributeJAXBElement cycleToDate;
    // Not nillable; null means the element is absent.
    protected DateAttributeJAXBElement expectedCutoffDt;
    // fromDate and toDate are set separately, and nothing here checks that one precedes the other.
    protected DateAttributeJAXBElement fromDate;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement geocode;
    // Not nillable; a null hasOverrides is omitted rather than sent as false or nil.
    protected BooleanAttributeJAXBElement hasOverrides;
    // Nillable, unlike hasOverrides and isServiceItem. Of the boolean fields, only this one,
    // ratedBySingleVersion and pclFlag send null as nil.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement isBillable;
    // Not nillable; null is omitted.
    protected BooleanAttributeJAXBElement isServiceItem;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement jurisdiction;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    // numBilledLines, numDays and numTrunkLines are not nillable, so nulls are omitted.
    protected ShortAttributeJAXBElement numBilledLines;
    protected ShortAttributeJAXBElement numDays;
    protected ShortAttributeJAXBElement numTrunkLines;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement offerId;
    // Not nillable, while parentServiceInternalId below is. A null account id is omitted, but a
    // null service id is sent as nil.
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    // Nillable, as is its companion parentServiceInternalIdResets. The class does not require the
    // two to be set together.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentServiceInternalId;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement parentServiceInternalIdResets;
    // Not nillable; null is omitted.
    protected DateAttributeJAXBElement pcmActiveDt;
    // popUnitType and popUnits are both nillable. unitType and units further down are also
    // nillable and are separate elements.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement popUnitType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement popUnits;
    // prorateCode and proratedAmount are not nillable. The class does not compute proratedAmount
    // from any other field.
    protected IntegerAttributeJAXBElement prorateCode;
    protected NumericAttributeJAXBElement proratedAmount;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement provisionedAwardCount;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement ratedBySingleVersion;
    // Nillable, unlike currencyCode.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement ratedCurrencyCode;
    // Nillable, while rcInstStartDate is not. A null end date is sent as nil, but a null start
    // date is omitted.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rcInstEndDate;
    // Not nillable; null is omitted.
    protected DateAttributeJAXBElement rcInstStartDate;
    // Not nillable, while rcTermName is. A null id is omitted, but a null name is sent as nil.
    protected IntegerAttributeJAXBElement rcTermId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rcTermName;
    // Not nillable; null is omitted.
    protected BooleanAttributeJAXBElement splitOverAccts;
    // Nillable, as is targetServiceInternalIdResets. This mirrors the parentServiceInternalId
    // pair.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    // Not nillable; null is omitted.
    protected IntegerAttributeJAXBElement taxPkgCount;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxTypeCode;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    // Not nillable; null is omitted.
    protected DateAttributeJAXBElement toDate;
    // None of the tax totals are nillable, so a null total is left out of the XML. No total is
    // derived from the others in this class. totalTax is set on its own, independently of the
    // city, county, federal, state and other figures.
    protected NumericAttributeJAXBElement totalCityTax;
    protected NumericAttributeJAXBElement totalCountyTax;
    protected NumericAttributeJAXBElement totalFederalTax;
    protected NumericAttributeJAXBElement totalOtherTax;
    protected NumericAttributeJAXBElement totalStateTax;
    protected NumericAttributeJAXBElement totalTax;
    // totalTaxPostpaid and totalTaxPrepaid are separate elements and are not derived from totalTax
    // here.
    protected NumericAttributeJAXBElement totalTaxPostpaid;
    protected NumericAttributeJAXBElement totalTaxPrepaid;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitType;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement units;
    // caExternalId, chargeCode, chargeCodeDisplayValue and pclFlag come last in propOrder. They
    // keep that place in the XML even though the rest of the list is mostly alphabetical.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement caExternalId;
    // Nillable, while chargeCodeDisplayValue is not. A null code is sent as nil, but a null
    // display value is omitted.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the allTaxCalc property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllTaxCalc() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // show up in this instance. The same holds for every getter in this class.
        return allTaxCalc;
    }

    /**
     * Sets the value of the allTaxCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllTaxCalc(BooleanAttributeJAXBElement value) {
        // Stores the argument as given, with no null check, no copy and no validation. JAXB does
        // not call this on unmarshal, since binding is by field. Every setter in this class
        // behaves the same way.
        this.allTaxCalc = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAmount(NumericAttributeJAXBElement value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAmountPostpaid() {
        return amountPostpaid;
    }

    /**
     * Sets the value of the amountPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAmountPostpaid(NumericAttributeJAXBElement value) {
        this.amountPostpaid = value;
    }

    /**
     * Gets the value of the amountPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAmountPrepaid() {
        return amountPrepaid;
    }

    /**
     * Sets the value of the amountPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAmountPrepaid(NumericAttributeJAXBElement value) {
        this.amountPrepaid = value;
    }

    /**
     * Gets the value of the applyDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getApplyDate() {
        return applyDate;
    }

    /**
     * Sets the value of the applyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setApplyDate(DateAttributeJAXBElement value) {
        this.applyDate = value;
    }

    /**
     * Gets the value of the balanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBalanceCount() {
        return balanceCount;
    }

    /**
     * Sets the value of the balanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBalanceCount(IntegerAttributeJAXBElement value) {
        this.balanceCount = value;
    }

    /**
     * Gets the value of the baseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBaseAmt() {
        return baseAmt;
    }

    /**
     * Sets the value of the baseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBaseAmt(NumericAttributeJAXBElement value) {
        this.baseAmt = value;
    }

    /**
     * Gets the value of the billingAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBillingAccountInternalId() {
        return billingAccountInternalId;
    }

    /**
     * Sets the value of the billingAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBillingAccountInternalId(IntegerAttributeJAXBElement value) {
        this.billingAccountInternalId = value;
    }

    /**
     * Gets the value of the btPromotionPlanInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBtPromotionPlanInstId() {
        // Returns null both when the element was absent and when it was sent as nil.
        return btPromotionPlanInstId;
    }

    /**
     * Sets the value of the btPromotionPlanInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBtPromotionPlanInstId(LongAttributeJAXBElement value) {
        this.btPromotionPlanInstId = value;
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
        this.bundleId = value;
    }

    /**
     * Gets the value of the balanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBalanceInfo() {
        return balanceInfo;
    }

    /**
     * Sets the value of the balanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBalanceInfo(StringAttributeJAXBElement value) {
        this.balanceInfo = value;
    }

    /**
     * Gets the value of the commitmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCommitmentAmount() {
        return commitmentAmount;
    }

    /**
     * Sets the value of the commitmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCommitmentAmount(NumericAttributeJAXBElement value) {
        this.commitmentAmount = value;
    }

    /**
     * Gets the value of the contractUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getContractUseCode() {
        return contractUseCode;
    }

    /**
     * Sets the value of the contractUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setContractUseCode(ShortAttributeJAXBElement value) {
        this.contractUseCode = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCreateDate(DateAttributeJAXBElement value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createDateSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCreateDateSubTz() {
        return createDateSubTz;
    }

    /**
     * Sets the value of the createDateSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCreateDateSubTz(DateAttributeJAXBElement value) {
        this.createDateSubTz = value;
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
     * Gets the value of the cycleFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCycleFromDate() {
        return cycleFromDate;
    }

    /**
     * Sets the value of the cycleFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCycleFromDate(DateAttributeJAXBElement value) {
        this.cycleFromDate = value;
    }

    /**
     * Gets the value of the cycleToDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCycleToDate() {
        return cycleToDate;
    }

    /**
     * Sets the value of the cycleToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCycleToDate(DateAttributeJAXBElement value) {
        this.cycleToDate = value;
    }

    /**
     * Gets the value of the expectedCutoffDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getExpectedCutoffDt() {
        return expectedCutoffDt;
    }

    /**
     * Sets the value of the expectedCutoffDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setExpectedCutoffDt(DateAttributeJAXBElement value) {
        this.expectedCutoffDt = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setFromDate(DateAttributeJAXBElement value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the geocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGeocode() {
        return geocode;
    }

    /**
     * Sets the value of the geocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGeocode(StringAttributeJAXBElement value) {
        this.geocode = value;
    }

    /**
     * Gets the value of the hasOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasOverrides() {
        return hasOverrides;
    }

    /**
     * Sets the value of the hasOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasOverrides(BooleanAttributeJAXBElement value) {
        this.hasOverrides = value;
    }

    /**
     * Gets the value of the isBillable property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsBillable() {
        return isBillable;
    }

    /**
     * Sets the value of the isBillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsBillable(BooleanAttributeJAXBElement value) {
        this.isBillable = value;
    }

    /**
     * Gets the value of the isServiceItem property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsServiceItem() {
        return isServiceItem;
    }

    /**
     * Sets the value of the isServiceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsServiceItem(BooleanAttributeJAXBElement value) {
        this.isServiceItem = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setJurisdiction(IntegerAttributeJAXBElement value) {
        this.jurisdiction = value;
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
     * Gets the value of the numBilledLines property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNumBilledLines() {
        return numBilledLines;
    }

    /**
     * Sets the value of the numBilledLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNumBilledLines(ShortAttributeJAXBElement value) {
        this.numBilledLines = value;
    }

    /**
     * Gets the value of the numDays property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNumDays() {
        return numDays;
    }

    /**
     * Sets the value of the numDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNumDays(ShortAttributeJAXBElement value) {
        this.numDays = value;
    }

    /**
     * Gets the value of the numTrunkLines property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNumTrunkLines() {
        return numTrunkLines;
    }

    /**
     * Sets the value of the numTrunkLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNumTrunkLines(ShortAttributeJAXBElement value) {
        this.numTrunkLines = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOfferId(IntegerAttributeJAXBElement value) {
        this.offerId = value;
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
     * Gets the value of the parentServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParentServiceInternalId() {
        return parentServiceInternalId;
    }

    /**
     * Sets the value of the parentServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParentServiceInternalId(IntegerAttributeJAXBElement value) {
        // Setting this does not touch parentServiceInternalIdResets; callers set that field
        // separately.
        this.parentServiceInternalId = value;
    }

    /**
     * Gets the value of the parentServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getParentServiceInternalIdResets() {
        return parentServiceInternalIdResets;
    }

    /**
     * Sets the value of the parentServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setParentServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.parentServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the pcmActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPcmActiveDt() {
        return pcmActiveDt;
    }

    /**
     * Sets the value of the pcmActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPcmActiveDt(DateAttributeJAXBElement value) {
        this.pcmActiveDt = value;
    }

    /**
     * Gets the value of the popUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPopUnitType() {
        return popUnitType;
    }

    /**
     * Sets the value of the popUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPopUnitType(IntegerAttributeJAXBElement value) {
        this.popUnitType = value;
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
        this.popUnits = value;
    }

    /**
     * Gets the value of the prorateCode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getProrateCode() {
        return prorateCode;
    }

    /**
     * Sets the value of the prorateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setProrateCode(IntegerAttributeJAXBElement value) {
        this.prorateCode = value;
    }

    /**
     * Gets the value of the proratedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getProratedAmount() {
        return proratedAmount;
    }

    /**
     * Sets the value of the proratedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setProratedAmount(NumericAttributeJAXBElement value) {
        this.proratedAmount = value;
    }

    /**
     * Gets the value of the provisionedAwardCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getProvisionedAwardCount() {
        return provisionedAwardCount;
    }

    /**
     * Sets the value of the provisionedAwardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setProvisionedAwardCount(IntegerAttributeJAXBElement value) {
        this.provisionedAwardCount = value;
    }

    /**
     * Gets the value of the ratedBySingleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRatedBySingleVersion() {
        return ratedBySingleVersion;
    }

    /**
     * Sets the value of the ratedBySingleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRatedBySingleVersion(BooleanAttributeJAXBElement value) {
        this.ratedBySingleVersion = value;
    }

    /**
     * Gets the value of the ratedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatedCurrencyCode() {
        return ratedCurrencyCode;
    }

    /**
     * Sets the value of the ratedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatedCurrencyCode(ShortAttributeJAXBElement value) {
        this.ratedCurrencyCode = value;
    }

    /**
     * Gets the value of the rcInstEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRcInstEndDate() {
        return rcInstEndDate;
    }

    /**
     * Sets the value of the rcInstEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRcInstEndDate(DateAttributeJAXBElement value) {
        this.rcInstEndDate = value;
    }

    /**
     * Gets the value of the rcInstStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRcInstStartDate() {
        return rcInstStartDate;
    }

    /**
     * Sets the value of the rcInstStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRcInstStartDate(DateAttributeJAXBElement value) {
        this.rcInstStartDate = value;
    }

    /**
     * Gets the value of the rcTermId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRcTermId() {
        return rcTermId;
    }

    /**
     * Sets the value of the rcTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRcTermId(IntegerAttributeJAXBElement value) {
        this.rcTermId = value;
    }

    /**
     * Gets the value of the rcTermName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRcTermName() {
        return rcTermName;
    }

    /**
     * Sets the value of the rcTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRcTermName(StringAttributeJAXBElement value) {
        this.rcTermName = value;
    }

    /**
     * Gets the value of the splitOverAccts property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSplitOverAccts() {
        return splitOverAccts;
    }

    /**
     * Sets the value of the splitOverAccts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSplitOverAccts(BooleanAttributeJAXBElement value) {
        this.splitOverAccts = value;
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
        // Setting this does not touch targetServiceInternalIdResets; callers set that field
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
        this.targetServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the taxPkgCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTaxPkgCount() {
        return taxPkgCount;
    }

    /**
     * Sets the value of the taxPkgCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTaxPkgCount(IntegerAttributeJAXBElement value) {
        this.taxPkgCount = value;
    }

    /**
     * Gets the value of the taxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTaxTypeCode(IntegerAttributeJAXBElement value) {
        this.taxTypeCode = value;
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
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setToDate(DateAttributeJAXBElement value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the totalCityTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalCityTax() {
        return totalCityTax;
    }

    /**
     * Sets the value of the totalCityTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalCityTax(NumericAttributeJAXBElement value) {
        this.totalCityTax = value;
    }

    /**
     * Gets the value of the totalCountyTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalCountyTax() {
        return totalCountyTax;
    }

    /**
     * Sets the value of the totalCountyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalCountyTax(NumericAttributeJAXBElement value) {
        this.totalCountyTax = value;
    }

    /**
     * Gets the value of the totalFederalTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalFederalTax() {
        return totalFederalTax;
    }

    /**
     * Sets the value of the totalFederalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalFederalTax(NumericAttributeJAXBElement value) {
        this.totalFederalTax = value;
    }

    /**
     * Gets the value of the totalOtherTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalOtherTax() {
        return totalOtherTax;
    }

    /**
     * Sets the value of the totalOtherTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalOtherTax(NumericAttributeJAXBElement value) {
        this.totalOtherTax = value;
    }

    /**
     * Gets the value of the totalStateTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalStateTax() {
        return totalStateTax;
    }

    /**
     * Sets the value of the totalStateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalStateTax(NumericAttributeJAXBElement value) {
        this.totalStateTax = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalTax(NumericAttributeJAXBElement value) {
        // Setting totalTax does not update or check the individual tax totals, and vice versa.
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalTaxPostpaid() {
        return totalTaxPostpaid;
    }

    /**
     * Sets the value of the totalTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalTaxPostpaid(NumericAttributeJAXBElement value) {
        this.totalTaxPostpaid = value;
    }

    /**
     * Gets the value of the totalTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalTaxPrepaid() {
        return totalTaxPrepaid;
    }

    /**
     * Sets the value of the totalTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalTaxPrepaid(NumericAttributeJAXBElement value) {
        this.totalTaxPrepaid = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUnits(IntegerAttributeJAXBElement value) {
        this.units = value;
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
