/*
 * Serves as the JAXB registry for the subscriber message classes. A JAXBContext built over this
 * class or its package reads the @XmlRegistry marker and the @XmlElementDecl methods to learn
 * which element name maps to which Java type. The no-argument create methods hand out new,
 * default-state instances of bound classes. Each one-argument create method wraps the caller's
 * object in a new JAXBElement built from one of the static QName constants, so each constant and
 * its method's annotation name must stay equal for marshalled output to match what unmarshalling
 * accepts. Global elements sit in the symelio namespace with a null scope, while the final group
 * declares unqualified children scoped to the two assess-charges input message classes.
 */
package com.symelio.subscriber;

// ApiFault here is the one that com.symelio.ApiException carries, as in the CustomerCare port: one
// JAXB context can't hold two classes of the XML type apiFault.
import com.symelio.customercare.ApiFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map subscriber operation and response
 * elements to the symelio namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Spelled Initialise with an s, as is its request element SubscriberInitialisePin, while the
     * offer and swap elements further down spell Initialize with a z. Element names match letter
     * for letter, so making the spelling uniform would leave documents that use the current names
     * with no declaration to bind to.
     */
    private final static QName _SubscriberInitialisePinResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePinResponse");
    /**
     * Holds the reply name for the SubscriberAddHomeLocation operation, whose request constant
     * sits three lines lower. The constants follow no grouping or alphabetical order, so find a
     * partner by its local part rather than by position. No constant depends on another, so a new
     * one may go anywhere in the list.
     */
    private final static QName _SubscriberAddHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationResponse");
    /**
     * Writes PhoneBook with a capital B, like the Add, Update and Remove phone book elements,
     * whereas the next constant writes Phonebook. Both spellings are separate live names, and
     * aligning one with the other changes which element its method emits and accepts.
     */
    private final static QName _SubscriberAddPhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBook");
    /**
     * Lower-case b in Phonebook, matched by SubscriberSyncPhonebookResponse further down. QName
     * equality compares the namespace URI and the local part exactly, so a document carrying
     * SubscriberSyncPhoneBook would not match this declaration at all.
     */
    private final static QName _SubscriberSyncPhonebook_QNAME = new QName("http://www.symelio.com", "SubscriberSyncPhonebook");
    private final static QName _SubscriberAddHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocation");
    /**
     * One of the Response names formed by appending Response to a request stem, here
     * SubscriberUpdateNetworkNotification. The suffix is plain text inside the local part and JAXB
     * derives neither name from the other, so a change to the stem means editing both constants
     * and both annotations.
     */
    private final static QName _SubscriberUpdateNetworkNotificationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateNetworkNotificationResponse");
    /**
     * Request name for suspending billing; SubscriberResumeBilling is a separate element with its
     * own constant and class further down. Nothing in this registry ties the two together, so any
     * ordering between suspend and resume calls is left to callers.
     */
    private final static QName _SubscriberSuspendBilling_QNAME = new QName("http://www.symelio.com", "SubscriberSuspendBilling");
    /**
     * Uses mixed-case Pin, like SubscriberValidatePin and the Initialise pair, while the update
     * elements spell PIN in capitals. Changing the case here would create a distinct name, because
     * XML names and QName comparisons are case-sensitive.
     */
    private final static QName _SubscriberValidatePinResponse_QNAME = new QName("http://www.symelio.com", "SubscriberValidatePinResponse");
    private final static QName _SubscriberSyncUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdateLanguageCodeResponse");
    private final static QName _SubscriberAddPhoneBookByPosition_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookByPosition");
    /**
     * Every constant in this class has the same type, QName, so the compiler cannot notice when
     * the wrong one is passed to a factory method. Using the plain SubscriberUpdatePhoneBook
     * constant in place of this one, for example, would compile and would only show up as a wrong
     * element name in the output.
     */
    private final static QName _SubscriberUpdatePhoneBookWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookWithCharges");
    private final static QName _SubscriberSyncRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncRatingStatusResponse");
    /**
     * Funds transfer comes with two targets, an account here and a subscriber in
     * SubscriberTransferFundsToSubscriber. Each target has its own class and its own Response
     * name, and JAXB treats the two as unrelated elements.
     */
    private final static QName _SubscriberTransferFundsToAccount_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccount");
    private final static QName _SubscriberResumeBillingResponse_QNAME = new QName("http://www.symelio.com", "SubscriberResumeBillingResponse");
    /**
     * Notify is part of the request stem, so the reply is
     * SubscriberUpdateRatingStatusNotifyResponse, with Response after Notify. This is a different
     * element from SubscriberUpdateRatingStatus and SubscriberUpdateRatingStatusFromActivator,
     * each of which has its own constants.
     */
    private final static QName _SubscriberUpdateRatingStatusNotify_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusNotify");
    private final static QName _SubscriberUpdateOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstanceResponse");
    private final static QName _SubscriberAddPhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookResponse");
    private final static QName _SubscriberSyncOfferAddResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncOfferAddResponse");
    /**
     * Request name for lifting a fraud lock. SubscriberFraudLock and both Response names are
     * separate constants, and because matching uses the whole local part, the shared prefix
     * SubscriberFraud creates no link between them.
     */
    private final static QName _SubscriberFraudUnlock_QNAME = new QName("http://www.symelio.com", "SubscriberFraudUnlock");
    private final static QName _SubscriberBalanceConfiscateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberBalanceConfiscateResponse");
    private final static QName _SubscriberRemoveRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstanceResponse");
    private final static QName _SubscriberUpdateBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstanceResponse");
    private final static QName _SubscriberUpdateApplyDayResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateApplyDayResponse");
    private final static QName _SubscriberRemovePhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookResponse");
    private final static QName _SubscriberUpdateHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationWithChargesResponse");
    /**
     * Begins with Set rather than Subscriber. A second element,
     * SubscriberSetAccumulatorInstanceValueResponse, differs only in word order and is declared
     * separately with its own class, so an edit to one of them must not be copied to the other by
     * pattern.
     */
    private final static QName _SetSubscriberAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValueResponse");
    private final static QName _SubscriberValidatePin_QNAME = new QName("http://www.symelio.com", "SubscriberValidatePin");
    /**
     * Shortest of the names that start with SubscriberTransfer. The funds, ineligible-find and
     * Response variants share that prefix but are unrelated elements, because a QName matches only
     * when the whole local part is equal.
     */
    private final static QName _SubscriberTransfer_QNAME = new QName("http://www.symelio.com", "SubscriberTransfer");
    private final static QName _SubscriberTransferFundsToSubscriber_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriber");
    private final static QName _SubscriberAddPhoneBookByPositionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookByPositionResponse");
    /**
     * Async form of the SubscriberAssessCharges name. The classes
     * SubscriberAssessChargesInputMessage and SubscriberAsyncAssessChargesInputMessage serve as
     * scopes for child declarations at the end of this class: two children for the first and
     * thirteen for the second.
     */
    private final static QName _SubscriberAsyncAssessCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAsyncAssessCharges");
    /**
     * SubscriberNew pairs with SubscriberNewResponse. createSubscriberNew passes this constant
     * together with SubscriberNew.class, and that method is the only thing linking this name to
     * that type.
     */
    private final static QName _SubscriberNew_QNAME = new QName("http://www.symelio.com", "SubscriberNew");
    private final static QName _SubscriberGetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValue");
    private final static QName _SubscriberExternalIdViewLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdViewLocator");
    private final static QName _SubscriberTransferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferResponse");
    private final static QName _SubscriberAddMarketingContactProfileResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddMarketingContactProfileResponse");
    private final static QName _SubscriberAdjustAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstanceResponse");
    /**
     * Lite is part of the name, so SubscriberLiteRetrieve and SubscriberRetrieve are two
     * independent elements with two classes, and a document of one kind cannot be read as the
     * other.
     */
    private final static QName _SubscriberLiteRetrieve_QNAME = new QName("http://www.symelio.com", "SubscriberLiteRetrieve");
    private final static QName _SubscriberTransferIneligibleFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferIneligibleFindResponse");
    /**
     * The Sync prefix makes this an element separate from SubscriberUpdateLanguageCode, and the
     * word order also differs: Sync comes before Update. Each of the two has its own Response
     * name.
     */
    private final static QName _SubscriberSyncUpdateLanguageCode_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdateLanguageCode");
    /**
     * Reply to the funds-to-subscriber transfer. Its no-argument creator and its wrapping method
     * both appear below; only the wrapping method attaches this name.
     */
    private final static QName _SubscriberTransferFundsToSubscriberResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriberResponse");
    /**
     * This element name has no "Subscriber" prefix and no Response partner, yet it sits in the
     * same namespace as the operation elements. Adding a prefix would change which element it
     * identifies.
     *
     * The element name here is ApiException but the bound type is ApiFault. The element name comes
     * from this QName and never from the class name. Renaming either side to match the other
     * changes what goes on the wire.
     */
    private final static QName _ApiException_QNAME = new QName("http://www.symelio.com", "ApiException");
    /**
     * Spells PIN in capitals, as do SubscriberSyncUpdatePIN and both of their Response names,
     * while the validate and initialise elements write Pin. The casing has to be kept per element,
     * because a single search-and-replace would break one group or the other.
     */
    private final static QName _SubscriberUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePIN");
    /**
     * Rcs capitalises only the R here and in the other bundle and offer elements, while
     * SubscriberOverrideRCTermInactiveDt writes RC. Each name is matched exactly as written.
     */
    private final static QName _SubscriberUpdateBundleRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcsResponse");
    private final static QName _SubscriberRemoveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalanceResponse");
    /**
     * SubscriberWithPendingFindResponse and SubscriberWithPendingBilledFindResponse differ only by
     * the word Billed. They are distinct elements with distinct classes, so the pending and
     * pending-billed searches must not share a constant.
     */
    private final static QName _SubscriberWithPendingFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingFindResponse");
    private final static QName _SubscriberDisassociateFromAccount_QNAME = new QName("http://www.symelio.com", "SubscriberDisassociateFromAccount");
    /**
     * Initialize with a z here, unlike the Initialise PIN elements. The Response suffix follows
     * the full request stem SubscriberInitializeAddOfferInstance, which is declared as its own
     * constant.
     */
    private final static QName _SubscriberInitializeAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeAddOfferInstanceResponse");
    private final static QName _SubscriberCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCollectionInitializeResponse");
    /**
     * Reply to the plain SubscriberUpdate request. SubscriberUpdateWithChargesResponse,
     * SubscriberBaseUpdateResponse and the many SubscriberUpdate-prefixed responses share the
     * start of the name, but each is matched only as a whole name.
     */
    private final static QName _SubscriberUpdateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateResponse");
    private final static QName _SubscriberDisconnectResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectResponse");
    private final static QName _SubscriberOptOutMobileAdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOptOutMobileAdResponse");
    /**
     * Capital RC and the abbreviation Dt are part of the element name, while
     * SubscriberAddRcTermInstance, SubscriberUpdateRcTermInstance and
     * SubscriberRemoveRcTermInstance write Rc. The Response partner keeps RC too, so a rename must
     * touch both constants or neither.
     */
    private final static QName _SubscriberOverrideRCTermInactiveDt_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideRCTermInactiveDt");
    private final static QName _SubscriberUpdatePhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookResponse");
    private final static QName _SubscriberNrcTermCollectionInitialize_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitialize");
    private final static QName _SubscriberAddCampaignTargetInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstanceResponse");
    /**
     * Get comes last in this name, after ChargeAmount, unlike SubscriberGet and
     * SubscriberGetAccumulatorInstanceValue, where it follows Subscriber. The reply name appends
     * Response after Get.
     */
    private final static QName _SubscriberDisconnectChargeAmountGet_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGet");
    private final static QName _SubscriberUpdateBundleNrcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleNrcs");
    private final static QName _SubscriberRemoveHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationResponse");
    private final static QName _SubscriberSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOfferResponse");
    private final static QName _SubscriberUpdatePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBook");
    private final static QName _SubscriberUpdateRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstanceResponse");
    private final static QName _SubscriberUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCodeResponse");
    /**
     * FromActivator makes a third rating-status request name alongside
     * SubscriberUpdateRatingStatus and SubscriberUpdateRatingStatusNotify, and each of the three
     * has a separate Response constant and class.
     */
    private final static QName _SubscriberUpdateRatingStatusFromActivator_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusFromActivator");
    private final static QName _SubscriberDisconnect_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnect");
    private final static QName _SubscriberInitialisePin_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePin");
    private final static QName _SubscriberAdjustBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceResponse");
    private final static QName _SubscriberAddHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithCharges");
    /**
     * The element, its request ApplyChargeIfApplicable and both classes share the same bare stem
     * with no Subscriber in it, so this name cannot be produced by adding Subscriber to a class
     * name the way most names here can.
     */
    private final static QName _ApplyChargeIfApplicableResponse_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicableResponse");
    private final static QName _SubscriberUpdateRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstance");
    private final static QName _SubscriberReversePromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberReversePromisedPaymentResponse");
    private final static QName _SubscriberGetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValueResponse");
    private final static QName _SubscriberReversePromisedPayment_QNAME = new QName("http://www.symelio.com", "SubscriberReversePromisedPayment");
    private final static QName _SubscriberUpdateOfferNrcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferNrcs");
    private final static QName _SubscriberRetrieveMobileAdOffersResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveMobileAdOffersResponse");
    /**
     * Request to set a fraud lock; its reply constant, SubscriberFraudLockResponse, sits further
     * down the list.
     */
    private final static QName _SubscriberFraudLock_QNAME = new QName("http://www.symelio.com", "SubscriberFraudLock");
    private final static QName _SubscriberRemoveHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationWithCharges");
    private final static QName _SubscriberFindByOrderResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFindByOrderResponse");
    private final static QName _SubscriberWithPendingBilledFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFindResponse");
    /**
     * Subscriber appears twice in this name, once as the common prefix and once inside
     * DisconnectSubscriberExternalId. Dropping the inner one would give a name that nothing here
     * declares.
     */
    private final static QName _SubscriberDisconnectSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalIdResponse");
    private final static QName _SubscriberRemoveStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalance");
    private final static QName _SubscriberAddRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstance");
    /**
     * SubscriberUpdateBalanceInstance, SubscriberAdjustBalanceInstance and
     * SubscriberAdjustBalanceInstanceWithUniqueID are three separate balance-instance request
     * names in this class, each bound to its own class.
     */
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
     * Ends in upper-case ID, unlike the Id used in the locator and external id names.
     * SubscriberAdjustBalanceInstanceWithUniqueId would be a different element entirely.
     */
    private final static QName _SubscriberAdjustBalanceInstanceWithUniqueID_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueID");
    private final static QName _SubscriberUpdateOfferRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferRcsResponse");
    private final static QName _SubscriberAddPhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookWithChargesResponse");
    private final static QName _SubscriberDisconnectOfferInstanceValidateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidateResponse");
    private final static QName _SubscriberAdjustBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstance");
    private final static QName _SubscriberRemovePhoneBookByPosition_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookByPosition");
    private final static QName _SubscriberFraudLockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudLockResponse");
    /**
     * Reply to SubscriberDelete. SubscriberDisconnect is another operation with its own pair of
     * names, so take care not to mix the two up when wiring a new call.
     */
    private final static QName _SubscriberDeleteResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDeleteResponse");
    private final static QName _SubscriberUpdateWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithCharges");
    private final static QName _SubscriberUpdateHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationWithCharges");
    /**
     * Ineligible narrows the transfer search. The name starts with SubscriberTransfer but has no
     * bearing on the SubscriberTransfer element.
     */
    private final static QName _SubscriberTransferIneligibleFind_QNAME = new QName("http://www.symelio.com", "SubscriberTransferIneligibleFind");
    private final static QName _SubscriberSyncSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSyncSwapPrimaryOffer");
    private final static QName _SubscriberApplyPendingChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingChargesResponse");
    private final static QName _SubscriberUpdateNetworkNotification_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateNetworkNotification");
    /**
     * Plain retrieve request. Several longer names also begin with SubscriberRetrieve (History,
     * StartBalance, ConsolidatedTransaction, MobileAdOffers), and each of them is a full separate
     * name.
     */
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
    /**
     * The request pairs with SubscriberCancelReservationResponse, which is declared much lower in
     * the list; the distance between them has no effect on binding.
     */
    private final static QName _SubscriberCancelReservation_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservation");
    private final static QName _SubscriberUpdateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalance");
    private final static QName _SubscriberRetrieveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveStartBalanceResponse");
    private final static QName _SubscriberRemovePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookWithChargesResponse");
    private final static QName _SubscriberUpdateWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithChargesResponse");
    /**
     * SubscriberCreateFromBundle, SubscriberCreateFromOffer, SubscriberBaseCreate and
     * SubscriberNew are four distinct creation-style names, each bound to a class of the same
     * name.
     */
    private final static QName _SubscriberCreateFromBundle_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundle");
    private final static QName _SubscriberFraudUnlockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudUnlockResponse");
    private final static QName _SubscriberUpdateStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalanceResponse");
    private final static QName _SubscriberRetrieveConsolidatedTransactionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveConsolidatedTransactionResponse");
    private final static QName _SubscriberAddPromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPromisedPaymentResponse");
    private final static QName _SubscriberApplyPendingCharges_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingCharges");
    private final static QName _SubscriberRemoveHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocation");
    private final static QName _SubscriberDisconnectOfferInstanceValidate_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidate");
    /**
     * The name without Async. Its input message class has only two scoped children declared in
     * this class, context and serverId, while the async input message has thirteen.
     */
    private final static QName _SubscriberAssessCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAssessCharges");
    private final static QName _SubscriberSwapValidate_QNAME = new QName("http://www.symelio.com", "SubscriberSwapValidate");
    private final static QName _SubscriberSyncUpdatePINResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePINResponse");
    /**
     * Base is part of the stem, so SubscriberBaseUpdate and SubscriberBaseCreate are separate from
     * SubscriberUpdate and SubscriberNew.
     */
    private final static QName _SubscriberBaseUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseUpdate");
    private final static QName _SubscriberNrcTermCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitializeResponse");
    private final static QName _SubscriberAddHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithChargesResponse");
    /**
     * Reply to SubscriberGet, whose request constant is declared further down under the name
     * _SubscriberGet_QNAME.
     */
    private final static QName _SubscriberGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetResponse");
    private final static QName _SubscriberRemovePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBook");
    private final static QName _SubscriberSetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValueResponse");
    /**
     * The local part starts with a lower-case "o", the same as subscriberExternalIdViewLocator and
     * unlike the field name. Capitalising it would make this constant stop matching the
     * "orderIdLocator" element.
     *
     * This element name starts with a lower-case letter, unlike the class OrderIdLocator and every
     * other element here. XML names are case-sensitive, so "OrderIdLocator" would be a different
     * element and would not match incoming documents.
     */
    private final static QName _OrderIdLocator_QNAME = new QName("http://www.symelio.com", "orderIdLocator");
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
    /**
     * Request form of the Set-first accumulator name. Compare
     * SubscriberSetAccumulatorInstanceValue, whose constant is declared a few lines below with its
     * own class and factory.
     */
    private final static QName _SetSubscriberAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValue");
    private final static QName _SubscriberUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberUpdate");
    private final static QName _SubscriberInitializeSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOffer");
    private final static QName _SubscriberWithPendingBilledFind_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFind");
    private final static QName _SubscriberAddSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalIdResponse");
    private final static QName _SubscriberSyncUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePIN");
    /**
     * Lower-case s, like the other locator names. The factory for it is
     * createSubscriberInternalIdLocator, and the capital letter in that method name does not
     * affect the element.
     */
    private final static QName _SubscriberInternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberInternalIdLocator");
    private final static QName _SubscriberUpdatePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookWithChargesResponse");
    /**
     * Request partner of ApplyChargeIfApplicableResponse, and like it, without a Subscriber
     * prefix.
     */
    private final static QName _ApplyChargeIfApplicable_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicable");
    private final static QName _SubscriberAddSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalId");
    private final static QName _SubscriberGet_QNAME = new QName("http://www.symelio.com", "SubscriberGet");
    private final static QName _SubscriberUpdateBundleRcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcs");
    private final static QName _SubscriberDisconnectSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalId");
    private final static QName _SubscriberTransferFundsToAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccountResponse");
    /**
     * Subscriber-first spelling of the accumulator setter. Both this and
     * SetSubscriberAccumulatorInstanceValue exist, and a document using one name binds only to the
     * class declared for that name.
     */
    private final static QName _SubscriberSetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValue");
    /**
     * Written private static final while its neighbours use private final static. Java treats both
     * modifier orders the same, so this constant behaves like all the others.
     */
    private static final QName _SubscriberRangeMapLocator_QNAME = new QName("http://www.symelio.com", "subscriberRangeMapLocator");
    private final static QName _SubscriberAddCampaignTargetInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstance");
    private final static QName _SubscriberUpdateRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatus");
    private final static QName _SubscriberCancelReservationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservationResponse");
    private final static QName _SubscriberSyncRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberSyncRatingStatus");
    private final static QName _SubscriberActivateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberActivateStartBalance");
    private final static QName _SubscriberBaseCreate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseCreate");
    private final static QName _SubscriberDisconnectOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstance");
    private final static QName _SubscriberSyncOfferAdd_QNAME = new QName("http://www.symelio.com", "SubscriberSyncOfferAdd");
    /**
     * Account locator names sit in this subscriber registry too, in the same namespace and with
     * lower-case first letters, so a JAXBContext built over this class recognises
     * accountExternalIdLocator.
     */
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
    /**
     * accountInternalIdLocator is a global element in the symelio namespace. The unqualified
     * accountInternalId child near the end of the field list is a different element with a
     * different Java type.
     */
    private final static QName _AccountInternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountInternalIdLocator");
    private final static QName _SubscriberWithPendingFind_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingFind");
    private final static QName _SubscriberAddPromisedPayment_QNAME = new QName("http://www.symelio.com", "SubscriberAddPromisedPayment");
    private final static QName _SubscriberInitializeSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOfferResponse");
    private final static QName _SubscriberAdjustBalanceInstanceWithUniqueIDResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueIDResponse");
    private final static QName _SubscriberSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOffer");
    private final static QName _SubscriberDisconnectChargeAmountGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGetResponse");
    /**
     * subscriberExternalIdLocator and subscriberExternalIdViewLocator differ by View and are bound
     * to different classes. Both start with a lower-case letter.
     */
    private final static QName _SubscriberExternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdLocator");
    private final static QName _SubscriberBalanceConfiscate_QNAME = new QName("http://www.symelio.com", "SubscriberBalanceConfiscate");
    private final static QName _SubscriberCreateFromOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOfferResponse");
    private final static QName _SubscriberFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFindResponse");
    private final static QName _SubscriberSuspendBillingResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSuspendBillingResponse");
    /**
     * serverIdLocator is the global locator element. The unqualified serverId children declared at
     * the end are different names in a different namespace and are typed as Short.
     */
    private final static QName _ServerIdLocator_QNAME = new QName("http://www.symelio.com", "serverIdLocator");
    private final static QName _SubscriberUpdateApplyDay_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateApplyDay");
    private final static QName _SubscriberRemovePhoneBookByPositionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookByPositionResponse");
    /**
     * SwapSubscriberExternalId again repeats Subscriber inside the stem, like the disconnect and
     * add external id names.
     */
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
     * The empty namespace URI makes this an unqualified name, so the context child is written with
     * no namespace, unlike all the global elements above. The scope is not part of the QName; the
     * method that uses this constant supplies SubscriberAssessChargesInputMessage as the scope.
     */
    private final static QName _SubscriberAssessChargesInputMessageContext_QNAME = new QName("", "context");
    /**
     * Shared by two methods: createSubscriberAssessChargesInputMessageServerId and
     * createSubscriberAsyncAssessChargesInputMessageServerId both pass it. The QName holds no
     * scope, so one constant serves both input messages, and changing its local part renames the
     * serverId child in both.
     */
    private final static QName _SubscriberAssessChargesInputMessageServerId_QNAME = new QName("", "serverId");
    /**
     * Unqualified child name in the async input message. Its factory wraps a Long, so values up to
     * 9223372036854775807 can be carried.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoServiceOrderId_QNAME = new QName("", "soServiceOrderId");
    /**
     * Unqualified name for a calendar-valued child. The wrapper takes an XMLGregorianCalendar,
     * whose lexical output depends on which of its fields are set.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt_QNAME = new QName("", "soWorkflowEstCompleteDt");
    /**
     * Shares its spelling with the start of accountInternalIdLocator but is a separate element: it
     * has no namespace, it is scoped to the async input message, and it is typed Integer rather
     * than a locator class.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageAccountInternalId_QNAME = new QName("", "accountInternalId");
    /**
     * subId is wrapped as SubscriberIdentifier, a class type, unlike the scalar and calendar
     * children around it.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSubId_QNAME = new QName("", "subId");
    /**
     * Another calendar-typed child of the async input message, distinct from soCompleteDt and
     * effectiveDate even though all three carry XMLGregorianCalendar values.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageOcCompletionDate_QNAME = new QName("", "ocCompletionDate");
    /**
     * pendingCharges and needAssessCharge are the two Boolean children. Each is a separate name,
     * so setting one never implies the other in the XML.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessagePendingCharges_QNAME = new QName("", "pendingCharges");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoCompleteDt_QNAME = new QName("", "soCompleteDt");
    /**
     * swapInOfferInstId and swapOutOfferInstId are both Long children that differ only in In and
     * Out. Swapping the two constants between their methods would reverse the roles on the wire
     * without any compile error.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSwapInOfferInstId_QNAME = new QName("", "swapInOfferInstId");
    /**
     * toBeRemovedBalances is carried as a single String. This class does not parse or check any
     * structure inside that text.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageToBeRemovedBalances_QNAME = new QName("", "toBeRemovedBalances");
    private final static QName _SubscriberAsyncAssessChargesInputMessageNeedAssessCharge_QNAME = new QName("", "needAssessCharge");
    /**
     * effectiveDate is the fourth calendar-typed child of the async input message, after
     * soWorkflowEstCompleteDt, ocCompletionDate and soCompleteDt.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageEffectiveDate_QNAME = new QName("", "effectiveDate");
    /**
     * Out partner of swapInOfferInstId; both local parts start with swap and end with OfferInstId,
     * so a typo in the middle is easy to miss and would create an unknown child name.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId_QNAME = new QName("", "swapOutOfferInstId");

    /**
     * Returns a new OrderingContext on every call. The factory keeps no state, so two calls give
     * two independent objects, and the caller owns each one.
     */
    public com.symelio.subscriber.OrderingContext createOrderingContext() {
        return new com.symelio.subscriber.OrderingContext();
    }

    /**
     * This expression compiles with no OrderingContext receiver only because
     * AccountSubscriberObjectMap is a static nested class. The map it returns is not attached to
     * any OrderingContext here.
     */
    public com.symelio.subscriber.OrderingContext.AccountSubscriberObjectMap createOrderingContextAccountSubscriberObjectMap() {
        return new com.symelio.subscriber.OrderingContext.AccountSubscriberObjectMap();
    }

    /**
     * Same pattern for ServiceOrderObjectMap: the result is a detached nested object in its
     * default state until the caller fills it.
     */
    public com.symelio.subscriber.OrderingContext.ServiceOrderObjectMap createOrderingContextServiceOrderObjectMap() {
        return new com.symelio.subscriber.OrderingContext.ServiceOrderObjectMap();
    }

    /**
     * Creates the outer FilterCriteria only. Its nested Filters object comes from
     * createFilterCriteriaFilters at the end of this group and is neither created nor attached
     * here.
     */
    public com.symelio.subscriber.FilterCriteria createFilterCriteria() {
        return new com.symelio.subscriber.FilterCriteria();
    }

    /**
     * Fully qualified class names in these methods pin them to this package, so an import added
     * for a same-named class elsewhere could not redirect them. createApiFault below is the
     * exception and depends on the ApiFault import.
     */
    public com.symelio.subscriber.SubscriberRemovePhoneBookResponse createSubscriberRemovePhoneBookResponse() {
        return new com.symelio.subscriber.SubscriberRemovePhoneBookResponse();
    }

    /**
     * A plain no-argument constructor call, so the response starts in its default state. Its
     * element-wrapping overload, which takes a SubscriberUpdateHomeLocationWithChargesResponse, is
     * in the next group.
     */
    public com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesResponse createSubscriberUpdateHomeLocationWithChargesResponse() {
        return new com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesResponse();
    }

    /**
     * Has an overload further down that takes a SubscriberUpdateBalanceInstanceResponse and
     * returns it wrapped in a JAXBElement. This version returns the bare object with no element
     * name.
     */
    public com.symelio.subscriber.SubscriberUpdateBalanceInstanceResponse createSubscriberUpdateBalanceInstanceResponse() {
        return new com.symelio.subscriber.SubscriberUpdateBalanceInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberUpdateApplyDayResponse createSubscriberUpdateApplyDayResponse() {
        return new com.symelio.subscriber.SubscriberUpdateApplyDayResponse();
    }

    /**
     * Creates the Set-first response class. The Subscriber-first
     * SubscriberSetAccumulatorInstanceValueResponse has no no-argument creator in this group and
     * has to be built directly.
     */
    public com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueResponse createSetSubscriberAccumulatorInstanceValueResponse() {
        return new com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueResponse();
    }

    /**
     * Same name as createSubscriberTransfer(SubscriberTransfer) further down, and Java picks
     * between them by argument list. This overload attaches no element name; only the one-argument
     * overload pairs the object with the SubscriberTransfer QName.
     */
    public com.symelio.subscriber.SubscriberTransfer createSubscriberTransfer() {
        return new com.symelio.subscriber.SubscriberTransfer();
    }

    /**
     * Only constructs the request object. No PIN content is read or checked here, and any such
     * checking depends on what the caller sets afterwards.
     */
    public com.symelio.subscriber.SubscriberValidatePin createSubscriberValidatePin() {
        return new com.symelio.subscriber.SubscriberValidatePin();
    }

    public com.symelio.subscriber.SubscriberSyncOfferAddResponse createSubscriberSyncOfferAddResponse() {
        return new com.symelio.subscriber.SubscriberSyncOfferAddResponse();
    }

    /**
     * A new fraud-unlock request in its default state. The one-argument overload further down is
     * what pairs it with the SubscriberFraudUnlock element name.
     */
    public com.symelio.subscriber.SubscriberFraudUnlock createSubscriberFraudUnlock() {
        return new com.symelio.subscriber.SubscriberFraudUnlock();
    }

    public com.symelio.subscriber.SubscriberRemoveRcTermInstanceResponse createSubscriberRemoveRcTermInstanceResponse() {
        return new com.symelio.subscriber.SubscriberRemoveRcTermInstanceResponse();
    }

    public com.symelio.subscriber.SubscriberBalanceConfiscateResponse createSubscriberBalanceConfiscateResponse() {
        return new com.symelio.subscriber.SubscriberBalanceConfiscateResponse();
    }

    /**
     * The WithCharges request is a separate class from the plain SubscriberUpdatePhoneBook
     * request, which has no no-argument creator in this group.
     */
    public com.symelio.subscriber.SubscriberUpdatePhoneBookWithCharges createSubscriberUpdatePhoneBookWithCharges() {
        return new com.symelio.subscriber.SubscriberUpdatePhoneBookWithCharges();
    }

    /**
     * Returns an empty position-based add request. Its wrapping overload takes a
     * SubscriberAddPhoneBookByPosition and names it with the SubscriberAddPhoneBookByPosition
     * QName.
     */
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

    /**
     * Creates the Notify request class, which is a different type from
     * SubscriberUpdateRatingStatus even though the names share a prefix.
     */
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

    /**
     * Returns a suspend-billing request in its default state. The resume request,
     * SubscriberResumeBilling, has no no-argument creator here.
     */
    public com.symelio.subscriber.SubscriberSuspendBilling createSubscriberSuspendBilling() {
        return new com.symelio.subscriber.SubscriberSuspendBilling();
    }

    public com.symelio.subscriber.SubscriberUpdateNetworkNotificationResponse createSubscriberUpdateNetworkNotificationResponse() {
        return new com.symelio.subscriber.SubscriberUpdateNetworkNotificationResponse();
    }

    /**
     * The method name keeps the lower-case b of the class SubscriberSyncPhonebook; Java class
     * names are case-sensitive, so SubscriberSyncPhoneBook would not compile here.
     */
    public com.symelio.subscriber.SubscriberSyncPhonebook createSubscriberSyncPhonebook() {
        return new com.symelio.subscriber.SubscriberSyncPhonebook();
    }

    public com.symelio.subscriber.SubscriberAddHomeLocation createSubscriberAddHomeLocation() {
        return new com.symelio.subscriber.SubscriberAddHomeLocation();
    }

    /**
     * Its wrapping overload is further down, among the methods that carry a javadoc line; the two
     * overloads are matched only by name and parameter list.
     */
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

    /**
     * Builds the Sync language-code request. The non-Sync SubscriberUpdateLanguageCode class has
     * no no-argument creator in this group.
     */
    public com.symelio.subscriber.SubscriberSyncUpdateLanguageCode createSubscriberSyncUpdateLanguageCode() {
        return new com.symelio.subscriber.SubscriberSyncUpdateLanguageCode();
    }

    /**
     * Returns the customercare ApiFault rather than a class of this package, because the simple
     * name here resolves through the import. createApiException lower down wraps the same class
     * under the ApiException element name.
     */
    public ApiFault createApiFault() {
        return new ApiFault();
    }

    /**
     * Creates the PIN update request, spelled with capital PIN to match the class name;
     * SubscriberUpdatePin would be a different identifier and would not compile.
     */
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

    /**
     * A lite retrieve request in its default state, separate from the full SubscriberRetrieve
     * type.
     */
    public com.symelio.subscriber.SubscriberLiteRetrieve createSubscriberLiteRetrieve() {
        return new com.symelio.subscriber.SubscriberLiteRetrieve();
    }

    public com.symelio.subscriber.SubscriberAddPhoneBookByPositionResponse createSubscriberAddPhoneBookByPositionResponse() {
        return new com.symelio.subscriber.SubscriberAddPhoneBookByPositionResponse();
    }

    /**
     * Uses the simple name FilterCriteria.Filters rather than the fully qualified form used above.
     * Both resolve to the same class in this package, and the static nested class is created
     * without a FilterCriteria instance.
     */
    public FilterCriteria.Filters createFilterCriteriaFilters() {
        return new FilterCriteria.Filters();
    }

    /**
     * JAXB reads this annotation's name to map an incoming SubscriberInitialisePinResponse element
     * to this method's parameter type, while the QName constant in the body is what the returned
     * element carries when it is marshalled. Both strings must change together, or a marshalled
     * document would not read back.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitialisePinResponse")
    public JAXBElement<SubscriberInitialisePinResponse> createSubscriberInitialisePinResponse(SubscriberInitialisePinResponse value) {
        // A null scope makes this a global element, so the returned JAXBElement reports
        // isGlobalScope() as true. No null check is made on value; a null value gives an element
        // that JAXBElement reports as nil.
        return new JAXBElement<SubscriberInitialisePinResponse>(_SubscriberInitialisePinResponse_QNAME, SubscriberInitialisePinResponse.class, null, value);
    }

    /**
     * The annotation name and the QName constant both say SubscriberAddHomeLocationResponse; the
     * method name plays no part in binding.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationResponse")
    public JAXBElement<SubscriberAddHomeLocationResponse> createSubscriberAddHomeLocationResponse(SubscriberAddHomeLocationResponse value) {
        // The class literal is the declared type. If value is an instance of a subclass, the
        // marshaller records the actual type with xsi:type, because the runtime class then differs
        // from the declared one.
        return new JAXBElement<SubscriberAddHomeLocationResponse>(_SubscriberAddHomeLocationResponse_QNAME, SubscriberAddHomeLocationResponse.class, null, value);
    }

    /**
     * This one-argument overload gives the object returned by the no-argument
     * createSubscriberAddPhoneBook its element name. Calling only the no-argument form leaves the
     * object unnamed.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBook")
    public JAXBElement<SubscriberAddPhoneBook> createSubscriberAddPhoneBook(SubscriberAddPhoneBook value) {
        // Each call builds a new wrapper. Two calls with the same SubscriberAddPhoneBook give two
        // JAXBElement objects around the one value.
        return new JAXBElement<SubscriberAddPhoneBook>(_SubscriberAddPhoneBook_QNAME, SubscriberAddPhoneBook.class, null, value);
    }

    /**
     * The annotation keeps the lower-case b of Phonebook, matching the constant used in the body.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncPhonebook")
    public JAXBElement<SubscriberSyncPhonebook> createSubscriberSyncPhonebook(SubscriberSyncPhonebook value) {
        // The returned element's name is final in JAXBElement, so choosing this factory is the
        // only way to get the SubscriberSyncPhonebook name; a caller cannot rename the element
        // afterwards.
        return new JAXBElement<SubscriberSyncPhonebook>(_SubscriberSyncPhonebook_QNAME, SubscriberSyncPhonebook.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocation")
    public JAXBElement<SubscriberAddHomeLocation> createSubscriberAddHomeLocation(SubscriberAddHomeLocation value) {
        // JAXBElement's constructor ties the class literal to the generic parameter, so the
        // compiler rejects a class literal that does not match SubscriberAddHomeLocation. It
        // cannot catch a wrong QName constant.
        return new JAXBElement<SubscriberAddHomeLocation>(_SubscriberAddHomeLocation_QNAME, SubscriberAddHomeLocation.class, null, value);
    }

    /**
     * Reply wrapper for network notification updates. The annotation name and the QName constant
     * must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateNetworkNotificationResponse")
    public JAXBElement<SubscriberUpdateNetworkNotificationResponse> createSubscriberUpdateNetworkNotificationResponse(SubscriberUpdateNetworkNotificationResponse value) {
        return new JAXBElement<SubscriberUpdateNetworkNotificationResponse>(_SubscriberUpdateNetworkNotificationResponse_QNAME, SubscriberUpdateNetworkNotificationResponse.class, null, value);
    }

    /**
     * Wraps a suspend-billing request under its global name. No state of the factory changes, so
     * any instance gives the same result.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSuspendBilling")
    public JAXBElement<SubscriberSuspendBilling> createSubscriberSuspendBilling(SubscriberSuspendBilling value) {
        return new JAXBElement<SubscriberSuspendBilling>(_SubscriberSuspendBilling_QNAME, SubscriberSuspendBilling.class, null, value);
    }

    /**
     * Mixed-case Pin in both the annotation and the constant. Changing one to PIN while leaving
     * the other would split marshalling from unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberValidatePinResponse")
    public JAXBElement<SubscriberValidatePinResponse> createSubscriberValidatePinResponse(SubscriberValidatePinResponse value) {
        // Global scope, declared type SubscriberValidatePinResponse, and the caller's object as
        // value; nothing is validated before the wrapper is built.
        return new JAXBElement<SubscriberValidatePinResponse>(_SubscriberValidatePinResponse_QNAME, SubscriberValidatePinResponse.class, null, value);
    }

    /**
     * Wraps the reply for the Sync language-code operation. The plain
     * SubscriberUpdateLanguageCodeResponse has its own method further down.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdateLanguageCodeResponse")
    public JAXBElement<SubscriberSyncUpdateLanguageCodeResponse> createSubscriberSyncUpdateLanguageCodeResponse(SubscriberSyncUpdateLanguageCodeResponse value) {
        return new JAXBElement<SubscriberSyncUpdateLanguageCodeResponse>(_SubscriberSyncUpdateLanguageCodeResponse_QNAME, SubscriberSyncUpdateLanguageCodeResponse.class, null, value);
    }

    /**
     * Position-based phone book add. The annotation, the constant and the class all carry the
     * ByPosition suffix.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookByPosition")
    public JAXBElement<SubscriberAddPhoneBookByPosition> createSubscriberAddPhoneBookByPosition(SubscriberAddPhoneBookByPosition value) {
        // A null value here is allowed and yields a nil SubscriberAddPhoneBookByPosition element
        // rather than an exception.
        return new JAXBElement<SubscriberAddPhoneBookByPosition>(_SubscriberAddPhoneBookByPosition_QNAME, SubscriberAddPhoneBookByPosition.class, null, value);
    }

    /**
     * WithCharges request wrapper. It binds only the WithCharges class, never the plain
     * update-phone-book class.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookWithCharges")
    public JAXBElement<SubscriberUpdatePhoneBookWithCharges> createSubscriberUpdatePhoneBookWithCharges(SubscriberUpdatePhoneBookWithCharges value) {
        return new JAXBElement<SubscriberUpdatePhoneBookWithCharges>(_SubscriberUpdatePhoneBookWithCharges_QNAME, SubscriberUpdatePhoneBookWithCharges.class, null, value);
    }

    /**
     * Wraps the Sync rating-status reply. The non-Sync rating-status reply has its own constant
     * and method.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncRatingStatusResponse")
    public JAXBElement<SubscriberSyncRatingStatusResponse> createSubscriberSyncRatingStatusResponse(SubscriberSyncRatingStatusResponse value) {
        // Same construction as its neighbours: constant name, declared class, null scope, then the
        // value.
        return new JAXBElement<SubscriberSyncRatingStatusResponse>(_SubscriberSyncRatingStatusResponse_QNAME, SubscriberSyncRatingStatusResponse.class, null, value);
    }

    /**
     * Funds-to-account request. Its counterpart for transfers to a subscriber is
     * createSubscriberTransferFundsToSubscriber, declared a little lower.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccount")
    public JAXBElement<SubscriberTransferFundsToAccount> createSubscriberTransferFundsToAccount(SubscriberTransferFundsToAccount value) {
        return new JAXBElement<SubscriberTransferFundsToAccount>(_SubscriberTransferFundsToAccount_QNAME, SubscriberTransferFundsToAccount.class, null, value);
    }

    /**
     * Reply wrapper for resume billing, a different element from the suspend-billing reply
     * declared much further down.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberResumeBillingResponse")
    public JAXBElement<SubscriberResumeBillingResponse> createSubscriberResumeBillingResponse(SubscriberResumeBillingResponse value) {
        return new JAXBElement<SubscriberResumeBillingResponse>(_SubscriberResumeBillingResponse_QNAME, SubscriberResumeBillingResponse.class, null, value);
    }

    /**
     * Notify request wrapper. The annotation name must match
     * _SubscriberUpdateRatingStatusNotify_QNAME exactly, Notify suffix included.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusNotify")
    public JAXBElement<SubscriberUpdateRatingStatusNotify> createSubscriberUpdateRatingStatusNotify(SubscriberUpdateRatingStatusNotify value) {
        // The declared type is the Notify class, so a plain SubscriberUpdateRatingStatus value
        // could not be passed here; the parameter type prevents it at compile time.
        return new JAXBElement<SubscriberUpdateRatingStatusNotify>(_SubscriberUpdateRatingStatusNotify_QNAME, SubscriberUpdateRatingStatusNotify.class, null, value);
    }

    /**
     * Reply wrapper for a single offer-instance update. The list form,
     * SubscriberUpdateOfferInstancesListResponse, is a separate element with its own method.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstanceResponse")
    public JAXBElement<SubscriberUpdateOfferInstanceResponse> createSubscriberUpdateOfferInstanceResponse(SubscriberUpdateOfferInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateOfferInstanceResponse>(_SubscriberUpdateOfferInstanceResponse_QNAME, SubscriberUpdateOfferInstanceResponse.class, null, value);
    }

    /**
     * Wraps the reply to a phone book add. Each reply type has its own method, so the caller
     * chooses the element name by choosing the method.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookResponse")
    public JAXBElement<SubscriberAddPhoneBookResponse> createSubscriberAddPhoneBookResponse(SubscriberAddPhoneBookResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookResponse>(_SubscriberAddPhoneBookResponse_QNAME, SubscriberAddPhoneBookResponse.class, null, value);
    }

    /**
     * Sync offer-add reply, bound under its exact global name.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncOfferAddResponse")
    public JAXBElement<SubscriberSyncOfferAddResponse> createSubscriberSyncOfferAddResponse(SubscriberSyncOfferAddResponse value) {
        return new JAXBElement<SubscriberSyncOfferAddResponse>(_SubscriberSyncOfferAddResponse_QNAME, SubscriberSyncOfferAddResponse.class, null, value);
    }

    /**
     * Fraud-unlock request wrapper. The fraud-lock request uses a different constant and method
     * further down.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudUnlock")
    public JAXBElement<SubscriberFraudUnlock> createSubscriberFraudUnlock(SubscriberFraudUnlock value) {
        return new JAXBElement<SubscriberFraudUnlock>(_SubscriberFraudUnlock_QNAME, SubscriberFraudUnlock.class, null, value);
    }

    /**
     * Wraps the balance-confiscate reply. The request form, SubscriberBalanceConfiscate, is
     * declared much further down.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBalanceConfiscateResponse")
    public JAXBElement<SubscriberBalanceConfiscateResponse> createSubscriberBalanceConfiscateResponse(SubscriberBalanceConfiscateResponse value) {
        return new JAXBElement<SubscriberBalanceConfiscateResponse>(_SubscriberBalanceConfiscateResponse_QNAME, SubscriberBalanceConfiscateResponse.class, null, value);
    }

    /**
     * Reply wrapper for removing an Rc term instance, with lower-case c as in its constant.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstanceResponse")
    public JAXBElement<SubscriberRemoveRcTermInstanceResponse> createSubscriberRemoveRcTermInstanceResponse(SubscriberRemoveRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberRemoveRcTermInstanceResponse>(_SubscriberRemoveRcTermInstanceResponse_QNAME, SubscriberRemoveRcTermInstanceResponse.class, null, value);
    }

    /**
     * Wraps the reply for a balance-instance update. The adjust replies are separate elements.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstanceResponse")
    public JAXBElement<SubscriberUpdateBalanceInstanceResponse> createSubscriberUpdateBalanceInstanceResponse(SubscriberUpdateBalanceInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateBalanceInstanceResponse>(_SubscriberUpdateBalanceInstanceResponse_QNAME, SubscriberUpdateBalanceInstanceResponse.class, null, value);
    }

    /**
     * Apply-day update reply. Its request wrapper, createSubscriberUpdateApplyDay, appears near
     * the end of the global group.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateApplyDayResponse")
    public JAXBElement<SubscriberUpdateApplyDayResponse> createSubscriberUpdateApplyDayResponse(SubscriberUpdateApplyDayResponse value) {
        return new JAXBElement<SubscriberUpdateApplyDayResponse>(_SubscriberUpdateApplyDayResponse_QNAME, SubscriberUpdateApplyDayResponse.class, null, value);
    }

    /**
     * Remove phone book reply. The ByPosition and WithCharges remove replies each have their own
     * method.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookResponse")
    public JAXBElement<SubscriberRemovePhoneBookResponse> createSubscriberRemovePhoneBookResponse(SubscriberRemovePhoneBookResponse value) {
        return new JAXBElement<SubscriberRemovePhoneBookResponse>(_SubscriberRemovePhoneBookResponse_QNAME, SubscriberRemovePhoneBookResponse.class, null, value);
    }

    /**
     * Wraps the WithCharges home location update reply under its full name.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberUpdateHomeLocationWithChargesResponse> createSubscriberUpdateHomeLocationWithChargesResponse(SubscriberUpdateHomeLocationWithChargesResponse value) {
        return new JAXBElement<SubscriberUpdateHomeLocationWithChargesResponse>(_SubscriberUpdateHomeLocationWithChargesResponse_QNAME, SubscriberUpdateHomeLocationWithChargesResponse.class, null, value);
    }

    /**
     * Set-first accumulator reply wrapper. The Subscriber-first reply is bound by a different
     * method and constant.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SetSubscriberAccumulatorInstanceValueResponse")
    public JAXBElement<SetSubscriberAccumulatorInstanceValueResponse> createSetSubscriberAccumulatorInstanceValueResponse(SetSubscriberAccumulatorInstanceValueResponse value) {
        // Using _SubscriberSetAccumulatorInstanceValueResponse_QNAME here by mistake would still
        // compile, because both constants are QNames, but the output would carry the other element
        // name.
        return new JAXBElement<SetSubscriberAccumulatorInstanceValueResponse>(_SetSubscriberAccumulatorInstanceValueResponse_QNAME, SetSubscriberAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * Wraps the PIN validation request under the mixed-case Pin element name.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberValidatePin")
    public JAXBElement<SubscriberValidatePin> createSubscriberValidatePin(SubscriberValidatePin value) {
        return new JAXBElement<SubscriberValidatePin>(_SubscriberValidatePin_QNAME, SubscriberValidatePin.class, null, value);
    }

    /**
     * Gives a SubscriberTransfer its element name; the no-argument overload above only constructs
     * the object.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransfer")
    public JAXBElement<SubscriberTransfer> createSubscriberTransfer(SubscriberTransfer value) {
        return new JAXBElement<SubscriberTransfer>(_SubscriberTransfer_QNAME, SubscriberTransfer.class, null, value);
    }

    /**
     * Funds-to-subscriber request wrapper, the subscriber-target partner of
     * createSubscriberTransferFundsToAccount.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriber")
    public JAXBElement<SubscriberTransferFundsToSubscriber> createSubscriberTransferFundsToSubscriber(SubscriberTransferFundsToSubscriber value) {
        return new JAXBElement<SubscriberTransferFundsToSubscriber>(_SubscriberTransferFundsToSubscriber_QNAME, SubscriberTransferFundsToSubscriber.class, null, value);
    }

    /**
     * Reply wrapper for a position-based phone book add.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookByPositionResponse")
    public JAXBElement<SubscriberAddPhoneBookByPositionResponse> createSubscriberAddPhoneBookByPositionResponse(SubscriberAddPhoneBookByPositionResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookByPositionResponse>(_SubscriberAddPhoneBookByPositionResponse_QNAME, SubscriberAddPhoneBookByPositionResponse.class, null, value);
    }

    /**
     * Async assess-charges request wrapper. Its scoped children are built by the methods at the
     * end of this class, not here.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAsyncAssessCharges")
    public JAXBElement<SubscriberAsyncAssessCharges> createSubscriberAsyncAssessCharges(SubscriberAsyncAssessCharges value) {
        // The global SubscriberAsyncAssessCharges element has null scope, unlike the thirteen
        // async input-message children, which pass their input message class as scope.
        return new JAXBElement<SubscriberAsyncAssessCharges>(_SubscriberAsyncAssessCharges_QNAME, SubscriberAsyncAssessCharges.class, null, value);
    }

    /**
     * Wraps a SubscriberNew request; the reply is wrapped by createSubscriberNewResponse near the
     * end of the global group.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNew")
    public JAXBElement<SubscriberNew> createSubscriberNew(SubscriberNew value) {
        return new JAXBElement<SubscriberNew>(_SubscriberNew_QNAME, SubscriberNew.class, null, value);
    }

    /**
     * Wraps the request for reading an accumulator instance value; the reply wrapper is declared
     * further down.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValue")
    public JAXBElement<SubscriberGetAccumulatorInstanceValue> createSubscriberGetAccumulatorInstanceValue(SubscriberGetAccumulatorInstanceValue value) {
        return new JAXBElement<SubscriberGetAccumulatorInstanceValue>(_SubscriberGetAccumulatorInstanceValue_QNAME, SubscriberGetAccumulatorInstanceValue.class, null, value);
    }

    /**
     * Annotation name begins with a lower-case s, matching the constant. A capitalised name here
     * would declare a different element from the one the constant emits.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdViewLocator")
    public JAXBElement<SubscriberExternalIdViewLocator> createSubscriberExternalIdViewLocator(SubscriberExternalIdViewLocator value) {
        // Locator wrapper built like the operation wrappers: global scope, class literal as
        // declared type, caller's value.
        return new JAXBElement<SubscriberExternalIdViewLocator>(_SubscriberExternalIdViewLocator_QNAME, SubscriberExternalIdViewLocator.class, null, value);
    }

    /**
     * Wraps the plain transfer reply, distinct from the funds-transfer replies.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferResponse")
    public JAXBElement<SubscriberTransferResponse> createSubscriberTransferResponse(SubscriberTransferResponse value) {
        return new JAXBElement<SubscriberTransferResponse>(_SubscriberTransferResponse_QNAME, SubscriberTransferResponse.class, null, value);
    }

    /**
     * Reply wrapper for adding a marketing contact profile; its request wrapper is the last global
     * method in this class.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddMarketingContactProfileResponse")
    public JAXBElement<SubscriberAddMarketingContactProfileResponse> createSubscriberAddMarketingContactProfileResponse(SubscriberAddMarketingContactProfileResponse value) {
        return new JAXBElement<SubscriberAddMarketingContactProfileResponse>(_SubscriberAddMarketingContactProfileResponse_QNAME, SubscriberAddMarketingContactProfileResponse.class, null, value);
    }

    /**
     * Wraps the reply for adjusting an accumulator instance. The update, get and set accumulator
     * replies each have their own element.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstanceResponse")
    public JAXBElement<SubscriberAdjustAccumulatorInstanceResponse> createSubscriberAdjustAccumulatorInstanceResponse(SubscriberAdjustAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstanceResponse>(_SubscriberAdjustAccumulatorInstanceResponse_QNAME, SubscriberAdjustAccumulatorInstanceResponse.class, null, value);
    }

    /**
     * Lite retrieve request under its own global name, separate from the full retrieve request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberLiteRetrieve")
    public JAXBElement<SubscriberLiteRetrieve> createSubscriberLiteRetrieve(SubscriberLiteRetrieve value) {
        return new JAXBElement<SubscriberLiteRetrieve>(_SubscriberLiteRetrieve_QNAME, SubscriberLiteRetrieve.class, null, value);
    }

    /**
     * Reply wrapper for the ineligible-transfer search.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferIneligibleFindResponse")
    public JAXBElement<SubscriberTransferIneligibleFindResponse> createSubscriberTransferIneligibleFindResponse(SubscriberTransferIneligibleFindResponse value) {
        return new JAXBElement<SubscriberTransferIneligibleFindResponse>(_SubscriberTransferIneligibleFindResponse_QNAME, SubscriberTransferIneligibleFindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncUpdateLanguageCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdateLanguageCode")
    public JAXBElement<SubscriberSyncUpdateLanguageCode> createSubscriberSyncUpdateLanguageCode(SubscriberSyncUpdateLanguageCode value) {
        // The Sync language-code request is wrapped with its own constant. Passing the non-Sync
        // constant would compile but would emit SubscriberUpdateLanguageCode as the element name.
        return new JAXBElement<SubscriberSyncUpdateLanguageCode>(_SubscriberSyncUpdateLanguageCode_QNAME, SubscriberSyncUpdateLanguageCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToSubscriberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriberResponse")
    public JAXBElement<SubscriberTransferFundsToSubscriberResponse> createSubscriberTransferFundsToSubscriberResponse(SubscriberTransferFundsToSubscriberResponse value) {
        // Global scope and declared type SubscriberTransferFundsToSubscriberResponse. A subclass
        // instance as value would gain an xsi:type attribute when marshalled.
        return new JAXBElement<SubscriberTransferFundsToSubscriberResponse>(_SubscriberTransferFundsToSubscriberResponse_QNAME, SubscriberTransferFundsToSubscriberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApiException")
    public JAXBElement<ApiFault> createApiException(ApiFault value) {
        // The declared type is the imported customercare ApiFault, so the element reads and writes
        // through that class. createApiFault above produces objects of the same class for use as
        // this element's value.
        return new JAXBElement<ApiFault>(_ApiException_QNAME, ApiFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePIN")
    public JAXBElement<SubscriberUpdatePIN> createSubscriberUpdatePIN(SubscriberUpdatePIN value) {
        // Upper-case PIN in the constant, matching the annotation above. A null value produces a
        // nil SubscriberUpdatePIN element.
        return new JAXBElement<SubscriberUpdatePIN>(_SubscriberUpdatePIN_QNAME, SubscriberUpdatePIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleRcsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleRcsResponse")
    public JAXBElement<SubscriberUpdateBundleRcsResponse> createSubscriberUpdateBundleRcsResponse(SubscriberUpdateBundleRcsResponse value) {
        // Each call returns a new wrapper around the given reply; nothing is cached between calls.
        return new JAXBElement<SubscriberUpdateBundleRcsResponse>(_SubscriberUpdateBundleRcsResponse_QNAME, SubscriberUpdateBundleRcsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveStartBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveStartBalanceResponse")
    public JAXBElement<SubscriberRemoveStartBalanceResponse> createSubscriberRemoveStartBalanceResponse(SubscriberRemoveStartBalanceResponse value) {
        // Reply wrapper for removing a start balance. The request wrapper,
        // createSubscriberRemoveStartBalance, is declared further down.
        return new JAXBElement<SubscriberRemoveStartBalanceResponse>(_SubscriberRemoveStartBalanceResponse_QNAME, SubscriberRemoveStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingFindResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingFindResponse")
    public JAXBElement<SubscriberWithPendingFindResponse> createSubscriberWithPendingFindResponse(SubscriberWithPendingFindResponse value) {
        // Pending-find reply; the pending-billed-find reply is a different element with its own
        // method.
        return new JAXBElement<SubscriberWithPendingFindResponse>(_SubscriberWithPendingFindResponse_QNAME, SubscriberWithPendingFindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisassociateFromAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisassociateFromAccount")
    public JAXBElement<SubscriberDisassociateFromAccount> createSubscriberDisassociateFromAccount(SubscriberDisassociateFromAccount value) {
        // Wraps the request to disassociate a subscriber from an account under its global name.
        return new JAXBElement<SubscriberDisassociateFromAccount>(_SubscriberDisassociateFromAccount_QNAME, SubscriberDisassociateFromAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeAddOfferInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeAddOfferInstanceResponse")
    public JAXBElement<SubscriberInitializeAddOfferInstanceResponse> createSubscriberInitializeAddOfferInstanceResponse(SubscriberInitializeAddOfferInstanceResponse value) {
        // Reply wrapper for the Initialize-with-z add-offer step, distinct from the
        // swap-primary-offer initialize reply.
        return new JAXBElement<SubscriberInitializeAddOfferInstanceResponse>(_SubscriberInitializeAddOfferInstanceResponse_QNAME, SubscriberInitializeAddOfferInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCollectionInitializeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCollectionInitializeResponse")
    public JAXBElement<SubscriberCollectionInitializeResponse> createSubscriberCollectionInitializeResponse(SubscriberCollectionInitializeResponse value) {
        // Collection-initialize reply. The NrcTerm collection-initialize reply is a separate
        // element.
        return new JAXBElement<SubscriberCollectionInitializeResponse>(_SubscriberCollectionInitializeResponse_QNAME, SubscriberCollectionInitializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateResponse")
    public JAXBElement<SubscriberUpdateResponse> createSubscriberUpdateResponse(SubscriberUpdateResponse value) {
        // Wraps the plain update reply; the WithCharges and Base update replies are bound
        // elsewhere.
        return new JAXBElement<SubscriberUpdateResponse>(_SubscriberUpdateResponse_QNAME, SubscriberUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectResponse")
    public JAXBElement<SubscriberDisconnectResponse> createSubscriberDisconnectResponse(SubscriberDisconnectResponse value) {
        // Disconnect reply wrapper. The reply for disconnecting an offer instance is a different
        // element and method.
        return new JAXBElement<SubscriberDisconnectResponse>(_SubscriberDisconnectResponse_QNAME, SubscriberDisconnectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOptOutMobileAdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOptOutMobileAdResponse")
    public JAXBElement<SubscriberOptOutMobileAdResponse> createSubscriberOptOutMobileAdResponse(SubscriberOptOutMobileAdResponse value) {
        // Wraps the reply for opting out of mobile ads under its global name.
        return new JAXBElement<SubscriberOptOutMobileAdResponse>(_SubscriberOptOutMobileAdResponse_QNAME, SubscriberOptOutMobileAdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideRCTermInactiveDt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideRCTermInactiveDt")
    public JAXBElement<SubscriberOverrideRCTermInactiveDt> createSubscriberOverrideRCTermInactiveDt(SubscriberOverrideRCTermInactiveDt value) {
        // Uses the RC-capitalised constant. The annotation above must keep the same RC and Dt
        // spelling for the element to read back.
        return new JAXBElement<SubscriberOverrideRCTermInactiveDt>(_SubscriberOverrideRCTermInactiveDt_QNAME, SubscriberOverrideRCTermInactiveDt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookResponse")
    public JAXBElement<SubscriberUpdatePhoneBookResponse> createSubscriberUpdatePhoneBookResponse(SubscriberUpdatePhoneBookResponse value) {
        // Phone book update reply, separate from the WithCharges update reply.
        return new JAXBElement<SubscriberUpdatePhoneBookResponse>(_SubscriberUpdatePhoneBookResponse_QNAME, SubscriberUpdatePhoneBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberNrcTermCollectionInitialize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNrcTermCollectionInitialize")
    public JAXBElement<SubscriberNrcTermCollectionInitialize> createSubscriberNrcTermCollectionInitialize(SubscriberNrcTermCollectionInitialize value) {
        // Wraps the NrcTerm collection-initialize request. Its reply wrapper appears further down.
        return new JAXBElement<SubscriberNrcTermCollectionInitialize>(_SubscriberNrcTermCollectionInitialize_QNAME, SubscriberNrcTermCollectionInitialize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddCampaignTargetInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddCampaignTargetInstanceResponse")
    public JAXBElement<SubscriberAddCampaignTargetInstanceResponse> createSubscriberAddCampaignTargetInstanceResponse(SubscriberAddCampaignTargetInstanceResponse value) {
        // Reply wrapper for adding a campaign target instance; the request wrapper is declared
        // later.
        return new JAXBElement<SubscriberAddCampaignTargetInstanceResponse>(_SubscriberAddCampaignTargetInstanceResponse_QNAME, SubscriberAddCampaignTargetInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectChargeAmountGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectChargeAmountGet")
    public JAXBElement<SubscriberDisconnectChargeAmountGet> createSubscriberDisconnectChargeAmountGet(SubscriberDisconnectChargeAmountGet value) {
        // Wraps the request for the disconnect charge amount, with Get at the end of the element
        // name.
        return new JAXBElement<SubscriberDisconnectChargeAmountGet>(_SubscriberDisconnectChargeAmountGet_QNAME, SubscriberDisconnectChargeAmountGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleNrcs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleNrcs")
    public JAXBElement<SubscriberUpdateBundleNrcs> createSubscriberUpdateBundleNrcs(SubscriberUpdateBundleNrcs value) {
        // Bundle Nrcs update request; the offer Nrcs update is a separate element.
        return new JAXBElement<SubscriberUpdateBundleNrcs>(_SubscriberUpdateBundleNrcs_QNAME, SubscriberUpdateBundleNrcs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationResponse")
    public JAXBElement<SubscriberRemoveHomeLocationResponse> createSubscriberRemoveHomeLocationResponse(SubscriberRemoveHomeLocationResponse value) {
        // Reply wrapper for removing a home location without charges.
        return new JAXBElement<SubscriberRemoveHomeLocationResponse>(_SubscriberRemoveHomeLocationResponse_QNAME, SubscriberRemoveHomeLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapPrimaryOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberSwapPrimaryOfferResponse> createSubscriberSwapPrimaryOfferResponse(SubscriberSwapPrimaryOfferResponse value) {
        // Wraps the swap-primary-offer reply. The Sync swap and initialize-swap replies each have
        // their own element.
        return new JAXBElement<SubscriberSwapPrimaryOfferResponse>(_SubscriberSwapPrimaryOfferResponse_QNAME, SubscriberSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBook")
    public JAXBElement<SubscriberUpdatePhoneBook> createSubscriberUpdatePhoneBook(SubscriberUpdatePhoneBook value) {
        // Plain phone book update request. The WithCharges form is wrapped by
        // createSubscriberUpdatePhoneBookWithCharges.
        return new JAXBElement<SubscriberUpdatePhoneBook>(_SubscriberUpdatePhoneBook_QNAME, SubscriberUpdatePhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRcTermInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRcTermInstanceResponse")
    public JAXBElement<SubscriberUpdateRcTermInstanceResponse> createSubscriberUpdateRcTermInstanceResponse(SubscriberUpdateRcTermInstanceResponse value) {
        // Reply wrapper for an Rc term instance update.
        return new JAXBElement<SubscriberUpdateRcTermInstanceResponse>(_SubscriberUpdateRcTermInstanceResponse_QNAME, SubscriberUpdateRcTermInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateLanguageCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateLanguageCodeResponse")
    public JAXBElement<SubscriberUpdateLanguageCodeResponse> createSubscriberUpdateLanguageCodeResponse(SubscriberUpdateLanguageCodeResponse value) {
        // Non-Sync language-code reply, separate from the Sync reply wrapped near the top of this
        // group.
        return new JAXBElement<SubscriberUpdateLanguageCodeResponse>(_SubscriberUpdateLanguageCodeResponse_QNAME, SubscriberUpdateLanguageCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusFromActivator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusFromActivator")
    public JAXBElement<SubscriberUpdateRatingStatusFromActivator> createSubscriberUpdateRatingStatusFromActivator(SubscriberUpdateRatingStatusFromActivator value) {
        // Wraps the FromActivator rating-status request, one of the three rating-status request
        // elements.
        return new JAXBElement<SubscriberUpdateRatingStatusFromActivator>(_SubscriberUpdateRatingStatusFromActivator_QNAME, SubscriberUpdateRatingStatusFromActivator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnect")
    public JAXBElement<SubscriberDisconnect> createSubscriberDisconnect(SubscriberDisconnect value) {
        // Disconnect request wrapper. The delete request is bound by createSubscriberDelete.
        return new JAXBElement<SubscriberDisconnect>(_SubscriberDisconnect_QNAME, SubscriberDisconnect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitialisePin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitialisePin")
    public JAXBElement<SubscriberInitialisePin> createSubscriberInitialisePin(SubscriberInitialisePin value) {
        // Initialise-with-s PIN request. The constant and the annotation share that spelling.
        return new JAXBElement<SubscriberInitialisePin>(_SubscriberInitialisePin_QNAME, SubscriberInitialisePin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceResponse")
    public JAXBElement<SubscriberAdjustBalanceInstanceResponse> createSubscriberAdjustBalanceInstanceResponse(SubscriberAdjustBalanceInstanceResponse value) {
        // Reply wrapper for a balance-instance adjustment without the unique ID.
        return new JAXBElement<SubscriberAdjustBalanceInstanceResponse>(_SubscriberAdjustBalanceInstanceResponse_QNAME, SubscriberAdjustBalanceInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddHomeLocationWithCharges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationWithCharges")
    public JAXBElement<SubscriberAddHomeLocationWithCharges> createSubscriberAddHomeLocationWithCharges(SubscriberAddHomeLocationWithCharges value) {
        // WithCharges home location add request under its full global name.
        return new JAXBElement<SubscriberAddHomeLocationWithCharges>(_SubscriberAddHomeLocationWithCharges_QNAME, SubscriberAddHomeLocationWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeIfApplicableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApplyChargeIfApplicableResponse")
    public JAXBElement<ApplyChargeIfApplicableResponse> createApplyChargeIfApplicableResponse(ApplyChargeIfApplicableResponse value) {
        // Reply wrapper without a Subscriber prefix, bound to the class of the same name.
        return new JAXBElement<ApplyChargeIfApplicableResponse>(_ApplyChargeIfApplicableResponse_QNAME, ApplyChargeIfApplicableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRcTermInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRcTermInstance")
    public JAXBElement<SubscriberUpdateRcTermInstance> createSubscriberUpdateRcTermInstance(SubscriberUpdateRcTermInstance value) {
        // Wraps an Rc term instance update request.
        return new JAXBElement<SubscriberUpdateRcTermInstance>(_SubscriberUpdateRcTermInstance_QNAME, SubscriberUpdateRcTermInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberReversePromisedPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberReversePromisedPaymentResponse")
    public JAXBElement<SubscriberReversePromisedPaymentResponse> createSubscriberReversePromisedPaymentResponse(SubscriberReversePromisedPaymentResponse value) {
        // Reply wrapper for reversing a promised payment.
        return new JAXBElement<SubscriberReversePromisedPaymentResponse>(_SubscriberReversePromisedPaymentResponse_QNAME, SubscriberReversePromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGetAccumulatorInstanceValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberGetAccumulatorInstanceValueResponse> createSubscriberGetAccumulatorInstanceValueResponse(SubscriberGetAccumulatorInstanceValueResponse value) {
        // Wraps the reply carrying an accumulator instance value.
        return new JAXBElement<SubscriberGetAccumulatorInstanceValueResponse>(_SubscriberGetAccumulatorInstanceValueResponse_QNAME, SubscriberGetAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberReversePromisedPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberReversePromisedPayment")
    public JAXBElement<SubscriberReversePromisedPayment> createSubscriberReversePromisedPayment(SubscriberReversePromisedPayment value) {
        // Promised-payment reversal request wrapper; the add and pre-validate requests each have
        // their own methods.
        return new JAXBElement<SubscriberReversePromisedPayment>(_SubscriberReversePromisedPayment_QNAME, SubscriberReversePromisedPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferNrcs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferNrcs")
    public JAXBElement<SubscriberUpdateOfferNrcs> createSubscriberUpdateOfferNrcs(SubscriberUpdateOfferNrcs value) {
        // Offer Nrcs update request, separate from the bundle Nrcs update.
        return new JAXBElement<SubscriberUpdateOfferNrcs>(_SubscriberUpdateOfferNrcs_QNAME, SubscriberUpdateOfferNrcs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveMobileAdOffersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveMobileAdOffersResponse")
    public JAXBElement<SubscriberRetrieveMobileAdOffersResponse> createSubscriberRetrieveMobileAdOffersResponse(SubscriberRetrieveMobileAdOffersResponse value) {
        // Wraps the reply listing mobile ad offers.
        return new JAXBElement<SubscriberRetrieveMobileAdOffersResponse>(_SubscriberRetrieveMobileAdOffersResponse_QNAME, SubscriberRetrieveMobileAdOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFraudLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudLock")
    public JAXBElement<SubscriberFraudLock> createSubscriberFraudLock(SubscriberFraudLock value) {
        // Fraud-lock request wrapper, the partner of createSubscriberFraudUnlock.
        return new JAXBElement<SubscriberFraudLock>(_SubscriberFraudLock_QNAME, SubscriberFraudLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationWithCharges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationWithCharges")
    public JAXBElement<SubscriberRemoveHomeLocationWithCharges> createSubscriberRemoveHomeLocationWithCharges(SubscriberRemoveHomeLocationWithCharges value) {
        // WithCharges home location removal request.
        return new JAXBElement<SubscriberRemoveHomeLocationWithCharges>(_SubscriberRemoveHomeLocationWithCharges_QNAME, SubscriberRemoveHomeLocationWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFindByOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindByOrderResponse")
    public JAXBElement<SubscriberFindByOrderResponse> createSubscriberFindByOrderResponse(SubscriberFindByOrderResponse value) {
        // Reply wrapper for find-by-order. The request is wrapped by createSubscriberFindByOrder.
        return new JAXBElement<SubscriberFindByOrderResponse>(_SubscriberFindByOrderResponse_QNAME, SubscriberFindByOrderResponse.class, null, value);
    }

    /**
     * Annotation for the pending-billed-find reply; its name must keep Billed to match the
     * constant in the body.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingBilledFindResponse")
    public JAXBElement<SubscriberWithPendingBilledFindResponse> createSubscriberWithPendingBilledFindResponse(SubscriberWithPendingBilledFindResponse value) {
        // Same global-scope construction. A null value yields a nil element instead of failing.
        return new JAXBElement<SubscriberWithPendingBilledFindResponse>(_SubscriberWithPendingBilledFindResponse_QNAME, SubscriberWithPendingBilledFindResponse.class, null, value);
    }

    /**
     * Declares the reply for disconnecting an external id, with Subscriber repeated inside the
     * name as in its constant.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectSubscriberExternalIdResponse")
    public JAXBElement<SubscriberDisconnectSubscriberExternalIdResponse> createSubscriberDisconnectSubscriberExternalIdResponse(SubscriberDisconnectSubscriberExternalIdResponse value) {
        return new JAXBElement<SubscriberDisconnectSubscriberExternalIdResponse>(_SubscriberDisconnectSubscriberExternalIdResponse_QNAME, SubscriberDisconnectSubscriberExternalIdResponse.class, null, value);
    }

    /**
     * Start balance removal request. The update, retrieve and activate start balance requests are
     * separate elements.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveStartBalance")
    public JAXBElement<SubscriberRemoveStartBalance> createSubscriberRemoveStartBalance(SubscriberRemoveStartBalance value) {
        return new JAXBElement<SubscriberRemoveStartBalance>(_SubscriberRemoveStartBalance_QNAME, SubscriberRemoveStartBalance.class, null, value);
    }

    /**
     * Declares the request for adding an Rc term instance.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstance")
    public JAXBElement<SubscriberAddRcTermInstance> createSubscriberAddRcTermInstance(SubscriberAddRcTermInstance value) {
        return new JAXBElement<SubscriberAddRcTermInstance>(_SubscriberAddRcTermInstance_QNAME, SubscriberAddRcTermInstance.class, null, value);
    }

    /**
     * Balance-instance update request, separate from the adjust requests.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstance")
    public JAXBElement<SubscriberUpdateBalanceInstance> createSubscriberUpdateBalanceInstance(SubscriberUpdateBalanceInstance value) {
        return new JAXBElement<SubscriberUpdateBalanceInstance>(_SubscriberUpdateBalanceInstance_QNAME, SubscriberUpdateBalanceInstance.class, null, value);
    }

    /**
     * Reply to the swap validation request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapValidateResponse")
    public JAXBElement<SubscriberSwapValidateResponse> createSubscriberSwapValidateResponse(SubscriberSwapValidateResponse value) {
        return new JAXBElement<SubscriberSwapValidateResponse>(_SubscriberSwapValidateResponse_QNAME, SubscriberSwapValidateResponse.class, null, value);
    }

    /**
     * Accumulator adjustment request; the update and set accumulator requests have their own
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstance")
    public JAXBElement<SubscriberAdjustAccumulatorInstance> createSubscriberAdjustAccumulatorInstance(SubscriberAdjustAccumulatorInstance value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstance>(_SubscriberAdjustAccumulatorInstance_QNAME, SubscriberAdjustAccumulatorInstance.class, null, value);
    }

    /**
     * Resume billing request, the counterpart by name of createSubscriberSuspendBilling.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberResumeBilling")
    public JAXBElement<SubscriberResumeBilling> createSubscriberResumeBilling(SubscriberResumeBilling value) {
        return new JAXBElement<SubscriberResumeBilling>(_SubscriberResumeBilling_QNAME, SubscriberResumeBilling.class, null, value);
    }

    /**
     * Declares the consolidated transaction retrieval request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveConsolidatedTransaction")
    public JAXBElement<SubscriberRetrieveConsolidatedTransaction> createSubscriberRetrieveConsolidatedTransaction(SubscriberRetrieveConsolidatedTransaction value) {
        return new JAXBElement<SubscriberRetrieveConsolidatedTransaction>(_SubscriberRetrieveConsolidatedTransaction_QNAME, SubscriberRetrieveConsolidatedTransaction.class, null, value);
    }

    /**
     * Reply to the list form of offer-instance update, distinct from the single-instance reply.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstancesListResponse")
    public JAXBElement<SubscriberUpdateOfferInstancesListResponse> createSubscriberUpdateOfferInstancesListResponse(SubscriberUpdateOfferInstancesListResponse value) {
        return new JAXBElement<SubscriberUpdateOfferInstancesListResponse>(_SubscriberUpdateOfferInstancesListResponse_QNAME, SubscriberUpdateOfferInstancesListResponse.class, null, value);
    }

    /**
     * Reply to overriding an offer's inactive date. The Rc term override reply uses its own
     * RC-capitalised element.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideOfferInactiveDateResponse")
    public JAXBElement<SubscriberOverrideOfferInactiveDateResponse> createSubscriberOverrideOfferInactiveDateResponse(SubscriberOverrideOfferInactiveDateResponse value) {
        return new JAXBElement<SubscriberOverrideOfferInactiveDateResponse>(_SubscriberOverrideOfferInactiveDateResponse_QNAME, SubscriberOverrideOfferInactiveDateResponse.class, null, value);
    }

    /**
     * Rc term instance removal request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstance")
    public JAXBElement<SubscriberRemoveRcTermInstance> createSubscriberRemoveRcTermInstance(SubscriberRemoveRcTermInstance value) {
        return new JAXBElement<SubscriberRemoveRcTermInstance>(_SubscriberRemoveRcTermInstance_QNAME, SubscriberRemoveRcTermInstance.class, null, value);
    }

    /**
     * Reply to the plain rating-status update.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusResponse")
    public JAXBElement<SubscriberUpdateRatingStatusResponse> createSubscriberUpdateRatingStatusResponse(SubscriberUpdateRatingStatusResponse value) {
        return new JAXBElement<SubscriberUpdateRatingStatusResponse>(_SubscriberUpdateRatingStatusResponse_QNAME, SubscriberUpdateRatingStatusResponse.class, null, value);
    }

    /**
     * List-form offer-instance update request; the single-instance request is declared separately.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstancesList")
    public JAXBElement<SubscriberUpdateOfferInstancesList> createSubscriberUpdateOfferInstancesList(SubscriberUpdateOfferInstancesList value) {
        return new JAXBElement<SubscriberUpdateOfferInstancesList>(_SubscriberUpdateOfferInstancesList_QNAME, SubscriberUpdateOfferInstancesList.class, null, value);
    }

    /**
     * Reply to the account disassociation request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisassociateFromAccountResponse")
    public JAXBElement<SubscriberDisassociateFromAccountResponse> createSubscriberDisassociateFromAccountResponse(SubscriberDisassociateFromAccountResponse value) {
        return new JAXBElement<SubscriberDisassociateFromAccountResponse>(_SubscriberDisassociateFromAccountResponse_QNAME, SubscriberDisassociateFromAccountResponse.class, null, value);
    }

    /**
     * Annotation keeps upper-case ID, matching the constant; WithUniqueId would declare another
     * element.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceWithUniqueID")
    public JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueID> createSubscriberAdjustBalanceInstanceWithUniqueID(SubscriberAdjustBalanceInstanceWithUniqueID value) {
        return new JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueID>(_SubscriberAdjustBalanceInstanceWithUniqueID_QNAME, SubscriberAdjustBalanceInstanceWithUniqueID.class, null, value);
    }

    /**
     * Reply to the offer Rcs update.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferRcsResponse")
    public JAXBElement<SubscriberUpdateOfferRcsResponse> createSubscriberUpdateOfferRcsResponse(SubscriberUpdateOfferRcsResponse value) {
        return new JAXBElement<SubscriberUpdateOfferRcsResponse>(_SubscriberUpdateOfferRcsResponse_QNAME, SubscriberUpdateOfferRcsResponse.class, null, value);
    }

    /**
     * Reply to the WithCharges phone book add.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookWithChargesResponse")
    public JAXBElement<SubscriberAddPhoneBookWithChargesResponse> createSubscriberAddPhoneBookWithChargesResponse(SubscriberAddPhoneBookWithChargesResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookWithChargesResponse>(_SubscriberAddPhoneBookWithChargesResponse_QNAME, SubscriberAddPhoneBookWithChargesResponse.class, null, value);
    }

    /**
     * Reply to the offer-instance disconnect validation.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceValidateResponse")
    public JAXBElement<SubscriberDisconnectOfferInstanceValidateResponse> createSubscriberDisconnectOfferInstanceValidateResponse(SubscriberDisconnectOfferInstanceValidateResponse value) {
        return new JAXBElement<SubscriberDisconnectOfferInstanceValidateResponse>(_SubscriberDisconnectOfferInstanceValidateResponse_QNAME, SubscriberDisconnectOfferInstanceValidateResponse.class, null, value);
    }

    /**
     * Balance-instance adjustment request without the unique ID.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstance")
    public JAXBElement<SubscriberAdjustBalanceInstance> createSubscriberAdjustBalanceInstance(SubscriberAdjustBalanceInstance value) {
        return new JAXBElement<SubscriberAdjustBalanceInstance>(_SubscriberAdjustBalanceInstance_QNAME, SubscriberAdjustBalanceInstance.class, null, value);
    }

    /**
     * Position-based phone book removal request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookByPosition")
    public JAXBElement<SubscriberRemovePhoneBookByPosition> createSubscriberRemovePhoneBookByPosition(SubscriberRemovePhoneBookByPosition value) {
        return new JAXBElement<SubscriberRemovePhoneBookByPosition>(_SubscriberRemovePhoneBookByPosition_QNAME, SubscriberRemovePhoneBookByPosition.class, null, value);
    }

    /**
     * Reply to the fraud-lock request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudLockResponse")
    public JAXBElement<SubscriberFraudLockResponse> createSubscriberFraudLockResponse(SubscriberFraudLockResponse value) {
        return new JAXBElement<SubscriberFraudLockResponse>(_SubscriberFraudLockResponse_QNAME, SubscriberFraudLockResponse.class, null, value);
    }

    /**
     * Reply to the delete request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDeleteResponse")
    public JAXBElement<SubscriberDeleteResponse> createSubscriberDeleteResponse(SubscriberDeleteResponse value) {
        return new JAXBElement<SubscriberDeleteResponse>(_SubscriberDeleteResponse_QNAME, SubscriberDeleteResponse.class, null, value);
    }

    /**
     * WithCharges form of the subscriber update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateWithCharges")
    public JAXBElement<SubscriberUpdateWithCharges> createSubscriberUpdateWithCharges(SubscriberUpdateWithCharges value) {
        return new JAXBElement<SubscriberUpdateWithCharges>(_SubscriberUpdateWithCharges_QNAME, SubscriberUpdateWithCharges.class, null, value);
    }

    /**
     * WithCharges home location update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationWithCharges")
    public JAXBElement<SubscriberUpdateHomeLocationWithCharges> createSubscriberUpdateHomeLocationWithCharges(SubscriberUpdateHomeLocationWithCharges value) {
        return new JAXBElement<SubscriberUpdateHomeLocationWithCharges>(_SubscriberUpdateHomeLocationWithCharges_QNAME, SubscriberUpdateHomeLocationWithCharges.class, null, value);
    }

    /**
     * Ineligible-transfer search request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferIneligibleFind")
    public JAXBElement<SubscriberTransferIneligibleFind> createSubscriberTransferIneligibleFind(SubscriberTransferIneligibleFind value) {
        return new JAXBElement<SubscriberTransferIneligibleFind>(_SubscriberTransferIneligibleFind_QNAME, SubscriberTransferIneligibleFind.class, null, value);
    }

    /**
     * Sync swap of the primary offer, separate from the plain and initialize swap requests.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncSwapPrimaryOffer")
    public JAXBElement<SubscriberSyncSwapPrimaryOffer> createSubscriberSyncSwapPrimaryOffer(SubscriberSyncSwapPrimaryOffer value) {
        return new JAXBElement<SubscriberSyncSwapPrimaryOffer>(_SubscriberSyncSwapPrimaryOffer_QNAME, SubscriberSyncSwapPrimaryOffer.class, null, value);
    }

    /**
     * Reply to applying pending charges.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberApplyPendingChargesResponse")
    public JAXBElement<SubscriberApplyPendingChargesResponse> createSubscriberApplyPendingChargesResponse(SubscriberApplyPendingChargesResponse value) {
        return new JAXBElement<SubscriberApplyPendingChargesResponse>(_SubscriberApplyPendingChargesResponse_QNAME, SubscriberApplyPendingChargesResponse.class, null, value);
    }

    /**
     * Network notification update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateNetworkNotification")
    public JAXBElement<SubscriberUpdateNetworkNotification> createSubscriberUpdateNetworkNotification(SubscriberUpdateNetworkNotification value) {
        return new JAXBElement<SubscriberUpdateNetworkNotification>(_SubscriberUpdateNetworkNotification_QNAME, SubscriberUpdateNetworkNotification.class, null, value);
    }

    /**
     * Full retrieve request, separate from the lite retrieve.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieve")
    public JAXBElement<SubscriberRetrieve> createSubscriberRetrieve(SubscriberRetrieve value) {
        return new JAXBElement<SubscriberRetrieve>(_SubscriberRetrieve_QNAME, SubscriberRetrieve.class, null, value);
    }

    /**
     * Reply to the accumulator instance update.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstanceResponse")
    public JAXBElement<SubscriberUpdateAccumulatorInstanceResponse> createSubscriberUpdateAccumulatorInstanceResponse(SubscriberUpdateAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstanceResponse>(_SubscriberUpdateAccumulatorInstanceResponse_QNAME, SubscriberUpdateAccumulatorInstanceResponse.class, null, value);
    }

    /**
     * Non-Sync language-code update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateLanguageCode")
    public JAXBElement<SubscriberUpdateLanguageCode> createSubscriberUpdateLanguageCode(SubscriberUpdateLanguageCode value) {
        return new JAXBElement<SubscriberUpdateLanguageCode>(_SubscriberUpdateLanguageCode_QNAME, SubscriberUpdateLanguageCode.class, null, value);
    }

    /**
     * Offer Rcs update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferRcs")
    public JAXBElement<SubscriberUpdateOfferRcs> createSubscriberUpdateOfferRcs(SubscriberUpdateOfferRcs value) {
        return new JAXBElement<SubscriberUpdateOfferRcs>(_SubscriberUpdateOfferRcs_QNAME, SubscriberUpdateOfferRcs.class, null, value);
    }

    /**
     * Reply to the Sync primary-offer swap.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberSyncSwapPrimaryOfferResponse> createSubscriberSyncSwapPrimaryOfferResponse(SubscriberSyncSwapPrimaryOfferResponse value) {
        return new JAXBElement<SubscriberSyncSwapPrimaryOfferResponse>(_SubscriberSyncSwapPrimaryOfferResponse_QNAME, SubscriberSyncSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * Reply to the full retrieve request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveResponse")
    public JAXBElement<SubscriberRetrieveResponse> createSubscriberRetrieveResponse(SubscriberRetrieveResponse value) {
        return new JAXBElement<SubscriberRetrieveResponse>(_SubscriberRetrieveResponse_QNAME, SubscriberRetrieveResponse.class, null, value);
    }

    /**
     * Reply to the home location update without charges.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationResponse")
    public JAXBElement<SubscriberUpdateHomeLocationResponse> createSubscriberUpdateHomeLocationResponse(SubscriberUpdateHomeLocationResponse value) {
        return new JAXBElement<SubscriberUpdateHomeLocationResponse>(_SubscriberUpdateHomeLocationResponse_QNAME, SubscriberUpdateHomeLocationResponse.class, null, value);
    }

    /**
     * WithCharges phone book removal request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookWithCharges")
    public JAXBElement<SubscriberRemovePhoneBookWithCharges> createSubscriberRemovePhoneBookWithCharges(SubscriberRemovePhoneBookWithCharges value) {
        return new JAXBElement<SubscriberRemovePhoneBookWithCharges>(_SubscriberRemovePhoneBookWithCharges_QNAME, SubscriberRemovePhoneBookWithCharges.class, null, value);
    }

    /**
     * Accumulator instance update request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstance")
    public JAXBElement<SubscriberUpdateAccumulatorInstance> createSubscriberUpdateAccumulatorInstance(SubscriberUpdateAccumulatorInstance value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstance>(_SubscriberUpdateAccumulatorInstance_QNAME, SubscriberUpdateAccumulatorInstance.class, null, value);
    }

    /**
     * Collection-initialize request, the partner of the reply wrapped near the top of this group.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCollectionInitialize")
    public JAXBElement<SubscriberCollectionInitialize> createSubscriberCollectionInitialize(SubscriberCollectionInitialize value) {
        return new JAXBElement<SubscriberCollectionInitialize>(_SubscriberCollectionInitialize_QNAME, SubscriberCollectionInitialize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberCancelReservation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCancelReservation")
    public JAXBElement<SubscriberCancelReservation> createSubscriberCancelReservation(SubscriberCancelReservation value) {
        // Cancels a reservation by name only; the reply element
        // SubscriberCancelReservationResponse is wrapped by its own method further down.
        return new JAXBElement<SubscriberCancelReservation>(_SubscriberCancelReservation_QNAME, SubscriberCancelReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateStartBalance> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateStartBalance")
    public JAXBElement<SubscriberUpdateStartBalance> createSubscriberUpdateStartBalance(SubscriberUpdateStartBalance value) {
        // Start balance update request under its global name, with a null scope.
        return new JAXBElement<SubscriberUpdateStartBalance>(_SubscriberUpdateStartBalance_QNAME, SubscriberUpdateStartBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveStartBalanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveStartBalanceResponse")
    public JAXBElement<SubscriberRetrieveStartBalanceResponse> createSubscriberRetrieveStartBalanceResponse(SubscriberRetrieveStartBalanceResponse value) {
        // Reply carrying a retrieved start balance.
        return new JAXBElement<SubscriberRetrieveStartBalanceResponse>(_SubscriberRetrieveStartBalanceResponse_QNAME, SubscriberRetrieveStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemovePhoneBookWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookWithChargesResponse")
    public JAXBElement<SubscriberRemovePhoneBookWithChargesResponse> createSubscriberRemovePhoneBookWithChargesResponse(SubscriberRemovePhoneBookWithChargesResponse value) {
        // Reply to the WithCharges phone book removal.
        return new JAXBElement<SubscriberRemovePhoneBookWithChargesResponse>(_SubscriberRemovePhoneBookWithChargesResponse_QNAME, SubscriberRemovePhoneBookWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateWithChargesResponse")
    public JAXBElement<SubscriberUpdateWithChargesResponse> createSubscriberUpdateWithChargesResponse(SubscriberUpdateWithChargesResponse value) {
        // Reply to the WithCharges subscriber update.
        return new JAXBElement<SubscriberUpdateWithChargesResponse>(_SubscriberUpdateWithChargesResponse_QNAME, SubscriberUpdateWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberCreateFromBundle> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundle")
    public JAXBElement<SubscriberCreateFromBundle> createSubscriberCreateFromBundle(SubscriberCreateFromBundle value) {
        // Bundle-based creation request; the offer-based creation request is wrapped by
        // createSubscriberCreateFromOffer.
        return new JAXBElement<SubscriberCreateFromBundle>(_SubscriberCreateFromBundle_QNAME, SubscriberCreateFromBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFraudUnlockResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudUnlockResponse")
    public JAXBElement<SubscriberFraudUnlockResponse> createSubscriberFraudUnlockResponse(SubscriberFraudUnlockResponse value) {
        // Reply to the fraud-unlock request.
        return new JAXBElement<SubscriberFraudUnlockResponse>(_SubscriberFraudUnlockResponse_QNAME, SubscriberFraudUnlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateStartBalanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateStartBalanceResponse")
    public JAXBElement<SubscriberUpdateStartBalanceResponse> createSubscriberUpdateStartBalanceResponse(SubscriberUpdateStartBalanceResponse value) {
        // Reply to the start balance update.
        return new JAXBElement<SubscriberUpdateStartBalanceResponse>(_SubscriberUpdateStartBalanceResponse_QNAME, SubscriberUpdateStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveConsolidatedTransactionResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveConsolidatedTransactionResponse")
    public JAXBElement<SubscriberRetrieveConsolidatedTransactionResponse> createSubscriberRetrieveConsolidatedTransactionResponse(SubscriberRetrieveConsolidatedTransactionResponse value) {
        // Reply to the consolidated transaction retrieval.
        return new JAXBElement<SubscriberRetrieveConsolidatedTransactionResponse>(_SubscriberRetrieveConsolidatedTransactionResponse_QNAME, SubscriberRetrieveConsolidatedTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddPromisedPaymentResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPromisedPaymentResponse")
    public JAXBElement<SubscriberAddPromisedPaymentResponse> createSubscriberAddPromisedPaymentResponse(SubscriberAddPromisedPaymentResponse value) {
        // Reply to adding a promised payment.
        return new JAXBElement<SubscriberAddPromisedPaymentResponse>(_SubscriberAddPromisedPaymentResponse_QNAME, SubscriberAddPromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberApplyPendingCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberApplyPendingCharges")
    public JAXBElement<SubscriberApplyPendingCharges> createSubscriberApplyPendingCharges(SubscriberApplyPendingCharges value) {
        // Request to apply pending charges; its reply wrapper appears in the group above.
        return new JAXBElement<SubscriberApplyPendingCharges>(_SubscriberApplyPendingCharges_QNAME, SubscriberApplyPendingCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemoveHomeLocation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocation")
    public JAXBElement<SubscriberRemoveHomeLocation> createSubscriberRemoveHomeLocation(SubscriberRemoveHomeLocation value) {
        // Home location removal request without charges.
        return new JAXBElement<SubscriberRemoveHomeLocation>(_SubscriberRemoveHomeLocation_QNAME, SubscriberRemoveHomeLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberDisconnectOfferInstanceValidate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceValidate")
    public JAXBElement<SubscriberDisconnectOfferInstanceValidate> createSubscriberDisconnectOfferInstanceValidate(SubscriberDisconnectOfferInstanceValidate value) {
        // Validation request for an offer-instance disconnect, separate from the disconnect
        // request itself.
        return new JAXBElement<SubscriberDisconnectOfferInstanceValidate>(_SubscriberDisconnectOfferInstanceValidate_QNAME, SubscriberDisconnectOfferInstanceValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAssessCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAssessCharges")
    public JAXBElement<SubscriberAssessCharges> createSubscriberAssessCharges(SubscriberAssessCharges value) {
        // Request without Async, whose own input message class has the scoped children context and
        // serverId at the end of this class.
        return new JAXBElement<SubscriberAssessCharges>(_SubscriberAssessCharges_QNAME, SubscriberAssessCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSwapValidate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapValidate")
    public JAXBElement<SubscriberSwapValidate> createSubscriberSwapValidate(SubscriberSwapValidate value) {
        // Swap validation request.
        return new JAXBElement<SubscriberSwapValidate>(_SubscriberSwapValidate_QNAME, SubscriberSwapValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSyncUpdatePINResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdatePINResponse")
    public JAXBElement<SubscriberSyncUpdatePINResponse> createSubscriberSyncUpdatePINResponse(SubscriberSyncUpdatePINResponse value) {
        // Reply to the Sync PIN update, with PIN in capitals.
        return new JAXBElement<SubscriberSyncUpdatePINResponse>(_SubscriberSyncUpdatePINResponse_QNAME, SubscriberSyncUpdatePINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberBaseUpdate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseUpdate")
    public JAXBElement<SubscriberBaseUpdate> createSubscriberBaseUpdate(SubscriberBaseUpdate value) {
        // Base update request, separate from the plain update.
        return new JAXBElement<SubscriberBaseUpdate>(_SubscriberBaseUpdate_QNAME, SubscriberBaseUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberNrcTermCollectionInitializeResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNrcTermCollectionInitializeResponse")
    public JAXBElement<SubscriberNrcTermCollectionInitializeResponse> createSubscriberNrcTermCollectionInitializeResponse(SubscriberNrcTermCollectionInitializeResponse value) {
        // Reply to the NrcTerm collection-initialize request.
        return new JAXBElement<SubscriberNrcTermCollectionInitializeResponse>(_SubscriberNrcTermCollectionInitializeResponse_QNAME, SubscriberNrcTermCollectionInitializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddHomeLocationWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberAddHomeLocationWithChargesResponse> createSubscriberAddHomeLocationWithChargesResponse(SubscriberAddHomeLocationWithChargesResponse value) {
        // Reply to the WithCharges home location add.
        return new JAXBElement<SubscriberAddHomeLocationWithChargesResponse>(_SubscriberAddHomeLocationWithChargesResponse_QNAME, SubscriberAddHomeLocationWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberGetResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetResponse")
    public JAXBElement<SubscriberGetResponse> createSubscriberGetResponse(SubscriberGetResponse value) {
        // Reply to the SubscriberGet request.
        return new JAXBElement<SubscriberGetResponse>(_SubscriberGetResponse_QNAME, SubscriberGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemovePhoneBook> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBook")
    public JAXBElement<SubscriberRemovePhoneBook> createSubscriberRemovePhoneBook(SubscriberRemovePhoneBook value) {
        // Phone book removal request without position or charges.
        return new JAXBElement<SubscriberRemovePhoneBook>(_SubscriberRemovePhoneBook_QNAME, SubscriberRemovePhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSetAccumulatorInstanceValueResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberSetAccumulatorInstanceValueResponse> createSubscriberSetAccumulatorInstanceValueResponse(SubscriberSetAccumulatorInstanceValueResponse value) {
        // Reply for the Subscriber-first accumulator setter; the Set-first reply has its own
        // method near the top.
        return new JAXBElement<SubscriberSetAccumulatorInstanceValueResponse>(_SubscriberSetAccumulatorInstanceValueResponse_QNAME, SubscriberSetAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <OrderIdLocator> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "orderIdLocator")
    public JAXBElement<OrderIdLocator> createOrderIdLocator(OrderIdLocator value) {
        // Constant and annotation both use the lower-case o; the class name OrderIdLocator does
        // not set the element name.
        return new JAXBElement<OrderIdLocator>(_OrderIdLocator_QNAME, OrderIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberCreateFromBundleResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundleResponse")
    public JAXBElement<SubscriberCreateFromBundleResponse> createSubscriberCreateFromBundleResponse(SubscriberCreateFromBundleResponse value) {
        // Reply to bundle-based creation.
        return new JAXBElement<SubscriberCreateFromBundleResponse>(_SubscriberCreateFromBundleResponse_QNAME, SubscriberCreateFromBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberOptOutMobileAd> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOptOutMobileAd")
    public JAXBElement<SubscriberOptOutMobileAd> createSubscriberOptOutMobileAd(SubscriberOptOutMobileAd value) {
        // Request to opt out of mobile ads.
        return new JAXBElement<SubscriberOptOutMobileAd>(_SubscriberOptOutMobileAd_QNAME, SubscriberOptOutMobileAd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAssessChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAssessChargesResponse")
    public JAXBElement<SubscriberAssessChargesResponse> createSubscriberAssessChargesResponse(SubscriberAssessChargesResponse value) {
        // Reply to the assess-charges request without Async.
        return new JAXBElement<SubscriberAssessChargesResponse>(_SubscriberAssessChargesResponse_QNAME, SubscriberAssessChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddPhoneBookWithCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookWithCharges")
    public JAXBElement<SubscriberAddPhoneBookWithCharges> createSubscriberAddPhoneBookWithCharges(SubscriberAddPhoneBookWithCharges value) {
        // WithCharges phone book add request.
        return new JAXBElement<SubscriberAddPhoneBookWithCharges>(_SubscriberAddPhoneBookWithCharges_QNAME, SubscriberAddPhoneBookWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFind> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFind")
    public JAXBElement<SubscriberFind> createSubscriberFind(SubscriberFind value) {
        // Plain find request. The pending, pending-billed, ineligible-transfer and by-order finds
        // each have their own element.
        return new JAXBElement<SubscriberFind>(_SubscriberFind_QNAME, SubscriberFind.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberDisconnectOfferInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceResponse")
    public JAXBElement<SubscriberDisconnectOfferInstanceResponse> createSubscriberDisconnectOfferInstanceResponse(SubscriberDisconnectOfferInstanceResponse value) {
        // Reply to disconnecting an offer instance.
        return new JAXBElement<SubscriberDisconnectOfferInstanceResponse>(_SubscriberDisconnectOfferInstanceResponse_QNAME, SubscriberDisconnectOfferInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFindByOrder> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindByOrder")
    public JAXBElement<SubscriberFindByOrder> createSubscriberFindByOrder(SubscriberFindByOrder value) {
        // Find-by-order request.
        return new JAXBElement<SubscriberFindByOrder>(_SubscriberFindByOrder_QNAME, SubscriberFindByOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSyncPhonebookResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncPhonebookResponse")
    public JAXBElement<SubscriberSyncPhonebookResponse> createSubscriberSyncPhonebookResponse(SubscriberSyncPhonebookResponse value) {
        // Reply to the phone book sync, keeping the lower-case b.
        return new JAXBElement<SubscriberSyncPhonebookResponse>(_SubscriberSyncPhonebookResponse_QNAME, SubscriberSyncPhonebookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveHistoryResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveHistoryResponse")
    public JAXBElement<SubscriberRetrieveHistoryResponse> createSubscriberRetrieveHistoryResponse(SubscriberRetrieveHistoryResponse value) {
        // Reply carrying retrieved history.
        return new JAXBElement<SubscriberRetrieveHistoryResponse>(_SubscriberRetrieveHistoryResponse_QNAME, SubscriberRetrieveHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateHomeLocation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocation")
    public JAXBElement<SubscriberUpdateHomeLocation> createSubscriberUpdateHomeLocation(SubscriberUpdateHomeLocation value) {
        // Home location update request without charges.
        return new JAXBElement<SubscriberUpdateHomeLocation>(_SubscriberUpdateHomeLocation_QNAME, SubscriberUpdateHomeLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddRcTermInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstanceResponse")
    public JAXBElement<SubscriberAddRcTermInstanceResponse> createSubscriberAddRcTermInstanceResponse(SubscriberAddRcTermInstanceResponse value) {
        // Reply to adding an Rc term instance.
        return new JAXBElement<SubscriberAddRcTermInstanceResponse>(_SubscriberAddRcTermInstanceResponse_QNAME, SubscriberAddRcTermInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSwapInventory> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapInventory")
    public JAXBElement<SubscriberSwapInventory> createSubscriberSwapInventory(SubscriberSwapInventory value) {
        // Inventory swap request, separate from the external id and primary-offer swaps.
        return new JAXBElement<SubscriberSwapInventory>(_SubscriberSwapInventory_QNAME, SubscriberSwapInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveHistory> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveHistory")
    public JAXBElement<SubscriberRetrieveHistory> createSubscriberRetrieveHistory(SubscriberRetrieveHistory value) {
        // History retrieval request.
        return new JAXBElement<SubscriberRetrieveHistory>(_SubscriberRetrieveHistory_QNAME, SubscriberRetrieveHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddOfferInstance> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstance")
    public JAXBElement<SubscriberAddOfferInstance> createSubscriberAddOfferInstance(SubscriberAddOfferInstance value) {
        // Offer instance add request; the initialize-add step is a separate element.
        return new JAXBElement<SubscriberAddOfferInstance>(_SubscriberAddOfferInstance_QNAME, SubscriberAddOfferInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberBaseUpdateResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseUpdateResponse")
    public JAXBElement<SubscriberBaseUpdateResponse> createSubscriberBaseUpdateResponse(SubscriberBaseUpdateResponse value) {
        // Reply to the base update.
        return new JAXBElement<SubscriberBaseUpdateResponse>(_SubscriberBaseUpdateResponse_QNAME, SubscriberBaseUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAsyncAssessChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAsyncAssessChargesResponse")
    public JAXBElement<SubscriberAsyncAssessChargesResponse> createSubscriberAsyncAssessChargesResponse(SubscriberAsyncAssessChargesResponse value) {
        // Reply to the async assess-charges request.
        return new JAXBElement<SubscriberAsyncAssessChargesResponse>(_SubscriberAsyncAssessChargesResponse_QNAME, SubscriberAsyncAssessChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberPreValidatePromisedPaymentResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberPreValidatePromisedPaymentResponse")
    public JAXBElement<SubscriberPreValidatePromisedPaymentResponse> createSubscriberPreValidatePromisedPaymentResponse(SubscriberPreValidatePromisedPaymentResponse value) {
        // Reply to promised-payment pre-validation.
        return new JAXBElement<SubscriberPreValidatePromisedPaymentResponse>(_SubscriberPreValidatePromisedPaymentResponse_QNAME, SubscriberPreValidatePromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddOfferInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstanceResponse")
    public JAXBElement<SubscriberAddOfferInstanceResponse> createSubscriberAddOfferInstanceResponse(SubscriberAddOfferInstanceResponse value) {
        // Reply to the offer instance add.
        return new JAXBElement<SubscriberAddOfferInstanceResponse>(_SubscriberAddOfferInstanceResponse_QNAME, SubscriberAddOfferInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSubscriberAccumulatorInstanceValue }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SetSubscriberAccumulatorInstanceValue")
    public JAXBElement<SetSubscriberAccumulatorInstanceValue> createSetSubscriberAccumulatorInstanceValue(SetSubscriberAccumulatorInstanceValue obj) {
        // The parameter is named obj in this group rather than value; the name has no effect on
        // binding, and the element is still global with the Set-first declared type.
        return new JAXBElement<SetSubscriberAccumulatorInstanceValue>(_SetSubscriberAccumulatorInstanceValue_QNAME, SetSubscriberAccumulatorInstanceValue.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdate")
    public JAXBElement<SubscriberUpdate> createSubscriberUpdate(SubscriberUpdate obj) {
        // Plain update request wrapped under SubscriberUpdate; a null obj yields a nil element.
        return new JAXBElement<SubscriberUpdate>(_SubscriberUpdate_QNAME, SubscriberUpdate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeSwapPrimaryOffer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeSwapPrimaryOffer")
    public JAXBElement<SubscriberInitializeSwapPrimaryOffer> createSubscriberInitializeSwapPrimaryOffer(SubscriberInitializeSwapPrimaryOffer obj) {
        // Initialize step of the primary-offer swap, spelled with a z.
        return new JAXBElement<SubscriberInitializeSwapPrimaryOffer>(_SubscriberInitializeSwapPrimaryOffer_QNAME, SubscriberInitializeSwapPrimaryOffer.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingBilledFind }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingBilledFind")
    public JAXBElement<SubscriberWithPendingBilledFind> createSubscriberWithPendingBilledFind(SubscriberWithPendingBilledFind obj) {
        // Pending-billed search request, distinct from the pending search.
        return new JAXBElement<SubscriberWithPendingBilledFind>(_SubscriberWithPendingBilledFind_QNAME, SubscriberWithPendingBilledFind.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddSubscriberExternalIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddSubscriberExternalIdResponse")
    public JAXBElement<SubscriberAddSubscriberExternalIdResponse> createSubscriberAddSubscriberExternalIdResponse(SubscriberAddSubscriberExternalIdResponse obj) {
        // Reply to adding an external id.
        return new JAXBElement<SubscriberAddSubscriberExternalIdResponse>(_SubscriberAddSubscriberExternalIdResponse_QNAME, SubscriberAddSubscriberExternalIdResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncUpdatePIN }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdatePIN")
    public JAXBElement<SubscriberSyncUpdatePIN> createSubscriberSyncUpdatePIN(SubscriberSyncUpdatePIN obj) {
        // Sync PIN update request with PIN in capitals.
        return new JAXBElement<SubscriberSyncUpdatePIN>(_SubscriberSyncUpdatePIN_QNAME, SubscriberSyncUpdatePIN.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberInternalIdLocator")
    public JAXBElement<SubscriberInternalIdLocator> createSubscriberInternalIdLocator(SubscriberInternalIdLocator obj) {
        // Internal id locator under its lower-case element name.
        return new JAXBElement<SubscriberInternalIdLocator>(_SubscriberInternalIdLocator_QNAME, SubscriberInternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBookWithChargesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookWithChargesResponse")
    public JAXBElement<SubscriberUpdatePhoneBookWithChargesResponse> createSubscriberUpdatePhoneBookWithChargesResponse(SubscriberUpdatePhoneBookWithChargesResponse obj) {
        // Reply to the WithCharges phone book update.
        return new JAXBElement<SubscriberUpdatePhoneBookWithChargesResponse>(_SubscriberUpdatePhoneBookWithChargesResponse_QNAME, SubscriberUpdatePhoneBookWithChargesResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeIfApplicable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApplyChargeIfApplicable")
    public JAXBElement<ApplyChargeIfApplicable> createApplyChargeIfApplicable(ApplyChargeIfApplicable obj) {
        // Request without a Subscriber prefix, bound to the class of the same name.
        return new JAXBElement<ApplyChargeIfApplicable>(_ApplyChargeIfApplicable_QNAME, ApplyChargeIfApplicable.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddSubscriberExternalId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddSubscriberExternalId")
    public JAXBElement<SubscriberAddSubscriberExternalId> createSubscriberAddSubscriberExternalId(SubscriberAddSubscriberExternalId obj) {
        // Request to add an external id.
        return new JAXBElement<SubscriberAddSubscriberExternalId>(_SubscriberAddSubscriberExternalId_QNAME, SubscriberAddSubscriberExternalId.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGet }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGet")
    public JAXBElement<SubscriberGet> createSubscriberGet(SubscriberGet obj) {
        // Wraps the SubscriberGet request; its reply is wrapped by createSubscriberGetResponse.
        return new JAXBElement<SubscriberGet>(_SubscriberGet_QNAME, SubscriberGet.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleRcs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleRcs")
    public JAXBElement<SubscriberUpdateBundleRcs> createSubscriberUpdateBundleRcs(SubscriberUpdateBundleRcs obj) {
        // Bundle Rcs update request.
        return new JAXBElement<SubscriberUpdateBundleRcs>(_SubscriberUpdateBundleRcs_QNAME, SubscriberUpdateBundleRcs.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectSubscriberExternalId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectSubscriberExternalId")
    public JAXBElement<SubscriberDisconnectSubscriberExternalId> createSubscriberDisconnectSubscriberExternalId(SubscriberDisconnectSubscriberExternalId obj) {
        // Request to disconnect an external id.
        return new JAXBElement<SubscriberDisconnectSubscriberExternalId>(_SubscriberDisconnectSubscriberExternalId_QNAME, SubscriberDisconnectSubscriberExternalId.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccountResponse")
    public JAXBElement<SubscriberTransferFundsToAccountResponse> createSubscriberTransferFundsToAccountResponse(SubscriberTransferFundsToAccountResponse obj) {
        // Reply to the funds-to-account transfer.
        return new JAXBElement<SubscriberTransferFundsToAccountResponse>(_SubscriberTransferFundsToAccountResponse_QNAME, SubscriberTransferFundsToAccountResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSetAccumulatorInstanceValue }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValue")
    public JAXBElement<SubscriberSetAccumulatorInstanceValue> createSubscriberSetAccumulatorInstanceValue(SubscriberSetAccumulatorInstanceValue obj) {
        // Subscriber-first accumulator setter request; the Set-first request is wrapped by
        // createSetSubscriberAccumulatorInstanceValue.
        return new JAXBElement<SubscriberSetAccumulatorInstanceValue>(_SubscriberSetAccumulatorInstanceValue_QNAME, SubscriberSetAccumulatorInstanceValue.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRangeMapLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberRangeMapLocator")
    public JAXBElement<SubscriberRangeMapLocator> createSubscriberRangeMapLocator(SubscriberRangeMapLocator obj) {
        // Range map locator under its lower-case element name.
        return new JAXBElement<SubscriberRangeMapLocator>(_SubscriberRangeMapLocator_QNAME, SubscriberRangeMapLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddCampaignTargetInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddCampaignTargetInstance")
    public JAXBElement<SubscriberAddCampaignTargetInstance> createSubscriberAddCampaignTargetInstance(SubscriberAddCampaignTargetInstance obj) {
        // Request to add a campaign target instance.
        return new JAXBElement<SubscriberAddCampaignTargetInstance>(_SubscriberAddCampaignTargetInstance_QNAME, SubscriberAddCampaignTargetInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatus")
    public JAXBElement<SubscriberUpdateRatingStatus> createSubscriberUpdateRatingStatus(SubscriberUpdateRatingStatus obj) {
        // Plain rating-status update request.
        return new JAXBElement<SubscriberUpdateRatingStatus>(_SubscriberUpdateRatingStatus_QNAME, SubscriberUpdateRatingStatus.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCancelReservationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCancelReservationResponse")
    public JAXBElement<SubscriberCancelReservationResponse> createSubscriberCancelReservationResponse(SubscriberCancelReservationResponse obj) {
        // Reply to the reservation cancellation.
        return new JAXBElement<SubscriberCancelReservationResponse>(_SubscriberCancelReservationResponse_QNAME, SubscriberCancelReservationResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncRatingStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncRatingStatus")
    public JAXBElement<SubscriberSyncRatingStatus> createSubscriberSyncRatingStatus(SubscriberSyncRatingStatus obj) {
        // Sync rating-status request.
        return new JAXBElement<SubscriberSyncRatingStatus>(_SubscriberSyncRatingStatus_QNAME, SubscriberSyncRatingStatus.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberActivateStartBalance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberActivateStartBalance")
    public JAXBElement<SubscriberActivateStartBalance> createSubscriberActivateStartBalance(SubscriberActivateStartBalance obj) {
        // Start balance activation request.
        return new JAXBElement<SubscriberActivateStartBalance>(_SubscriberActivateStartBalance_QNAME, SubscriberActivateStartBalance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBaseCreate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseCreate")
    public JAXBElement<SubscriberBaseCreate> createSubscriberBaseCreate(SubscriberBaseCreate obj) {
        // Base creation request.
        return new JAXBElement<SubscriberBaseCreate>(_SubscriberBaseCreate_QNAME, SubscriberBaseCreate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstance")
    public JAXBElement<SubscriberDisconnectOfferInstance> createSubscriberDisconnectOfferInstance(SubscriberDisconnectOfferInstance obj) {
        // Offer-instance disconnect request.
        return new JAXBElement<SubscriberDisconnectOfferInstance>(_SubscriberDisconnectOfferInstance_QNAME, SubscriberDisconnectOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncOfferAdd }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncOfferAdd")
    public JAXBElement<SubscriberSyncOfferAdd> createSubscriberSyncOfferAdd(SubscriberSyncOfferAdd obj) {
        // Sync offer-add request.
        return new JAXBElement<SubscriberSyncOfferAdd>(_SubscriberSyncOfferAdd_QNAME, SubscriberSyncOfferAdd.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountExternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountExternalIdLocator")
    public JAXBElement<AccountExternalIdLocator> createAccountExternalIdLocator(AccountExternalIdLocator obj) {
        // Account external id locator under its lower-case name in the symelio namespace.
        return new JAXBElement<AccountExternalIdLocator>(_AccountExternalIdLocator_QNAME, AccountExternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferNrcsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferNrcsResponse")
    public JAXBElement<SubscriberUpdateOfferNrcsResponse> createSubscriberUpdateOfferNrcsResponse(SubscriberUpdateOfferNrcsResponse obj) {
        // Reply to the offer Nrcs update.
        return new JAXBElement<SubscriberUpdateOfferNrcsResponse>(_SubscriberUpdateOfferNrcsResponse_QNAME, SubscriberUpdateOfferNrcsResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapSubscriberExternalIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapSubscriberExternalIdResponse")
    public JAXBElement<SubscriberSwapSubscriberExternalIdResponse> createSubscriberSwapSubscriberExternalIdResponse(SubscriberSwapSubscriberExternalIdResponse obj) {
        // Reply to the external id swap.
        return new JAXBElement<SubscriberSwapSubscriberExternalIdResponse>(_SubscriberSwapSubscriberExternalIdResponse_QNAME, SubscriberSwapSubscriberExternalIdResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeAddOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeAddOfferInstance")
    public JAXBElement<SubscriberInitializeAddOfferInstance> createSubscriberInitializeAddOfferInstance(SubscriberInitializeAddOfferInstance obj) {
        // Initialize step of the offer-instance add.
        return new JAXBElement<SubscriberInitializeAddOfferInstance>(_SubscriberInitializeAddOfferInstance_QNAME, SubscriberInitializeAddOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveMobileAdOffers }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveMobileAdOffers")
    public JAXBElement<SubscriberRetrieveMobileAdOffers> createSubscriberRetrieveMobileAdOffers(SubscriberRetrieveMobileAdOffers obj) {
        // Request for mobile ad offers.
        return new JAXBElement<SubscriberRetrieveMobileAdOffers>(_SubscriberRetrieveMobileAdOffers_QNAME, SubscriberRetrieveMobileAdOffers.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideOfferInactiveDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideOfferInactiveDate")
    public JAXBElement<SubscriberOverrideOfferInactiveDate> createSubscriberOverrideOfferInactiveDate(SubscriberOverrideOfferInactiveDate obj) {
        // Request to override an offer's inactive date.
        return new JAXBElement<SubscriberOverrideOfferInactiveDate>(_SubscriberOverrideOfferInactiveDate_QNAME, SubscriberOverrideOfferInactiveDate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberLiteRetrieveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberLiteRetrieveResponse")
    public JAXBElement<SubscriberLiteRetrieveResponse> createSubscriberLiteRetrieveResponse(SubscriberLiteRetrieveResponse obj) {
        // Reply to the lite retrieve.
        return new JAXBElement<SubscriberLiteRetrieveResponse>(_SubscriberLiteRetrieveResponse_QNAME, SubscriberLiteRetrieveResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveStartBalance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveStartBalance")
    public JAXBElement<SubscriberRetrieveStartBalance> createSubscriberRetrieveStartBalance(SubscriberRetrieveStartBalance obj) {
        // Start balance retrieval request.
        return new JAXBElement<SubscriberRetrieveStartBalance>(_SubscriberRetrieveStartBalance_QNAME, SubscriberRetrieveStartBalance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationWithChargesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberRemoveHomeLocationWithChargesResponse> createSubscriberRemoveHomeLocationWithChargesResponse(SubscriberRemoveHomeLocationWithChargesResponse obj) {
        // Reply to the WithCharges home location removal.
        return new JAXBElement<SubscriberRemoveHomeLocationWithChargesResponse>(_SubscriberRemoveHomeLocationWithChargesResponse_QNAME, SubscriberRemoveHomeLocationWithChargesResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromOffer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromOffer")
    public JAXBElement<SubscriberCreateFromOffer> createSubscriberCreateFromOffer(SubscriberCreateFromOffer obj) {
        // Offer-based creation request.
        return new JAXBElement<SubscriberCreateFromOffer>(_SubscriberCreateFromOffer_QNAME, SubscriberCreateFromOffer.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusNotifyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusNotifyResponse")
    public JAXBElement<SubscriberUpdateRatingStatusNotifyResponse> createSubscriberUpdateRatingStatusNotifyResponse(SubscriberUpdateRatingStatusNotifyResponse obj) {
        // Reply to the Notify rating-status update.
        return new JAXBElement<SubscriberUpdateRatingStatusNotifyResponse>(_SubscriberUpdateRatingStatusNotifyResponse_QNAME, SubscriberUpdateRatingStatusNotifyResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstance")
    public JAXBElement<SubscriberUpdateOfferInstance> createSubscriberUpdateOfferInstance(SubscriberUpdateOfferInstance obj) {
        // Single offer-instance update request.
        return new JAXBElement<SubscriberUpdateOfferInstance>(_SubscriberUpdateOfferInstance_QNAME, SubscriberUpdateOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapInventoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapInventoryResponse")
    public JAXBElement<SubscriberSwapInventoryResponse> createSubscriberSwapInventoryResponse(SubscriberSwapInventoryResponse obj) {
        // Reply to the inventory swap.
        return new JAXBElement<SubscriberSwapInventoryResponse>(_SubscriberSwapInventoryResponse_QNAME, SubscriberSwapInventoryResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleNrcsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleNrcsResponse")
    public JAXBElement<SubscriberUpdateBundleNrcsResponse> createSubscriberUpdateBundleNrcsResponse(SubscriberUpdateBundleNrcsResponse obj) {
        // Reply to the bundle Nrcs update.
        return new JAXBElement<SubscriberUpdateBundleNrcsResponse>(_SubscriberUpdateBundleNrcsResponse_QNAME, SubscriberUpdateBundleNrcsResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountInternalIdLocator")
    public JAXBElement<AccountInternalIdLocator> createAccountInternalIdLocator(AccountInternalIdLocator obj) {
        // Account internal id locator; the unqualified accountInternalId child at the end of this
        // class is a different element.
        return new JAXBElement<AccountInternalIdLocator>(_AccountInternalIdLocator_QNAME, AccountInternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingFind }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingFind")
    public JAXBElement<SubscriberWithPendingFind> createSubscriberWithPendingFind(SubscriberWithPendingFind obj) {
        // Pending search request.
        return new JAXBElement<SubscriberWithPendingFind>(_SubscriberWithPendingFind_QNAME, SubscriberWithPendingFind.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddPromisedPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPromisedPayment")
    public JAXBElement<SubscriberAddPromisedPayment> createSubscriberAddPromisedPayment(SubscriberAddPromisedPayment obj) {
        // Promised payment add request.
        return new JAXBElement<SubscriberAddPromisedPayment>(_SubscriberAddPromisedPayment_QNAME, SubscriberAddPromisedPayment.class, null, obj);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberInitializeSwapPrimaryOfferResponse> createSubscriberInitializeSwapPrimaryOfferResponse(SubscriberInitializeSwapPrimaryOfferResponse value) {
        // Reply to the initialize step of the primary-offer swap.
        return new JAXBElement<SubscriberInitializeSwapPrimaryOfferResponse>(_SubscriberInitializeSwapPrimaryOfferResponse_QNAME, SubscriberInitializeSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstanceWithUniqueIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceWithUniqueIDResponse")
    public JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueIDResponse> createSubscriberAdjustBalanceInstanceWithUniqueIDResponse(SubscriberAdjustBalanceInstanceWithUniqueIDResponse value) {
        // Reply to the adjustment with unique ID, keeping the upper-case ID.
        return new JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueIDResponse>(_SubscriberAdjustBalanceInstanceWithUniqueIDResponse_QNAME, SubscriberAdjustBalanceInstanceWithUniqueIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapPrimaryOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapPrimaryOffer")
    public JAXBElement<SubscriberSwapPrimaryOffer> createSubscriberSwapPrimaryOffer(SubscriberSwapPrimaryOffer value) {
        // Primary-offer swap request, separate from the Sync and initialize forms.
        return new JAXBElement<SubscriberSwapPrimaryOffer>(_SubscriberSwapPrimaryOffer_QNAME, SubscriberSwapPrimaryOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectChargeAmountGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectChargeAmountGetResponse")
    public JAXBElement<SubscriberDisconnectChargeAmountGetResponse> createSubscriberDisconnectChargeAmountGetResponse(SubscriberDisconnectChargeAmountGetResponse value) {
        // Reply carrying the disconnect charge amount.
        return new JAXBElement<SubscriberDisconnectChargeAmountGetResponse>(_SubscriberDisconnectChargeAmountGetResponse_QNAME, SubscriberDisconnectChargeAmountGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberExternalIdLocator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdLocator")
    public JAXBElement<SubscriberExternalIdLocator> createSubscriberExternalIdLocator(SubscriberExternalIdLocator value) {
        // External id locator, without View in the name.
        return new JAXBElement<SubscriberExternalIdLocator>(_SubscriberExternalIdLocator_QNAME, SubscriberExternalIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBalanceConfiscate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBalanceConfiscate")
    public JAXBElement<SubscriberBalanceConfiscate> createSubscriberBalanceConfiscate(SubscriberBalanceConfiscate value) {
        // Balance confiscation request.
        return new JAXBElement<SubscriberBalanceConfiscate>(_SubscriberBalanceConfiscate_QNAME, SubscriberBalanceConfiscate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromOfferResponse")
    public JAXBElement<SubscriberCreateFromOfferResponse> createSubscriberCreateFromOfferResponse(SubscriberCreateFromOfferResponse value) {
        // Reply to offer-based creation.
        return new JAXBElement<SubscriberCreateFromOfferResponse>(_SubscriberCreateFromOfferResponse_QNAME, SubscriberCreateFromOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFindResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindResponse")
    public JAXBElement<SubscriberFindResponse> createSubscriberFindResponse(SubscriberFindResponse value) {
        // Reply to the plain find.
        return new JAXBElement<SubscriberFindResponse>(_SubscriberFindResponse_QNAME, SubscriberFindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSuspendBillingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSuspendBillingResponse")
    public JAXBElement<SubscriberSuspendBillingResponse> createSubscriberSuspendBillingResponse(SubscriberSuspendBillingResponse value) {
        // Reply to the billing suspension.
        return new JAXBElement<SubscriberSuspendBillingResponse>(_SubscriberSuspendBillingResponse_QNAME, SubscriberSuspendBillingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerIdLocator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "serverIdLocator")
    public JAXBElement<ServerIdLocator> createServerIdLocator(ServerIdLocator value) {
        // Server id locator, a global element distinct from the Short-typed serverId children
        // below.
        return new JAXBElement<ServerIdLocator>(_ServerIdLocator_QNAME, ServerIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateApplyDay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateApplyDay")
    public JAXBElement<SubscriberUpdateApplyDay> createSubscriberUpdateApplyDay(SubscriberUpdateApplyDay value) {
        // Apply-day update request.
        return new JAXBElement<SubscriberUpdateApplyDay>(_SubscriberUpdateApplyDay_QNAME, SubscriberUpdateApplyDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemovePhoneBookByPositionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookByPositionResponse")
    public JAXBElement<SubscriberRemovePhoneBookByPositionResponse> createSubscriberRemovePhoneBookByPositionResponse(SubscriberRemovePhoneBookByPositionResponse value) {
        // Reply to the position-based phone book removal.
        return new JAXBElement<SubscriberRemovePhoneBookByPositionResponse>(_SubscriberRemovePhoneBookByPositionResponse_QNAME, SubscriberRemovePhoneBookByPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapSubscriberExternalId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapSubscriberExternalId")
    public JAXBElement<SubscriberSwapSubscriberExternalId> createSubscriberSwapSubscriberExternalId(SubscriberSwapSubscriberExternalId value) {
        // External id swap request.
        return new JAXBElement<SubscriberSwapSubscriberExternalId>(_SubscriberSwapSubscriberExternalId_QNAME, SubscriberSwapSubscriberExternalId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDelete")
    public JAXBElement<SubscriberDelete> createSubscriberDelete(SubscriberDelete value) {
        // Delete request.
        return new JAXBElement<SubscriberDelete>(_SubscriberDelete_QNAME, SubscriberDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideRCTermInactiveDtResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideRCTermInactiveDtResponse")
    public JAXBElement<SubscriberOverrideRCTermInactiveDtResponse> createSubscriberOverrideRCTermInactiveDtResponse(SubscriberOverrideRCTermInactiveDtResponse value) {
        // Reply to the Rc term inactive-date override, with RC capitalised.
        return new JAXBElement<SubscriberOverrideRCTermInactiveDtResponse>(_SubscriberOverrideRCTermInactiveDtResponse_QNAME, SubscriberOverrideRCTermInactiveDtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberNewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNewResponse")
    public JAXBElement<SubscriberNewResponse> createSubscriberNewResponse(SubscriberNewResponse value) {
        // Reply to SubscriberNew.
        return new JAXBElement<SubscriberNewResponse>(_SubscriberNewResponse_QNAME, SubscriberNewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusFromActivatorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusFromActivatorResponse")
    public JAXBElement<SubscriberUpdateRatingStatusFromActivatorResponse> createSubscriberUpdateRatingStatusFromActivatorResponse(SubscriberUpdateRatingStatusFromActivatorResponse value) {
        // Reply to the FromActivator rating-status update.
        return new JAXBElement<SubscriberUpdateRatingStatusFromActivatorResponse>(_SubscriberUpdateRatingStatusFromActivatorResponse_QNAME, SubscriberUpdateRatingStatusFromActivatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberActivateStartBalanceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberActivateStartBalanceResponse")
    public JAXBElement<SubscriberActivateStartBalanceResponse> createSubscriberActivateStartBalanceResponse(SubscriberActivateStartBalanceResponse value) {
        // Reply to the start balance activation.
        return new JAXBElement<SubscriberActivateStartBalanceResponse>(_SubscriberActivateStartBalanceResponse_QNAME, SubscriberActivateStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberPreValidatePromisedPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberPreValidatePromisedPayment")
    public JAXBElement<SubscriberPreValidatePromisedPayment> createSubscriberPreValidatePromisedPayment(SubscriberPreValidatePromisedPayment value) {
        // Promised-payment pre-validation request.
        return new JAXBElement<SubscriberPreValidatePromisedPayment>(_SubscriberPreValidatePromisedPayment_QNAME, SubscriberPreValidatePromisedPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePINResponse")
    public JAXBElement<SubscriberUpdatePINResponse> createSubscriberUpdatePINResponse(SubscriberUpdatePINResponse value) {
        // Reply to the PIN update.
        return new JAXBElement<SubscriberUpdatePINResponse>(_SubscriberUpdatePINResponse_QNAME, SubscriberUpdatePINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBaseCreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseCreateResponse")
    public JAXBElement<SubscriberBaseCreateResponse> createSubscriberBaseCreateResponse(SubscriberBaseCreateResponse value) {
        // Reply to base creation.
        return new JAXBElement<SubscriberBaseCreateResponse>(_SubscriberBaseCreateResponse_QNAME, SubscriberBaseCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddMarketingContactProfile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddMarketingContactProfile")
    public JAXBElement<SubscriberAddMarketingContactProfile> createSubscriberAddMarketingContactProfile(SubscriberAddMarketingContactProfile value) {
        // Marketing contact profile add request, the last global element declared in this class.
        return new JAXBElement<SubscriberAddMarketingContactProfile>(_SubscriberAddMarketingContactProfile_QNAME, SubscriberAddMarketingContactProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAssessChargeContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "context", scope = SubscriberAssessChargesInputMessage.class)
    public JAXBElement<SubscriberAssessChargeContext> createSubscriberAssessChargesInputMessageContext(SubscriberAssessChargeContext value) {
        // Scope is SubscriberAssessChargesInputMessage, so JAXB applies this declaration only to a
        // context child inside that class's content, and isGlobalScope() on the result is false.
        // The namespace is empty, so the child is written unqualified.
        return new JAXBElement<SubscriberAssessChargeContext>(_SubscriberAssessChargesInputMessageContext_QNAME, SubscriberAssessChargeContext.class, SubscriberAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "serverId", scope = SubscriberAssessChargesInputMessage.class)
    public JAXBElement<Short> createSubscriberAssessChargesInputMessageServerId(Short value) {
        // Uses the shared serverId constant. A Short holds -32768 to 32767; for example
        // Short.valueOf((short) 7) marshals as a serverId element with text 7 and no namespace.
        return new JAXBElement<Short>(_SubscriberAssessChargesInputMessageServerId_QNAME, Short.class, SubscriberAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soServiceOrderId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSoServiceOrderId(Long value) {
        // Long-typed service order id. A JAXBElement with a null value marks the child as nil,
        // while passing no JAXBElement at all leaves the child absent, so the two cases stay
        // distinguishable.
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSoServiceOrderId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soWorkflowEstCompleteDt", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt(XMLGregorianCalendar value) {
        // Calendar-typed child scoped to the async input message. The text written follows
        // whichever XMLGregorianCalendar fields the caller set, so a date-only calendar writes no
        // time part.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "accountInternalId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Integer> createSubscriberAsyncAssessChargesInputMessageAccountInternalId(Integer value) {
        // Integer-typed account id, scoped to the async input message. It holds at most
        // 2147483647, a smaller range than the Long ids beside it.
        return new JAXBElement<Integer>(_SubscriberAsyncAssessChargesInputMessageAccountInternalId_QNAME, Integer.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<SubscriberIdentifier> createSubscriberAsyncAssessChargesInputMessageSubId(SubscriberIdentifier value) {
        // Wraps a SubscriberIdentifier. If the value is a subclass of SubscriberIdentifier, the
        // marshaller adds xsi:type because the runtime class differs from the declared type.
        return new JAXBElement<SubscriberIdentifier>(_SubscriberAsyncAssessChargesInputMessageSubId_QNAME, SubscriberIdentifier.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ocCompletionDate", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageOcCompletionDate(XMLGregorianCalendar value) {
        // Another calendar child in the async scope, built exactly like soWorkflowEstCompleteDt
        // but under its own name.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageOcCompletionDate_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pendingCharges", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Boolean> createSubscriberAsyncAssessChargesInputMessagePendingCharges(Boolean value) {
        // Boolean child; Boolean.TRUE marshals as the text true, and a null value makes the child
        // nil rather than false.
        return new JAXBElement<Boolean>(_SubscriberAsyncAssessChargesInputMessagePendingCharges_QNAME, Boolean.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soCompleteDt", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageSoCompleteDt(XMLGregorianCalendar value) {
        // Calendar-typed service order completion child in the async scope.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageSoCompleteDt_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swapInOfferInstId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSwapInOfferInstId(Long value) {
        // Long-typed swap-in offer instance id. It must stay on the swapIn constant; the swapOut
        // method below uses the other one.
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSwapInOfferInstId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "toBeRemovedBalances", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<String> createSubscriberAsyncAssessChargesInputMessageToBeRemovedBalances(String value) {
        // String child. The marshaller escapes characters such as less-than signs in the text, and
        // nothing here splits or checks the value.
        return new JAXBElement<String>(_SubscriberAsyncAssessChargesInputMessageToBeRemovedBalances_QNAME, String.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "needAssessCharge", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Boolean> createSubscriberAsyncAssessChargesInputMessageNeedAssessCharge(Boolean value) {
        // Boolean child independent of pendingCharges; each is set through its own method.
        return new JAXBElement<Boolean>(_SubscriberAsyncAssessChargesInputMessageNeedAssessCharge_QNAME, Boolean.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "serverId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Short> createSubscriberAsyncAssessChargesInputMessageServerId(Short value) {
        // Reuses the AssessCharges serverId constant with the async input message as scope. The
        // same unqualified name therefore appears in both scopes, and JAXB tells the two
        // declarations apart by scope alone.
        return new JAXBElement<Short>(_SubscriberAssessChargesInputMessageServerId_QNAME, Short.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "effectiveDate", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageEffectiveDate(XMLGregorianCalendar value) {
        // Calendar-typed effective date child in the async scope.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageEffectiveDate_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swapOutOfferInstId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId(Long value) {
        // Long-typed swap-out offer instance id, the partner of swapInOfferInstId; passing the
        // swapIn constant here would compile and reverse the roles in the output.
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

}
