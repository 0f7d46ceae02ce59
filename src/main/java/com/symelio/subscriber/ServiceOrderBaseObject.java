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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ServiceOrderBaseObject object stores attributes shared by service order objects such as ServiceOrderObject.
 * 
 * <p>Java class for serviceOrderBaseObject complex type.
 * 
 * @see ServiceOrderObject the ServiceOrderObject object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrderBaseObject", propOrder = {
	"accountExternalId",
	"accountInternalId",
	"agentId",
	"alignStart",
	"annotation",
	"asynchRequestId",
	"batchId",
	"bundleInstId",
	"campaignTargetInstId",
	"completeDt",
	"createDt",
	"createWho",
	"dealerId",
	"expediteFlag",
	"extendedData",
	"generateWorkflow",
	"isExpanded",
	"isRatingSync",
	"isServiceLevel",
	"isSuborder",
	"nestedDisconnect",
	"newBalanceAccountInternalId",
	"newPostpaidAccountInternalId",
	"noCancel",
	"noRevision",
	"orderStatusId",
	"originalServiceInternalId",
	"originalServiceInternalIdResets",
	"partitionKeyDt",
	"pivotDate",
	"primaryOfferId",
	"redirectChargesBack",
	"redirectChargesToBalance",
	"relatedServiceOrderId",
	"rhtUrl",
	"serviceExternalId",
	"serviceInternalId",
	"serviceInternalIdResets",
	"serviceOrderTypeId",
	"statusReasonId",
	"transferFromAccountInternalId",
	"transferToAccountInternalId",
	"updateAlternateAddress",
	"updateBillingAddress",
	"waiveInstallmentNrc",
	"waiveRefinanceNrc",
	"waiveTerminationObligation",
	"waiveUnbilledNrc",
	"waiveUnmetObligation",
	"workflowEstCompleteDt",
	"workflowStartDt",
	"wpJobId",
	"wpProcessId"
})
@XmlSeeAlso({
	// Listing the subclass here lets a JAXB context built from this class also bind
	// ServiceOrderObject. A subclass instance held in a field of this type can then be marshalled
	// with its type marked by xsi:type.
	ServiceOrderObject.class
})
public class ServiceOrderBaseObject
	extends ServiceOrderIdentifier
	implements Serializable {

	// With field access, JAXB reads and writes these fields directly and bypasses the accessors
	// below, so checks added to a getter or setter do not run during marshalling or unmarshalling.
	// Every bound field must appear in propOrder under its exact name, or building the JAXB
	// context fails.
	protected StringAttributeJAXBElement accountExternalId;
	// Elements are written in propOrder sequence, after serviceOrderId and orderId inherited from
	// ServiceOrderIdentifier. A field without nillable, like this one, is left out of the XML
	// entirely when it is null.
	protected IntegerAttributeJAXBElement accountInternalId;
	// Because agentId is nillable, a null value is still written, as an empty element with
	// xsi:nil="true", so the XML shows an explicit nil rather than a missing element.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement agentId;
	// Not nillable, so a null alignStart drops the element.
	protected BooleanAttributeJAXBElement alignStart;
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement annotation;
	// The identifiers from asynchRequestId through campaignTargetInstId use the Long wrapper,
	// unlike the Integer wrapper on accountInternalId, so their setters accept only
	// LongAttributeJAXBElement. All four are nillable, and null is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement asynchRequestId;
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement batchId;
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement bundleInstId;
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement campaignTargetInstId;
	// completeDt is nillable but createDt below is not. A null completeDt is sent as xsi:nil,
	// while a null createDt is omitted.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement completeDt;
	protected DateAttributeJAXBElement createDt;
	protected StringAttributeJAXBElement createWho;
	// dealerId uses the Short wrapper and is nillable, so null is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement dealerId;
	// expediteFlag, isExpanded, redirectChargesToBalance and the waive...Nrc fields use the Short
	// wrapper, not the Boolean wrapper used for the other flags here, so they cannot be set with a
	// BooleanAttributeJAXBElement.
	protected ShortAttributeJAXBElement expediteFlag;
	protected StringAttributeJAXBElement extendedData;
	protected BooleanAttributeJAXBElement generateWorkflow;
	protected ShortAttributeJAXBElement isExpanded;
	protected BooleanAttributeJAXBElement isRatingSync;
	protected BooleanAttributeJAXBElement isServiceLevel;
	protected BooleanAttributeJAXBElement isSuborder;
	protected BooleanAttributeJAXBElement nestedDisconnect;
	// Both new...AccountInternalId fields are nillable, and null is sent as xsi:nil. They are
	// independent of accountInternalId, and nothing here keeps them consistent with it.
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement newBalanceAccountInternalId;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement newPostpaidAccountInternalId;
	protected BooleanAttributeJAXBElement noCancel;
	protected BooleanAttributeJAXBElement noRevision;
	protected ShortAttributeJAXBElement orderStatusId;
	// originalServiceInternalId and originalServiceInternalIdResets are both nillable and set
	// independently. Changing one leaves the other as it was, so each must be set or cleared on
	// its own.
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement originalServiceInternalId;
	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement originalServiceInternalIdResets;
	// partitionKeyDt and pivotDate are nillable, so a null date is sent as xsi:nil rather than
	// omitted.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement partitionKeyDt;
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement pivotDate;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement primaryOfferId;
	protected BooleanAttributeJAXBElement redirectChargesBack;
	// redirectChargesToBalance is a nillable Short wrapper, while redirectChargesBack above is a
	// non-nillable Boolean wrapper. Null therefore means xsi:nil for one and an omitted element
	// for the other.
	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement redirectChargesToBalance;
	// relatedServiceOrderId is nillable and separate from the inherited serviceOrderId. Setting
	// either one does not change the other.
	@XmlElement(nillable = true)
	protected LongAttributeJAXBElement relatedServiceOrderId;
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement rhtUrl;
	// serviceExternalId is not nillable, so a null value is omitted. serviceInternalId and
	// serviceInternalIdResets below are nillable and sent as xsi:nil when null.
	protected StringAttributeJAXBElement serviceExternalId;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement serviceInternalId;
	@XmlElement(nillable = true)
	protected ShortAttributeJAXBElement serviceInternalIdResets;
	protected ShortAttributeJAXBElement serviceOrderTypeId;
	protected ShortAttributeJAXBElement statusReasonId;
	// Both transfer account ids are nillable and independent. Nothing here requires both to be set
	// or requires them to differ.
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement transferFromAccountInternalId;
	@XmlElement(nillable = true)
	protected IntegerAttributeJAXBElement transferToAccountInternalId;
	protected BooleanAttributeJAXBElement updateAlternateAddress;
	protected BooleanAttributeJAXBElement updateBillingAddress;
	// The waive fields mix wrapper types. waiveInstallmentNrc, waiveRefinanceNrc and
	// waiveUnbilledNrc are Short, while waiveTerminationObligation and waiveUnmetObligation are
	// Boolean and not nillable.
	protected ShortAttributeJAXBElement waiveInstallmentNrc;
	protected ShortAttributeJAXBElement waiveRefinanceNrc;
	protected BooleanAttributeJAXBElement waiveTerminationObligation;
	protected ShortAttributeJAXBElement waiveUnbilledNrc;
	protected BooleanAttributeJAXBElement waiveUnmetObligation;
	// Both workflow dates are nillable. No ordering between workflowStartDt and
	// workflowEstCompleteDt is checked here.
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement workflowEstCompleteDt;
	@XmlElement(nillable = true)
	protected DateAttributeJAXBElement workflowStartDt;
	// wpJobId and wpProcessId are nillable and are the last elements of this type; in
	// ServiceOrderObject they are followed only by orderingContext.
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement wpJobId;
	@XmlElement(nillable = true)
	protected StringAttributeJAXBElement wpProcessId;

	/**
	 * Gets the value of the accountExternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getAccountExternalId() {
		// Returns the stored wrapper itself, not a copy, so changes made through it show up in
		// this object. Every getter in this class behaves the same way.
		return accountExternalId;
	}

	/**
	 * Sets the value of the accountExternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setAccountExternalId(StringAttributeJAXBElement value) {
		// Keeps the caller's reference without copying or checking it. Null is accepted and, since
		// accountExternalId is not nillable, removes the element from the XML. Every setter here
		// stores its argument the same way.
		this.accountExternalId = value;
	}

	/**
	 * Gets the value of the accountInternalId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *
	 */
	public IntegerAttributeJAXBElement getAccountInternalId() {
		return accountInternalId;
	}

	/**
	 * Sets the value of the accountInternalId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *
	 */
	public void setAccountInternalId(IntegerAttributeJAXBElement value) {
		this.accountInternalId = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setAgentId(StringAttributeJAXBElement value) {
		// Because agentId is nillable, passing null here causes an xsi:nil element to be written
		// instead of nothing.
		this.agentId = value;
	}

	/**
	 * Gets the value of the alignStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getAlignStart() {
		return alignStart;
	}

	/**
	 * Sets the value of the alignStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setAlignStart(BooleanAttributeJAXBElement value) {
		this.alignStart = value;
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getAnnotation() {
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
		this.annotation = value;
	}

	/**
	 * Gets the value of the asynchRequestId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getAsynchRequestId() {
		return asynchRequestId;
	}

	/**
	 * Sets the value of the asynchRequestId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setAsynchRequestId(LongAttributeJAXBElement value) {
		this.asynchRequestId = value;
	}

	/**
	 * Gets the value of the batchId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getBatchId() {
		return batchId;
	}

	/**
	 * Sets the value of the batchId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setBatchId(LongAttributeJAXBElement value) {
		this.batchId = value;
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
	 * Gets the value of the campaignTargetInstId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getCampaignTargetInstId() {
		return campaignTargetInstId;
	}

	/**
	 * Sets the value of the campaignTargetInstId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setCampaignTargetInstId(LongAttributeJAXBElement value) {
		this.campaignTargetInstId = value;
	}

	/**
	 * Gets the value of the completeDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public DateAttributeJAXBElement getCompleteDt() {
		return completeDt;
	}

	/**
	 * Sets the value of the completeDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public void setCompleteDt(DateAttributeJAXBElement value) {
		this.completeDt = value;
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
	 * Gets the value of the createWho property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getCreateWho() {
		return createWho;
	}

	/**
	 * Sets the value of the createWho property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setCreateWho(StringAttributeJAXBElement value) {
		this.createWho = value;
	}

	/**
	 * Gets the value of the dealerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getDealerId() {
		return dealerId;
	}

	/**
	 * Sets the value of the dealerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setDealerId(ShortAttributeJAXBElement value) {
		this.dealerId = value;
	}

	/**
	 * Gets the value of the expediteFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getExpediteFlag() {
		return expediteFlag;
	}

	/**
	 * Sets the value of the expediteFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setExpediteFlag(ShortAttributeJAXBElement value) {
		this.expediteFlag = value;
	}

	/**
	 * Gets the value of the extendedData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getExtendedData() {
		return extendedData;
	}

	/**
	 * Sets the value of the extendedData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setExtendedData(StringAttributeJAXBElement value) {
		this.extendedData = value;
	}

	/**
	 * Gets the value of the generateWorkflow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getGenerateWorkflow() {
		return generateWorkflow;
	}

	/**
	 * Sets the value of the generateWorkflow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setGenerateWorkflow(BooleanAttributeJAXBElement value) {
		this.generateWorkflow = value;
	}

	/**
	 * Gets the value of the isExpanded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getIsExpanded() {
		return isExpanded;
	}

	/**
	 * Sets the value of the isExpanded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setIsExpanded(ShortAttributeJAXBElement value) {
		this.isExpanded = value;
	}

	/**
	 * Gets the value of the isRatingSync property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getIsRatingSync() {
		return isRatingSync;
	}

	/**
	 * Sets the value of the isRatingSync property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setIsRatingSync(BooleanAttributeJAXBElement value) {
		this.isRatingSync = value;
	}

	/**
	 * Gets the value of the isServiceLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getIsServiceLevel() {
		return isServiceLevel;
	}

	/**
	 * Sets the value of the isServiceLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setIsServiceLevel(BooleanAttributeJAXBElement value) {
		this.isServiceLevel = value;
	}

	/**
	 * Gets the value of the isSuborder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getIsSuborder() {
		return isSuborder;
	}

	/**
	 * Sets the value of the isSuborder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setIsSuborder(BooleanAttributeJAXBElement value) {
		this.isSuborder = value;
	}

	/**
	 * Gets the value of the nestedDisconnect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getNestedDisconnect() {
		return nestedDisconnect;
	}

	/**
	 * Sets the value of the nestedDisconnect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setNestedDisconnect(BooleanAttributeJAXBElement value) {
		this.nestedDisconnect = value;
	}

	/**
	 * Gets the value of the newBalanceAccountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getNewBalanceAccountInternalId() {
		return newBalanceAccountInternalId;
	}

	/**
	 * Sets the value of the newBalanceAccountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setNewBalanceAccountInternalId(IntegerAttributeJAXBElement value) {
		this.newBalanceAccountInternalId = value;
	}

	/**
	 * Gets the value of the newPostpaidAccountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getNewPostpaidAccountInternalId() {
		return newPostpaidAccountInternalId;
	}

	/**
	 * Sets the value of the newPostpaidAccountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setNewPostpaidAccountInternalId(IntegerAttributeJAXBElement value) {
		this.newPostpaidAccountInternalId = value;
	}

	/**
	 * Gets the value of the noCancel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getNoCancel() {
		return noCancel;
	}

	/**
	 * Sets the value of the noCancel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setNoCancel(BooleanAttributeJAXBElement value) {
		this.noCancel = value;
	}

	/**
	 * Gets the value of the noRevision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getNoRevision() {
		return noRevision;
	}

	/**
	 * Sets the value of the noRevision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setNoRevision(BooleanAttributeJAXBElement value) {
		this.noRevision = value;
	}

	/**
	 * Gets the value of the orderStatusId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * Sets the value of the orderStatusId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setOrderStatusId(ShortAttributeJAXBElement value) {
		this.orderStatusId = value;
	}


	/**
	 * Gets the value of the originalServiceInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getOriginalServiceInternalId() {
		return originalServiceInternalId;
	}

	/**
	 * Sets the value of the originalServiceInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setOriginalServiceInternalId(IntegerAttributeJAXBElement value) {
		this.originalServiceInternalId = value;
	}

	/**
	 * Gets the value of the originalServiceInternalIdResets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getOriginalServiceInternalIdResets() {
		return originalServiceInternalIdResets;
	}

	/**
	 * Sets the value of the originalServiceInternalIdResets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setOriginalServiceInternalIdResets(ShortAttributeJAXBElement value) {
		this.originalServiceInternalIdResets = value;
	}

	/**
	 * Gets the value of the partitionKeyDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public DateAttributeJAXBElement getPartitionKeyDt() {
		return partitionKeyDt;
	}

	/**
	 * Sets the value of the partitionKeyDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public void setPartitionKeyDt(DateAttributeJAXBElement value) {
		this.partitionKeyDt = value;
	}

	/**
	 * Gets the value of the pivotDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public DateAttributeJAXBElement getPivotDate() {
		return pivotDate;
	}

	/**
	 * Sets the value of the pivotDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public void setPivotDate(DateAttributeJAXBElement value) {
		this.pivotDate = value;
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
	 * Gets the value of the redirectChargesBack property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getRedirectChargesBack() {
		return redirectChargesBack;
	}

	/**
	 * Sets the value of the redirectChargesBack property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setRedirectChargesBack(BooleanAttributeJAXBElement value) {
		this.redirectChargesBack = value;
	}

	/**
	 * Gets the value of the redirectChargesToBalance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getRedirectChargesToBalance() {
		return redirectChargesToBalance;
	}

	/**
	 * Sets the value of the redirectChargesToBalance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setRedirectChargesToBalance(ShortAttributeJAXBElement value) {
		this.redirectChargesToBalance = value;
	}

	/**
	 * Gets the value of the relatedServiceOrderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public LongAttributeJAXBElement getRelatedServiceOrderId() {
		return relatedServiceOrderId;
	}

	/**
	 * Sets the value of the relatedServiceOrderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongAttributeJAXBElement }
	 *     
	 */
	public void setRelatedServiceOrderId(LongAttributeJAXBElement value) {
		this.relatedServiceOrderId = value;
	}

	/**
	 * Gets the value of the rhtUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getRhtUrl() {
		return rhtUrl;
	}

	/**
	 * Sets the value of the rhtUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setRhtUrl(StringAttributeJAXBElement value) {
		this.rhtUrl = value;
	}

	/**
	 * Gets the value of the serviceExternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public StringAttributeJAXBElement getServiceExternalId() {
		return serviceExternalId;
	}

	/**
	 * Sets the value of the serviceExternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *     
	 */
	public void setServiceExternalId(StringAttributeJAXBElement value) {
		this.serviceExternalId = value;
	}

	/**
	 * Gets the value of the serviceInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getServiceInternalId() {
		return serviceInternalId;
	}

	/**
	 * Sets the value of the serviceInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setServiceInternalId(IntegerAttributeJAXBElement value) {
		this.serviceInternalId = value;
	}

	/**
	 * Gets the value of the serviceInternalIdResets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getServiceInternalIdResets() {
		return serviceInternalIdResets;
	}

	/**
	 * Sets the value of the serviceInternalIdResets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
		this.serviceInternalIdResets = value;
	}

	/**
	 * Gets the value of the serviceOrderTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getServiceOrderTypeId() {
		return serviceOrderTypeId;
	}

	/**
	 * Sets the value of the serviceOrderTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setServiceOrderTypeId(ShortAttributeJAXBElement value) {
		// serviceOrderTypeId is not nillable, so passing null removes it from the XML rather than
		// sending xsi:nil.
		this.serviceOrderTypeId = value;
	}

	/**
	 * Gets the value of the statusReasonId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getStatusReasonId() {
		return statusReasonId;
	}

	/**
	 * Sets the value of the statusReasonId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *
	 */
	public void setStatusReasonId(ShortAttributeJAXBElement value) {
		this.statusReasonId = value;
	}

	/**
	 * Gets the value of the transferFromAccountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getTransferFromAccountInternalId() {
		return transferFromAccountInternalId;
	}

	/**
	 * Sets the value of the transferFromAccountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setTransferFromAccountInternalId(IntegerAttributeJAXBElement value) {
		this.transferFromAccountInternalId = value;
	}

	/**
	 * Gets the value of the transferToAccountInternalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public IntegerAttributeJAXBElement getTransferToAccountInternalId() {
		return transferToAccountInternalId;
	}

	/**
	 * Sets the value of the transferToAccountInternalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntegerAttributeJAXBElement }
	 *     
	 */
	public void setTransferToAccountInternalId(IntegerAttributeJAXBElement value) {
		this.transferToAccountInternalId = value;
	}

	/**
	 * Gets the value of the updateAlternateAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getUpdateAlternateAddress() {
		return updateAlternateAddress;
	}

	/**
	 * Sets the value of the updateAlternateAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setUpdateAlternateAddress(BooleanAttributeJAXBElement value) {
		this.updateAlternateAddress = value;
	}

	/**
	 * Gets the value of the updateBillingAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getUpdateBillingAddress() {
		return updateBillingAddress;
	}

	/**
	 * Sets the value of the updateBillingAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setUpdateBillingAddress(BooleanAttributeJAXBElement value) {
		this.updateBillingAddress = value;
	}

	/**
	 * Gets the value of the waiveInstallmentNrc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getWaiveInstallmentNrc() {
		return waiveInstallmentNrc;
	}

	/**
	 * Sets the value of the waiveInstallmentNrc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setWaiveInstallmentNrc(ShortAttributeJAXBElement value) {
		this.waiveInstallmentNrc = value;
	}

	/**
	 * Gets the value of the waiveRefinanceNrc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getWaiveRefinanceNrc() {
		return waiveRefinanceNrc;
	}

	/**
	 * Sets the value of the waiveRefinanceNrc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setWaiveRefinanceNrc(ShortAttributeJAXBElement value) {
		this.waiveRefinanceNrc = value;
	}

	/**
	 * Gets the value of the waiveTerminationObligation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getWaiveTerminationObligation() {
		return waiveTerminationObligation;
	}

	/**
	 * Sets the value of the waiveTerminationObligation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setWaiveTerminationObligation(BooleanAttributeJAXBElement value) {
		this.waiveTerminationObligation = value;
	}

	/**
	 * Gets the value of the waiveUnbilledNrc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public ShortAttributeJAXBElement getWaiveUnbilledNrc() {
		return waiveUnbilledNrc;
	}

	/**
	 * Sets the value of the waiveUnbilledNrc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortAttributeJAXBElement }
	 *     
	 */
	public void setWaiveUnbilledNrc(ShortAttributeJAXBElement value) {
		this.waiveUnbilledNrc = value;
	}

	/**
	 * Gets the value of the waiveUnmetObligation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public BooleanAttributeJAXBElement getWaiveUnmetObligation() {
		return waiveUnmetObligation;
	}

	/**
	 * Sets the value of the waiveUnmetObligation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanAttributeJAXBElement }
	 *     
	 */
	public void setWaiveUnmetObligation(BooleanAttributeJAXBElement value) {
		this.waiveUnmetObligation = value;
	}

	/**
	 * Gets the value of the workflowEstCompleteDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public DateAttributeJAXBElement getWorkflowEstCompleteDt() {
		return workflowEstCompleteDt;
	}

	/**
	 * Sets the value of the workflowEstCompleteDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public void setWorkflowEstCompleteDt(DateAttributeJAXBElement value) {
		this.workflowEstCompleteDt = value;
	}

	/**
	 * Gets the value of the workflowStartDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public DateAttributeJAXBElement getWorkflowStartDt() {
		return workflowStartDt;
	}

	/**
	 * Sets the value of the workflowStartDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAttributeJAXBElement }
	 *     
	 */
	public void setWorkflowStartDt(DateAttributeJAXBElement value) {
		this.workflowStartDt = value;
	}


	/**
	 * Gets the value of the wpJobId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getWpJobId() {
		return wpJobId;
	}

	/**
	 * Sets the value of the wpJobId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *
	 */
	public void setWpJobId(StringAttributeJAXBElement value) {
		this.wpJobId = value;
	}

	/**
	 * Gets the value of the wpProcessId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getWpProcessId() {
		return wpProcessId;
	}

	/**
	 * Sets the value of the wpProcessId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringAttributeJAXBElement }
	 *
	 */
	public void setWpProcessId(StringAttributeJAXBElement value) {
		this.wpProcessId = value;
	}
}
