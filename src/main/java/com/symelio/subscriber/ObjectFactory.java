package com.symelio.subscriber;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map subscriber operation and response
 * elements to the symelio namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one local part. QName equality uses both,
     * so a typo in either produces a name that matches no element. Each field is static final and
     * QName is immutable, so one instance is created at class initialisation and shared. No
     * initialiser reads another field, so the order of these declarations has no effect.
     */
    private final static QName _SubscriberInitialisePinResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePinResponse");
    private final static QName _SubscriberAddHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationResponse");
    private final static QName _SubscriberAddPhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBook");
    /**
     * "Phonebook" has a lower-case "b" here, but every other phone book element uses "PhoneBook".
     * Match the string, not the surrounding convention.
     */
    private final static QName _SubscriberSyncPhonebook_QNAME = new QName("http://www.symelio.com", "SubscriberSyncPhonebook");
    private final static QName _SubscriberAddHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocation");
    private final static QName _SubscriberUpdateNetworkNotificationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateNetworkNotificationResponse");
    private final static QName _SubscriberSuspendBilling_QNAME = new QName("http://www.symelio.com", "SubscriberSuspendBilling");
    private final static QName _SubscriberValidatePinResponse_QNAME = new QName("http://www.symelio.com", "SubscriberValidatePinResponse");
    private final static QName _SubscriberSyncUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdateLanguageCodeResponse");
    private final static QName _SubscriberAddPhoneBookByPosition_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookByPosition");
    private final static QName _SubscriberUpdatePhoneBookWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookWithCharges");
    private final static QName _SubscriberSyncRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncRatingStatusResponse");
    private final static QName _SubscriberTransferFundsToAccount_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccount");
    private final static QName _SubscriberResumeBillingResponse_QNAME = new QName("http://www.symelio.com", "SubscriberResumeBillingResponse");
    private final static QName _SubscriberUpdateRatingStatusNotify_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusNotify");
    private final static QName _SubscriberUpdateOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstanceResponse");
    private final static QName _SubscriberAddPhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookResponse");
    private final static QName _SubscriberSyncOfferAddResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncOfferAddResponse");
    private final static QName _SubscriberFraudUnlock_QNAME = new QName("http://www.symelio.com", "SubscriberFraudUnlock");
    private final static QName _SubscriberBalanceConfiscateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberBalanceConfiscateResponse");
    private final static QName _SubscriberRemoveRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstanceResponse");
    private final static QName _SubscriberUpdateBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstanceResponse");
    private final static QName _SubscriberUpdateApplyDayResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateApplyDayResponse");
    private final static QName _SubscriberRemovePhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookResponse");
    private final static QName _SubscriberUpdateHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationWithChargesResponse");
    /**
     * This name begins with "Set" rather than "Subscriber". It is not a duplicate of
     * SubscriberSetAccumulatorInstanceValueResponse, and it must not be renamed to follow the
     * prefix used by the other constants.
     */
    private final static QName _SetSubscriberAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValueResponse");
    private final static QName _SubscriberValidatePin_QNAME = new QName("http://www.symelio.com", "SubscriberValidatePin");
    /**
     * A request element and its response element are separate names. For example,
     * SubscriberTransfer and SubscriberTransferResponse each need their own constant, because a
     * QName matches only one exact local part.
     */
    private final static QName _SubscriberTransfer_QNAME = new QName("http://www.symelio.com", "SubscriberTransfer");
    private final static QName _SubscriberTransferFundsToSubscriber_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriber");
    private final static QName _SubscriberAddPhoneBookByPositionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookByPositionResponse");
    private final static QName _SubscriberAsyncAssessCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAsyncAssessCharges");
    private final static QName _SubscriberNew_QNAME = new QName("http://www.symelio.com", "SubscriberNew");
    private final static QName _SubscriberGetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValue");
    /**
     * The local part starts with a lower-case "s" even though the field name is capitalised. QName
     * equality compares the local part case-sensitively, so an element named
     * "SubscriberExternalIdViewLocator" would not match this constant. Keep the string exactly as
     * written and go by it, not by the field name.
     */
    private final static QName _SubscriberExternalIdViewLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdViewLocator");
    private final static QName _SubscriberTransferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferResponse");
    private final static QName _SubscriberAddMarketingContactProfileResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddMarketingContactProfileResponse");
    private final static QName _SubscriberAdjustAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstanceResponse");
    private final static QName _SubscriberLiteRetrieve_QNAME = new QName("http://www.symelio.com", "SubscriberLiteRetrieve");
    private final static QName _SubscriberTransferIneligibleFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferIneligibleFindResponse");
    private final static QName _SubscriberSyncUpdateLanguageCode_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdateLanguageCode");
    private final static QName _SubscriberTransferFundsToSubscriberResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriberResponse");
    /**
     * This element name has no "Subscriber" prefix and no Response partner, yet it sits in the
     * same namespace as the operation elements. Adding a prefix would change which element it
     * identifies.
     */
    private final static QName _ApiException_QNAME = new QName("http://www.symelio.com", "ApiException");
    /**
     * "PIN" is upper case here and in SubscriberSyncUpdatePINResponse. SubscriberValidatePin and
     * SubscriberInitialisePin use "Pin". These cannot be unified, because the comparison is
     * case-sensitive.
     */
    private final static QName _SubscriberUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePIN");
    private final static QName _SubscriberUpdateBundleRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcsResponse");
    private final static QName _SubscriberRemoveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalanceResponse");
    private final static QName _SubscriberWithPendingFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingFindResponse");
    private final static QName _SubscriberDisassociateFromAccount_QNAME = new QName("http://www.symelio.com", "SubscriberDisassociateFromAccount");
    private final static QName _SubscriberInitializeAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeAddOfferInstanceResponse");
    private final static QName _SubscriberCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCollectionInitializeResponse");
    private final static QName _SubscriberUpdateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateResponse");
    private final static QName _SubscriberDisconnectResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectResponse");
    private final static QName _SubscriberOptOutMobileAdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOptOutMobileAdResponse");
    /**
     * "RCTerm" is fully capitalised here, while SubscriberAddRcTermInstance,
     * SubscriberUpdateRcTermInstance and SubscriberRemoveRcTermInstance use "RcTerm". Each
     * constant must keep its own casing.
     */
    private final static QName _SubscriberOverrideRCTermInactiveDt_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideRCTermInactiveDt");
    private final static QName _SubscriberUpdatePhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookResponse");
    private final static QName _SubscriberNrcTermCollectionInitialize_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitialize");
    private final static QName _SubscriberAddCampaignTargetInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstanceResponse");
    private final static QName _SubscriberDisconnectChargeAmountGet_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGet");
    private final static QName _SubscriberUpdateBundleNrcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleNrcs");
    private final static QName _SubscriberRemoveHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationResponse");
    private final static QName _SubscriberSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOfferResponse");
    private final static QName _SubscriberUpdatePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBook");
    private final static QName _SubscriberUpdateRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstanceResponse");
    private final static QName _SubscriberUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCodeResponse");
    private final static QName _SubscriberUpdateRatingStatusFromActivator_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusFromActivator");
    private final static QName _SubscriberDisconnect_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnect");
    /**
     * "Initialise" here is spelled with an "s", while SubscriberInitializeAddOfferInstanceResponse
     * and SubscriberCollectionInitialize use a "z". Each local part has to equal its element name
     * character for character, so normalising the spelling breaks matching for whichever form
     * changes.
     */
    private final static QName _SubscriberInitialisePin_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePin");
    private final static QName _SubscriberAdjustBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceResponse");
    private final static QName _SubscriberAddHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithCharges");
    /**
     * This response name also lacks the "Subscriber" prefix used by most constants. It is kept as
     * declared rather than made to follow the pattern.
     */
    private final static QName _ApplyChargeIfApplicableResponse_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicableResponse");
    private final static QName _SubscriberUpdateRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstance");
    private final static QName _SubscriberReversePromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberReversePromisedPaymentResponse");
    private final static QName _SubscriberGetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValueResponse");
    private final static QName _SubscriberReversePromisedPayment_QNAME = new QName("http://www.symelio.com", "SubscriberReversePromisedPayment");
    private final static QName _SubscriberUpdateOfferNrcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferNrcs");
    private final static QName _SubscriberRetrieveMobileAdOffersResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveMobileAdOffersResponse");
    private final static QName _SubscriberFraudLock_QNAME = new QName("http://www.symelio.com", "SubscriberFraudLock");
    private final static QName _SubscriberRemoveHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationWithCharges");
    private final static QName _SubscriberFindByOrderResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFindByOrderResponse");
    private final static QName _SubscriberWithPendingBilledFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFindResponse");
    private final static QName _SubscriberDisconnectSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalIdResponse");
    private final static QName _SubscriberRemoveStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalance");
    private final static QName _SubscriberAddRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstance");
    private final static QName _SubscriberUpdateBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstance");
    private final static QName _SubscriberSwapValidateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapValidateResponse");
    private final static QName _SubscriberAdjustAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstance");
    private final static QName _SubscriberResumeBilling_QNAME = new QName("http://www.symelio.com", "SubscriberResumeBilling");
    private final static QName _SubscriberRetrieveConsolidatedTransaction_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveConsolidatedTransaction");
    private final static QName _SubscriberUpdateOfferInstancesListResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstancesListResponse");
    private final static QName _SubscriberOverrideOfferInactiveDateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideOfferInactiveDateResponse");
    private final static QName _SubscriberRemoveRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstance");
    private final static QName _SubscriberUpdateRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusResponse");
    private final static QName _SubscriberUpdateOfferInstancesList_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstancesList");
    private final static QName _SubscriberDisassociateFromAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisassociateFromAccountResponse");
    /**
     * "UniqueID" ends in upper-case "ID", whereas ExternalId and OrderId elsewhere end in "Id".
     * Like every other local part, it is matched exactly.
     */
    private final static QName _SubscriberAdjustBalanceInstanceWithUniqueID_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueID");
    private final static QName _SubscriberUpdateOfferRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferRcsResponse");
    private final static QName _SubscriberAddPhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookWithChargesResponse");
    private final static QName _SubscriberDisconnectOfferInstanceValidateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidateResponse");
    private final static QName _SubscriberAdjustBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstance");
    private final static QName _SubscriberRemovePhoneBookByPosition_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookByPosition");
    private final static QName _SubscriberFraudLockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudLockResponse");
    private final static QName _SubscriberDeleteResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDeleteResponse");
    private final static QName _SubscriberUpdateWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithCharges");
    private final static QName _SubscriberUpdateHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationWithCharges");
    private final static QName _SubscriberTransferIneligibleFind_QNAME = new QName("http://www.symelio.com", "SubscriberTransferIneligibleFind");
    private final static QName _SubscriberSyncSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSyncSwapPrimaryOffer");
    private final static QName _SubscriberApplyPendingChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingChargesResponse");
    private final static QName _SubscriberUpdateNetworkNotification_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateNetworkNotification");
    private final static QName _SubscriberRetrieve_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieve");
    private final static QName _SubscriberUpdateAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateAccumulatorInstanceResponse");
    private final static QName _SubscriberUpdateLanguageCode_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCode");
    private final static QName _SubscriberUpdateOfferRcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferRcs");
    private final static QName _SubscriberSyncSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncSwapPrimaryOfferResponse");
    private final static QName _SubscriberRetrieveResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveResponse");
    private final static QName _SubscriberUpdateHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationResponse");
    private final static QName _SubscriberRemovePhoneBookWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookWithCharges");
    private final static QName _SubscriberUpdateAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateAccumulatorInstance");
    private final static QName _SubscriberCollectionInitialize_QNAME = new QName("http://www.symelio.com", "SubscriberCollectionInitialize");
    private final static QName _SubscriberCancelReservation_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservation");
    private final static QName _SubscriberUpdateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalance");
    private final static QName _SubscriberRetrieveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveStartBalanceResponse");
    private final static QName _SubscriberRemovePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookWithChargesResponse");
    private final static QName _SubscriberUpdateWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithChargesResponse");
    private final static QName _SubscriberCreateFromBundle_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundle");
    private final static QName _SubscriberFraudUnlockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudUnlockResponse");
    private final static QName _SubscriberUpdateStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalanceResponse");
    private final static QName _SubscriberRetrieveConsolidatedTransactionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveConsolidatedTransactionResponse");
    private final static QName _SubscriberAddPromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPromisedPaymentResponse");
    private final static QName _SubscriberApplyPendingCharges_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingCharges");
    private final static QName _SubscriberRemoveHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocation");
    private final static QName _SubscriberDisconnectOfferInstanceValidate_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidate");
    private final static QName _SubscriberAssessCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAssessCharges");
    private final static QName _SubscriberSwapValidate_QNAME = new QName("http://www.symelio.com", "SubscriberSwapValidate");
    private final static QName _SubscriberSyncUpdatePINResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePINResponse");
    private final static QName _SubscriberBaseUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseUpdate");
    private final static QName _SubscriberNrcTermCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitializeResponse");
    private final static QName _SubscriberAddHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithChargesResponse");
    private final static QName _SubscriberGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetResponse");
    private final static QName _SubscriberRemovePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBook");
    /**
     * This is a separate element from SetSubscriberAccumulatorInstanceValueResponse, which differs
     * only in where "Set" sits. Both local parts are declared, so merging the two constants would
     * leave one of these element names with nothing that matches it.
     */
    private final static QName _SubscriberSetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValueResponse");
    /**
     * The local part starts with a lower-case "o", the same as subscriberExternalIdViewLocator and
     * unlike the field name. Capitalising it would make this constant stop matching the
     * "orderIdLocator" element.
     */
    private final static QName _OrderIdLocator_QNAME = new QName("http://www.symelio.com", "orderIdLocator");

}
