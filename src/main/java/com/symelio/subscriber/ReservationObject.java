package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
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
 * <p>Java class for reservationObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationObject", propOrder = {
    "activityStartTime",
    "assumeConsumption",
    "calledNumber",
    "consUsage",
    "discountItemId",
    "finalAutId",
    "fundUsageType",
    "groupAccountInfo",
    "groupAccountType",
    "initialTimeTypeId",
    "liabilityRedirectIndicator",
    "locationIndicatorPartyA",
    "locationIndicatorPartyB",
    "lrCallType",
    "parentAccountConversionRate",
    "parentAccountInternalId",
    "parentAccountIsoCode",
    "parentAccountTotConsTml",
    "parentAccountTotReservTml",
    "primaryOfferId",
    "resellerVersionId",
    "reservationEndTime",
    "serviceType",
    "settlementCharge",
    "settlementRecordFlag",
    "subscriberIsoCode",
    "targetAccountConversionRate",
    "targetAccountIsoCode",
    "targetAccountNo",
    "targetAccountReserveTml",
    "targetSubscrNo",
    "targetSubscrNoResets",
    "timezone",
    "userSubscrNo",
    "userSubscrNoResets",
    "balances",
    "accumulators"
})
public class ReservationObject
    extends ReservationIdentifier implements Serializable
{

    // Because this class extends ReservationIdentifier, the seven identifier elements come first
    // in the XML. The elements below then follow in propOrder order, ending with balances and
    // accumulators. Every field declared here must appear in propOrder exactly once, or JAXB
    // rejects the class when the context is created. Field access means JAXB bypasses the
    // accessors entirely.
    protected DateAttributeJAXBElement activityStartTime;
    // Not nillable: a null assumeConsumption is omitted from the output.
    protected CharacterAttributeJAXBElement assumeConsumption;
    // From here on most fields are nillable, so null is sent as an explicit nil element. The
    // exceptions are consUsage, finalAutId, reservationEndTime and serviceType, where null drops
    // the element.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement calledNumber;
    // Not nillable, unlike calledNumber and discountItemId around it: a null consUsage is simply
    // omitted.
    protected NumericAttributeJAXBElement consUsage;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement discountItemId;
    // Not nillable: a null finalAutId is omitted rather than sent as nil.
    protected IntegerAttributeJAXBElement finalAutId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fundUsageType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountInfo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement initialTimeTypeId;
    // Nillable, so a null field becomes a nil element, which the XML keeps apart from an element
    // carrying a value. The same holds for settlementRecordFlag.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyA;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyB;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lrCallType;
    // The parent-account fields are stored independently of each other and of the target-account
    // fields. This class performs no conversion using the rate and iso code; it only carries them.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement parentAccountConversionRate;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement parentAccountIsoCode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement parentAccountTotConsTml;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement parentAccountTotReservTml;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement primaryOfferId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement resellerVersionId;
    // reservationEndTime and serviceType are not nillable: a null in either is omitted from the
    // document.
    protected DateAttributeJAXBElement reservationEndTime;
    protected StringAttributeJAXBElement serviceType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement settlementCharge;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement settlementRecordFlag;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberIsoCode;
    // The target-account fields, up to targetAccountReserveTml, are set one by one. Nothing here
    // requires them to be filled together.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountConversionRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement targetAccountIsoCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountReserveTml;
    // targetSubscrNo and targetSubscrNoResets are separate fields with no link enforced here. Set
    // both together.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetSubscrNoResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    // userSubscrNo and userSubscrNoResets follow the same rule as the target pair: no code keeps
    // them consistent.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userSubscrNoResets;
    // On a list, nillable applies to each entry, so a null entry is written as a nil element. The
    // field may be null until getBalances is first called, so read it through that method.
    @XmlElement(nillable = true)
    protected List<ReservationBalanceObject> balances;
    // Same rules as balances: null entries become nil elements, and the field may be null until
    // getAccumulators is first called.
    @XmlElement(nillable = true)
    protected List<ReservationAccumulatorObject> accumulators;

    /**
     * Gets the value of the activityStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getActivityStartTime() {
        // Returns the stored reference or null. It never creates a value, unlike getBalances and
        // getAccumulators.
        return activityStartTime;
    }

    /**
     * Sets the value of the activityStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setActivityStartTime(DateAttributeJAXBElement value) {
        // Stores the reference without copying; later changes to the passed object show through
        // this one.
        this.activityStartTime = value;
    }

    /**
     * Gets the value of the assumeConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public CharacterAttributeJAXBElement getAssumeConsumption() {
        return assumeConsumption;
    }

    /**
     * Sets the value of the assumeConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public void setAssumeConsumption(CharacterAttributeJAXBElement value) {
        this.assumeConsumption = value;
    }

    /**
     * Gets the value of the calledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCalledNumber() {
        return calledNumber;
    }

    /**
     * Sets the value of the calledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCalledNumber(StringAttributeJAXBElement value) {
        this.calledNumber = value;
    }

    /**
     * Gets the value of the consUsage property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConsUsage() {
        return consUsage;
    }

    /**
     * Sets the value of the consUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConsUsage(NumericAttributeJAXBElement value) {
        this.consUsage = value;
    }

    /**
     * Gets the value of the discountItemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getDiscountItemId() {
        return discountItemId;
    }

    /**
     * Sets the value of the discountItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setDiscountItemId(IntegerAttributeJAXBElement value) {
        this.discountItemId = value;
    }

    /**
     * Gets the value of the finalAutId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFinalAutId() {
        return finalAutId;
    }

    /**
     * Sets the value of the finalAutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFinalAutId(IntegerAttributeJAXBElement value) {
        this.finalAutId = value;
    }

    /**
     * Gets the value of the fundUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFundUsageType() {
        return fundUsageType;
    }

    /**
     * Sets the value of the fundUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFundUsageType(ShortAttributeJAXBElement value) {
        this.fundUsageType = value;
    }

    /**
     * Gets the value of the groupAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGroupAccountInfo() {
        return groupAccountInfo;
    }

    /**
     * Sets the value of the groupAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGroupAccountInfo(StringAttributeJAXBElement value) {
        this.groupAccountInfo = value;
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
     * Gets the value of the initialTimeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInitialTimeTypeId() {
        return initialTimeTypeId;
    }

    /**
     * Sets the value of the initialTimeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInitialTimeTypeId(ShortAttributeJAXBElement value) {
        this.initialTimeTypeId = value;
    }

    /**
     * Gets the value of the liabilityRedirectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityRedirectIndicator() {
        return liabilityRedirectIndicator;
    }

    /**
     * Sets the value of the liabilityRedirectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectIndicator(BooleanAttributeJAXBElement value) {
        this.liabilityRedirectIndicator = value;
    }

    /**
     * Gets the value of the locationIndicatorPartyA property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationIndicatorPartyA() {
        return locationIndicatorPartyA;
    }

    /**
     * Sets the value of the locationIndicatorPartyA property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationIndicatorPartyA(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyA = value;
    }

    /**
     * Gets the value of the locationIndicatorPartyB property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLocationIndicatorPartyB() {
        return locationIndicatorPartyB;
    }

    /**
     * Sets the value of the locationIndicatorPartyB property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLocationIndicatorPartyB(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyB = value;
    }

    /**
     * Gets the value of the lrCallType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLrCallType() {
        return lrCallType;
    }

    /**
     * Sets the value of the lrCallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLrCallType(ShortAttributeJAXBElement value) {
        this.lrCallType = value;
    }

    /**
     * Gets the value of the parentAccountConversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getParentAccountConversionRate() {
        return parentAccountConversionRate;
    }

    /**
     * Sets the value of the parentAccountConversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setParentAccountConversionRate(NumericAttributeJAXBElement value) {
        this.parentAccountConversionRate = value;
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
     * Gets the value of the parentAccountIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getParentAccountIsoCode() {
        return parentAccountIsoCode;
    }

    /**
     * Sets the value of the parentAccountIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setParentAccountIsoCode(StringAttributeJAXBElement value) {
        this.parentAccountIsoCode = value;
    }

    /**
     * Gets the value of the parentAccountTotConsTml property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getParentAccountTotConsTml() {
        return parentAccountTotConsTml;
    }

    /**
     * Sets the value of the parentAccountTotConsTml property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setParentAccountTotConsTml(NumericAttributeJAXBElement value) {
        this.parentAccountTotConsTml = value;
    }

    /**
     * Gets the value of the parentAccountTotReservTml property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getParentAccountTotReservTml() {
        return parentAccountTotReservTml;
    }

    /**
     * Sets the value of the parentAccountTotReservTml property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setParentAccountTotReservTml(NumericAttributeJAXBElement value) {
        this.parentAccountTotReservTml = value;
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
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the resellerVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getResellerVersionId() {
        return resellerVersionId;
    }

    /**
     * Sets the value of the resellerVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setResellerVersionId(LongAttributeJAXBElement value) {
        this.resellerVersionId = value;
    }

    /**
     * Gets the value of the reservationEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getReservationEndTime() {
        return reservationEndTime;
    }

    /**
     * Sets the value of the reservationEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setReservationEndTime(DateAttributeJAXBElement value) {
        this.reservationEndTime = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceType(StringAttributeJAXBElement value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the settlementCharge property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getSettlementCharge() {
        return settlementCharge;
    }

    /**
     * Sets the value of the settlementCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setSettlementCharge(NumericAttributeJAXBElement value) {
        this.settlementCharge = value;
    }

    /**
     * Gets the value of the settlementRecordFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSettlementRecordFlag() {
        return settlementRecordFlag;
    }

    /**
     * Sets the value of the settlementRecordFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSettlementRecordFlag(BooleanAttributeJAXBElement value) {
        this.settlementRecordFlag = value;
    }

    /**
     * Gets the value of the subscriberIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberIsoCode() {
        return subscriberIsoCode;
    }

    /**
     * Sets the value of the subscriberIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberIsoCode(StringAttributeJAXBElement value) {
        this.subscriberIsoCode = value;
    }

    /**
     * Gets the value of the targetAccountConversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTargetAccountConversionRate() {
        return targetAccountConversionRate;
    }

    /**
     * Sets the value of the targetAccountConversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTargetAccountConversionRate(NumericAttributeJAXBElement value) {
        this.targetAccountConversionRate = value;
    }

    /**
     * Gets the value of the targetAccountIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTargetAccountIsoCode() {
        return targetAccountIsoCode;
    }

    /**
     * Sets the value of the targetAccountIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTargetAccountIsoCode(StringAttributeJAXBElement value) {
        this.targetAccountIsoCode = value;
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
        this.targetAccountNo = value;
    }

    /**
     * Gets the value of the targetAccountReserveTml property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTargetAccountReserveTml() {
        return targetAccountReserveTml;
    }

    /**
     * Sets the value of the targetAccountReserveTml property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTargetAccountReserveTml(NumericAttributeJAXBElement value) {
        this.targetAccountReserveTml = value;
    }

    /**
     * Gets the value of the targetSubscrNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetSubscrNo() {
        return targetSubscrNo;
    }

    /**
     * Sets the value of the targetSubscrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetSubscrNo(IntegerAttributeJAXBElement value) {
        this.targetSubscrNo = value;
    }

    /**
     * Gets the value of the targetSubscrNoResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetSubscrNoResets() {
        return targetSubscrNoResets;
    }

    /**
     * Sets the value of the targetSubscrNoResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetSubscrNoResets(ShortAttributeJAXBElement value) {
        this.targetSubscrNoResets = value;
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
     * Gets the value of the userSubscrNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUserSubscrNo() {
        return userSubscrNo;
    }

    /**
     * Sets the value of the userSubscrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUserSubscrNo(IntegerAttributeJAXBElement value) {
        this.userSubscrNo = value;
    }

    /**
     * Gets the value of the userSubscrNoResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUserSubscrNoResets() {
        return userSubscrNoResets;
    }

    /**
     * Sets the value of the userSubscrNoResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUserSubscrNoResets(ShortAttributeJAXBElement value) {
        this.userSubscrNoResets = value;
    }

    /**
     * Gets the value of the balances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationBalanceObject }
     * 
     * 
     */
    public List<ReservationBalanceObject> getBalances() {
        // Created on demand so callers always get a list, never null. The first call replaces null
        // with an empty list, and an empty list marshals no balance elements, the same as null.
        if (balances == null) {
            balances = new ArrayList<ReservationBalanceObject>();
        }
        // Returns the live list: adding or removing entries changes this object directly, which is
        // how balances are filled without a setter.
        return this.balances;
    }

    /**
     * Gets the value of the accumulators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationAccumulatorObject }
     * 
     * 
     */
    public List<ReservationAccumulatorObject> getAccumulators() {
        // Created on demand so callers always get a list, never null. An empty list writes no
        // accumulator elements, just as null does.
        if (accumulators == null) {
            accumulators = new ArrayList<ReservationAccumulatorObject>();
        }
        // Returns the live list: changes made through it change this object, and there is no
        // setter to replace it.
        return this.accumulators;
    }

}
