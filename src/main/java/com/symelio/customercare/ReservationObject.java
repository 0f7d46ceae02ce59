/*
 * Holds one reservation's values as an XML-bound data record. It adds time, account, subscriber,
 * settlement and rating values to what ReservationIdentifier supplies, plus lists of balance and
 * accumulator entries. JAXB reads and writes the fields directly and writes the inherited
 * properties first, then these in propOrder order. Scalar values sit in typed attribute wrapper
 * objects, which the getters and setters pass in and out without checking or copying. The two
 * lists have no setters and are created on first read, so callers fill them through the returned
 * list.
 */
package com.symelio.customercare;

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
 * FIELD access binds the protected fields themselves, so a field's name is its element name. Every
 * field must appear in propOrder by that exact name, or JAXB refuses to build the context. Adding
 * or renaming a field therefore means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationObject", propOrder = {"activityStartTime", "assumeConsumption", "calledNumber", "consUsage", "discountItemId", "finalAutId", "fundUsageType", "groupAccountInfo", "groupAccountType", "initialTimeTypeId", "liabilityRedirectIndicator", "locationIndicatorPartyA", "locationIndicatorPartyB", "lrCallType", "parentAccountConversionRate", "parentAccountInternalId", "parentAccountIsoCode", "parentAccountTotConsTml", "parentAccountTotReservTml", "primaryOfferId", "resellerVersionId", "reservationEndTime", "serviceType", "settlementCharge", "settlementRecordFlag", "subscriberIsoCode", "targetAccountConversionRate", "targetAccountIsoCode", "targetAccountNo", "targetAccountReserveTml", "targetSubscrNo", "targetSubscrNoResets", "timezone", "userSubscrNo", "userSubscrNoResets", "balances", "accumulators"})
