package com.symelio.subscriber;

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

/**
 * Liability Redirection attribute characteristics
 * 
 * <p>Java class for liabilityRedirectionInstanceObject complex type.
 * 
 */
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

    // Fields are bound directly (FIELD access), so JAXB fills them without the setters below, and
    // any check added there is skipped while unmarshalling. The inherited liabilityRedirectInstId
    // is written before these elements, which then follow propOrder, and every field name must
    // stay listed there. A null agreementId goes out as an xsi:nil element.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement agreementId;
    // The flags are element wrappers rather than primitive booleans, so each can be null. They are
    // not nillable, so a null flag drops the element, and a reader cannot tell it from one never
    // set.
    protected BooleanAttributeJAXBElement applyToSubscriber;
    // Nillable: a null calendarId is sent as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement calendarId;
    // Also nillable, so clearing calledNumber to null still produces an element, marked xsi:nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement calledNumber;
    // chgDt and chgWho are not nillable, so a null value omits the element. Nothing in this class
    // fills them in.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    // As with the other flags, a null isTargetSsPending is left out rather than written as false.
    protected BooleanAttributeJAXBElement isTargetSsPending;
    // lrOverrideFlag is not nillable while lrOverrideId below is, so the id can be sent as nil
    // even when the flag element is absent. The two are not kept in step here.
    protected BooleanAttributeJAXBElement lrOverrideFlag;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lrOverrideId;
    // lrTemplateId and priority are integer wrappers with no range or ordering check in this
    // class. A null value drops the element.
    protected IntegerAttributeJAXBElement lrTemplateId;
    protected IntegerAttributeJAXBElement priority;
    // rateByTarget follows the same rule as the other flags: null means the element is omitted.
    protected BooleanAttributeJAXBElement rateByTarget;
    // redirectActiveDt is not nillable, so null omits it, whereas redirectInactiveDt can be sent
    // as nil. No check here keeps the inactive date after the active one, so an inverted pair
    // passes through unchanged.
    protected DateAttributeJAXBElement redirectActiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement redirectInactiveDt;
    // The source account can be given by external id, which is nillable, or by number, which is
    // not. Setting one leaves the other as it was.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sourceAccountExternalId;
    protected IntegerAttributeJAXBElement sourceAccountNo;
    // A null sourceLriId is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement sourceLriId;
    // sourceSubscrNo and sourceSubscrNoResets are separate nillable elements. Nothing here keeps
    // them paired, so setting the number does not reset or change the resets value.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement sourceSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement sourceSubscrNoResets;
    // subscriberExternalId is nillable and independent of the source and target subscriber
    // numbers.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberExternalId;
    // The target side mirrors the source: the external id is nillable, targetAccountNo is not, and
    // a null account number is dropped rather than sent as nil.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement targetAccountExternalId;
    protected IntegerAttributeJAXBElement targetAccountNo;
    // Both server ids are nillable shorts, so each can be sent as nil on its own.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetRatingServerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServerId;
    // As on the source side, targetSubscrNo and targetSubscrNoResets are set separately and not
    // checked against each other.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetSubscrNo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetSubscrNoResets;

    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getAgreementId() {
        // Returns the stored wrapper itself. It is null both when the element was absent from the
        // input and when it arrived as nil.
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setAgreementId(LongAttributeJAXBElement value) {
        // Stores the given reference without copying. Null is accepted and, because the field is
        // nillable, later marshals as xsi:nil.
        this.agreementId = value;
    }

    /**
     * Gets the value of the applyToSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getApplyToSubscriber() {
        return applyToSubscriber;
    }

    /**
     * Sets the value of the applyToSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setApplyToSubscriber(BooleanAttributeJAXBElement value) {
        this.applyToSubscriber = value;
    }

    /**
     * Gets the value of the calendarId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCalendarId(IntegerAttributeJAXBElement value) {
        this.calendarId = value;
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
        // Clearing chgDt with null removes it from output; nothing here sets it automatically.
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
     * Gets the value of the isTargetSsPending property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsTargetSsPending() {
        return isTargetSsPending;
    }

    /**
     * Sets the value of the isTargetSsPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsTargetSsPending(BooleanAttributeJAXBElement value) {
        this.isTargetSsPending = value;
    }

    /**
     * Gets the value of the lrOverrideFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLrOverrideFlag() {
        return lrOverrideFlag;
    }

    /**
     * Sets the value of the lrOverrideFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLrOverrideFlag(BooleanAttributeJAXBElement value) {
        this.lrOverrideFlag = value;
    }

    /**
     * Gets the value of the lrOverrideId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLrOverrideId() {
        return lrOverrideId;
    }

    /**
     * Sets the value of the lrOverrideId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLrOverrideId(ShortAttributeJAXBElement value) {
        this.lrOverrideId = value;
    }

    /**
     * Gets the value of the lrTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getLrTemplateId() {
        return lrTemplateId;
    }

    /**
     * Sets the value of the lrTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setLrTemplateId(IntegerAttributeJAXBElement value) {
        this.lrTemplateId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPriority(IntegerAttributeJAXBElement value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rateByTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRateByTarget() {
        return rateByTarget;
    }

    /**
     * Sets the value of the rateByTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRateByTarget(BooleanAttributeJAXBElement value) {
        this.rateByTarget = value;
    }

    /**
     * Gets the value of the redirectActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRedirectActiveDt() {
        return redirectActiveDt;
    }

    /**
     * Sets the value of the redirectActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRedirectActiveDt(DateAttributeJAXBElement value) {
        this.redirectActiveDt = value;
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
        // Setting null here leads to a nil element on output, not an omitted one.
        this.redirectInactiveDt = value;
    }

    /**
     * Gets the value of the sourceAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSourceAccountExternalId() {
        return sourceAccountExternalId;
    }

    /**
     * Sets the value of the sourceAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSourceAccountExternalId(StringAttributeJAXBElement value) {
        this.sourceAccountExternalId = value;
    }

    /**
     * Gets the value of the sourceAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getSourceAccountNo() {
        return sourceAccountNo;
    }

    /**
     * Sets the value of the sourceAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setSourceAccountNo(IntegerAttributeJAXBElement value) {
        // Setting null here omits sourceAccountNo from output, since the field is not nillable.
        this.sourceAccountNo = value;
    }

    /**
     * Gets the value of the sourceLriId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getSourceLriId() {
        return sourceLriId;
    }

    /**
     * Sets the value of the sourceLriId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setSourceLriId(LongAttributeJAXBElement value) {
        this.sourceLriId = value;
    }

    /**
     * Gets the value of the sourceSubscrNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getSourceSubscrNo() {
        return sourceSubscrNo;
    }

    /**
     * Sets the value of the sourceSubscrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setSourceSubscrNo(IntegerAttributeJAXBElement value) {
        this.sourceSubscrNo = value;
    }

    /**
     * Gets the value of the sourceSubscrNoResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSourceSubscrNoResets() {
        return sourceSubscrNoResets;
    }

    /**
     * Sets the value of the sourceSubscrNoResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSourceSubscrNoResets(ShortAttributeJAXBElement value) {
        this.sourceSubscrNoResets = value;
    }

    /**
     * Gets the value of the subscriberExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberExternalId() {
        return subscriberExternalId;
    }

    /**
     * Sets the value of the subscriberExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberExternalId(StringAttributeJAXBElement value) {
        this.subscriberExternalId = value;
    }

    /**
     * Gets the value of the targetAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTargetAccountExternalId() {
        return targetAccountExternalId;
    }

    /**
     * Sets the value of the targetAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTargetAccountExternalId(StringAttributeJAXBElement value) {
        this.targetAccountExternalId = value;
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
        // A null target account number is omitted, unlike the nillable target external id.
        this.targetAccountNo = value;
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

}
