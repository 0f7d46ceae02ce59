package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractRequestMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequestMessage", propOrder = {
    "batchId",
    "blockSize",
    "caseInteractionId",
    "centralLog",
    "chunkingIndex",
    "chunkingPolicy",
    "clientBusinessLogicApplied",
    "epnySessionToken",
    "locale",
    "maxCount",
    "requestLanguageCode",
    "requestResellerVersionId",
    "requestServiceVersionId",
    "responseLogEnabled",
    "responseLogLevel",
    "securityToken",
    "uniqueClientID",
    "unmaskValueSelected",
    "userIdName"
})
@XmlSeeAlso({
    // Every concrete request class must be listed here. A JAXB context built from this base type
    // then also knows the subclass and can resolve its xsi:type on unmarshal. A subclass left out
    // is unknown to such a context. The order of this list has no effect on the XML.
    SubscriberSwapSubscriberExternalIdInputMessage.class,
    SubscriberSyncUpdatePINInputMessage.class,
    SubscriberRemoveStartBalanceInputMessage.class,
    SubscriberBalanceConfiscateInputMessage.class,
    SubscriberAdjustAccumulatorInstanceInputMessage.class,
    SubscriberNewInputMessage.class,
    SubscriberSwapInventoryInputMessage.class,
    SubscriberValidatePinInputMessage.class,
    SubscriberReversePromisedPaymentInputMessage.class,
    SubscriberRetrieveInputMessage.class,
    SubscriberRemovePhoneBookInputMessage.class,
    SubscriberUpdateNetworkNotificationInputMessage.class,
    SubscriberAddPromisedPaymentInputMessage.class,
    SubscriberUpdatePINInputMessage.class,
    SubscriberFraudLockInputMessage.class,
    SubscriberAddCampaignTargetInstanceInputMessage.class,
    SubscriberRemoveHomeLocationInputMessage.class,
    SubscriberUpdateRatingStatusFromActivatorInputMessage.class,
    ApplyChargeIfApplicableInputMessage.class,
    SubscriberResumeBillingInputMessage.class,
    SubscriberInitializeSwapPrimaryOfferInputMessage.class,
    SubscriberUpdateStartBalanceInputMessage.class,
    SetSubscriberAccumulatorInstanceValueInputMessage.class,
    SubscriberAsyncAssessChargesInputMessage.class,
    SubscriberUpdateOfferInstancesListInputMessage.class,
    SubscriberDisconnectSubscriberExternalIdInputMessage.class,
    SubscriberUpdateAccumulatorInstanceInputMessage.class,
    SubscriberRetrieveStartBalanceInputMessage.class,
    SubscriberCreateFromBundleInputMessage.class,
    SubscriberInitialisePinInputMessage.class,
    SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage.class,
    SubscriberDisconnectOfferInstanceValidateInputMessage.class,
    SubscriberAssessChargesInputMessage.class,
    SubscriberAddRcTermInstanceInputMessage.class,
    SubscriberFraudUnlockInputMessage.class,
    SubscriberUpdateInputMessage.class,
    SubscriberAddSubscriberExternalIdInputMessage.class,
    SubscriberWithPendingFindInputMessage.class,
    SubscriberDeleteInputMessage.class,
    SubscriberRemovePhoneBookByPositionInputMessage.class,
    SubscriberUpdatePhoneBookInputMessage.class,
    SubscriberSwapValidateInputMessage.class,
    SubscriberUpdateBundleNrcsInputMessage.class,
    SubscriberAdjustBalanceInstanceInputMessage.class,
    SubscriberSyncUpdateLanguageCodeInputMessage.class,
    SubscriberOverrideRCTermInactiveDtInputMessage.class,
    SubscriberActivateStartBalanceInputMessage.class,
    SubscriberLiteRetrieveInputMessage.class,
    SubscriberSetAccumulatorInstanceValueInputMessage.class,
    SubscriberPreValidatePromisedPaymentInputMessage.class,
    SubscriberAddMarketingContactProfileInputMessage.class,
    SubscriberRetrieveConsolidatedTransactionInputMessage.class,
    SubscriberUpdateOfferNrcsInputMessage.class,
    SubscriberUpdateHomeLocationWithChargesInputMessage.class,
    SubscriberCreateFromOfferInputMessage.class,
    SubscriberSuspendBillingInputMessage.class,
    SubscriberAddHomeLocationWithChargesInputMessage.class,
    SubscriberTransferInputMessage.class,
    SubscriberGetAccumulatorInstanceValueInputMessage.class,
    SubscriberUpdateHomeLocationInputMessage.class,
    SubscriberGetInputMessage.class,
    SubscriberAddOfferInstanceInputMessage.class,
    SubscriberTransferIneligibleFindInputMessage.class,
    SubscriberDisconnectOfferInstanceInputMessage.class,
    SubscriberCancelReservationInputMessage.class,
    SubscriberApplyPendingChargesInputMessage.class,
    SubscriberTransferFundsToSubscriberInputMessage.class,
    SubscriberUpdatePhoneBookWithChargesInputMessage.class,
    SubscriberSyncRatingStatusInputMessage.class,
    SubscriberAddPhoneBookWithChargesInputMessage.class,
    SubscriberInitializeAddOfferInstanceInputMessage.class,
    SubscriberUpdateLanguageCodeInputMessage.class,
    SubscriberTransferFundsToAccountInputMessage.class,
    SubscriberUpdateOfferInstanceInputMessage.class,
    SubscriberDisassociateFromAccountInputMessage.class,
    SubscriberFindByOrderInputMessage.class,
    SubscriberUpdateBalanceInstanceInputMessage.class,
    SubscriberUpdateRatingStatusInputMessage.class,
    SubscriberBaseUpdateInputMessage.class,
    SubscriberNrcTermCollectionInitializeInputMessage.class,
    SubscriberBaseCreateInputMessage.class,
    SubscriberDisconnectInputMessage.class,
    SubscriberDisconnectChargeAmountGetInputMessage.class,
    SubscriberAddPhoneBookByPositionInputMessage.class,
    SubscriberRemoveHomeLocationWithChargesInputMessage.class,
    SubscriberCollectionInitializeInputMessage.class,
    SubscriberAddPhoneBookInputMessage.class,
    SubscriberOptOutMobileAdInputMessage.class,
    SubscriberAddHomeLocationInputMessage.class,
    SubscriberSyncPhonebookInputMessage.class,
    SubscriberSyncOfferAddInputMessage.class,
    SubscriberRetrieveMobileAdOffersInputMessage.class,
    SubscriberRemovePhoneBookWithChargesInputMessage.class,
    SubscriberRemoveRcTermInstanceInputMessage.class,
    SubscriberUpdateBundleRcsInputMessage.class,
    SubscriberSyncSwapPrimaryOfferInputMessage.class,
    SubscriberFindInputMessage.class,
    SubscriberUpdateApplyDayInputMessage.class,
    SubscriberSwapPrimaryOfferInputMessage.class,
    SubscriberOverrideOfferInactiveDateInputMessage.class,
    SubscriberRetrieveHistoryInputMessage.class,
    SubscriberWithPendingBilledFindInputMessage.class,
    SubscriberUpdateRatingStatusNotifyInputMessage.class,
    SubscriberUpdateWithChargesInputMessage.class,
    SubscriberUpdateOfferRcsInputMessage.class,
    SubscriberUpdateRcTermInstanceInputMessage.class
})
public abstract class AbstractRequestMessage
    extends MessageBase
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly. The setters below are
    // bypassed on unmarshal, so a check added to a setter would not run for incoming XML. Each
    // field must also stay named in propOrder, which fixes the element sequence. A mapped field
    // missing from that list makes JAXB reject the class when the context is created.
    protected Long batchId;
    // Wrapper types let null mean the element is absent. A null field is left out on marshal, and
    // a field whose element is missing stays null after unmarshal.
    protected Integer blockSize;
    protected String caseInteractionId;
    // Boolean rather than boolean keeps "not sent" apart from false.
    protected Boolean centralLog;
    protected Integer chunkingIndex;
    protected ChunkingPolicy chunkingPolicy;
    protected Boolean clientBusinessLogicApplied;
    // The class is Serializable and this field is not transient, so the token is written out with
    // the rest of the message whenever the object is serialized.
    protected String epnySessionToken;
    protected String locale;
    protected Integer maxCount;
    // A short only holds -32768 to 32767, so a code kept as an int must be range-checked before it
    // is narrowed to store here.
    protected Short requestLanguageCode;
    protected Long requestResellerVersionId;
    protected Long requestServiceVersionId;
    protected Boolean responseLogEnabled;
    protected Integer responseLogLevel;
    // Like epnySessionToken, this travels with the message on Java serialization as well as in the
    // XML.
    protected String securityToken;
    protected String uniqueClientID;
    // This is the only primitive field here. It defaults to false and is always marshalled, so an
    // absent element cannot be told apart from an explicit false. Changing it to Boolean would
    // make the getter able to return null.
    protected boolean unmaskValueSelected;
    // required = true marks the element as mandatory in the schema. Nothing in this class rejects
    // a null value, so callers must set it themselves.
    @XmlElement(required = true)
    protected String userIdName;

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBatchId() {
        // Returns null when the element was absent on unmarshal or the setter was never called.
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBatchId(Long value) {
        // Passing null makes the next marshal leave the batchId element out.
        this.batchId = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockSize(Integer value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the caseInteractionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseInteractionId() {
        return caseInteractionId;
    }

    /**
     * Sets the value of the caseInteractionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseInteractionId(String value) {
        this.caseInteractionId = value;
    }

    /**
     * Gets the value of the centralLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCentralLog() {
        // The getter is named is... yet returns a Boolean. Using it directly in a condition
        // unboxes it and throws NullPointerException when the value was never set.
        return centralLog;
    }

    /**
     * Sets the value of the centralLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCentralLog(Boolean value) {
        // Null is allowed and means the element is not sent, which is not the same as false.
        this.centralLog = value;
    }

    /**
     * Gets the value of the chunkingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChunkingIndex() {
        return chunkingIndex;
    }

    /**
     * Sets the value of the chunkingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChunkingIndex(Integer value) {
        this.chunkingIndex = value;
    }

    /**
     * Gets the value of the chunkingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkingPolicy }
     *     
     */
    public ChunkingPolicy getChunkingPolicy() {
        return chunkingPolicy;
    }

    /**
     * Sets the value of the chunkingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkingPolicy }
     *     
     */
    public void setChunkingPolicy(ChunkingPolicy value) {
        this.chunkingPolicy = value;
    }

    /**
     * Gets the value of the clientBusinessLogicApplied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientBusinessLogicApplied() {
        // Same null rule as isCentralLog: unboxing an unset value throws NullPointerException.
        return clientBusinessLogicApplied;
    }

    /**
     * Sets the value of the clientBusinessLogicApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientBusinessLogicApplied(Boolean value) {
        this.clientBusinessLogicApplied = value;
    }

    /**
     * Gets the value of the epnySessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpnySessionToken() {
        return epnySessionToken;
    }

    /**
     * Sets the value of the epnySessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpnySessionToken(String value) {
        this.epnySessionToken = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the requestLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRequestLanguageCode() {
        return requestLanguageCode;
    }

    /**
     * Sets the value of the requestLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRequestLanguageCode(Short value) {
        this.requestLanguageCode = value;
    }

    /**
     * Gets the value of the requestResellerVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestResellerVersionId() {
        return requestResellerVersionId;
    }

    /**
     * Sets the value of the requestResellerVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestResellerVersionId(Long value) {
        this.requestResellerVersionId = value;
    }

    /**
     * Gets the value of the requestServiceVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestServiceVersionId() {
        return requestServiceVersionId;
    }

    /**
     * Sets the value of the requestServiceVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestServiceVersionId(Long value) {
        this.requestServiceVersionId = value;
    }

    /**
     * Gets the value of the responseLogEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResponseLogEnabled() {
        // Returns null, not false, when the element was absent. Check before unboxing.
        return responseLogEnabled;
    }

    /**
     * Sets the value of the responseLogEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResponseLogEnabled(Boolean value) {
        this.responseLogEnabled = value;
    }

    /**
     * Gets the value of the responseLogLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseLogLevel() {
        return responseLogLevel;
    }

    /**
     * Sets the value of the responseLogLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseLogLevel(Integer value) {
        this.responseLogLevel = value;
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the uniqueClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueClientID() {
        return uniqueClientID;
    }

    /**
     * Sets the value of the uniqueClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueClientID(String value) {
        this.uniqueClientID = value;
    }

    /**
     * Gets the value of the unmaskValueSelected property.
     * 
     */
    public boolean isUnmaskValueSelected() {
        // Never null. Returns false both when the element said false and when it was absent.
        return unmaskValueSelected;
    }

    /**
     * Sets the value of the unmaskValueSelected property.
     * 
     */
    public void setUnmaskValueSelected(boolean value) {
        this.unmaskValueSelected = value;
    }

    /**
     * Gets the value of the userIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdName() {
        // This may still be null despite required = true, for example on a freshly built message.
        return userIdName;
    }

    /**
     * Sets the value of the userIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdName(String value) {
        // Null is accepted here, and the output then lacks this schema-required element.
        this.userIdName = value;
    }

}