public class ReservationObject
    extends ReservationIdentifier
    implements Serializable
{

    // Six fields have no nillable flag: activityStartTime, assumeConsumption, consUsage,
    // finalAutId, reservationEndTime and serviceType. When one of them is null, its element is
    // simply left out of the marshalled XML.
    protected DateAttributeJAXBElement activityStartTime;
    protected CharacterAttributeJAXBElement assumeConsumption;
    // With nillable set, a null value is not dropped but written as an element marked
    // xsi:nil="true". The same holds for every field below except consUsage, finalAutId,
    // reservationEndTime and serviceType.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement calledNumber;
    protected NumericAttributeJAXBElement consUsage;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement discountItemId;
    // finalAutId uses the Integer wrapper like discountItemId but has no nillable flag. A null
    // here vanishes from the XML instead of appearing as nil.
    protected IntegerAttributeJAXBElement finalAutId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fundUsageType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountInfo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement initialTimeTypeId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyA;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement locationIndicatorPartyB;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lrCallType;
    // The five parentAccount fields and the targetAccount fields further down each have their own
    // setter. Nothing here keeps either group complete, so a reservation may carry any subset of
    // them.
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
    // resellerVersionId is the only Long wrapper. The other ids use the Integer wrapper and the
    // type, reset and timezone values use the Short wrapper, so the compiler rejects a wrapper of
    // the wrong width in a setter.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement resellerVersionId;
    // reservationEndTime and activityStartTime share the Date wrapper and neither is nillable. No
    // code here compares them, so an end earlier than the start is stored as given.
    protected DateAttributeJAXBElement reservationEndTime;
    protected StringAttributeJAXBElement serviceType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement settlementCharge;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement settlementRecordFlag;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberIsoCode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountConversionRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement targetAccountIsoCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountReserveTml;
    // targetSubscrNo with targetSubscrNoResets, and userSubscrNo with userSubscrNoResets, are
    // Integer and Short pairs set separately. Nothing requires both halves of a pair to be
    // present.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetSubscrNoResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userSubscrNoResets;
    // On a list, nillable lets a null entry inside the list be written as a nil element. The field
    // itself starts null and is created by getBalances.
    @XmlElement(nillable = true)
    protected List<ReservationBalanceObject> balances;
    // Follows the same rule as balances; getAccumulators creates the list.
    @XmlElement(nillable = true)
    protected List<ReservationAccumulatorObject> accumulators;

    // Returns the stored wrapper reference itself, not a copy, so changing the returned wrapper
    // changes this reservation. Every scalar getter below works the same way.
    public DateAttributeJAXBElement getActivityStartTime() {
        return activityStartTime;
    }

    // Stores the reference as given, with no null check. Passing null clears the value, and
    // because this field is not nillable, the element is then omitted when marshalled.
    public void setActivityStartTime(DateAttributeJAXBElement value) {
        this.activityStartTime = value;
    }

    public CharacterAttributeJAXBElement getAssumeConsumption() {
        return assumeConsumption;
    }

    public void setAssumeConsumption(CharacterAttributeJAXBElement value) {
        this.assumeConsumption = value;
    }

    public StringAttributeJAXBElement getCalledNumber() {
        return calledNumber;
    }

    // Passing null leaves calledNumber null, which is written as a nil element rather than dropped
    // because the field is nillable.
    public void setCalledNumber(StringAttributeJAXBElement value) {
        this.calledNumber = value;
    }

    public NumericAttributeJAXBElement getConsUsage() {
        return consUsage;
    }

    // consUsage is not nillable, so setting it to null removes its element from the output.
    public void setConsUsage(NumericAttributeJAXBElement value) {
        this.consUsage = value;
    }

    public IntegerAttributeJAXBElement getDiscountItemId() {
        return discountItemId;
    }

    public void setDiscountItemId(IntegerAttributeJAXBElement value) {
        this.discountItemId = value;
    }

    public IntegerAttributeJAXBElement getFinalAutId() {
        return finalAutId;
    }

    public void setFinalAutId(IntegerAttributeJAXBElement value) {
        this.finalAutId = value;
    }

    public ShortAttributeJAXBElement getFundUsageType() {
        return fundUsageType;
    }

    public void setFundUsageType(ShortAttributeJAXBElement value) {
        this.fundUsageType = value;
    }

    public StringAttributeJAXBElement getGroupAccountInfo() {
        return groupAccountInfo;
    }

    public void setGroupAccountInfo(StringAttributeJAXBElement value) {
        this.groupAccountInfo = value;
    }

    public ShortAttributeJAXBElement getGroupAccountType() {
        return groupAccountType;
    }

    public void setGroupAccountType(ShortAttributeJAXBElement value) {
        this.groupAccountType = value;
    }

    public ShortAttributeJAXBElement getInitialTimeTypeId() {
        return initialTimeTypeId;
    }

    public void setInitialTimeTypeId(ShortAttributeJAXBElement value) {
        this.initialTimeTypeId = value;
    }

    public BooleanAttributeJAXBElement getLiabilityRedirectIndicator() {
        return liabilityRedirectIndicator;
    }

    public void setLiabilityRedirectIndicator(BooleanAttributeJAXBElement value) {
        this.liabilityRedirectIndicator = value;
    }

    public StringAttributeJAXBElement getLocationIndicatorPartyA() {
        return locationIndicatorPartyA;
    }

    public void setLocationIndicatorPartyA(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyA = value;
    }

    public StringAttributeJAXBElement getLocationIndicatorPartyB() {
        return locationIndicatorPartyB;
    }

    public void setLocationIndicatorPartyB(StringAttributeJAXBElement value) {
        this.locationIndicatorPartyB = value;
    }

    public ShortAttributeJAXBElement getLrCallType() {
        return lrCallType;
    }

    public void setLrCallType(ShortAttributeJAXBElement value) {
        this.lrCallType = value;
    }

    public NumericAttributeJAXBElement getParentAccountConversionRate() {
        return parentAccountConversionRate;
    }

    public void setParentAccountConversionRate(NumericAttributeJAXBElement value) {
        this.parentAccountConversionRate = value;
    }

    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    public StringAttributeJAXBElement getParentAccountIsoCode() {
        return parentAccountIsoCode;
    }

    public void setParentAccountIsoCode(StringAttributeJAXBElement value) {
        this.parentAccountIsoCode = value;
    }

    public NumericAttributeJAXBElement getParentAccountTotConsTml() {
        return parentAccountTotConsTml;
    }

    public void setParentAccountTotConsTml(NumericAttributeJAXBElement value) {
        this.parentAccountTotConsTml = value;
    }

    public NumericAttributeJAXBElement getParentAccountTotReservTml() {
        return parentAccountTotReservTml;
    }

    public void setParentAccountTotReservTml(NumericAttributeJAXBElement value) {
        this.parentAccountTotReservTml = value;
    }

    public IntegerAttributeJAXBElement getPrimaryOfferId() {
        return primaryOfferId;
    }

    public void setPrimaryOfferId(IntegerAttributeJAXBElement value) {
        this.primaryOfferId = value;
    }

    public LongAttributeJAXBElement getResellerVersionId() {
        return resellerVersionId;
    }

    public void setResellerVersionId(LongAttributeJAXBElement value) {
        this.resellerVersionId = value;
    }

    public DateAttributeJAXBElement getReservationEndTime() {
        return reservationEndTime;
    }

    public void setReservationEndTime(DateAttributeJAXBElement value) {
        this.reservationEndTime = value;
    }

    public StringAttributeJAXBElement getServiceType() {
        return serviceType;
    }

    public void setServiceType(StringAttributeJAXBElement value) {
        this.serviceType = value;
    }

    public NumericAttributeJAXBElement getSettlementCharge() {
        return settlementCharge;
    }

    public void setSettlementCharge(NumericAttributeJAXBElement value) {
        this.settlementCharge = value;
    }

    public BooleanAttributeJAXBElement getSettlementRecordFlag() {
        return settlementRecordFlag;
    }

    public void setSettlementRecordFlag(BooleanAttributeJAXBElement value) {
        this.settlementRecordFlag = value;
    }

    public StringAttributeJAXBElement getSubscriberIsoCode() {
        return subscriberIsoCode;
    }

    public void setSubscriberIsoCode(StringAttributeJAXBElement value) {
        this.subscriberIsoCode = value;
    }

    public NumericAttributeJAXBElement getTargetAccountConversionRate() {
        return targetAccountConversionRate;
    }

    public void setTargetAccountConversionRate(NumericAttributeJAXBElement value) {
        this.targetAccountConversionRate = value;
    }

    public StringAttributeJAXBElement getTargetAccountIsoCode() {
        return targetAccountIsoCode;
    }

    public void setTargetAccountIsoCode(StringAttributeJAXBElement value) {
        this.targetAccountIsoCode = value;
    }

    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        this.targetAccountNo = value;
    }

    public NumericAttributeJAXBElement getTargetAccountReserveTml() {
        return targetAccountReserveTml;
    }

    public void setTargetAccountReserveTml(NumericAttributeJAXBElement value) {
        this.targetAccountReserveTml = value;
    }

    public IntegerAttributeJAXBElement getTargetSubscrNo() {
        return targetSubscrNo;
    }

    public void setTargetSubscrNo(IntegerAttributeJAXBElement value) {
        this.targetSubscrNo = value;
    }

    public ShortAttributeJAXBElement getTargetSubscrNoResets() {
        return targetSubscrNoResets;
    }

    public void setTargetSubscrNoResets(ShortAttributeJAXBElement value) {
        this.targetSubscrNoResets = value;
    }

    public ShortAttributeJAXBElement getTimezone() {
        return timezone;
    }

    public void setTimezone(ShortAttributeJAXBElement value) {
        this.timezone = value;
    }

    public IntegerAttributeJAXBElement getUserSubscrNo() {
        return userSubscrNo;
    }

    public void setUserSubscrNo(IntegerAttributeJAXBElement value) {
        this.userSubscrNo = value;
    }

    public ShortAttributeJAXBElement getUserSubscrNoResets() {
        return userSubscrNoResets;
    }

    public void setUserSubscrNoResets(ShortAttributeJAXBElement value) {
        this.userSubscrNoResets = value;
    }

    // The first call creates and stores an empty ArrayList, and every later call returns that same
    // live list, so this never yields null. There is no setter, so callers add, remove or clear
    // entries on the returned list.
    public List<ReservationBalanceObject> getBalances() {
        if (balances == null) {
            balances = new ArrayList<ReservationBalanceObject>();
        }
        return this.balances;
    }

    // Creates the list lazily, the same way as getBalances. An empty list produces no accumulator
    // elements in the XML.
    public List<ReservationAccumulatorObject> getAccumulators() {
        if (accumulators == null) {
            accumulators = new ArrayList<ReservationAccumulatorObject>();
        }
        return this.accumulators;
    }

}
