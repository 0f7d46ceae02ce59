/*
 * Extends the identifier type with twenty-six more JAXB-bound fields, each a typed attribute
 * element from the common package, grouped around source and target account and subscriber
 * references, two redirect dates, boolean flags and integer and short ids. JAXB binds the fields
 * directly, writing the inherited liabilityRedirectInstId first and then these fields in propOrder
 * sequence. Every getter and setter pair is a plain pass-through with no validation and no
 * cross-field checks, so keeping source and target values, or the two dates, consistent is left to
 * callers.
 */
package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityRedirectionInstanceObject", propOrder = {
    "agreementId",
    "applyToSubscriber",
    "calendarId",
    "calledNumber",
    "chgDt",
    "chgWho",
    "isTargetSsPending",
    "lrOverrideFlag",
    "lrOverrideId",
    "lrTemplateId",
    "priority",
    "rateByTarget",
    "redirectActiveDt",
    "redirectInactiveDt",
    "sourceAccountExternalId",
    "sourceAccountNo",
    "sourceLriId",
    "sourceSubscrNo",
    "sourceSubscrNoResets",
    "subscriberExternalId",
    "targetAccountExternalId",
    "targetAccountNo",
    "targetRatingServerId",
    "targetServerId",
    "targetSubscrNo",
    "targetSubscrNoResets"
})
public class LiabilityRedirectionInstanceObject
    extends LiabilityRedirectionInstanceIdentifier
    implements Serializable
{

    // A field marked nillable, like this one, is written as an empty element with xsi:nil set to
    // true when it is null, so the element is always present; on reading, both a nil element and a
    // missing one leave the field null, so Java code cannot tell them apart.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement agreementId;
    // A field without the nillable marker, such as this one, is simply omitted when null; eleven
    // fields follow this rule and fifteen are nillable, so the same null value produces different
    // XML depending on the field.
    protected BooleanAttributeJAXBElement applyToSubscriber;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement calendarId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement calledNumber;
    // chgDt and chgWho are ordinary non-nillable fields; nothing in this class fills them in, so
    // they hold only what a caller or an unmarshalled document supplied.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected BooleanAttributeJAXBElement isTargetSsPending;
    // lrOverrideFlag is omitted when null, but lrOverrideId is written as nil; the binding does
    // not tie the two together, so a set flag with a null id is accepted.
    protected BooleanAttributeJAXBElement lrOverrideFlag;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lrOverrideId;
    protected IntegerAttributeJAXBElement lrTemplateId;
    protected IntegerAttributeJAXBElement priority;
    protected BooleanAttributeJAXBElement rateByTarget;
    // The two redirect dates bind differently: redirectActiveDt is dropped when null, while
    // redirectInactiveDt is written as nil, so an object without an inactive date still emits that
    // element.
    protected DateAttributeJAXBElement redirectActiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement redirectInactiveDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sourceAccountExternalId;
    // The account numbers are non-nillable, while the external id strings beside them are
    // nillable; for an object with only the two numbers set, the output holds both number elements
    // plus nil elements for both external ids.
    protected IntegerAttributeJAXBElement sourceAccountNo;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement sourceLriId;
    // The subscriber number and resets fields are nillable on both the source and the target side,
    // so an unset subscriber still appears as two nil elements.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement sourceSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement sourceSubscrNoResets;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberExternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement targetAccountExternalId;
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetRatingServerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetSubscrNoResets;

    // Each getter returns the field exactly as stored, which is null until it is set or
    // unmarshalled; each setter replaces the field without checks and accepts null, which for this
    // nillable field marshals as nil.
    public LongAttributeJAXBElement getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(LongAttributeJAXBElement value) {
        this.agreementId = value;
    }

    public BooleanAttributeJAXBElement getApplyToSubscriber() {
        return applyToSubscriber;
    }

    // Passing null removes applyToSubscriber from the next marshal instead of writing it as nil.
    public void setApplyToSubscriber(BooleanAttributeJAXBElement value) {
        this.applyToSubscriber = value;
    }

    public IntegerAttributeJAXBElement getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(IntegerAttributeJAXBElement value) {
        this.calendarId = value;
    }

    public StringAttributeJAXBElement getCalledNumber() {
        return calledNumber;
    }

    public void setCalledNumber(StringAttributeJAXBElement value) {
        this.calledNumber = value;
    }

    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    public void setChgDt(DateAttributeJAXBElement value) {
        this.chgDt = value;
    }

    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    public BooleanAttributeJAXBElement getIsTargetSsPending() {
        return isTargetSsPending;
    }

    public void setIsTargetSsPending(BooleanAttributeJAXBElement value) {
        this.isTargetSsPending = value;
    }

    public BooleanAttributeJAXBElement getLrOverrideFlag() {
        return lrOverrideFlag;
    }

    public void setLrOverrideFlag(BooleanAttributeJAXBElement value) {
        this.lrOverrideFlag = value;
    }

    public ShortAttributeJAXBElement getLrOverrideId() {
        return lrOverrideId;
    }

    public void setLrOverrideId(ShortAttributeJAXBElement value) {
        this.lrOverrideId = value;
    }

    public IntegerAttributeJAXBElement getLrTemplateId() {
        return lrTemplateId;
    }

    public void setLrTemplateId(IntegerAttributeJAXBElement value) {
        this.lrTemplateId = value;
    }

    public IntegerAttributeJAXBElement getPriority() {
        return priority;
    }

    public void setPriority(IntegerAttributeJAXBElement value) {
        this.priority = value;
    }

    public BooleanAttributeJAXBElement getRateByTarget() {
        return rateByTarget;
    }

    public void setRateByTarget(BooleanAttributeJAXBElement value) {
        this.rateByTarget = value;
    }

    public DateAttributeJAXBElement getRedirectActiveDt() {
        return redirectActiveDt;
    }

    public void setRedirectActiveDt(DateAttributeJAXBElement value) {
        this.redirectActiveDt = value;
    }

    public DateAttributeJAXBElement getRedirectInactiveDt() {
        return redirectInactiveDt;
    }

    // Passing null clears the inactive date; the next marshal writes a redirectInactiveDt element
    // with xsi:nil set to true.
    public void setRedirectInactiveDt(DateAttributeJAXBElement value) {
        this.redirectInactiveDt = value;
    }

    public StringAttributeJAXBElement getSourceAccountExternalId() {
        return sourceAccountExternalId;
    }

    public void setSourceAccountExternalId(StringAttributeJAXBElement value) {
        this.sourceAccountExternalId = value;
    }

    public IntegerAttributeJAXBElement getSourceAccountNo() {
        return sourceAccountNo;
    }

    public void setSourceAccountNo(IntegerAttributeJAXBElement value) {
        this.sourceAccountNo = value;
    }

    public LongAttributeJAXBElement getSourceLriId() {
        return sourceLriId;
    }

    public void setSourceLriId(LongAttributeJAXBElement value) {
        this.sourceLriId = value;
    }

    public IntegerAttributeJAXBElement getSourceSubscrNo() {
        return sourceSubscrNo;
    }

    public void setSourceSubscrNo(IntegerAttributeJAXBElement value) {
        this.sourceSubscrNo = value;
    }

    public ShortAttributeJAXBElement getSourceSubscrNoResets() {
        return sourceSubscrNoResets;
    }

    public void setSourceSubscrNoResets(ShortAttributeJAXBElement value) {
        this.sourceSubscrNoResets = value;
    }

    public StringAttributeJAXBElement getSubscriberExternalId() {
        return subscriberExternalId;
    }

    public void setSubscriberExternalId(StringAttributeJAXBElement value) {
        this.subscriberExternalId = value;
    }

    public StringAttributeJAXBElement getTargetAccountExternalId() {
        return targetAccountExternalId;
    }

    public void setTargetAccountExternalId(StringAttributeJAXBElement value) {
        this.targetAccountExternalId = value;
    }

    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        this.targetAccountNo = value;
    }

    public ShortAttributeJAXBElement getTargetRatingServerId() {
        return targetRatingServerId;
    }

    public void setTargetRatingServerId(ShortAttributeJAXBElement value) {
        this.targetRatingServerId = value;
    }

    public ShortAttributeJAXBElement getTargetServerId() {
        return targetServerId;
    }

    public void setTargetServerId(ShortAttributeJAXBElement value) {
        this.targetServerId = value;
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

    // The propOrder list, not the order of these methods, fixes where each element lands in the
    // XML; a new field needs a matching propOrder entry, or JAXB rejects the class when it builds
    // the context.
    public void setTargetSubscrNoResets(ShortAttributeJAXBElement value) {
        this.targetSubscrNoResets = value;
    }

}
