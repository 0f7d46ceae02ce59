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
 * This object represents an offer instance for either an account or a service. The
 * <code>inUse</code> field indicates that there is reference to the instance of this offer.
 * 
 * 
 * <p>
 * Java class for offerInstanceObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInstanceObject", propOrder = { "accountInternalId", "activeDt", "agentId", "bonusCheckDate",
        "bundleId", "bundleInstId", "campaignTargetInstId", "chgDt", "chgWho", "connectReason", "dealerId",
        "disconnectReason", "extendedData", "externalAgreementId", "guidedAccountNo", "inUse", "inactiveDt",
        "intendedViewEffectiveDt", "offerId", "offerState", "offerType", "parentAccountInternalId", "paymentMode",
        "prevInactiveDt", "prevViewId", "qualifiedAwardsCounter", "selectionType", "serviceInternalId",
        "serviceInternalIdResets", "viewCreatedDt", "viewEffectiveDt", "viewStatus", "waiveActivation",
        "waiveTermination", "waiveUnmetCommitment" })
public class OfferInstanceObject extends OfferInstanceIdentifier implements Serializable {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor therefore will not run when XML is read or
    // written. Every field must keep an identically spelled entry in propOrder, or building the
    // JAXB context fails. Elements inherited from OfferInstanceIdentifier are written before these
    // ones.
    protected IntegerAttributeJAXBElement accountInternalId;
    // Not nillable, so a null activeDt leaves the element out of the XML entirely rather than
    // writing an empty one.
    protected DateAttributeJAXBElement activeDt;
    // A nillable field that is null is still written, as an empty element marked xsi:nil="true".
    // Fields without this flag are simply omitted when null. Changing the flag changes what a
    // receiver sees for the same null value.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement agentId;
    // Nillable, like most optional dates here. A null bonusCheckDate goes out as a nil element
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement bonusCheckDate;
    // bundleId travels as an integer, while the bundle instance below travels as a long. The two
    // identifiers are not interchangeable in width.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement bundleId;
    // Long-sized identifier. Moving it into an integer wrapper would overflow for values above
    // 2147483647.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement bundleInstId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement campaignTargetInstId;
    // chgDt and chgWho carry no nillable flag, so when they are null neither element appears in
    // the output.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    // A short element, so reason codes are limited to the range -32768 to 32767. Unlike
    // disconnectReason, a null value here is omitted rather than sent as nil.
    protected ShortAttributeJAXBElement connectReason;
    // dealerId is short-sized as well. Any dealer identifier above 32767 cannot be carried in this
    // field.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement dealerId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    // This string is passed along without interpretation by this class. Nothing here checks its
    // format or length.
    protected StringAttributeJAXBElement extendedData;
    protected StringAttributeJAXBElement externalAgreementId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement guidedAccountNo;
    // Held as a string element, not a boolean. This class does not restrict which values it may
    // hold.
    protected StringAttributeJAXBElement inUse;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement intendedViewEffectiveDt;
    // offerId and the state and type codes that follow are not nillable. A null value omits the
    // element.
    protected IntegerAttributeJAXBElement offerId;
    protected ShortAttributeJAXBElement offerState;
    protected ShortAttributeJAXBElement offerType;
    // Nillable. A null here is sent as an explicit nil element, separate from accountInternalId,
    // which is dropped when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    protected ShortAttributeJAXBElement paymentMode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevInactiveDt;
    // Long-sized, matching bundleInstId and campaignTargetInstId rather than the integer
    // identifiers.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement prevViewId;
    // Integer-sized counter. A null value is written as nil, which is not the same as a count of
    // zero.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement qualifiedAwardsCounter;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement selectionType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    // A short counter, so it cannot exceed 32767.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected DateAttributeJAXBElement viewCreatedDt;
    protected DateAttributeJAXBElement viewEffectiveDt;
    protected ShortAttributeJAXBElement viewStatus;
    // The three waive flags are not nillable. Each has three states on the wire: omitted when
    // null, or present as true or false.
    protected BooleanAttributeJAXBElement waiveActivation;
    protected BooleanAttributeJAXBElement waiveTermination;
    protected BooleanAttributeJAXBElement waiveUnmetCommitment;

