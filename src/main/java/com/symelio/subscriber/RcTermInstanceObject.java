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
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a subscriber recurring charge
 * 
 * <p>Java class for rcTermInstanceObject complex type.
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
public class RcTermInstanceObject
    extends RcTermInstanceIdentifier
    implements Serializable
{

    // JAXB binds every field here directly because of field access, and names each element after
    // its field. The unmarshaller assigns these fields without calling the setters, so logic added
    // to a setter does not run when a document is read. Each field must appear exactly once in
    // propOrder, and each propOrder name must match a field, or building the JAXBContext fails.
    protected ShortAttributeJAXBElement activationCode;
    // Output order follows propOrder, not the order of these declarations, and the elements of
    // RcTermInstanceIdentifier come before all of these.
    protected ShortAttributeJAXBElement advancePeriods;
    // Fields without nillable = true are non-nillable in the schema; when one is null, marshalling
    // leaves its element out entirely.
    protected ShortAttributeJAXBElement applyDay;
    // Java serialization writes these fields too. No serialVersionUID is declared here, so the
    // computed one changes when a field is added, removed or retyped, and instances serialized
    // before that change no longer deserialize.
    protected ShortAttributeJAXBElement associationType;
    // With nillable = true the schema allows xsi:nil for this element, and a null awardAmount is
    // marshalled as an element carrying xsi:nil="true" instead of being omitted.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement awardAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement awardBalanceId;
    // billPeriod and conditionData are the only nillable string elements; chgWho is not, so a null
    // chgWho is dropped from the output.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billPeriod;
    // Not nillable, unlike parentServiceInternalId further down, so a null here removes the
    // element rather than sending nil.
    protected IntegerAttributeJAXBElement billingAccountInternalId;
    // btPromotionPlanInstId, bundleInstId and offerInstId use the Long wrapper while the other ids
    // use the Integer wrapper. Changing a wrapper type changes the schema type of that element,
    // and the other side of the exchange must match it.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement btPromotionPlanInstId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement bundleInstId;
    protected ShortAttributeJAXBElement chargeCount;
    protected ShortAttributeJAXBElement chargeOrder;
    // Neither chgDt nor chgWho is nillable, so a null in either removes that element rather than
    // sending nil.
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
    // conditionType is not nillable although conditionData above is. A null conditionType is left
    // out, while a null conditionData is sent as nil.
    protected ShortAttributeJAXBElement conditionType;
    protected ShortAttributeJAXBElement connectReason;
    protected ShortAttributeJAXBElement converted;
    protected DateAttributeJAXBElement createDt;
    // currencyCode is not nillable while commitmentCurrencyCode is, so only the latter can be sent
    // as nil.
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement flexibleCycleDuration;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fromDateOffset;
    // None of the Boolean-wrapped fields is nillable; a null in any of them omits its element.
    protected BooleanAttributeJAXBElement hasAwardRedirects;
    protected BooleanAttributeJAXBElement hasOverrideRate;
    protected BooleanAttributeJAXBElement hasProductKeys;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement inventoryId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement inventoryIdResets;
    protected BooleanAttributeJAXBElement isServiceItem;
    // lastApplyDt, lastChargedDt and lastGenerateDt are nillable, but lastProcessedDt below is
    // not.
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
    // parentAccountInternalId is not nillable, while parentServiceInternalId and
    // parentServiceInternalIdResets below both are.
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
    // rcTermInstActiveDt is not nillable but rcTermInstInactiveDt is. The schema therefore accepts
    // an explicit nil for rcTermInstInactiveDt but never for rcTermInstActiveDt.
    protected DateAttributeJAXBElement rcTermInstActiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rcTermInstInactiveDt;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement redirectAccountNo;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement redirectInactiveDt;
    // redirectType is not nillable although redirectAccountNo and redirectInactiveDt are.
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
    // totalChargedAmount is not nillable while totalTaxAmount is, so a null total charge is
    // omitted and a null total tax is sent as nil.
    protected NumericAttributeJAXBElement totalChargedAmount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalTaxAmount;
    // isAwardOverride is last in propOrder although the other names are alphabetical. That list
    // fixes its place at the end of the sequence, and moving it changes the element order that
    // schema-validating readers expect.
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
        // Returns the field's own reference, not a copy, so the caller shares it with this object.
        // Null means nothing was set or read for this element.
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
        // Stores the argument as given with no checks. Null is accepted, and activationCode is
        // then left out when marshalled, since it is not nillable.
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
        // A null here drops advancePeriods from the marshalled output.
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
        // A null here is marshalled as awardAmount with xsi:nil, because the field is nillable.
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
        // A null awardBalanceId is written as an element with xsi:nil, not omitted.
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
        // A null billPeriod is written as a nil element.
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
        // A null billingAccountInternalId is omitted from the output, not written as nil.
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
        // A null btPromotionPlanInstId is written as a nil element.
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
        // A null bundleInstId is written as a nil element.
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
        // A null chgDt is omitted from the output.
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
        // A null chgWho is omitted from the output.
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
        // A null commitmentAmount is written as a nil element.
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
        // A null commitmentCurrencyCode is written as a nil element.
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
        // A null commitmentNrcTermId is written as a nil element.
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
        // A null commitmentRate is written as a nil element.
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
        // A null conditionData is written as a nil element.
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
        // A null conditionType is omitted from the output.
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
        // A null connectReason is omitted from the output, while a null disconnectReason is sent
        // as nil.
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
        // A null createDt is omitted from the output.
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
        // A null currencyCode is omitted from the output.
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
        // A null disconnectReason is written as a nil element.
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
        // A null hasAwardRedirects is omitted from the output, like every Boolean-wrapped field
        // here.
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
        // A null inventoryId is written as a nil element.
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
        // A null inventoryIdResets is written as a nil element.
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
        // A null lastApplyDt is written as a nil element.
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
        // A null lastChargedDt is written as a nil element.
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
        // A null lastGenerateDt is written as a nil element.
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
        // A null lastProcessedDt is omitted from the output, unlike the other last-date fields.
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
        // A null nextApplyDt is written as a nil element.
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
        // A null noBill is omitted from the output.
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
        // A null parentAccountInternalId is omitted from the output.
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
        // A null parentServiceInternalId is written as a nil element.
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
        // A null parentServiceInternalIdResets is written as a nil element.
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
        // A null prevRcTermInstInactiveDt is written as a nil element.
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
        // A null rcTermId is omitted from the output.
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
        // A null rcTermInstActiveDt is omitted from the output.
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
        // A null rcTermInstInactiveDt is written as a nil element.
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
        // A null redirectAccountNo is written as a nil element.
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
        // A null redirectInactiveDt is written as a nil element.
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
        // A null redirectType is omitted from the output.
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
        // A null status is omitted from the output.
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
        // A null totalChargedAmount is omitted from the output.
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
        // A null totalTaxAmount is written as a nil element.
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
        // A null isAwardOverride is omitted from the output; when set, it is always marshalled
        // after totalTaxAmount.
        this.isAwardOverride = value;
    }

}
