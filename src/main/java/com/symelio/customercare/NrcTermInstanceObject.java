package com.symelio.customercare;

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
 * NRC Term Instance object.
 * 
 * <p>Java class for nrcTermInstanceObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcTermInstanceObject", propOrder = {
    "annotation",
    "annotation2",
    "applyDate",
    "applyDay",
    "associationType",
    "autoActivation",
    "billOrderNumber",
    "billingAccountInternalId",
    "bundleInstId",
    "chgDt",
    "chgWho",
    "cityTax",
    "countyTax",
    "createDt",
    "currencyCode",
    "currentInstallment",
    "customerOrderNumber",
    "dateNrcJournalable",
    "federalTax",
    "flexibleCycleDuration",
    "geoAreaId",
    "inventoryId",
    "inventoryIdResets",
    "lastProcessedDt",
    "noBill",
    "nrcCategory",
    "nrcTermId",
    "offerInstId",
    "orderNumber",
    "otherTax",
    "parentAccountInternalId",
    "parentServiceInternalId",
    "parentServiceInternalIdResets",
    "postActiveChgApplied",
    "processErrorCode",
    "processingStatus",
    "profileId",
    "rate",
    "rateDt",
    "redirectAccountNo",
    "redirectInactiveDt",
    "redirectType",
    "retryCount",
    "salesChannelId",
    "shipFromGeocode",
    "shipToGeocode",
    "stateTax",
    "status",
    "targetRatingServerId",
    "targetServerId",
    "taxPkgInstId",
    "taxTypeCode",
    "totalInstallments",
    "transactDate",
    "useCode"
})
@XmlSeeAlso({
    // Registering NamedNrcTermInstanceObject lets a JAXB context built from this class also bind
    // that subclass, so content typed as nrcTermInstanceObject but carrying the subclass's
    // xsi:type unmarshals into the subclass.
    NamedNrcTermInstanceObject.class
})
public class NrcTermInstanceObject
    extends NrcTermInstanceIdentifier
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Every field must stay named in propOrder. A mapped field that is not listed,
    // or a listed name with no field, makes JAXB reject the class when the context is built. The
    // list order is the element order in the XML sequence, and it comes after the elements
    // inherited from NrcTermInstanceIdentifier and ObjectBase.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation;
    // A nillable field left null is written as an empty element with xsi:nil set to true, so the
    // receiver sees an explicit null rather than an absent element. This holds for every field
    // annotated this way below.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement applyDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement applyDay;
    // associationType has no nillable flag, so when it is null it is left out of the XML
    // altogether. The unannotated fields further down, such as chgDt, status and retryCount,
    // behave the same way and cannot carry an explicit null.
    protected ShortAttributeJAXBElement associationType;
    protected ShortAttributeJAXBElement autoActivation;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billOrderNumber;
    // billingAccountInternalId is not nillable, while parentAccountInternalId and
    // redirectAccountNo are. A null here means the element is omitted, not sent as nil.
    protected IntegerAttributeJAXBElement billingAccountInternalId;
    // bundleInstId, offerInstId and profileId use the long element type, while the other ids here
    // use the integer one. Each setter accepts only its own element class, so swapping them does
    // not compile.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement bundleInstId;
    // chgDt and chgWho are stored independently; nothing in this class sets one when the other
    // changes.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    // cityTax, countyTax, federalTax, stateTax and otherTax are separate nillable values. No sum
    // or cross-check is computed here, and rate is kept apart from them in the same way.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cityTax;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement countyTax;
    protected DateAttributeJAXBElement createDt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    // currentInstallment and totalInstallments are independent. No check keeps the current value
    // at or below the total, so a caller can set, for example, 5 of 3, and it will marshal as
    // given.
    protected ShortAttributeJAXBElement currentInstallment;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement customerOrderNumber;
    // dateNrcJournalable, lastProcessedDt and the other date fields are kept as given. No ordering
    // between them, such as createDt before chgDt, is enforced here.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateNrcJournalable;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement federalTax;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement flexibleCycleDuration;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement geoAreaId;
    // inventoryId and inventoryIdResets are set separately, and changing one leaves the other as
    // it was.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement inventoryId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement inventoryIdResets;
    protected DateAttributeJAXBElement lastProcessedDt;
    // noBill is a wrapper element rather than a primitive boolean, so it can be null. A null
    // noBill is omitted from the XML rather than written as false, and the same applies to
    // postActiveChgApplied.
    protected BooleanAttributeJAXBElement noBill;
    protected ShortAttributeJAXBElement nrcCategory;
    protected IntegerAttributeJAXBElement nrcTermId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement offerInstId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement orderNumber;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement otherTax;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    // parentServiceInternalId and parentServiceInternalIdResets follow the same pattern as the
    // inventory pair: two independent fields with no shared setter.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement parentServiceInternalIdResets;
    protected BooleanAttributeJAXBElement postActiveChgApplied;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement processErrorCode;
    // processingStatus, status and retryCount are plain stored values; this class holds no
    // transition rules, counters or limits for them.
    protected ShortAttributeJAXBElement processingStatus;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement profileId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement rate;
    protected DateAttributeJAXBElement rateDt;
    // redirectAccountNo and redirectInactiveDt are nillable, but redirectType is not. A null
    // redirectType is therefore omitted even when the account and date are sent as nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement redirectAccountNo;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement redirectInactiveDt;
    protected ShortAttributeJAXBElement redirectType;
    protected ShortAttributeJAXBElement retryCount;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement salesChannelId;
    // shipFromGeocode and shipToGeocode are stored as separate values with no format check in this
    // class.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement shipFromGeocode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement shipToGeocode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement stateTax;
    protected ShortAttributeJAXBElement status;
    // targetRatingServerId and targetServerId are separate nillable values; setting one does not
    // fill in the other.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetRatingServerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxPkgInstId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxTypeCode;
    protected ShortAttributeJAXBElement totalInstallments;
    protected DateAttributeJAXBElement transactDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement useCode;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation() {
        // Returns the stored element object itself, not a copy. Any change made through the result
        // is visible in this object and in its next marshalled form.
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
        // Stores the argument as given, without copying or checking it. Null is accepted and,
        // since annotation is nillable, later marshals as an xsi:nil element.
        this.annotation = value;
    }

    /**
     * Gets the value of the annotation2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation2() {
        return annotation2;
    }

    /**
     * Sets the value of the annotation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAnnotation2(StringAttributeJAXBElement value) {
        this.annotation2 = value;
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
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAssociationType() {
        // Returns null when the element was absent from the input, because unmarshalling then
        // leaves the field at its Java default.
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAssociationType(ShortAttributeJAXBElement value) {
        // Null is accepted, but because associationType is not nillable, the element then
        // disappears from the output instead of being sent as nil.
        this.associationType = value;
    }

    /**
     * Gets the value of the autoActivation property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAutoActivation() {
        return autoActivation;
    }

    /**
     * Sets the value of the autoActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAutoActivation(ShortAttributeJAXBElement value) {
        this.autoActivation = value;
    }

    /**
     * Gets the value of the billOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillOrderNumber() {
        return billOrderNumber;
    }

    /**
     * Sets the value of the billOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillOrderNumber(StringAttributeJAXBElement value) {
        this.billOrderNumber = value;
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
     * Gets the value of the bundleInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBundleInstId() {
        return bundleInstId;
    }

    /**
     * Sets the value of the bundleInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBundleInstId(LongAttributeJAXBElement value) {
        this.bundleInstId = value;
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
        this.chgWho = value;
    }

    /**
     * Gets the value of the cityTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCityTax() {
        return cityTax;
    }

    /**
     * Sets the value of the cityTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCityTax(NumericAttributeJAXBElement value) {
        this.cityTax = value;
    }

    /**
     * Gets the value of the countyTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCountyTax() {
        return countyTax;
    }

    /**
     * Sets the value of the countyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCountyTax(NumericAttributeJAXBElement value) {
        this.countyTax = value;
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
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currentInstallment property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrentInstallment() {
        return currentInstallment;
    }

    /**
     * Sets the value of the currentInstallment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrentInstallment(ShortAttributeJAXBElement value) {
        // No comparison with totalInstallments is made here; the value is stored whatever the
        // total is.
        this.currentInstallment = value;
    }

    /**
     * Gets the value of the customerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    /**
     * Sets the value of the customerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustomerOrderNumber(StringAttributeJAXBElement value) {
        this.customerOrderNumber = value;
    }

    /**
     * Gets the value of the dateNrcJournalable property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateNrcJournalable() {
        return dateNrcJournalable;
    }

    /**
     * Sets the value of the dateNrcJournalable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateNrcJournalable(DateAttributeJAXBElement value) {
        this.dateNrcJournalable = value;
    }

    /**
     * Gets the value of the federalTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getFederalTax() {
        return federalTax;
    }

    /**
     * Sets the value of the federalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setFederalTax(NumericAttributeJAXBElement value) {
        this.federalTax = value;
    }

    /**
     * Gets the value of the flexibleCycleDuration property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFlexibleCycleDuration() {
        return flexibleCycleDuration;
    }

    /**
     * Sets the value of the flexibleCycleDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFlexibleCycleDuration(ShortAttributeJAXBElement value) {
        this.flexibleCycleDuration = value;
    }

    /**
     * Gets the value of the geoAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGeoAreaId() {
        return geoAreaId;
    }

    /**
     * Sets the value of the geoAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGeoAreaId(ShortAttributeJAXBElement value) {
        this.geoAreaId = value;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setInventoryId(IntegerAttributeJAXBElement value) {
        // inventoryIdResets is not touched here.
        this.inventoryId = value;
    }

    /**
     * Gets the value of the inventoryIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInventoryIdResets() {
        return inventoryIdResets;
    }

    /**
     * Sets the value of the inventoryIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInventoryIdResets(ShortAttributeJAXBElement value) {
        this.inventoryIdResets = value;
    }

    /**
     * Gets the value of the lastProcessedDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastProcessedDt() {
        return lastProcessedDt;
    }

    /**
     * Sets the value of the lastProcessedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastProcessedDt(DateAttributeJAXBElement value) {
        this.lastProcessedDt = value;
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
        // Passing null does not mean false. The element is dropped from the XML, and a reader sees
        // no value at all.
        this.noBill = value;
    }

    /**
     * Gets the value of the nrcCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNrcCategory() {
        return nrcCategory;
    }

    /**
     * Sets the value of the nrcCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNrcCategory(ShortAttributeJAXBElement value) {
        this.nrcCategory = value;
    }

    /**
     * Gets the value of the nrcTermId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getNrcTermId() {
        return nrcTermId;
    }

    /**
     * Sets the value of the nrcTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setNrcTermId(IntegerAttributeJAXBElement value) {
        // nrcTermId is not nillable, so clearing it with null removes the element from the output.
        this.nrcTermId = value;
    }

    /**
     * Gets the value of the offerInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getOfferInstId() {
        return offerInstId;
    }

    /**
     * Sets the value of the offerInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setOfferInstId(LongAttributeJAXBElement value) {
        this.offerInstId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOrderNumber(StringAttributeJAXBElement value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the otherTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getOtherTax() {
        return otherTax;
    }

    /**
     * Sets the value of the otherTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setOtherTax(NumericAttributeJAXBElement value) {
        this.otherTax = value;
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
     * Gets the value of the postActiveChgApplied property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPostActiveChgApplied() {
        return postActiveChgApplied;
    }

    /**
     * Sets the value of the postActiveChgApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPostActiveChgApplied(BooleanAttributeJAXBElement value) {
        this.postActiveChgApplied = value;
    }

    /**
     * Gets the value of the processErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getProcessErrorCode() {
        return processErrorCode;
    }

    /**
     * Sets the value of the processErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setProcessErrorCode(IntegerAttributeJAXBElement value) {
        this.processErrorCode = value;
    }

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setProcessingStatus(ShortAttributeJAXBElement value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setProfileId(LongAttributeJAXBElement value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setRate(NumericAttributeJAXBElement value) {
        // No rounding or scale adjustment happens here; the element object is kept exactly as
        // passed.
        this.rate = value;
    }

    /**
     * Gets the value of the rateDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRateDt() {
        return rateDt;
    }

    /**
     * Sets the value of the rateDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRateDt(DateAttributeJAXBElement value) {
        this.rateDt = value;
    }

    /**
     * Gets the value of the redirectAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRedirectAccountNo() {
        return redirectAccountNo;
    }

    /**
     * Sets the value of the redirectAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRedirectAccountNo(IntegerAttributeJAXBElement value) {
        this.redirectAccountNo = value;
    }

    /**
     * Gets the value of the redirectInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRedirectInactiveDt() {
        return redirectInactiveDt;
    }

    /**
     * Sets the value of the redirectInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRedirectInactiveDt(DateAttributeJAXBElement value) {
        this.redirectInactiveDt = value;
    }

    /**
     * Gets the value of the redirectType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRedirectType() {
        return redirectType;
    }

    /**
     * Sets the value of the redirectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRedirectType(ShortAttributeJAXBElement value) {
        this.redirectType = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRetryCount(ShortAttributeJAXBElement value) {
        // The value is stored as given; no increment, cap or reset happens in this class.
        this.retryCount = value;
    }

    /**
     * Gets the value of the salesChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSalesChannelId() {
        return salesChannelId;
    }

    /**
     * Sets the value of the salesChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSalesChannelId(ShortAttributeJAXBElement value) {
        this.salesChannelId = value;
    }

    /**
     * Gets the value of the shipFromGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getShipFromGeocode() {
        return shipFromGeocode;
    }

    /**
     * Sets the value of the shipFromGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setShipFromGeocode(StringAttributeJAXBElement value) {
        this.shipFromGeocode = value;
    }

    /**
     * Gets the value of the shipToGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getShipToGeocode() {
        return shipToGeocode;
    }

    /**
     * Sets the value of the shipToGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setShipToGeocode(StringAttributeJAXBElement value) {
        this.shipToGeocode = value;
    }

    /**
     * Gets the value of the stateTax property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getStateTax() {
        return stateTax;
    }

    /**
     * Sets the value of the stateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setStateTax(NumericAttributeJAXBElement value) {
        this.stateTax = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatus(ShortAttributeJAXBElement value) {
        this.status = value;
    }

    /**
     * Gets the value of the targetRatingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetRatingServerId() {
        return targetRatingServerId;
    }

    /**
     * Sets the value of the targetRatingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetRatingServerId(ShortAttributeJAXBElement value) {
        this.targetRatingServerId = value;
    }

    /**
     * Gets the value of the targetServerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetServerId() {
        return targetServerId;
    }

    /**
     * Sets the value of the targetServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetServerId(ShortAttributeJAXBElement value) {
        this.targetServerId = value;
    }

    /**
     * Gets the value of the taxPkgInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTaxPkgInstId() {
        return taxPkgInstId;
    }

    /**
     * Sets the value of the taxPkgInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTaxPkgInstId(IntegerAttributeJAXBElement value) {
        this.taxPkgInstId = value;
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
     * Gets the value of the totalInstallments property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTotalInstallments() {
        return totalInstallments;
    }

    /**
     * Sets the value of the totalInstallments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTotalInstallments(ShortAttributeJAXBElement value) {
        // Lowering the total does not adjust currentInstallment.
        this.totalInstallments = value;
    }

    /**
     * Gets the value of the transactDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getTransactDate() {
        return transactDate;
    }

    /**
     * Sets the value of the transactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setTransactDate(DateAttributeJAXBElement value) {
        this.transactDate = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUseCode(ShortAttributeJAXBElement value) {
        this.useCode = value;
    }

}