    /**
     * This attribute has an identifying role. It identifies the account.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored wrapper itself. Changes made through the returned object alter this
        // instance.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // Stores the reference exactly as given, with no validation. Passing null clears the
        // field, which then drops out of the XML because it is not nillable.
        this.accountInternalId = value;
    }

    /**
     * This is the starting date of the instance of the offer's activation.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        this.activeDt = value;
    }

    /**
     * This field contains an agent's ID.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setAgentId(StringAttributeJAXBElement value) {
        this.agentId = value;
    }

    /**
     * This field contains the date which was last checked for a bonus award.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getBonusCheckDate() {
        return bonusCheckDate;
    }

    /**
     * Sets the value of the bonusCheckDate property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setBonusCheckDate(DateAttributeJAXBElement value) {
        this.bonusCheckDate = value;
    }

    /**
     * This attribute has an identifying role. It identifies the bundle.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setBundleId(IntegerAttributeJAXBElement value) {
        this.bundleId = value;
    }

    /**
     * This attribute has an identifying role. It identifies the bundle instance that this
     * offer instance is part of.
     * 
     * @return possible object is {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement getBundleInstId() {
        return bundleInstId;
    }

    /**
     * Sets the value of the bundleInstId property.
     * 
     * @param value
     *            allowed object is {@link LongAttributeJAXBElement }
     * 
     */
    public void setBundleInstId(LongAttributeJAXBElement value) {
        this.bundleInstId = value;
    }

    /**
     * This field identifies the campaign target instance.
     * 
     * @return possible object is {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement getCampaignTargetInstId() {
        return campaignTargetInstId;
    }

    /**
     * Sets the value of the campaignTargetInstId property.
     * 
     * @param value
     *            allowed object is {@link LongAttributeJAXBElement }
     * 
     */
    public void setCampaignTargetInstId(LongAttributeJAXBElement value) {
        this.campaignTargetInstId = value;
    }

    /**
     * This is the date when the record was most recently changed
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        this.chgDt = value;
    }

    /**
     * This is the user who most recently changed the record
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * This attribute indicates how attachment of the offer was initiated.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getConnectReason() {
        return connectReason;
    }

    /**
     * Sets the value of the connectReason property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setConnectReason(ShortAttributeJAXBElement value) {
        this.connectReason = value;
    }

    /**
     * This field identifies a dealer.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setDealerId(ShortAttributeJAXBElement value) {
        this.dealerId = value;
    }

    /**
     * This attribute indicates the reason for disconnecting the offer.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setDisconnectReason(ShortAttributeJAXBElement value) {
        this.disconnectReason = value;
    }

    /**
     * This attribute contains additional data that are passed from client application to
     * offer callout.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setExtendedData(StringAttributeJAXBElement value) {
        this.extendedData = value;
    }

    /**
     * This is an external record's ID.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getExternalAgreementId() {
        return externalAgreementId;
    }

    /**
     * Sets the value of the externalAgreementId property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setExternalAgreementId(StringAttributeJAXBElement value) {
        this.externalAgreementId = value;
    }

    /**
     * This field defines the guided account of the offer.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getGuidedAccountNo() {
        return guidedAccountNo;
    }

    /**
     * Sets the value of the guidedAccountNo property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setGuidedAccountNo(IntegerAttributeJAXBElement value) {
        this.guidedAccountNo = value;
    }

    /**
     * This indicates whether or not other objects reference this object.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getInUse() {
        // The value is returned as a string and is not converted to a boolean here.
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setInUse(StringAttributeJAXBElement value) {
        this.inUse = value;
    }

    /**
     * This is the date on which the offer instance expires.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getInactiveDt() {
        // A null value means no expiry date was set on this object. It is marshalled as a nil
        // element.
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        // Stores the reference as given. Null is accepted, and the element is then written as nil.
        this.inactiveDt = value;
    }

    /**
     * This is the intended effective date of the offer instance view.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getIntendedViewEffectiveDt() {
        return intendedViewEffectiveDt;
    }

    /**
     * Sets the value of the intendedViewEffectiveDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setIntendedViewEffectiveDt(DateAttributeJAXBElement value) {
        this.intendedViewEffectiveDt = value;
    }

    /**
     * This attribute has an identifying role. It identifies the offer.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setOfferId(IntegerAttributeJAXBElement value) {
        // Stores the reference as given. No check ties the offer to the account or service
        // identifiers.
        this.offerId = value;
    }

    /**
     * This field contains offer's state.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getOfferState() {
        return offerState;
    }

    /**
     * Sets the value of the offerState property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setOfferState(ShortAttributeJAXBElement value) {
        this.offerState = value;
    }

    /**
     * This field identifies whether the offer is an Account or a Service level offer.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setOfferType(ShortAttributeJAXBElement value) {
        this.offerType = value;
    }

    /**
     * This field identifies the parent account.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Indicates an offer's payment mode.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setPaymentMode(ShortAttributeJAXBElement value) {
        this.paymentMode = value;
    }

    /**
     * This field contains the date on which the offer instance previously expired.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getPrevInactiveDt() {
        return prevInactiveDt;
    }

    /**
     * Sets the value of the prevInactiveDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setPrevInactiveDt(DateAttributeJAXBElement value) {
        this.prevInactiveDt = value;
    }

    /**
     * Reference to the previous view ID of the offer instance.
     * 
     * @return possible object is {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement getPrevViewId() {
        return prevViewId;
    }

    /**
     * Sets the value of the prevViewId property.
     * 
     * @param value
     *            allowed object is {@link LongAttributeJAXBElement }
     * 
     */
    public void setPrevViewId(LongAttributeJAXBElement value) {
        this.prevViewId = value;
    }

