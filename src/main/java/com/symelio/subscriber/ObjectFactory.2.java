package com.symelio.subscriber;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. A JAXBContext created from the package, or from this class,
 * reads the create methods to learn which types it can bind, so a bound type with no method here
 * may be unknown to the context unless some other class refers to it. The class keeps no state
 * apart from the constant names below, and every instance behaves the same.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All top-level element names below share one namespace URI. A QName matches only when both
     * the URI and the local part are equal as strings, so a changed character or case in either
     * one stops that element from binding. QName is immutable, so one static instance per name is
     * enough. Most operations appear as a request and response pair, for example SubscriberFind
     * and SubscriberFindResponse.
     */
    private final static QName _SubscriberCreateFromBundleResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundleResponse");
    private final static QName _SubscriberOptOutMobileAd_QNAME = new QName("http://www.symelio.com", "SubscriberOptOutMobileAd");
    private final static QName _SubscriberAssessChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAssessChargesResponse");
    private final static QName _SubscriberAddPhoneBookWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookWithCharges");
    private final static QName _SubscriberFind_QNAME = new QName("http://www.symelio.com", "SubscriberFind");
    private final static QName _SubscriberDisconnectOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceResponse");
    private final static QName _SubscriberFindByOrder_QNAME = new QName("http://www.symelio.com", "SubscriberFindByOrder");
    private final static QName _SubscriberSyncPhonebookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncPhonebookResponse");
    private final static QName _SubscriberRetrieveHistoryResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveHistoryResponse");
    private final static QName _SubscriberUpdateHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocation");
    private final static QName _SubscriberAddRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstanceResponse");
    private final static QName _SubscriberSwapInventory_QNAME = new QName("http://www.symelio.com", "SubscriberSwapInventory");
    private final static QName _SubscriberRetrieveHistory_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveHistory");
    private final static QName _SubscriberAddOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddOfferInstance");
    private final static QName _SubscriberBaseUpdateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberBaseUpdateResponse");
    private final static QName _SubscriberAsyncAssessChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAsyncAssessChargesResponse");
    private final static QName _SubscriberPreValidatePromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberPreValidatePromisedPaymentResponse");
    private final static QName _SubscriberAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddOfferInstanceResponse");
    private final static QName _SetSubscriberAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValue");
    private final static QName _SubscriberUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberUpdate");
    private final static QName _SubscriberInitializeSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOffer");
    private final static QName _SubscriberWithPendingBilledFind_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFind");
    private final static QName _SubscriberAddSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalIdResponse");
    private final static QName _SubscriberSyncUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePIN");
    /**
     * This local part starts with a lower-case letter, while the constant name starts upper case.
     * The other locator names and serverIdLocator follow the same pattern. Only the string takes
     * part in matching, so a constant can be renamed freely, but changing the case of the string
     * makes it a different element name.
     */
    private final static QName _SubscriberInternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberInternalIdLocator");
    private final static QName _SubscriberUpdatePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookWithChargesResponse");
    private final static QName _ApplyChargeIfApplicable_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicable");
    private final static QName _SubscriberAddSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalId");
    private final static QName _SubscriberGet_QNAME = new QName("http://www.symelio.com", "SubscriberGet");
    private final static QName _SubscriberUpdateBundleRcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcs");
    private final static QName _SubscriberDisconnectSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalId");
    private final static QName _SubscriberTransferFundsToAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccountResponse");
    private final static QName _SubscriberSetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValue");
    private final static QName _SubscriberRangeMapLocator_QNAME = new QName("http://www.symelio.com", "subscriberRangeMapLocator");
    private final static QName _SubscriberAddCampaignTargetInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstance");
    private final static QName _SubscriberUpdateRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatus");
    private final static QName _SubscriberCancelReservationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservationResponse");
    private final static QName _SubscriberSyncRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberSyncRatingStatus");
    private final static QName _SubscriberActivateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberActivateStartBalance");
    private final static QName _SubscriberBaseCreate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseCreate");
    private final static QName _SubscriberDisconnectOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstance");
    private final static QName _SubscriberSyncOfferAdd_QNAME = new QName("http://www.symelio.com", "SubscriberSyncOfferAdd");
    private final static QName _AccountExternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountExternalIdLocator");
    private final static QName _SubscriberUpdateOfferNrcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferNrcsResponse");
    private final static QName _SubscriberSwapSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapSubscriberExternalIdResponse");
    private final static QName _SubscriberInitializeAddOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeAddOfferInstance");
    private final static QName _SubscriberRetrieveMobileAdOffers_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveMobileAdOffers");
    private final static QName _SubscriberOverrideOfferInactiveDate_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideOfferInactiveDate");
    private final static QName _SubscriberLiteRetrieveResponse_QNAME = new QName("http://www.symelio.com", "SubscriberLiteRetrieveResponse");
    private final static QName _SubscriberRetrieveStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveStartBalance");
    private final static QName _SubscriberRemoveHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationWithChargesResponse");
    private final static QName _SubscriberCreateFromOffer_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOffer");
    private final static QName _SubscriberUpdateRatingStatusNotifyResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusNotifyResponse");
    private final static QName _SubscriberUpdateOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstance");
    private final static QName _SubscriberSwapInventoryResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapInventoryResponse");
    private final static QName _SubscriberUpdateBundleNrcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleNrcsResponse");
    private final static QName _AccountInternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountInternalIdLocator");
    private final static QName _SubscriberWithPendingFind_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingFind");
    private final static QName _SubscriberAddPromisedPayment_QNAME = new QName("http://www.symelio.com", "SubscriberAddPromisedPayment");
    private final static QName _SubscriberInitializeSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOfferResponse");
    private final static QName _SubscriberAdjustBalanceInstanceWithUniqueIDResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueIDResponse");
    private final static QName _SubscriberSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOffer");
    private final static QName _SubscriberDisconnectChargeAmountGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGetResponse");
    private final static QName _SubscriberExternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdLocator");
    private final static QName _SubscriberBalanceConfiscate_QNAME = new QName("http://www.symelio.com", "SubscriberBalanceConfiscate");
    private final static QName _SubscriberCreateFromOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOfferResponse");
    private final static QName _SubscriberFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFindResponse");
    private final static QName _SubscriberSuspendBillingResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSuspendBillingResponse");
    private final static QName _ServerIdLocator_QNAME = new QName("http://www.symelio.com", "serverIdLocator");
    private final static QName _SubscriberUpdateApplyDay_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateApplyDay");
    private final static QName _SubscriberRemovePhoneBookByPositionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookByPositionResponse");
    private final static QName _SubscriberSwapSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberSwapSubscriberExternalId");
    private final static QName _SubscriberDelete_QNAME = new QName("http://www.symelio.com", "SubscriberDelete");
    private final static QName _SubscriberOverrideRCTermInactiveDtResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideRCTermInactiveDtResponse");
    private final static QName _SubscriberNewResponse_QNAME = new QName("http://www.symelio.com", "SubscriberNewResponse");
    private final static QName _SubscriberUpdateRatingStatusFromActivatorResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusFromActivatorResponse");
    private final static QName _SubscriberActivateStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberActivateStartBalanceResponse");
    private final static QName _SubscriberPreValidatePromisedPayment_QNAME = new QName("http://www.symelio.com", "SubscriberPreValidatePromisedPayment");
    private final static QName _SubscriberUpdatePINResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePINResponse");
    private final static QName _SubscriberBaseCreateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberBaseCreateResponse");
    private final static QName _SubscriberAddMarketingContactProfile_QNAME = new QName("http://www.symelio.com", "SubscriberAddMarketingContactProfile");
    /**
     * From here on the names use an empty namespace URI, so they match only unqualified child
     * elements, never the namespaced top-level ones above. Each constant name joins the owning
     * message type and the field: SubscriberAssessChargesInputMessage plus context gives the local
     * part "context". The owner part of the constant name plays no role in matching. Two constants
     * with the same local part and an empty URI are equal QNames, whichever message they were
     * named after.
     */
    private final static QName _SubscriberAssessChargesInputMessageContext_QNAME = new QName("", "context");
    private final static QName _SubscriberAssessChargesInputMessageServerId_QNAME = new QName("", "serverId");
    /**
     * These constants all carry the SubscriberAsyncAssessChargesInputMessage prefix, while the two
     * above carry SubscriberAssessChargesInputMessage. An element name that both messages use
     * would therefore have only one constant here, so look at the local part rather than the
     * prefix to see which element a constant stands for.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoServiceOrderId_QNAME = new QName("", "soServiceOrderId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt_QNAME = new QName("", "soWorkflowEstCompleteDt");
    private final static QName _SubscriberAsyncAssessChargesInputMessageAccountInternalId_QNAME = new QName("", "accountInternalId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSubId_QNAME = new QName("", "subId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageOcCompletionDate_QNAME = new QName("", "ocCompletionDate");
    private final static QName _SubscriberAsyncAssessChargesInputMessagePendingCharges_QNAME = new QName("", "pendingCharges");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoCompleteDt_QNAME = new QName("", "soCompleteDt");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSwapInOfferInstId_QNAME = new QName("", "swapInOfferInstId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageToBeRemovedBalances_QNAME = new QName("", "toBeRemovedBalances");
    private final static QName _SubscriberAsyncAssessChargesInputMessageNeedAssessCharge_QNAME = new QName("", "needAssessCharge");
    private final static QName _SubscriberAsyncAssessChargesInputMessageEffectiveDate_QNAME = new QName("", "effectiveDate");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId_QNAME = new QName("", "swapOutOfferInstId");

    /**
     * Each create method calls the no-argument constructor and returns a new object on every call.
     * Nothing is cached or shared between calls, so the caller owns the result and can change it
     * freely. Its fields start at whatever that constructor leaves them.
     */
    public com.symelio.subscriber.OrderingContext createOrderingContext() {
        return new com.symelio.subscriber.OrderingContext();
    }

    /**
     * A static nested type gets its own method, named after the outer and inner classes joined
     * together. Calling this method does not create or attach an OrderingContext; the caller has
     * to place the map into its owner.
     */
    public com.symelio.subscriber.OrderingContext.AccountSubscriberObjectMap createOrderingContextAccountSubscriberObjectMap() {
        return new com.symelio.subscriber.OrderingContext.AccountSubscriberObjectMap();
    }

    public com.symelio.subscriber.OrderingContext.ServiceOrderObjectMap createOrderingContextServiceOrderObjectMap() {
        return new com.symelio.subscriber.OrderingContext.ServiceOrderObjectMap();
    }

    public com.symelio.subscriber.FilterCriteria createFilterCriteria() {
        return new com.symelio.subscriber.FilterCriteria();
    }

    /**
     * Response types are created here just like request types. This factory does not tell a
     * request from a response; only the class names and the element names above carry that
     * pairing.
     */
    public com.symelio.subscriber.SubscriberRemovePhoneBookResponse createSubscriberRemovePhoneBookResponse() {
        return new com.symelio.subscriber.SubscriberRemovePhoneBookResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesResponse createSubscriberUpdateHomeLocationWithChargesResponse() {
        return new com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateBalanceInstanceResponse createSubscriberUpdateBalanceInstanceResponse() {
        return new com.symelio.subscriber.SubscriberUpdateBalanceInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateApplyDayResponse createSubscriberUpdateApplyDayResponse() {
        return new com.symelio.subscriber.SubscriberUpdateApplyDayResponse();
    }

    public com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueResponse createSetSubscriberAccumulatorInstanceValueResponse() {
        return new com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueResponse();
    }

    public com.symelio.subscriber.SubscriberTransfer createSubscriberTransfer() {
        return new com.symelio.subscriber.SubscriberTransfer();
    }

    public com.symelio.subscriber.SubscriberValidatePin createSubscriberValidatePin() {
        return new com.symelio.subscriber.SubscriberValidatePin();
    }

    public com.symelio.subscriber.SubscriberSyncOfferAddResponse createSubscriberSyncOfferAddResponse() {
        return new com.symelio.subscriber.SubscriberSyncOfferAddResponse();
    }

    public com.symelio.subscriber.SubscriberFraudUnlock createSubscriberFraudUnlock() {
        return new com.symelio.subscriber.SubscriberFraudUnlock();
    }

    public com.symelio.subscriber.SubscriberRemoveRcTermInstanceResponse createSubscriberRemoveRcTermInstanceResponse() {
        return new com.symelio.subscriber.SubscriberRemoveRcTermInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberBalanceConfiscateResponse createSubscriberBalanceConfiscateResponse() {
        return new com.symelio.subscriber.SubscriberBalanceConfiscateResponse();
    }

    public com.symelio.subscriber.SubscriberUpdatePhoneBookWithCharges createSubscriberUpdatePhoneBookWithCharges() {
        return new com.symelio.subscriber.SubscriberUpdatePhoneBookWithCharges();
    }

    public com.symelio.subscriber.SubscriberAddPhoneBookByPosition createSubscriberAddPhoneBookByPosition() {
        return new com.symelio.subscriber.SubscriberAddPhoneBookByPosition();
    }

    public com.symelio.subscriber.SubscriberTransferFundsToAccount createSubscriberTransferFundsToAccount() {
        return new com.symelio.subscriber.SubscriberTransferFundsToAccount();
    }

    public com.symelio.subscriber.SubscriberSyncRatingStatusResponse createSubscriberSyncRatingStatusResponse() {
        return new com.symelio.subscriber.SubscriberSyncRatingStatusResponse();
    }

    public com.symelio.subscriber.SubscriberValidatePinResponse createSubscriberValidatePinResponse() {
        return new com.symelio.subscriber.SubscriberValidatePinResponse();
    }

    public com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeResponse createSubscriberSyncUpdateLanguageCodeResponse() {
        return new com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateOfferInstanceResponse createSubscriberUpdateOfferInstanceResponse() {
        return new com.symelio.subscriber.SubscriberUpdateOfferInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberAddPhoneBookResponse createSubscriberAddPhoneBookResponse() {
        return new com.symelio.subscriber.SubscriberAddPhoneBookResponse();
    }

    public com.symelio.subscriber.SubscriberResumeBillingResponse createSubscriberResumeBillingResponse() {
        return new com.symelio.subscriber.SubscriberResumeBillingResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateRatingStatusNotify createSubscriberUpdateRatingStatusNotify() {
        return new com.symelio.subscriber.SubscriberUpdateRatingStatusNotify();
    }

    public com.symelio.subscriber.SubscriberAddPhoneBook createSubscriberAddPhoneBook() {
        return new com.symelio.subscriber.SubscriberAddPhoneBook();
    }

    public com.symelio.subscriber.SubscriberAddHomeLocationResponse createSubscriberAddHomeLocationResponse() {
        return new com.symelio.subscriber.SubscriberAddHomeLocationResponse();
    }

    public com.symelio.subscriber.SubscriberInitialisePinResponse createSubscriberInitialisePinResponse() {
        return new com.symelio.subscriber.SubscriberInitialisePinResponse();
    }

    public com.symelio.subscriber.SubscriberSuspendBilling createSubscriberSuspendBilling() {
        return new com.symelio.subscriber.SubscriberSuspendBilling();
    }

    public com.symelio.subscriber.SubscriberUpdateNetworkNotificationResponse createSubscriberUpdateNetworkNotificationResponse() {
        return new com.symelio.subscriber.SubscriberUpdateNetworkNotificationResponse();
    }

    public com.symelio.subscriber.SubscriberSyncPhonebook createSubscriberSyncPhonebook() {
        return new com.symelio.subscriber.SubscriberSyncPhonebook();
    }

    public com.symelio.subscriber.SubscriberAddHomeLocation createSubscriberAddHomeLocation() {
        return new com.symelio.subscriber.SubscriberAddHomeLocation();
    }

    public com.symelio.subscriber.SubscriberDisassociateFromAccount createSubscriberDisassociateFromAccount() {
        return new com.symelio.subscriber.SubscriberDisassociateFromAccount();
    }

    public com.symelio.subscriber.SubscriberInitializeAddOfferInstanceResponse createSubscriberInitializeAddOfferInstanceResponse() {
        return new com.symelio.subscriber.SubscriberInitializeAddOfferInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberCollectionInitializeResponse createSubscriberCollectionInitializeResponse() {
        return new com.symelio.subscriber.SubscriberCollectionInitializeResponse();
    }

    public com.symelio.subscriber.SubscriberOptOutMobileAdResponse createSubscriberOptOutMobileAdResponse() {
        return new com.symelio.subscriber.SubscriberOptOutMobileAdResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateResponse createSubscriberUpdateResponse() {
        return new com.symelio.subscriber.SubscriberUpdateResponse();
    }

    public com.symelio.subscriber.SubscriberDisconnectResponse createSubscriberDisconnectResponse() {
        return new com.symelio.subscriber.SubscriberDisconnectResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateBundleRcsResponse createSubscriberUpdateBundleRcsResponse() {
        return new com.symelio.subscriber.SubscriberUpdateBundleRcsResponse();
    }

    public com.symelio.subscriber.SubscriberTransferFundsToSubscriberResponse createSubscriberTransferFundsToSubscriberResponse() {
        return new com.symelio.subscriber.SubscriberTransferFundsToSubscriberResponse();
    }

    public com.symelio.subscriber.SubscriberSyncUpdateLanguageCode createSubscriberSyncUpdateLanguageCode() {
        return new com.symelio.subscriber.SubscriberSyncUpdateLanguageCode();
    }

    /**
     * Built the same way as the message types. This method only creates the data object and throws
     * nothing itself.
     */
    public com.symelio.subscriber.ApiFault createApiFault() {
        return new com.symelio.subscriber.ApiFault();
    }

    public com.symelio.subscriber.SubscriberUpdatePIN createSubscriberUpdatePIN() {
        return new com.symelio.subscriber.SubscriberUpdatePIN();
    }

    public com.symelio.subscriber.SubscriberWithPendingFindResponse createSubscriberWithPendingFindResponse() {
        return new com.symelio.subscriber.SubscriberWithPendingFindResponse();
    }

    public com.symelio.subscriber.SubscriberRemoveStartBalanceResponse createSubscriberRemoveStartBalanceResponse() {
        return new com.symelio.subscriber.SubscriberRemoveStartBalanceResponse();
    }

    public com.symelio.subscriber.SubscriberAddMarketingContactProfileResponse createSubscriberAddMarketingContactProfileResponse() {
        return new com.symelio.subscriber.SubscriberAddMarketingContactProfileResponse();
    }

    public com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceResponse createSubscriberAdjustAccumulatorInstanceResponse() {
        return new com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberTransferResponse createSubscriberTransferResponse() {
        return new com.symelio.subscriber.SubscriberTransferResponse();
    }

    public com.symelio.subscriber.SubscriberTransferIneligibleFindResponse createSubscriberTransferIneligibleFindResponse() {
        return new com.symelio.subscriber.SubscriberTransferIneligibleFindResponse();
    }

    public com.symelio.subscriber.SubscriberLiteRetrieve createSubscriberLiteRetrieve() {
        return new com.symelio.subscriber.SubscriberLiteRetrieve();
    }

    public com.symelio.subscriber.SubscriberAddPhoneBookByPositionResponse createSubscriberAddPhoneBookByPositionResponse() {
        return new com.symelio.subscriber.SubscriberAddPhoneBookByPositionResponse();
    }

}
