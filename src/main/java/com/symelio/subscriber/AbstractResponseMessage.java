package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractResponseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResponseMessage", propOrder = {
    "chunkingIndex",
    "epnySessionToken",
    "responseLogData",
    "totalCount",
    "warningCodes"
})
@XmlSeeAlso({
    // Every concrete response class must be listed here. A JAXB context built from this base type
    // then also binds the subclass and resolves its xsi:type on unmarshal. A subclass left out is
    // unknown to such a context.
    SubscriberDisconnectSubscriberExternalIdOutputMessage.class,
    SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage.class,
    SubscriberAddMarketingContactProfileOutputMessage.class,
    SubscriberUpdateHomeLocationWithChargesOutputMessage.class,
    SubscriberAddPhoneBookOutputMessage.class,
    SubscriberRetrieveMobileAdOffersOutputMessage.class,
    SubscriberFindByOrderOutputMessage.class,
    SubscriberSyncPhonebookOutputMessage.class,
    SubscriberRemovePhoneBookOutputMessage.class,
    SubscriberInitializeSwapPrimaryOfferOutputMessage.class,
    SubscriberRetrieveConsolidatedTransactionOutputMessage.class,
    SubscriberUpdateApplyDayOutputMessage.class,
    SubscriberRetrieveOutputMessage.class,
    SubscriberSuspendBillingOutputMessage.class,
    SubscriberRemoveRcTermInstanceOutputMessage.class,
    SubscriberUpdateOfferNrcsOutputMessage.class,
    SubscriberNewOutputMessage.class,
    SubscriberUpdateBalanceInstanceOutputMessage.class,
    SubscriberAddPhoneBookByPositionOutputMessage.class,
    SubscriberApplyPendingChargesOutputMessage.class,
    SubscriberDisconnectOutputMessage.class,
    SubscriberTransferFundsToAccountOutputMessage.class,
    SubscriberDeleteOutputMessage.class,
    SubscriberRetrieveHistoryOutputMessage.class,
    SubscriberRetrieveStartBalanceOutputMessage.class,
    SubscriberNrcTermCollectionInitializeOutputMessage.class,
    SubscriberBaseCreateOutputMessage.class,
    SubscriberAddHomeLocationOutputMessage.class,
    SubscriberCollectionInitializeOutputMessage.class,
    SubscriberDisconnectOfferInstanceValidateOutputMessage.class,
    SubscriberAssessChargesOutputMessage.class,
    SubscriberUpdateLanguageCodeOutputMessage.class,
    SubscriberTransferOutputMessage.class,
    SubscriberUpdateWithChargesOutputMessage.class,
    SubscriberSyncUpdateLanguageCodeOutputMessage.class,
    SubscriberWithPendingFindOutputMessage.class,
    SubscriberCreateFromOfferOutputMessage.class,
    SubscriberAddHomeLocationWithChargesOutputMessage.class,
    SubscriberInitializeAddOfferInstanceOutputMessage.class,
    SubscriberUpdateRcTermInstanceOutputMessage.class,
    SubscriberTransferFundsToSubscriberOutputMessage.class,
    SubscriberUpdateStartBalanceOutputMessage.class,
    SubscriberUpdateOfferInstancesListOutputMessage.class,
    SubscriberTransferIneligibleFindOutputMessage.class,
    SubscriberUpdatePhoneBookWithChargesOutputMessage.class,
    SubscriberUpdateOutputMessage.class,
    SubscriberRemoveStartBalanceOutputMessage.class,
    SubscriberSwapSubscriberExternalIdOutputMessage.class,
    SubscriberAsyncAssessChargesOutputMessage.class,
    SubscriberGetAccumulatorInstanceValueOutputMessage.class,
    SubscriberDisconnectChargeAmountGetOutputMessage.class,
    SubscriberBaseUpdateOutputMessage.class,
    SubscriberAddOfferInstanceOutputMessage.class,
    SubscriberDisassociateFromAccountOutputMessage.class,
    SubscriberAdjustBalanceInstanceOutputMessage.class,
    SubscriberSyncRatingStatusOutputMessage.class,
    SubscriberUpdatePINOutputMessage.class,
    SubscriberSyncOfferAddOutputMessage.class,
    SubscriberUpdateBundleNrcsOutputMessage.class,
    SubscriberSwapValidateOutputMessage.class,
    SubscriberPreValidatePromisedPaymentOutputMessage.class,
    SubscriberFraudUnlockOutputMessage.class,
    SubscriberOverrideOfferInactiveDateOutputMessage.class,
    SubscriberSwapInventoryOutputMessage.class,
    SubscriberUpdateHomeLocationOutputMessage.class,
    SubscriberBalanceConfiscateOutputMessage.class,
    SubscriberUpdatePhoneBookOutputMessage.class,
    SubscriberUpdateAccumulatorInstanceOutputMessage.class,
    SubscriberUpdateRatingStatusNotifyOutputMessage.class,
    SubscriberAddPhoneBookWithChargesOutputMessage.class,
    SubscriberRemovePhoneBookByPositionOutputMessage.class,
    SubscriberGetOutputMessage.class,
    SubscriberAdjustAccumulatorInstanceOutputMessage.class,
    SubscriberUpdateNetworkNotificationOutputMessage.class,
    SubscriberActivateStartBalanceOutputMessage.class,
    SubscriberAddRcTermInstanceOutputMessage.class,
    SubscriberOptOutMobileAdOutputMessage.class,
    SubscriberResumeBillingOutputMessage.class,
    SubscriberWithPendingBilledFindOutputMessage.class,
    SubscriberUpdateOfferInstanceOutputMessage.class,
    SubscriberReversePromisedPaymentOutputMessage.class,
    SubscriberLiteRetrieveOutputMessage.class,
    SubscriberInitialisePinOutputMessage.class,
    SubscriberSetAccumulatorInstanceValueOutputMessage.class,
    SubscriberFraudLockOutputMessage.class,
    SubscriberRemoveHomeLocationWithChargesOutputMessage.class,
    SubscriberSyncUpdatePINOutputMessage.class,
    SubscriberAddSubscriberExternalIdOutputMessage.class,
    SubscriberAddPromisedPaymentOutputMessage.class,
    SubscriberSyncSwapPrimaryOfferOutputMessage.class,
    SubscriberUpdateRatingStatusOutputMessage.class,
    SubscriberRemovePhoneBookWithChargesOutputMessage.class,
    SubscriberUpdateRatingStatusFromActivatorOutputMessage.class,
    SubscriberCancelReservationOutputMessage.class,
    SetSubscriberAccumulatorInstanceValueOutputMessage.class,
    SubscriberFindOutputMessage.class,
    SubscriberValidatePinOutputMessage.class,
    SubscriberAddCampaignTargetInstanceOutputMessage.class,
    SubscriberOverrideRCTermInactiveDtOutputMessage.class,
    SubscriberUpdateBundleRcsOutputMessage.class,
    ApplyChargeIfApplicableOutputMessage.class,
    SubscriberDisconnectOfferInstanceOutputMessage.class,
    SubscriberUpdateOfferRcsOutputMessage.class,
    SubscriberSwapPrimaryOfferOutputMessage.class,
    SubscriberRemoveHomeLocationOutputMessage.class,
    SubscriberCreateFromBundleOutputMessage.class
})
public abstract class AbstractResponseMessage
    extends MessageBase
    implements Serializable
{

    // Field access makes JAXB bind these fields directly, bypassing the setters. Every mapped
    // field must stay in propOrder, which fixes the element order. Null wrapper values mean the
    // element is absent.
    protected Integer chunkingIndex;
    protected String epnySessionToken;
    // By JAXB default a byte[] maps to base64Binary, so these bytes travel as base64 text in the
    // XML.
    protected byte[] responseLogData;
    protected Integer totalCount;
    // nillable = true applies to each list entry. A null entry is written as an element with
    // xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<MessageData> warningCodes;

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
     * Gets the value of the responseLogData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResponseLogData() {
        // Returns the stored array itself, not a copy. Changing its contents changes this message.
        return responseLogData;
    }

    /**
     * Sets the value of the responseLogData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResponseLogData(byte[] value) {
        // The array is kept by reference, so later changes the caller makes to it show up in this
        // message.
        this.responseLogData = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        // Null when the element was not sent. Callers unboxing it need a null check.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the warningCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageData }
     * 
     * 
     */
    public List<MessageData> getWarningCodes() {
        // The list is created lazily so this getter never returns null and callers can always add
        // to it. With no setter, this is the only way to fill the list. After unmarshal the field
        // stays null until this is called if no warningCodes element arrived. An empty list and a
        // null field marshal the same way, with no warningCodes elements.
        if (warningCodes == null) {
            warningCodes = new ArrayList<MessageData>();
        }
        return this.warningCodes;
    }

}
