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
 * Represents a Recurring charge instance (object).
 * Recurring charge instance is a representation of the account / service instance item
 * attached to a recurring charge.
 * 
 * 
 * <p>Java class for rcTermInstanceObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceObject", propOrder = {
    "activationCode",
    "advancePeriods",
    "applyDay",
    "associationType",
    "awardAmount",
    "awardBalanceId",
    "billPeriod",
    "billingAccountInternalId",
    "btPromotionPlanInstId",
    "bundleInstId",
    "chargeCount",
    "chargeOrder",
    "chgDt",
    "chgWho",
    "commitmentAmount",
    "commitmentCurrencyCode",
    "commitmentNrcTermId",
    "commitmentRate",
    "conditionData",
    "conditionType",
    "connectReason",
    "converted",
    "createDt",
    "currencyCode",
    "disconnectReason",
    "flexibleCycleDuration",
    "fromDateOffset",
    "hasAwardRedirects",
    "hasOverrideRate",
    "hasProductKeys",
    "inventoryId",
    "inventoryIdResets",
    "isServiceItem",
    "lastApplyDt",
    "lastChargedDt",
    "lastGenerateDt",
    "lastProcessedDt",
    "lastRcServerId",
    "nextApplyDt",
    "noBill",
    "numBilledLines",
    "numTrunkLines",
    "numberOfCycleApplications",
    "offerInstId",
    "parentAccountInternalId",
    "parentServiceInternalId",
    "parentServiceInternalIdResets",
    "periodFrequency",
    "postActiveChgApplied",
    "prevRcTermInstInactiveDt",
    "processErrorCode",
    "processingStatus",
    "rcAwardMapId",
    "rcTermId",
    "rcTermInstActiveDt",
    "rcTermInstInactiveDt",
    "redirectAccountNo",
    "redirectInactiveDt",
    "redirectType",
    "retryCount",
    "salesChannelId",
    "schedule",
    "status",
    "targetRatingServerId",
    "targetServerId",
    "terminationCode",
    "totalChargedAmount",
    "totalTaxAmount",
    "isAwardOverride"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from this class alone. Without
    // it, an element whose xsi:type names the subclass cannot be bound to that type.
    NamedRcTermInstanceObject.class
})
public class RcTermInstanceObject
    extends RcTermInstanceIdentifier
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every mapped field must be named in propOrder, which fixes the element sequence on output; a
    // field left out of that list makes JAXB context creation fail. Elements mapped in the
    // inherited identifier type are written before all of these. No serialVersionUID is declared,
    // so the JVM derives one from the class shape: adding, removing or retyping a field breaks
    // reading of instances serialized before the change. Java serialization also walks every
    // field, so each field's runtime type must be serializable, or writing an instance throws.
    protected ShortAttributeJAXBElement activationCode;
    protected ShortAttributeJAXBElement advancePeriods;
    protected ShortAttributeJAXBElement applyDay;
    protected ShortAttributeJAXBElement associationType;
    // On marshalling, a null field marked nillable is written as an empty element with
    // xsi:nil="true", while a null field without the mark is left out. On unmarshalling, an absent
    // element and an xsi:nil element both give null, so the two cases cannot be told apart
    // afterwards.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement awardAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement awardBalanceId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billPeriod;
    // Not nillable, unlike the other account and service ids around it. The only way to send no
    // value is to leave the element out.
    protected IntegerAttributeJAXBElement billingAccountInternalId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement btPromotionPlanInstId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement bundleInstId;
    protected ShortAttributeJAXBElement chargeCount;
    protected ShortAttributeJAXBElement chargeOrder;
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement commitmentAmount;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement commitmentCurrencyCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement commitmentNrcTermId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement commitmentRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement conditionData;
    protected ShortAttributeJAXBElement conditionType;
    protected ShortAttributeJAXBElement connectReason;
    protected ShortAttributeJAXBElement converted;
    protected DateAttributeJAXBElement createDt;
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement flexibleCycleDuration;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fromDateOffset;
    protected BooleanAttributeJAXBElement hasAwardRedirects;
    protected BooleanAttributeJAXBElement hasOverrideRate;
    protected BooleanAttributeJAXBElement hasProductKeys;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement inventoryId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement inventoryIdResets;
    protected BooleanAttributeJAXBElement isServiceItem;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastApplyDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastChargedDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastGenerateDt;
    protected DateAttributeJAXBElement lastProcessedDt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lastRcServerId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDt;
    protected BooleanAttributeJAXBElement noBill;
    protected ShortAttributeJAXBElement numBilledLines;
    protected ShortAttributeJAXBElement numTrunkLines;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement numberOfCycleApplications;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement offerInstId;
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement parentServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement periodFrequency;
    protected BooleanAttributeJAXBElement postActiveChgApplied;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevRcTermInstInactiveDt;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement processErrorCode;
    protected ShortAttributeJAXBElement processingStatus;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement rcAwardMapId;
    protected IntegerAttributeJAXBElement rcTermId;
    protected DateAttributeJAXBElement rcTermInstActiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rcTermInstInactiveDt;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement redirectAccountNo;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement redirectInactiveDt;
    protected ShortAttributeJAXBElement redirectType;
    protected ShortAttributeJAXBElement retryCount;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement salesChannelId;
    protected ShortAttributeJAXBElement schedule;
    protected ShortAttributeJAXBElement status;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetRatingServerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServerId;
    protected ShortAttributeJAXBElement terminationCode;
    protected NumericAttributeJAXBElement totalChargedAmount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalTaxAmount;
    // Declared last and listed last in propOrder, out of the alphabetical order of the others.
    // Moving it in either place changes where it appears in the output sequence.
    protected BooleanAttributeJAXBElement isAwardOverride;

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getActivationCode() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // object. Null if it was never set, or if the element was missing or nil on input.
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setActivationCode(ShortAttributeJAXBElement value) {
        // Stores the reference as given, with no check or copy; null is accepted. A null here
        // drops the element from marshalled output.
        this.activationCode = value;
    }

    /**
     * Gets the value of the advancePeriods property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAdvancePeriods() {
        return advancePeriods;
    }

    /**
     * Sets the value of the advancePeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAdvancePeriods(ShortAttributeJAXBElement value) {
        // Null accepted; this element is not nillable, so null means it is omitted when
        // marshalled.
        this.advancePeriods = value;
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
        // Null accepted and leads to the element being left out, since no xsi:nil is written for
        // this field.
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
        // Stored as given; a null here omits the element rather than writing it as nil.
        this.associationType = value;
    }

    /**
     * Gets the value of the awardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAwardAmount() {
        return awardAmount;
    }

    /**
     * Sets the value of the awardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAwardAmount(NumericAttributeJAXBElement value) {
        // Nillable: a null here is written as an explicit xsi:nil element, not dropped.
        this.awardAmount = value;
    }

    /**
     * Gets the value of the awardBalanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAwardBalanceId() {
        return awardBalanceId;
    }

    /**
     * Sets the value of the awardBalanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAwardBalanceId(IntegerAttributeJAXBElement value) {
        // Nillable, so null is marshalled as xsi:nil instead of being omitted.
        this.awardBalanceId = value;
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
        // Nillable: null produces an xsi:nil element in the output.
        this.billPeriod = value;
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
        // Not nillable, so null leaves this id out of the marshalled document.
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
        // Nillable: null is written as xsi:nil, so the element is still present.
        this.btPromotionPlanInstId = value;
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
        // Nillable, like the other instance ids here; null becomes an xsi:nil element.
        this.bundleInstId = value;
    }

    /**
     * Gets the value of the chargeCount property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getChargeCount() {
        return chargeCount;
    }

    /**
     * Sets the value of the chargeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setChargeCount(ShortAttributeJAXBElement value) {
        // Null omits this element; the field is not nillable.
        this.chargeCount = value;
    }

    /**
     * Gets the value of the chargeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getChargeOrder() {
        return chargeOrder;
    }

    /**
     * Sets the value of the chargeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setChargeOrder(ShortAttributeJAXBElement value) {
        // Null omits this element when marshalled; no nil form is written.
        this.chargeOrder = value;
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
        // Not nillable: a null date is left out of the output entirely.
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
        // Stored as given; null drops the element, and an empty wrapper is not treated as null.
        this.chgWho = value;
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
        // Nillable: null is written as xsi:nil rather than omitted.
        this.commitmentAmount = value;
    }

    /**
     * Gets the value of the commitmentCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCommitmentCurrencyCode() {
        return commitmentCurrencyCode;
    }

    /**
     * Sets the value of the commitmentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCommitmentCurrencyCode(ShortAttributeJAXBElement value) {
        // Nillable, unlike currencyCode: a null here still emits the element, marked xsi:nil.
        this.commitmentCurrencyCode = value;
    }

    /**
     * Gets the value of the commitmentNrcTermId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCommitmentNrcTermId() {
        return commitmentNrcTermId;
    }

    /**
     * Sets the value of the commitmentNrcTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCommitmentNrcTermId(IntegerAttributeJAXBElement value) {
        // Nillable: null produces an xsi:nil element.
        this.commitmentNrcTermId = value;
    }

    /**
     * Gets the value of the commitmentRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCommitmentRate() {
        return commitmentRate;
    }

    /**
     * Sets the value of the commitmentRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCommitmentRate(NumericAttributeJAXBElement value) {
        // Nillable: null is marshalled as xsi:nil, not dropped.
        this.commitmentRate = value;
    }

    /**
     * Gets the value of the conditionData property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getConditionData() {
        return conditionData;
    }

    /**
     * Sets the value of the conditionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setConditionData(StringAttributeJAXBElement value) {
        // Nillable: null yields an xsi:nil element, so no empty string needs to stand in for no
        // value.
        this.conditionData = value;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setConditionType(ShortAttributeJAXBElement value) {
        // Not nillable, unlike conditionData: null here omits the element.
        this.conditionType = value;
    }

    /**
     * Gets the value of the connectReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getConnectReason() {
        return connectReason;
    }

    /**
     * Sets the value of the connectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setConnectReason(ShortAttributeJAXBElement value) {
        // Null leaves this element out; the field is not nillable.
        this.connectReason = value;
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
        // Null omits this element when marshalled.
        this.converted = value;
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
        // Not nillable: a null date is left out of the output.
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
        // Not nillable, unlike commitmentCurrencyCode: null means the element is omitted.
        this.currencyCode = value;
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
        // Nillable, unlike connectReason: null is written as xsi:nil.
        this.disconnectReason = value;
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
        // Nillable: null produces an xsi:nil element.
        this.flexibleCycleDuration = value;
    }

    /**
     * Gets the value of the fromDateOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFromDateOffset() {
        return fromDateOffset;
    }

    /**
     * Sets the value of the fromDateOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFromDateOffset(ShortAttributeJAXBElement value) {
        // Nillable: null is marshalled as xsi:nil; zero is a value in its own right, not the same
        // as null.
        this.fromDateOffset = value;
    }

    /**
     * Gets the value of the hasAwardRedirects property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasAwardRedirects() {
        return hasAwardRedirects;
    }

    /**
     * Sets the value of the hasAwardRedirects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasAwardRedirects(BooleanAttributeJAXBElement value) {
        // Not nillable: a null flag is omitted rather than written as false or nil.
        this.hasAwardRedirects = value;
    }

    /**
     * Gets the value of the hasOverrideRate property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasOverrideRate() {
        return hasOverrideRate;
    }

    /**
     * Sets the value of the hasOverrideRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasOverrideRate(BooleanAttributeJAXBElement value) {
        // A null flag is left out of the output, not sent as false.
        this.hasOverrideRate = value;
    }

    /**
     * Gets the value of the hasProductKeys property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getHasProductKeys() {
        return hasProductKeys;
    }

    /**
     * Sets the value of the hasProductKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setHasProductKeys(BooleanAttributeJAXBElement value) {
        // A null flag is omitted; nothing here turns it into false.
        this.hasProductKeys = value;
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
        // Nillable: null is written as xsi:nil. Setting this does not change inventoryIdResets.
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
        // Nillable: null becomes xsi:nil. It is stored on its own, apart from inventoryId.
        this.inventoryIdResets = value;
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
        // Not nillable: a null flag is left out of the output.
        this.isServiceItem = value;
    }

    /**
     * Gets the value of the lastApplyDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastApplyDt() {
        return lastApplyDt;
    }

    /**
     * Sets the value of the lastApplyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastApplyDt(DateAttributeJAXBElement value) {
        // Nillable: a null date is written as an xsi:nil element.
        this.lastApplyDt = value;
    }

    /**
     * Gets the value of the lastChargedDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastChargedDt() {
        return lastChargedDt;
    }

    /**
     * Sets the value of the lastChargedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastChargedDt(DateAttributeJAXBElement value) {
        // Nillable: null is marshalled as xsi:nil.
        this.lastChargedDt = value;
    }

    /**
     * Gets the value of the lastGenerateDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastGenerateDt() {
        return lastGenerateDt;
    }

    /**
     * Sets the value of the lastGenerateDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastGenerateDt(DateAttributeJAXBElement value) {
        // Nillable: null produces an xsi:nil element.
        this.lastGenerateDt = value;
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
        // Not nillable, unlike the other last-dates: null omits the element.
        this.lastProcessedDt = value;
    }

    /**
     * Gets the value of the lastRcServerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLastRcServerId() {
        return lastRcServerId;
    }

    /**
     * Sets the value of the lastRcServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLastRcServerId(ShortAttributeJAXBElement value) {
        // Nillable: null is written as xsi:nil.
        this.lastRcServerId = value;
    }

    /**
     * Gets the value of the nextApplyDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextApplyDt() {
        return nextApplyDt;
    }

    /**
     * Sets the value of the nextApplyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextApplyDt(DateAttributeJAXBElement value) {
        // Nillable: a null date is sent as xsi:nil, not dropped.
        this.nextApplyDt = value;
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
        // Not nillable: a null flag is omitted, not read as false.
        this.noBill = value;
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
        // Null omits this count from the output; it is not nillable.
        this.numBilledLines = value;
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
        // Null leaves this count out of the marshalled document.
        this.numTrunkLines = value;
    }

    /**
     * Gets the value of the numberOfCycleApplications property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNumberOfCycleApplications() {
        return numberOfCycleApplications;
    }

    /**
     * Sets the value of the numberOfCycleApplications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNumberOfCycleApplications(ShortAttributeJAXBElement value) {
        // Nillable: null is written as xsi:nil, distinct from a count of zero.
        this.numberOfCycleApplications = value;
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
        // Nillable: null produces an xsi:nil element.
        this.offerInstId = value;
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
        // Not nillable, unlike parentServiceInternalId: null omits the element.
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
        // Nillable: null is marshalled as xsi:nil. This does not touch
        // parentServiceInternalIdResets.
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
        // Nillable: null becomes xsi:nil. It is stored apart from parentServiceInternalId.
        this.parentServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the periodFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPeriodFrequency() {
        return periodFrequency;
    }

    /**
     * Sets the value of the periodFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPeriodFrequency(ShortAttributeJAXBElement value) {
        // Nillable: null is written as xsi:nil.
        this.periodFrequency = value;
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
        // Not nillable: a null flag is left out of the output.
        this.postActiveChgApplied = value;
    }

    /**
     * Gets the value of the prevRcTermInstInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPrevRcTermInstInactiveDt() {
        return prevRcTermInstInactiveDt;
    }

    /**
     * Sets the value of the prevRcTermInstInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPrevRcTermInstInactiveDt(DateAttributeJAXBElement value) {
        // Nillable: a null date is written as xsi:nil.
        this.prevRcTermInstInactiveDt = value;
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
        // Nillable: null is sent as xsi:nil, distinct from any error code value.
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
        // Not nillable: null omits the element.
        this.processingStatus = value;
    }

    /**
     * Gets the value of the rcAwardMapId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRcAwardMapId() {
        return rcAwardMapId;
    }

    /**
     * Sets the value of the rcAwardMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRcAwardMapId(IntegerAttributeJAXBElement value) {
        // Nillable: null produces an xsi:nil element.
        this.rcAwardMapId = value;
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
        // Not nillable: null leaves this id out of the output.
        this.rcTermId = value;
    }

    /**
     * Gets the value of the rcTermInstActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRcTermInstActiveDt() {
        return rcTermInstActiveDt;
    }

    /**
     * Sets the value of the rcTermInstActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRcTermInstActiveDt(DateAttributeJAXBElement value) {
        // Not nillable, unlike rcTermInstInactiveDt: a null date is omitted.
        this.rcTermInstActiveDt = value;
    }

    /**
     * Gets the value of the rcTermInstInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRcTermInstInactiveDt() {
        return rcTermInstInactiveDt;
    }

    /**
     * Sets the value of the rcTermInstInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRcTermInstInactiveDt(DateAttributeJAXBElement value) {
        // Nillable, unlike rcTermInstActiveDt: null is written as xsi:nil. Nothing here checks its
        // order against the active date.
        this.rcTermInstInactiveDt = value;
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
        // Nillable: null is marshalled as xsi:nil.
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
        // Nillable: a null date produces an xsi:nil element.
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
        // Not nillable: null omits the element, and redirectAccountNo is left unchanged.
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
        // Null omits this count; it is not nillable.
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
        // Nillable: null is written as xsi:nil.
        this.salesChannelId = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSchedule(ShortAttributeJAXBElement value) {
        // Not nillable: null leaves the element out.
        this.schedule = value;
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
        // Not nillable: null omits the element. This field is separate from processingStatus.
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
        // Nillable: null is marshalled as xsi:nil.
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
        // Nillable: null produces an xsi:nil element.
        this.targetServerId = value;
    }

    /**
     * Gets the value of the terminationCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTerminationCode() {
        return terminationCode;
    }

    /**
     * Sets the value of the terminationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTerminationCode(ShortAttributeJAXBElement value) {
        // Not nillable: null omits the element.
        this.terminationCode = value;
    }

    /**
     * Gets the value of the totalChargedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalChargedAmount() {
        return totalChargedAmount;
    }

    /**
     * Sets the value of the totalChargedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalChargedAmount(NumericAttributeJAXBElement value) {
        // Not nillable, unlike totalTaxAmount: null leaves the element out. Nothing here ties the
        // two amounts together.
        this.totalChargedAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalTaxAmount(NumericAttributeJAXBElement value) {
        // Nillable, unlike totalChargedAmount: null is written as xsi:nil.
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the isAwardOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsAwardOverride() {
        return isAwardOverride;
    }

    /**
     * Sets the value of the isAwardOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsAwardOverride(BooleanAttributeJAXBElement value) {
        // Not nillable: a null flag is omitted. Its element comes last in the output sequence.
        this.isAwardOverride = value;
    }

}
