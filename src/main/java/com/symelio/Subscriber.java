package com.symelio;

import com.symelio.subscriber.ApplyChargeIfApplicableInputMessage;
import com.symelio.subscriber.ApplyChargeIfApplicableOutputMessage;
import com.symelio.subscriber.ObjectFactory;
import com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueInputMessage;
import com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueOutputMessage;
import com.symelio.subscriber.SubscriberActivateStartBalanceInputMessage;
import com.symelio.subscriber.SubscriberActivateStartBalanceOutputMessage;
import com.symelio.subscriber.SubscriberAddCampaignTargetInstanceInputMessage;
import com.symelio.subscriber.SubscriberAddCampaignTargetInstanceOutputMessage;
import com.symelio.subscriber.SubscriberAddHomeLocationInputMessage;
import com.symelio.subscriber.SubscriberAddHomeLocationOutputMessage;
import com.symelio.subscriber.SubscriberAddHomeLocationWithChargesInputMessage;
import com.symelio.subscriber.SubscriberAddHomeLocationWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberAddMarketingContactProfileInputMessage;
import com.symelio.subscriber.SubscriberAddMarketingContactProfileOutputMessage;
import com.symelio.subscriber.SubscriberAddOfferInstanceInputMessage;
import com.symelio.subscriber.SubscriberAddOfferInstanceOutputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookByPositionInputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookByPositionOutputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookInputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookOutputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookWithChargesInputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberAddPromisedPaymentInputMessage;
import com.symelio.subscriber.SubscriberAddPromisedPaymentOutputMessage;
import com.symelio.subscriber.SubscriberAddRcTermInstanceInputMessage;
import com.symelio.subscriber.SubscriberAddRcTermInstanceOutputMessage;
import com.symelio.subscriber.SubscriberAddSubscriberExternalIdInputMessage;
import com.symelio.subscriber.SubscriberAddSubscriberExternalIdOutputMessage;
import com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceInputMessage;
import com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceOutputMessage;
import com.symelio.subscriber.SubscriberAdjustBalanceInstanceInputMessage;
import com.symelio.subscriber.SubscriberAdjustBalanceInstanceOutputMessage;
import com.symelio.subscriber.SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage;
import com.symelio.subscriber.SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage;
import com.symelio.subscriber.SubscriberApplyPendingChargesInputMessage;
import com.symelio.subscriber.SubscriberApplyPendingChargesOutputMessage;
import com.symelio.subscriber.SubscriberAssessChargesInputMessage;
import com.symelio.subscriber.SubscriberAssessChargesOutputMessage;
import com.symelio.subscriber.SubscriberAsyncAssessChargesInputMessage;
import com.symelio.subscriber.SubscriberAsyncAssessChargesOutputMessage;
import com.symelio.subscriber.SubscriberBalanceConfiscateInputMessage;
import com.symelio.subscriber.SubscriberBalanceConfiscateOutputMessage;
import com.symelio.subscriber.SubscriberBaseCreateInputMessage;
import com.symelio.subscriber.SubscriberBaseCreateOutputMessage;
import com.symelio.subscriber.SubscriberBaseUpdateInputMessage;
import com.symelio.subscriber.SubscriberBaseUpdateOutputMessage;
import com.symelio.subscriber.SubscriberCancelReservationInputMessage;
import com.symelio.subscriber.SubscriberCancelReservationOutputMessage;
import com.symelio.subscriber.SubscriberCollectionInitializeInputMessage;
import com.symelio.subscriber.SubscriberCollectionInitializeOutputMessage;
import com.symelio.subscriber.SubscriberCreateFromBundleInputMessage;
import com.symelio.subscriber.SubscriberCreateFromBundleOutputMessage;
import com.symelio.subscriber.SubscriberCreateFromOfferInputMessage;
import com.symelio.subscriber.SubscriberCreateFromOfferOutputMessage;
import com.symelio.subscriber.SubscriberDeleteInputMessage;
import com.symelio.subscriber.SubscriberDeleteOutputMessage;
import com.symelio.subscriber.SubscriberDisassociateFromAccountInputMessage;
import com.symelio.subscriber.SubscriberDisassociateFromAccountOutputMessage;
import com.symelio.subscriber.SubscriberDisconnectChargeAmountGetInputMessage;
import com.symelio.subscriber.SubscriberDisconnectChargeAmountGetOutputMessage;
import com.symelio.subscriber.SubscriberDisconnectInputMessage;
import com.symelio.subscriber.SubscriberDisconnectOfferInstanceInputMessage;
import com.symelio.subscriber.SubscriberDisconnectOfferInstanceOutputMessage;
import com.symelio.subscriber.SubscriberDisconnectOfferInstanceValidateInputMessage;
import com.symelio.subscriber.SubscriberDisconnectOfferInstanceValidateOutputMessage;
import com.symelio.subscriber.SubscriberDisconnectOutputMessage;
import com.symelio.subscriber.SubscriberDisconnectSubscriberExternalIdInputMessage;
import com.symelio.subscriber.SubscriberDisconnectSubscriberExternalIdOutputMessage;
import com.symelio.subscriber.SubscriberFindByOrderInputMessage;
import com.symelio.subscriber.SubscriberFindByOrderOutputMessage;
import com.symelio.subscriber.SubscriberFindInputMessage;
import com.symelio.subscriber.SubscriberFindOutputMessage;
import com.symelio.subscriber.SubscriberFraudLockInputMessage;
import com.symelio.subscriber.SubscriberFraudLockOutputMessage;
import com.symelio.subscriber.SubscriberFraudUnlockInputMessage;
import com.symelio.subscriber.SubscriberFraudUnlockOutputMessage;
import com.symelio.subscriber.SubscriberGetAccumulatorInstanceValueInputMessage;
import com.symelio.subscriber.SubscriberGetAccumulatorInstanceValueOutputMessage;
import com.symelio.subscriber.SubscriberGetInputMessage;
import com.symelio.subscriber.SubscriberGetOutputMessage;
import com.symelio.subscriber.SubscriberInitialisePinInputMessage;
import com.symelio.subscriber.SubscriberInitialisePinOutputMessage;
import com.symelio.subscriber.SubscriberInitializeAddOfferInstanceInputMessage;
import com.symelio.subscriber.SubscriberInitializeAddOfferInstanceOutputMessage;
import com.symelio.subscriber.SubscriberInitializeSwapPrimaryOfferInputMessage;
import com.symelio.subscriber.SubscriberInitializeSwapPrimaryOfferOutputMessage;
import com.symelio.subscriber.SubscriberLiteRetrieveInputMessage;
import com.symelio.subscriber.SubscriberLiteRetrieveOutputMessage;
import com.symelio.subscriber.SubscriberNewInputMessage;
import com.symelio.subscriber.SubscriberNewOutputMessage;
import com.symelio.subscriber.SubscriberNrcTermCollectionInitializeInputMessage;
import com.symelio.subscriber.SubscriberNrcTermCollectionInitializeOutputMessage;
import com.symelio.subscriber.SubscriberOptOutMobileAdInputMessage;
import com.symelio.subscriber.SubscriberOptOutMobileAdOutputMessage;
import com.symelio.subscriber.SubscriberOverrideOfferInactiveDateInputMessage;
import com.symelio.subscriber.SubscriberOverrideOfferInactiveDateOutputMessage;
import com.symelio.subscriber.SubscriberOverrideRCTermInactiveDtInputMessage;
import com.symelio.subscriber.SubscriberOverrideRCTermInactiveDtOutputMessage;
import com.symelio.subscriber.SubscriberPreValidatePromisedPaymentInputMessage;
import com.symelio.subscriber.SubscriberPreValidatePromisedPaymentOutputMessage;
import com.symelio.subscriber.SubscriberRemoveHomeLocationInputMessage;
import com.symelio.subscriber.SubscriberRemoveHomeLocationOutputMessage;
import com.symelio.subscriber.SubscriberRemoveHomeLocationWithChargesInputMessage;
import com.symelio.subscriber.SubscriberRemoveHomeLocationWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookByPositionInputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookByPositionOutputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookInputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookOutputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookWithChargesInputMessage;
import com.symelio.subscriber.SubscriberRemovePhoneBookWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberRemoveRcTermInstanceInputMessage;
import com.symelio.subscriber.SubscriberRemoveRcTermInstanceOutputMessage;
import com.symelio.subscriber.SubscriberRemoveStartBalanceInputMessage;
import com.symelio.subscriber.SubscriberRemoveStartBalanceOutputMessage;
import com.symelio.subscriber.SubscriberResumeBillingInputMessage;
import com.symelio.subscriber.SubscriberResumeBillingOutputMessage;
import com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionInputMessage;
import com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionOutputMessage;
import com.symelio.subscriber.SubscriberRetrieveHistoryInputMessage;
import com.symelio.subscriber.SubscriberRetrieveHistoryOutputMessage;
import com.symelio.subscriber.SubscriberRetrieveInputMessage;
import com.symelio.subscriber.SubscriberRetrieveMobileAdOffersInputMessage;
import com.symelio.subscriber.SubscriberRetrieveMobileAdOffersOutputMessage;
import com.symelio.subscriber.SubscriberRetrieveOutputMessage;
import com.symelio.subscriber.SubscriberRetrieveStartBalanceInputMessage;
import com.symelio.subscriber.SubscriberRetrieveStartBalanceOutputMessage;
import com.symelio.subscriber.SubscriberReversePromisedPaymentInputMessage;
import com.symelio.subscriber.SubscriberReversePromisedPaymentOutputMessage;
import com.symelio.subscriber.SubscriberSetAccumulatorInstanceValueInputMessage;
import com.symelio.subscriber.SubscriberSetAccumulatorInstanceValueOutputMessage;
import com.symelio.subscriber.SubscriberSuspendBillingInputMessage;
import com.symelio.subscriber.SubscriberSuspendBillingOutputMessage;
import com.symelio.subscriber.SubscriberSwapInventoryInputMessage;
import com.symelio.subscriber.SubscriberSwapInventoryOutputMessage;
import com.symelio.subscriber.SubscriberSwapPrimaryOfferInputMessage;
import com.symelio.subscriber.SubscriberSwapPrimaryOfferOutputMessage;
import com.symelio.subscriber.SubscriberSwapSubscriberExternalIdInputMessage;
import com.symelio.subscriber.SubscriberSwapSubscriberExternalIdOutputMessage;
import com.symelio.subscriber.SubscriberSwapValidateInputMessage;
import com.symelio.subscriber.SubscriberSwapValidateOutputMessage;
import com.symelio.subscriber.SubscriberSyncOfferAddInputMessage;
import com.symelio.subscriber.SubscriberSyncOfferAddOutputMessage;
import com.symelio.subscriber.SubscriberSyncPhonebookInputMessage;
import com.symelio.subscriber.SubscriberSyncPhonebookOutputMessage;
import com.symelio.subscriber.SubscriberSyncRatingStatusInputMessage;
import com.symelio.subscriber.SubscriberSyncRatingStatusOutputMessage;
import com.symelio.subscriber.SubscriberSyncSwapPrimaryOfferInputMessage;
import com.symelio.subscriber.SubscriberSyncSwapPrimaryOfferOutputMessage;
import com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeInputMessage;
import com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeOutputMessage;
import com.symelio.subscriber.SubscriberSyncUpdatePINInputMessage;
import com.symelio.subscriber.SubscriberSyncUpdatePINOutputMessage;
import com.symelio.subscriber.SubscriberTransferFundsToAccountInputMessage;
import com.symelio.subscriber.SubscriberTransferFundsToAccountOutputMessage;
import com.symelio.subscriber.SubscriberTransferFundsToSubscriberInputMessage;
import com.symelio.subscriber.SubscriberTransferFundsToSubscriberOutputMessage;
import com.symelio.subscriber.SubscriberTransferIneligibleFindInputMessage;
import com.symelio.subscriber.SubscriberTransferIneligibleFindOutputMessage;
import com.symelio.subscriber.SubscriberTransferInputMessage;
import com.symelio.subscriber.SubscriberTransferOutputMessage;
import com.symelio.subscriber.SubscriberUpdateAccumulatorInstanceInputMessage;
import com.symelio.subscriber.SubscriberUpdateAccumulatorInstanceOutputMessage;
import com.symelio.subscriber.SubscriberUpdateApplyDayInputMessage;
import com.symelio.subscriber.SubscriberUpdateApplyDayOutputMessage;
import com.symelio.subscriber.SubscriberUpdateBalanceInstanceInputMessage;
import com.symelio.subscriber.SubscriberUpdateBalanceInstanceOutputMessage;
import com.symelio.subscriber.SubscriberUpdateBundleNrcsInputMessage;
import com.symelio.subscriber.SubscriberUpdateBundleNrcsOutputMessage;
import com.symelio.subscriber.SubscriberUpdateBundleRcsInputMessage;
import com.symelio.subscriber.SubscriberUpdateBundleRcsOutputMessage;
import com.symelio.subscriber.SubscriberUpdateHomeLocationInputMessage;
import com.symelio.subscriber.SubscriberUpdateHomeLocationOutputMessage;
import com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesInputMessage;
import com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberUpdateInputMessage;
import com.symelio.subscriber.SubscriberUpdateLanguageCodeInputMessage;
import com.symelio.subscriber.SubscriberUpdateLanguageCodeOutputMessage;
import com.symelio.subscriber.SubscriberUpdateNetworkNotificationInputMessage;
import com.symelio.subscriber.SubscriberUpdateNetworkNotificationOutputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferInstanceInputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferInstanceOutputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferInstancesListInputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferInstancesListOutputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferNrcsInputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferNrcsOutputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferRcsInputMessage;
import com.symelio.subscriber.SubscriberUpdateOfferRcsOutputMessage;
import com.symelio.subscriber.SubscriberUpdateOutputMessage;
import com.symelio.subscriber.SubscriberUpdatePINInputMessage;
import com.symelio.subscriber.SubscriberUpdatePINOutputMessage;
import com.symelio.subscriber.SubscriberUpdatePhoneBookInputMessage;
import com.symelio.subscriber.SubscriberUpdatePhoneBookOutputMessage;
import com.symelio.subscriber.SubscriberUpdatePhoneBookWithChargesInputMessage;
import com.symelio.subscriber.SubscriberUpdatePhoneBookWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusFromActivatorInputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusFromActivatorOutputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusInputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusNotifyInputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusNotifyOutputMessage;
import com.symelio.subscriber.SubscriberUpdateRatingStatusOutputMessage;
import com.symelio.subscriber.SubscriberUpdateRcTermInstanceInputMessage;
import com.symelio.subscriber.SubscriberUpdateRcTermInstanceOutputMessage;
import com.symelio.subscriber.SubscriberUpdateStartBalanceInputMessage;
import com.symelio.subscriber.SubscriberUpdateStartBalanceOutputMessage;
import com.symelio.subscriber.SubscriberUpdateWithChargesInputMessage;
import com.symelio.subscriber.SubscriberUpdateWithChargesOutputMessage;
import com.symelio.subscriber.SubscriberValidatePinInputMessage;
import com.symelio.subscriber.SubscriberValidatePinOutputMessage;
import com.symelio.subscriber.SubscriberWithPendingBilledFindInputMessage;
import com.symelio.subscriber.SubscriberWithPendingBilledFindOutputMessage;
import com.symelio.subscriber.SubscriberWithPendingFindInputMessage;
import com.symelio.subscriber.SubscriberWithPendingFindOutputMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         Subscriber related operations
 *       
 * 
 */