    /**
     * This field contains a counter of fullfilled awards.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getQualifiedAwardsCounter() {
        return qualifiedAwardsCounter;
    }

    /**
     * Sets the value of the qualifiedAwardsCounter property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setQualifiedAwardsCounter(IntegerAttributeJAXBElement value) {
        this.qualifiedAwardsCounter = value;
    }

    /**
     * This field contains a value that represents the last action performed by a user.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setSelectionType(ShortAttributeJAXBElement value) {
        this.selectionType = value;
    }

    /**
     * This attribute has an identifying role. It identifies the service.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * This field counts how often the service was disconnected and then reconnected.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        // Accepts any short wrapper, null included. Nothing here enforces that the count never
        // decreases.
        this.serviceInternalIdResets = value;
    }

    /**
     * This is the date at which the offer instance view has been created.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getViewCreatedDt() {
        return viewCreatedDt;
    }

    /**
     * Sets the value of the viewCreatedDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setViewCreatedDt(DateAttributeJAXBElement value) {
        this.viewCreatedDt = value;
    }

    /**
     * This is the effective date of the selected offer instance.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getViewEffectiveDt() {
        return viewEffectiveDt;
    }

    /**
     * Sets the value of the viewEffectiveDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setViewEffectiveDt(DateAttributeJAXBElement value) {
        this.viewEffectiveDt = value;
    }

    /**
     * This field contains the offer instance's view status.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getViewStatus() {
        return viewStatus;
    }

    /**
     * Sets the value of the viewStatus property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setViewStatus(ShortAttributeJAXBElement value) {
        this.viewStatus = value;
    }

    /**
     * This field states if waiving of charges for services activation, is turned on or
     * off.
     * 
     * @return possible object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public BooleanAttributeJAXBElement getWaiveActivation() {
        return waiveActivation;
    }

    /**
     * Sets the value of the waiveActivation property.
     * 
     * @param value
     *            allowed object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public void setWaiveActivation(BooleanAttributeJAXBElement value) {
        this.waiveActivation = value;
    }

    /**
     * This field states if waiving of charges for services termination, is turned on or
     * off.
     * 
     * @return possible object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public BooleanAttributeJAXBElement getWaiveTermination() {
        return waiveTermination;
    }

    /**
     * Sets the value of the waiveTermination property.
     * 
     * @param value
     *            allowed object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public void setWaiveTermination(BooleanAttributeJAXBElement value) {
        this.waiveTermination = value;
    }

    /**
     * This field states if waiving of charges for service’s unmet financial commitments
     * is turned on or off.
     * 
     * @return possible object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public BooleanAttributeJAXBElement getWaiveUnmetCommitment() {
        return waiveUnmetCommitment;
    }

    /**
     * Sets the value of the waiveUnmetCommitment property.
     * 
     * @param value
     *            allowed object is {@link BooleanAttributeJAXBElement }
     * 
     */
    public void setWaiveUnmetCommitment(BooleanAttributeJAXBElement value) {
        // Stores the reference as given. A null value removes the element from the output.
        this.waiveUnmetCommitment = value;
    }

}