@WebService(name = "Subscriber", targetNamespace = "http://www.symelio.com")
@XmlSeeAlso({
    // These factories are listed so that the JAXB context built for this endpoint also knows every
    // type they can create, not only the message classes named in the method signatures. The
    // subscriber factory is imported by its simple name. The common one has to stay fully
    // qualified because both classes are called ObjectFactory, and a second import of that name
    // would not compile. Dropping either entry leaves JAXB unaware of the types that factory
    // registers, and the failure would only show at runtime, when a message using those types is
    // marshalled or unmarshalled. The wrapper class names in the @RequestWrapper and
    // @ResponseWrapper annotations below are plain strings, so the compiler does not check them.
    // Each must name an existing class in com.symelio.subscriber, and each operationName and
    // localName must keep matching the element names under the shared namespace, or calls to that
    // operation stop binding.
    ObjectFactory.class,
    com.symelio.common.ObjectFactory.class
})
public interface Subscriber {


    /**
     * 
     *               Delete subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDeleteOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDelete")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDelete", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDelete")
    @ResponseWrapper(localName = "SubscriberDeleteResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDeleteResponse")
    public SubscriberDeleteOutputMessage subscriberDelete(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDeleteInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Create a base subscriber
     *     
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberBaseCreateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberBaseCreate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberBaseCreate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBaseCreate")
    @ResponseWrapper(localName = "SubscriberBaseCreateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBaseCreateResponse")
    public SubscriberBaseCreateOutputMessage subscriberBaseCreate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberBaseCreateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Initialize Pin
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberInitialisePinOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberInitialisePin")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberInitialisePin", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitialisePin")
    @ResponseWrapper(localName = "SubscriberInitialisePinResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitialisePinResponse")
    public SubscriberInitialisePinOutputMessage subscriberInitialisePin(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberInitialisePinInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Create a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberNewOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberNew")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberNew", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberNew")
    @ResponseWrapper(localName = "SubscriberNewResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberNewResponse")
    public SubscriberNewOutputMessage subscriberNew(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberNewInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Retrieve subscriber information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRetrieveOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieve")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieve", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieve")
    @ResponseWrapper(localName = "SubscriberRetrieveResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveResponse")
    public SubscriberRetrieveOutputMessage subscriberRetrieve(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               The Apply Charge If Applicable operation determines if a charge is applicable of a subscriber
     *               and charges the associated account for the charge should one be applicable.
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.ApplyChargeIfApplicableOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "ApplyChargeIfApplicable")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "ApplyChargeIfApplicable", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.ApplyChargeIfApplicable")
    @ResponseWrapper(localName = "ApplyChargeIfApplicableResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.ApplyChargeIfApplicableResponse")
    public ApplyChargeIfApplicableOutputMessage applyChargeIfApplicable(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        ApplyChargeIfApplicableInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Get subscriber information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberGetOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberGet")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberGet", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberGet")
    @ResponseWrapper(localName = "SubscriberGetResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberGetResponse")
    public SubscriberGetOutputMessage subscriberGet(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberGetInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update accumulator instance 
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateAccumulatorInstance")
    @ResponseWrapper(localName = "SubscriberUpdateAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateAccumulatorInstanceResponse")
    public SubscriberUpdateAccumulatorInstanceOutputMessage subscriberUpdateAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Adjust accumulator instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAdjustAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAdjustAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustAccumulatorInstance")
    @ResponseWrapper(localName = "SubscriberAdjustAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustAccumulatorInstanceResponse")
    public SubscriberAdjustAccumulatorInstanceOutputMessage subscriberAdjustAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAdjustAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Retrieve accumulator instance 
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberGetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberGetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberGetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberGetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "SubscriberGetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberGetAccumulatorInstanceValueResponse")
    public SubscriberGetAccumulatorInstanceValueOutputMessage subscriberGetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberGetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Set subscriber accumulator instance value
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "SubscriberSetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSetAccumulatorInstanceValueResponse")
    public SubscriberSetAccumulatorInstanceValueOutputMessage subscriberSetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update balance instance information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBalanceInstance")
    @ResponseWrapper(localName = "SubscriberUpdateBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBalanceInstanceResponse")
    public SubscriberUpdateBalanceInstanceOutputMessage subscriberUpdateBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Adjust balance instance information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAdjustBalanceInstanceWithUniqueID")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAdjustBalanceInstanceWithUniqueID", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustBalanceInstanceWithUniqueID")
    @ResponseWrapper(localName = "SubscriberAdjustBalanceInstanceWithUniqueIDResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustBalanceInstanceWithUniqueIDResponse")
    public SubscriberAdjustBalanceInstanceWithUniqueIDOutputMessage subscriberAdjustBalanceInstanceWithUniqueID(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Adjust balance instance information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAdjustBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAdjustBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAdjustBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustBalanceInstance")
    @ResponseWrapper(localName = "SubscriberAdjustBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAdjustBalanceInstanceResponse")
    public SubscriberAdjustBalanceInstanceOutputMessage subscriberAdjustBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAdjustBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update base subscriber information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberBaseUpdateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberBaseUpdate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberBaseUpdate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBaseUpdate")
    @ResponseWrapper(localName = "SubscriberBaseUpdateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBaseUpdateResponse")
    public SubscriberBaseUpdateOutputMessage subscriberBaseUpdate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberBaseUpdateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Cancel subscriber reservation
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberCancelReservationOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCancelReservation")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCancelReservation", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCancelReservation")
    @ResponseWrapper(localName = "SubscriberCancelReservationResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCancelReservationResponse")
    public SubscriberCancelReservationOutputMessage subscriberCancelReservation(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCancelReservationInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Find all subscribers
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberFindOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberFind")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberFind", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFind")
    @ResponseWrapper(localName = "SubscriberFindResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFindResponse")
    public SubscriberFindOutputMessage subscriberFind(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberFindInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Find all subscribers with pending billed charges
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberWithPendingBilledFindOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberWithPendingBilledFind")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberWithPendingBilledFind", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberWithPendingBilledFind")
    @ResponseWrapper(localName = "SubscriberWithPendingBilledFindResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberWithPendingBilledFindResponse")
    public SubscriberWithPendingBilledFindOutputMessage subscriberWithPendingBilledFind(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberWithPendingBilledFindInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Find all subscribers with pending charges
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberWithPendingFindOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberWithPendingFind")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberWithPendingFind", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberWithPendingFind")
    @ResponseWrapper(localName = "SubscriberWithPendingFindResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberWithPendingFindResponse")
    public SubscriberWithPendingFindOutputMessage subscriberWithPendingFind(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberWithPendingFindInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update rating status
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateRatingStatusOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRatingStatus")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRatingStatus", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatus")
    @ResponseWrapper(localName = "SubscriberUpdateRatingStatusResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatusResponse")
    public SubscriberUpdateRatingStatusOutputMessage subscriberUpdateRatingStatus(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRatingStatusInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update rating status and send notification
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateRatingStatusNotifyOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRatingStatusNotify")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRatingStatusNotify", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatusNotify")
    @ResponseWrapper(localName = "SubscriberUpdateRatingStatusNotifyResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatusNotifyResponse")
    public SubscriberUpdateRatingStatusNotifyOutputMessage subscriberUpdateRatingStatusNotify(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRatingStatusNotifyInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update rating status from activator
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateRatingStatusFromActivatorOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRatingStatusFromActivator")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRatingStatusFromActivator", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatusFromActivator")
    @ResponseWrapper(localName = "SubscriberUpdateRatingStatusFromActivatorResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRatingStatusFromActivatorResponse")
    public SubscriberUpdateRatingStatusFromActivatorOutputMessage subscriberUpdateRatingStatusFromActivator(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRatingStatusFromActivatorInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Synchronize Rating Status
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncRatingStatusOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncRatingStatus")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncRatingStatus", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncRatingStatus")
    @ResponseWrapper(localName = "SubscriberSyncRatingStatusResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncRatingStatusResponse")
    public SubscriberSyncRatingStatusOutputMessage subscriberSyncRatingStatus(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncRatingStatusInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Apply pending charges
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberApplyPendingChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberApplyPendingCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberApplyPendingCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberApplyPendingCharges")
    @ResponseWrapper(localName = "SubscriberApplyPendingChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberApplyPendingChargesResponse")
    public SubscriberApplyPendingChargesOutputMessage subscriberApplyPendingCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberApplyPendingChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Swap subscriber primary offer with new one
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSwapPrimaryOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSwapPrimaryOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSwapPrimaryOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapPrimaryOffer")
    @ResponseWrapper(localName = "SubscriberSwapPrimaryOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapPrimaryOfferResponse")
    public SubscriberSwapPrimaryOfferOutputMessage subscriberSwapPrimaryOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSwapPrimaryOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Initialize Swap primary offer
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberInitializeSwapPrimaryOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberInitializeSwapPrimaryOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberInitializeSwapPrimaryOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitializeSwapPrimaryOffer")
    @ResponseWrapper(localName = "SubscriberInitializeSwapPrimaryOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitializeSwapPrimaryOfferResponse")
    public SubscriberInitializeSwapPrimaryOfferOutputMessage subscriberInitializeSwapPrimaryOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberInitializeSwapPrimaryOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update subscriber information with charges
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateWithCharges")
    @ResponseWrapper(localName = "SubscriberUpdateWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateWithChargesResponse")
    public SubscriberUpdateWithChargesOutputMessage subscriberUpdateWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update subscriber information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdate")
    @ResponseWrapper(localName = "SubscriberUpdateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateResponse")
    public SubscriberUpdateOutputMessage subscriberUpdate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Initialize Add offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberInitializeAddOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberInitializeAddOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberInitializeAddOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitializeAddOfferInstance")
    @ResponseWrapper(localName = "SubscriberInitializeAddOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberInitializeAddOfferInstanceResponse")
    public SubscriberInitializeAddOfferInstanceOutputMessage subscriberInitializeAddOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberInitializeAddOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Initialize updates of offer instances.
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberCollectionInitializeOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCollectionInitialize")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCollectionInitialize", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCollectionInitialize")
    @ResponseWrapper(localName = "SubscriberCollectionInitializeResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCollectionInitializeResponse")
    public SubscriberCollectionInitializeOutputMessage subscriberCollectionInitialize(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCollectionInitializeInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Initialize a collection of NRC terms.
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberNrcTermCollectionInitializeOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberNrcTermCollectionInitialize")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberNrcTermCollectionInitialize", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberNrcTermCollectionInitialize")
    @ResponseWrapper(localName = "SubscriberNrcTermCollectionInitializeResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberNrcTermCollectionInitializeResponse")
    public SubscriberNrcTermCollectionInitializeOutputMessage subscriberNrcTermCollectionInitialize(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberNrcTermCollectionInitializeInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update a subscriber's offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferInstance")
    @ResponseWrapper(localName = "SubscriberUpdateOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferInstanceResponse")
    public SubscriberUpdateOfferInstanceOutputMessage subscriberUpdateOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update an offer instance's recurring charges.
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateOfferRcsOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateOfferRcs")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateOfferRcs", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferRcs")
    @ResponseWrapper(localName = "SubscriberUpdateOfferRcsResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferRcsResponse")
    public SubscriberUpdateOfferRcsOutputMessage subscriberUpdateOfferRcs(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateOfferRcsInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update an offer instance's non-recurring charges.
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateOfferNrcsOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateOfferNrcs")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateOfferNrcs", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferNrcs")
    @ResponseWrapper(localName = "SubscriberUpdateOfferNrcsResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferNrcsResponse")
    public SubscriberUpdateOfferNrcsOutputMessage subscriberUpdateOfferNrcs(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateOfferNrcsInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Retrieve subscriber history information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRetrieveHistoryOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieveHistory")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieveHistory", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveHistory")
    @ResponseWrapper(localName = "SubscriberRetrieveHistoryResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveHistoryResponse")
    public SubscriberRetrieveHistoryOutputMessage subscriberRetrieveHistory(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveHistoryInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Retrieve subscriber consolidated transactions information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieveConsolidatedTransaction")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieveConsolidatedTransaction", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveConsolidatedTransaction")
    @ResponseWrapper(localName = "SubscriberRetrieveConsolidatedTransactionResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionResponse")
    public SubscriberRetrieveConsolidatedTransactionOutputMessage subscriberRetrieveConsolidatedTransaction(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveConsolidatedTransactionInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update subscriber phonebook with charges information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdatePhoneBookWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdatePhoneBookWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdatePhoneBookWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePhoneBookWithCharges")
    @ResponseWrapper(localName = "SubscriberUpdatePhoneBookWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePhoneBookWithChargesResponse")
    public SubscriberUpdatePhoneBookWithChargesOutputMessage subscriberUpdatePhoneBookWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdatePhoneBookWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update subscriber phonebook information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdatePhoneBookOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdatePhoneBook")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdatePhoneBook", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePhoneBook")
    @ResponseWrapper(localName = "SubscriberUpdatePhoneBookResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePhoneBookResponse")
    public SubscriberUpdatePhoneBookOutputMessage subscriberUpdatePhoneBook(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdatePhoneBookInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add subscriber phonebook with charges information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddPhoneBookWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddPhoneBookWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddPhoneBookWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBookWithCharges")
    @ResponseWrapper(localName = "SubscriberAddPhoneBookWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBookWithChargesResponse")
    public SubscriberAddPhoneBookWithChargesOutputMessage subscriberAddPhoneBookWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddPhoneBookWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add subscriber phonebook with position information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddPhoneBookByPositionOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddPhoneBookByPosition")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddPhoneBookByPosition", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBookByPosition")
    @ResponseWrapper(localName = "SubscriberAddPhoneBookByPositionResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBookByPositionResponse")
    public SubscriberAddPhoneBookByPositionOutputMessage subscriberAddPhoneBookByPosition(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddPhoneBookByPositionInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add subscriber phonebook information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddPhoneBookOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddPhoneBook")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddPhoneBook", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBook")
    @ResponseWrapper(localName = "SubscriberAddPhoneBookResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPhoneBookResponse")
    public SubscriberAddPhoneBookOutputMessage subscriberAddPhoneBook(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddPhoneBookInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Remove subscriber phonebook number with charges information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemovePhoneBookWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemovePhoneBookWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemovePhoneBookWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBookWithCharges")
    @ResponseWrapper(localName = "SubscriberRemovePhoneBookWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBookWithChargesResponse")
    public SubscriberRemovePhoneBookWithChargesOutputMessage subscriberRemovePhoneBookWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemovePhoneBookWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Remove subscriber phonebook by position information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemovePhoneBookByPositionOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemovePhoneBookByPosition")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemovePhoneBookByPosition", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBookByPosition")
    @ResponseWrapper(localName = "SubscriberRemovePhoneBookByPositionResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBookByPositionResponse")
    public SubscriberRemovePhoneBookByPositionOutputMessage subscriberRemovePhoneBookByPosition(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemovePhoneBookByPositionInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Remove subscriber phonebook information
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemovePhoneBookOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemovePhoneBook")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemovePhoneBook", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBook")
    @ResponseWrapper(localName = "SubscriberRemovePhoneBookResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemovePhoneBookResponse")
    public SubscriberRemovePhoneBookOutputMessage subscriberRemovePhoneBook(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemovePhoneBookInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Synchronize subscriber phonebook
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncPhonebookOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncPhonebook")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncPhonebook", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncPhonebook")
    @ResponseWrapper(localName = "SubscriberSyncPhonebookResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncPhonebookResponse")
    public SubscriberSyncPhonebookOutputMessage subscriberSyncPhonebook(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncPhonebookInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update home location charges of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateHomeLocationWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateHomeLocationWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateHomeLocationWithCharges")
    @ResponseWrapper(localName = "SubscriberUpdateHomeLocationWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateHomeLocationWithChargesResponse")
    public SubscriberUpdateHomeLocationWithChargesOutputMessage subscriberUpdateHomeLocationWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateHomeLocationWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update home location information of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateHomeLocationOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateHomeLocation")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateHomeLocation", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateHomeLocation")
    @ResponseWrapper(localName = "SubscriberUpdateHomeLocationResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateHomeLocationResponse")
    public SubscriberUpdateHomeLocationOutputMessage subscriberUpdateHomeLocation(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateHomeLocationInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add home location charges of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddHomeLocationWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddHomeLocationWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddHomeLocationWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddHomeLocationWithCharges")
    @ResponseWrapper(localName = "SubscriberAddHomeLocationWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddHomeLocationWithChargesResponse")
    public SubscriberAddHomeLocationWithChargesOutputMessage subscriberAddHomeLocationWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddHomeLocationWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add home location information of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddHomeLocationOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddHomeLocation")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddHomeLocation", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddHomeLocation")
    @ResponseWrapper(localName = "SubscriberAddHomeLocationResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddHomeLocationResponse")
    public SubscriberAddHomeLocationOutputMessage subscriberAddHomeLocation(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddHomeLocationInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add Marketing profile in Instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddMarketingContactProfileOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddMarketingContactProfile")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddMarketingContactProfile", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddMarketingContactProfile")
    @ResponseWrapper(localName = "SubscriberAddMarketingContactProfileResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddMarketingContactProfileResponse")
    public SubscriberAddMarketingContactProfileOutputMessage subscriberAddMarketingContactProfile(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddMarketingContactProfileInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add Campaign target Instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddCampaignTargetInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddCampaignTargetInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddCampaignTargetInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddCampaignTargetInstance")
    @ResponseWrapper(localName = "SubscriberAddCampaignTargetInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddCampaignTargetInstanceResponse")
    public SubscriberAddCampaignTargetInstanceOutputMessage subscriberAddCampaignTargetInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddCampaignTargetInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Remove home location charges of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemoveHomeLocationWithChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemoveHomeLocationWithCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemoveHomeLocationWithCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveHomeLocationWithCharges")
    @ResponseWrapper(localName = "SubscriberRemoveHomeLocationWithChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveHomeLocationWithChargesResponse")
    public SubscriberRemoveHomeLocationWithChargesOutputMessage subscriberRemoveHomeLocationWithCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemoveHomeLocationWithChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Remove home location  of a subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemoveHomeLocationOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemoveHomeLocation")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemoveHomeLocation", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveHomeLocation")
    @ResponseWrapper(localName = "SubscriberRemoveHomeLocationResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveHomeLocationResponse")
    public SubscriberRemoveHomeLocationOutputMessage subscriberRemoveHomeLocation(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemoveHomeLocationInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Add offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddOfferInstance")
    @ResponseWrapper(localName = "SubscriberAddOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddOfferInstanceResponse")
    public SubscriberAddOfferInstanceOutputMessage subscriberAddOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Validate PIN
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberValidatePinOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberValidatePin")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberValidatePin", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberValidatePin")
    @ResponseWrapper(localName = "SubscriberValidatePinResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberValidatePinResponse")
    public SubscriberValidatePinOutputMessage subscriberValidatePin(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberValidatePinInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Fraud lock subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberFraudLockOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberFraudLock")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberFraudLock", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFraudLock")
    @ResponseWrapper(localName = "SubscriberFraudLockResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFraudLockResponse")
    public SubscriberFraudLockOutputMessage subscriberFraudLock(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberFraudLockInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Fraud unlock subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberFraudUnlockOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberFraudUnlock")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberFraudUnlock", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFraudUnlock")
    @ResponseWrapper(localName = "SubscriberFraudUnlockResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFraudUnlockResponse")
    public SubscriberFraudUnlockOutputMessage subscriberFraudUnlock(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberFraudUnlockInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Suspend subscriber billing
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSuspendBillingOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSuspendBilling")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSuspendBilling", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSuspendBilling")
    @ResponseWrapper(localName = "SubscriberSuspendBillingResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSuspendBillingResponse")
    public SubscriberSuspendBillingOutputMessage subscriberSuspendBilling(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSuspendBillingInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Resume suspended subscriber billing
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberResumeBillingOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberResumeBilling")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberResumeBilling", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberResumeBilling")
    @ResponseWrapper(localName = "SubscriberResumeBillingResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberResumeBillingResponse")
    public SubscriberResumeBillingOutputMessage subscriberResumeBilling(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberResumeBillingInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Disconnect offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisconnectOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnectOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnectOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectOfferInstance")
    @ResponseWrapper(localName = "SubscriberDisconnectOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectOfferInstanceResponse")
    public SubscriberDisconnectOfferInstanceOutputMessage subscriberDisconnectOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Validate disconnecting an offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisconnectOfferInstanceValidateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnectOfferInstanceValidate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnectOfferInstanceValidate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectOfferInstanceValidate")
    @ResponseWrapper(localName = "SubscriberDisconnectOfferInstanceValidateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectOfferInstanceValidateResponse")
    public SubscriberDisconnectOfferInstanceValidateOutputMessage subscriberDisconnectOfferInstanceValidate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectOfferInstanceValidateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Transfer subscriber funds to an account
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberTransferFundsToAccountOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransferFundsToAccount")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransferFundsToAccount", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferFundsToAccount")
    @ResponseWrapper(localName = "SubscriberTransferFundsToAccountResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferFundsToAccountResponse")
    public SubscriberTransferFundsToAccountOutputMessage subscriberTransferFundsToAccount(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferFundsToAccountInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Transfer funds from one subscriber to another
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberTransferFundsToSubscriberOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransferFundsToSubscriber")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransferFundsToSubscriber", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferFundsToSubscriber")
    @ResponseWrapper(localName = "SubscriberTransferFundsToSubscriberResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferFundsToSubscriberResponse")
    public SubscriberTransferFundsToSubscriberOutputMessage subscriberTransferFundsToSubscriber(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferFundsToSubscriberInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Disconnect subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisconnectOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnect")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnect", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnect")
    @ResponseWrapper(localName = "SubscriberDisconnectResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectResponse")
    public SubscriberDisconnectOutputMessage subscriberDisconnect(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Create subscriber from a bundle
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberCreateFromBundleOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCreateFromBundle")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCreateFromBundle", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCreateFromBundle")
    @ResponseWrapper(localName = "SubscriberCreateFromBundleResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCreateFromBundleResponse")
    public SubscriberCreateFromBundleOutputMessage subscriberCreateFromBundle(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCreateFromBundleInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Create subscriber from a single offer
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberCreateFromOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCreateFromOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCreateFromOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCreateFromOffer")
    @ResponseWrapper(localName = "SubscriberCreateFromOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberCreateFromOfferResponse")
    public SubscriberCreateFromOfferOutputMessage subscriberCreateFromOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCreateFromOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Synchronously add an offer instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncOfferAddOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncOfferAdd")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncOfferAdd", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncOfferAdd")
    @ResponseWrapper(localName = "SubscriberSyncOfferAddResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncOfferAddResponse")
    public SubscriberSyncOfferAddOutputMessage subscriberSyncOfferAdd(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncOfferAddInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Synchronously swap primary offer for subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncSwapPrimaryOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncSwapPrimaryOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncSwapPrimaryOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncSwapPrimaryOffer")
    @ResponseWrapper(localName = "SubscriberSyncSwapPrimaryOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncSwapPrimaryOfferResponse")
    public SubscriberSyncSwapPrimaryOfferOutputMessage subscriberSyncSwapPrimaryOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncSwapPrimaryOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Transfer subscriber
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberTransferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransfer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransfer", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransfer")
    @ResponseWrapper(localName = "SubscriberTransferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferResponse")
    public SubscriberTransferOutputMessage subscriberTransfer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Query ineligible offers for subscriber transfer
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberTransferIneligibleFindOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransferIneligibleFind")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransferIneligibleFind", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferIneligibleFind")
    @ResponseWrapper(localName = "SubscriberTransferIneligibleFindResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberTransferIneligibleFindResponse")
    public SubscriberTransferIneligibleFindOutputMessage subscriberTransferIneligibleFind(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferIneligibleFindInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Retrieve the charge amount for disconnect
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisconnectChargeAmountGetOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnectChargeAmountGet")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnectChargeAmountGet", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectChargeAmountGet")
    @ResponseWrapper(localName = "SubscriberDisconnectChargeAmountGetResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectChargeAmountGetResponse")
    public SubscriberDisconnectChargeAmountGetOutputMessage subscriberDisconnectChargeAmountGet(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectChargeAmountGetInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Find subscribers by order
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberFindByOrderOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberFindByOrder")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberFindByOrder", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFindByOrder")
    @ResponseWrapper(localName = "SubscriberFindByOrderResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberFindByOrderResponse")
    public SubscriberFindByOrderOutputMessage subscriberFindByOrder(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberFindByOrderInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *               Update subscriber offer instances
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateOfferInstancesListOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateOfferInstancesList")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateOfferInstancesList", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferInstancesList")
    @ResponseWrapper(localName = "SubscriberUpdateOfferInstancesListResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateOfferInstancesListResponse")
    public SubscriberUpdateOfferInstancesListOutputMessage subscriberUpdateOfferInstancesList(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateOfferInstancesListInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update Subscriber Language Code
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateLanguageCodeOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateLanguageCode")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateLanguageCode", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateLanguageCode")
    @ResponseWrapper(localName = "SubscriberUpdateLanguageCodeResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateLanguageCodeResponse")
    public SubscriberUpdateLanguageCodeOutputMessage subscriberUpdateLanguageCode(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateLanguageCodeInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Synchronously update Subscriber Language Code
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncUpdateLanguageCode")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncUpdateLanguageCode", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncUpdateLanguageCode")
    @ResponseWrapper(localName = "SubscriberSyncUpdateLanguageCodeResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncUpdateLanguageCodeResponse")
    public SubscriberSyncUpdateLanguageCodeOutputMessage subscriberSyncUpdateLanguageCode(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncUpdateLanguageCodeInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update Subscriber PIN
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdatePINOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdatePIN")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdatePIN", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePIN")
    @ResponseWrapper(localName = "SubscriberUpdatePINResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdatePINResponse")
    public SubscriberUpdatePINOutputMessage subscriberUpdatePIN(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdatePINInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Synchronously update Subscriber PIN
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSyncUpdatePINOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSyncUpdatePIN")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSyncUpdatePIN", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncUpdatePIN")
    @ResponseWrapper(localName = "SubscriberSyncUpdatePINResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSyncUpdatePINResponse")
    public SubscriberSyncUpdatePINOutputMessage subscriberSyncUpdatePIN(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSyncUpdatePINInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Swap subscriberExternalIds 
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSwapSubscriberExternalIdOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSwapSubscriberExternalId")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSwapSubscriberExternalId", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapSubscriberExternalId")
    @ResponseWrapper(localName = "SubscriberSwapSubscriberExternalIdResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapSubscriberExternalIdResponse")
    public SubscriberSwapSubscriberExternalIdOutputMessage subscriberSwapSubscriberExternalId(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSwapSubscriberExternalIdInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Add a SubscriberExternalId
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddSubscriberExternalIdOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddSubscriberExternalId")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddSubscriberExternalId", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddSubscriberExternalId")
    @ResponseWrapper(localName = "SubscriberAddSubscriberExternalIdResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddSubscriberExternalIdResponse")
    public SubscriberAddSubscriberExternalIdOutputMessage subscriberAddSubscriberExternalId(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddSubscriberExternalIdInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Disconnect a subscriberExternalId
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisconnectSubscriberExternalIdOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnectSubscriberExternalId")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnectSubscriberExternalId", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectSubscriberExternalId")
    @ResponseWrapper(localName = "SubscriberDisconnectSubscriberExternalIdResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisconnectSubscriberExternalIdResponse")
    public SubscriberDisconnectSubscriberExternalIdOutputMessage subscriberDisconnectSubscriberExternalId(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectSubscriberExternalIdInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update RC of a bundle
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateBundleRcsOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateBundleRcs")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateBundleRcs", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBundleRcs")
    @ResponseWrapper(localName = "SubscriberUpdateBundleRcsResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBundleRcsResponse")
    public SubscriberUpdateBundleRcsOutputMessage subscriberUpdateBundleRcs(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateBundleRcsInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update NRC of a bundle
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateBundleNrcsOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateBundleNrcs")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateBundleNrcs", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBundleNrcs")
    @ResponseWrapper(localName = "SubscriberUpdateBundleNrcsResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateBundleNrcsResponse")
    public SubscriberUpdateBundleNrcsOutputMessage subscriberUpdateBundleNrcs(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateBundleNrcsInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update the apply day
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateApplyDayOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateApplyDay")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateApplyDay", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateApplyDay")
    @ResponseWrapper(localName = "SubscriberUpdateApplyDayResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateApplyDayResponse")
    public SubscriberUpdateApplyDayOutputMessage subscriberUpdateApplyDay(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateApplyDayInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Validate a swap
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSwapValidateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSwapValidate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSwapValidate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapValidate")
    @ResponseWrapper(localName = "SubscriberSwapValidateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapValidateResponse")
    public SubscriberSwapValidateOutputMessage subscriberSwapValidate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSwapValidateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Assess charges asynchronously
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAsyncAssessChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAsyncAssessCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAsyncAssessCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAsyncAssessCharges")
    @ResponseWrapper(localName = "SubscriberAsyncAssessChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAsyncAssessChargesResponse")
    public SubscriberAsyncAssessChargesOutputMessage subscriberAsyncAssessCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAsyncAssessChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Assess charges
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAssessChargesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAssessCharges")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAssessCharges", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAssessCharges")
    @ResponseWrapper(localName = "SubscriberAssessChargesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAssessChargesResponse")
    public SubscriberAssessChargesOutputMessage subscriberAssessCharges(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAssessChargesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Confiscate subscriber balance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberBalanceConfiscateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberBalanceConfiscate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberBalanceConfiscate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBalanceConfiscate")
    @ResponseWrapper(localName = "SubscriberBalanceConfiscateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberBalanceConfiscateResponse")
    public SubscriberBalanceConfiscateOutputMessage subscriberBalanceConfiscate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberBalanceConfiscateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Validate the ability to use the promised payment feature
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberPreValidatePromisedPaymentOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberPreValidatePromisedPayment")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberPreValidatePromisedPayment", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberPreValidatePromisedPayment")
    @ResponseWrapper(localName = "SubscriberPreValidatePromisedPaymentResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberPreValidatePromisedPaymentResponse")
    public SubscriberPreValidatePromisedPaymentOutputMessage subscriberPreValidatePromisedPayment(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberPreValidatePromisedPaymentInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Add a promised payment
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddPromisedPaymentOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddPromisedPayment")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddPromisedPayment", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPromisedPayment")
    @ResponseWrapper(localName = "SubscriberAddPromisedPaymentResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddPromisedPaymentResponse")
    public SubscriberAddPromisedPaymentOutputMessage subscriberAddPromisedPayment(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddPromisedPaymentInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Reverse a promised payment
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberReversePromisedPaymentOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberReversePromisedPayment")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberReversePromisedPayment", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberReversePromisedPayment")
    @ResponseWrapper(localName = "SubscriberReversePromisedPaymentResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberReversePromisedPaymentResponse")
    public SubscriberReversePromisedPaymentOutputMessage subscriberReversePromisedPayment(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberReversePromisedPaymentInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update network notification
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateNetworkNotificationOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateNetworkNotification")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateNetworkNotification", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateNetworkNotification")
    @ResponseWrapper(localName = "SubscriberUpdateNetworkNotificationResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateNetworkNotificationResponse")
    public SubscriberUpdateNetworkNotificationOutputMessage subscriberUpdateNetworkNotification(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateNetworkNotificationInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Retrieve Mobile ADV Offers
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRetrieveMobileAdOffersOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieveMobileAdOffers")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieveMobileAdOffers", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveMobileAdOffers")
    @ResponseWrapper(localName = "SubscriberRetrieveMobileAdOffersResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveMobileAdOffersResponse")
    public SubscriberRetrieveMobileAdOffersOutputMessage subscriberRetrieveMobileAdOffers(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveMobileAdOffersInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Opt out of the mobile ADV offer
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberOptOutMobileAdOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberOptOutMobileAd")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberOptOutMobileAd", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOptOutMobileAd")
    @ResponseWrapper(localName = "SubscriberOptOutMobileAdResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOptOutMobileAdResponse")
    public SubscriberOptOutMobileAdOutputMessage subscriberOptOutMobileAd(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberOptOutMobileAdInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Adds an RC term instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberAddRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddRcTermInstance")
    @ResponseWrapper(localName = "SubscriberAddRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberAddRcTermInstanceResponse")
    public SubscriberAddRcTermInstanceOutputMessage subscriberAddRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Removes an RC term instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemoveRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemoveRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemoveRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveRcTermInstance")
    @ResponseWrapper(localName = "SubscriberRemoveRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveRcTermInstanceResponse")
    public SubscriberRemoveRcTermInstanceOutputMessage subscriberRemoveRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemoveRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Updates an RC term instance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRcTermInstance")
    @ResponseWrapper(localName = "SubscriberUpdateRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateRcTermInstanceResponse")
    public SubscriberUpdateRcTermInstanceOutputMessage subscriberUpdateRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Swap subscriber inventory 
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberSwapInventoryOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSwapInventory")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSwapInventory", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapInventory")
    @ResponseWrapper(localName = "SubscriberSwapInventoryResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberSwapInventoryResponse")
    public SubscriberSwapInventoryOutputMessage subscriberSwapInventory(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSwapInventoryInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Disassociate subscriber from account 
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberDisassociateFromAccountOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisassociateFromAccount")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisassociateFromAccount", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisassociateFromAccount")
    @ResponseWrapper(localName = "SubscriberDisassociateFromAccountResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberDisassociateFromAccountResponse")
    public SubscriberDisassociateFromAccountOutputMessage subscriberDisassociateFromAccount(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisassociateFromAccountInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Lite retrieve of subscriber information
     *         
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberLiteRetrieveOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberLiteRetrieve")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberLiteRetrieve", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberLiteRetrieve")
    @ResponseWrapper(localName = "SubscriberLiteRetrieveResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberLiteRetrieveResponse")
    public SubscriberLiteRetrieveOutputMessage subscriberLiteRetrieve(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberLiteRetrieveInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Set Accumulator Instance Value
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SetSubscriberAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SetSubscriberAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SetSubscriberAccumulatorInstanceValue")
    @ResponseWrapper(localName = "SetSubscriberAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SetSubscriberAccumulatorInstanceValueResponse")
    public SetSubscriberAccumulatorInstanceValueOutputMessage setSubscriberAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SetSubscriberAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Retrieve start balance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRetrieveStartBalanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieveStartBalance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieveStartBalance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveStartBalance")
    @ResponseWrapper(localName = "SubscriberRetrieveStartBalanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRetrieveStartBalanceResponse")
    public SubscriberRetrieveStartBalanceOutputMessage subscriberRetrieveStartBalance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveStartBalanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Update start balance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberUpdateStartBalanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateStartBalance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateStartBalance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateStartBalance")
    @ResponseWrapper(localName = "SubscriberUpdateStartBalanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberUpdateStartBalanceResponse")
    public SubscriberUpdateStartBalanceOutputMessage subscriberUpdateStartBalance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateStartBalanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Activate start balance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberActivateStartBalanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberActivateStartBalance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberActivateStartBalance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberActivateStartBalance")
    @ResponseWrapper(localName = "SubscriberActivateStartBalanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberActivateStartBalanceResponse")
    public SubscriberActivateStartBalanceOutputMessage subscriberActivateStartBalance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberActivateStartBalanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             Remove start balance
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberRemoveStartBalanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemoveStartBalance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemoveStartBalance", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveStartBalance")
    @ResponseWrapper(localName = "SubscriberRemoveStartBalanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberRemoveStartBalanceResponse")
    public SubscriberRemoveStartBalanceOutputMessage subscriberRemoveStartBalance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemoveStartBalanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             OverrideOfferInactiveDate
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberOverrideOfferInactiveDateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberOverrideOfferInactiveDate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberOverrideOfferInactiveDate", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOverrideOfferInactiveDate")
    @ResponseWrapper(localName = "SubscriberOverrideOfferInactiveDateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOverrideOfferInactiveDateResponse")
    public SubscriberOverrideOfferInactiveDateOutputMessage subscriberOverrideOfferInactiveDate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberOverrideOfferInactiveDateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     *             OverrideRCTermInactiveDt
     *             
     * 
     * @param input
     * @return
     *     returns com.symelio.subscriber.SubscriberOverrideRCTermInactiveDtOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberOverrideRCTermInactiveDt")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberOverrideRCTermInactiveDt", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOverrideRCTermInactiveDt")
    @ResponseWrapper(localName = "SubscriberOverrideRCTermInactiveDtResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.subscriber.SubscriberOverrideRCTermInactiveDtResponse")
    public SubscriberOverrideRCTermInactiveDtOutputMessage subscriberOverrideRCTermInactiveDt(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberOverrideRCTermInactiveDtInputMessage input)
        throws ApiException
    ;

}
