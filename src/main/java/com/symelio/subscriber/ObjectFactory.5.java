package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SubscriberWithPendingBilledFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFindResponse");
    private static final QName _SubscriberDisconnectSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalIdResponse");
    private static final QName _SubscriberRemoveStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalance");
    private static final QName _SubscriberAddRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstance");
    private static final QName _SubscriberUpdateBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstance");
    private static final QName _SubscriberSwapValidateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapValidateResponse");
    private static final QName _SubscriberAdjustAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstance");
    private static final QName _SubscriberResumeBilling_QNAME = new QName("http://www.symelio.com", "SubscriberResumeBilling");
    private static final QName _SubscriberRetrieveConsolidatedTransaction_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveConsolidatedTransaction");
    private static final QName _SubscriberUpdateOfferInstancesListResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstancesListResponse");
    private static final QName _SubscriberOverrideOfferInactiveDateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideOfferInactiveDateResponse");
    private static final QName _SubscriberRemoveRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstance");
    private static final QName _SubscriberUpdateRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusResponse");
    private static final QName _SubscriberUpdateOfferInstancesList_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferInstancesList");
    private static final QName _SubscriberDisassociateFromAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisassociateFromAccountResponse");
    private static final QName _SubscriberAdjustBalanceInstanceWithUniqueID_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueID");
    private static final QName _SubscriberUpdateOfferRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferRcsResponse");
    private static final QName _SubscriberAddPhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookWithChargesResponse");
    private static final QName _SubscriberDisconnectOfferInstanceValidateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidateResponse");
    private static final QName _SubscriberAdjustBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstance");
    private static final QName _SubscriberRemovePhoneBookByPosition_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookByPosition");
    private static final QName _SubscriberFraudLockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudLockResponse");
    private static final QName _SubscriberDeleteResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDeleteResponse");
    private static final QName _SubscriberUpdateWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithCharges");
    private static final QName _SubscriberUpdateHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateHomeLocationWithCharges");
    private static final QName _SubscriberTransferIneligibleFind_QNAME = new QName("http://www.symelio.com", "SubscriberTransferIneligibleFind");
    private static final QName _SubscriberSyncSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSyncSwapPrimaryOffer");
    private static final QName _SubscriberApplyPendingChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingChargesResponse");
    private static final QName _SubscriberUpdateNetworkNotification_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateNetworkNotification");
    private static final QName _SubscriberRetrieve_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieve");

    /**
     * The namespace and name here must stay equal to the parts of
     * _SubscriberWithPendingBilledFindResponse_QNAME, and every method below pairs its annotation
     * with its constant the same way.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingBilledFindResponse")
    public JAXBElement<SubscriberWithPendingBilledFindResponse> createSubscriberWithPendingBilledFindResponse(SubscriberWithPendingBilledFindResponse value) {
        // The arguments are element name, declared type, scope and value. The declared type must
        // be the same class as the type parameter, or the element is written with a type that
        // differs from the one declared for it. A null scope makes the element global, which
        // matches a top-level declaration. A null value is accepted and gives an element whose
        // isNil() is true, so marshalling writes it as a nil element instead of leaving it out.
        // Every call builds a new wrapper, and nothing is cached between calls.
        return new JAXBElement<SubscriberWithPendingBilledFindResponse>(_SubscriberWithPendingBilledFindResponse_QNAME, SubscriberWithPendingBilledFindResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectSubscriberExternalIdResponse")
    public JAXBElement<SubscriberDisconnectSubscriberExternalIdResponse> createSubscriberDisconnectSubscriberExternalIdResponse(SubscriberDisconnectSubscriberExternalIdResponse value) {
        return new JAXBElement<SubscriberDisconnectSubscriberExternalIdResponse>(_SubscriberDisconnectSubscriberExternalIdResponse_QNAME, SubscriberDisconnectSubscriberExternalIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveStartBalance")
    public JAXBElement<SubscriberRemoveStartBalance> createSubscriberRemoveStartBalance(SubscriberRemoveStartBalance value) {
        return new JAXBElement<SubscriberRemoveStartBalance>(_SubscriberRemoveStartBalance_QNAME, SubscriberRemoveStartBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstance")
    public JAXBElement<SubscriberAddRcTermInstance> createSubscriberAddRcTermInstance(SubscriberAddRcTermInstance value) {
        return new JAXBElement<SubscriberAddRcTermInstance>(_SubscriberAddRcTermInstance_QNAME, SubscriberAddRcTermInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstance")
    public JAXBElement<SubscriberUpdateBalanceInstance> createSubscriberUpdateBalanceInstance(SubscriberUpdateBalanceInstance value) {
        return new JAXBElement<SubscriberUpdateBalanceInstance>(_SubscriberUpdateBalanceInstance_QNAME, SubscriberUpdateBalanceInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapValidateResponse")
    public JAXBElement<SubscriberSwapValidateResponse> createSubscriberSwapValidateResponse(SubscriberSwapValidateResponse value) {
        return new JAXBElement<SubscriberSwapValidateResponse>(_SubscriberSwapValidateResponse_QNAME, SubscriberSwapValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstance")
    public JAXBElement<SubscriberAdjustAccumulatorInstance> createSubscriberAdjustAccumulatorInstance(SubscriberAdjustAccumulatorInstance value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstance>(_SubscriberAdjustAccumulatorInstance_QNAME, SubscriberAdjustAccumulatorInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberResumeBilling")
    public JAXBElement<SubscriberResumeBilling> createSubscriberResumeBilling(SubscriberResumeBilling value) {
        return new JAXBElement<SubscriberResumeBilling>(_SubscriberResumeBilling_QNAME, SubscriberResumeBilling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveConsolidatedTransaction")
    public JAXBElement<SubscriberRetrieveConsolidatedTransaction> createSubscriberRetrieveConsolidatedTransaction(SubscriberRetrieveConsolidatedTransaction value) {
        return new JAXBElement<SubscriberRetrieveConsolidatedTransaction>(_SubscriberRetrieveConsolidatedTransaction_QNAME, SubscriberRetrieveConsolidatedTransaction.class, null, value);
    }

    /**
     * This is the reply element for SubscriberUpdateOfferInstancesList, declared further down.
     * Request and reply are separate names with separate types, and both must stay registered for
     * code that writes one and reads the other.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstancesListResponse")
    public JAXBElement<SubscriberUpdateOfferInstancesListResponse> createSubscriberUpdateOfferInstancesListResponse(SubscriberUpdateOfferInstancesListResponse value) {
        return new JAXBElement<SubscriberUpdateOfferInstancesListResponse>(_SubscriberUpdateOfferInstancesListResponse_QNAME, SubscriberUpdateOfferInstancesListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideOfferInactiveDateResponse")
    public JAXBElement<SubscriberOverrideOfferInactiveDateResponse> createSubscriberOverrideOfferInactiveDateResponse(SubscriberOverrideOfferInactiveDateResponse value) {
        return new JAXBElement<SubscriberOverrideOfferInactiveDateResponse>(_SubscriberOverrideOfferInactiveDateResponse_QNAME, SubscriberOverrideOfferInactiveDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstance")
    public JAXBElement<SubscriberRemoveRcTermInstance> createSubscriberRemoveRcTermInstance(SubscriberRemoveRcTermInstance value) {
        return new JAXBElement<SubscriberRemoveRcTermInstance>(_SubscriberRemoveRcTermInstance_QNAME, SubscriberRemoveRcTermInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusResponse")
    public JAXBElement<SubscriberUpdateRatingStatusResponse> createSubscriberUpdateRatingStatusResponse(SubscriberUpdateRatingStatusResponse value) {
        return new JAXBElement<SubscriberUpdateRatingStatusResponse>(_SubscriberUpdateRatingStatusResponse_QNAME, SubscriberUpdateRatingStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstancesList")
    public JAXBElement<SubscriberUpdateOfferInstancesList> createSubscriberUpdateOfferInstancesList(SubscriberUpdateOfferInstancesList value) {
        return new JAXBElement<SubscriberUpdateOfferInstancesList>(_SubscriberUpdateOfferInstancesList_QNAME, SubscriberUpdateOfferInstancesList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisassociateFromAccountResponse")
    public JAXBElement<SubscriberDisassociateFromAccountResponse> createSubscriberDisassociateFromAccountResponse(SubscriberDisassociateFromAccountResponse value) {
        return new JAXBElement<SubscriberDisassociateFromAccountResponse>(_SubscriberDisassociateFromAccountResponse_QNAME, SubscriberDisassociateFromAccountResponse.class, null, value);
    }

    /**
     * The element name is a string literal, independent of the class name. Renaming the Java class
     * leaves the wire name unchanged, while editing the string changes what is sent and expected.
     * Matching is exact and case-sensitive, so "ID" here and "Id" in other names must stay as
     * written.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceWithUniqueID")
    public JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueID> createSubscriberAdjustBalanceInstanceWithUniqueID(SubscriberAdjustBalanceInstanceWithUniqueID value) {
        return new JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueID>(_SubscriberAdjustBalanceInstanceWithUniqueID_QNAME, SubscriberAdjustBalanceInstanceWithUniqueID.class, null, value);
    }

    /**
     * This is the reply to SubscriberUpdateOfferRcs, which is registered below. Keep the pair
     * together when adding or dropping operations.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferRcsResponse")
    public JAXBElement<SubscriberUpdateOfferRcsResponse> createSubscriberUpdateOfferRcsResponse(SubscriberUpdateOfferRcsResponse value) {
        return new JAXBElement<SubscriberUpdateOfferRcsResponse>(_SubscriberUpdateOfferRcsResponse_QNAME, SubscriberUpdateOfferRcsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookWithChargesResponse")
    public JAXBElement<SubscriberAddPhoneBookWithChargesResponse> createSubscriberAddPhoneBookWithChargesResponse(SubscriberAddPhoneBookWithChargesResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookWithChargesResponse>(_SubscriberAddPhoneBookWithChargesResponse_QNAME, SubscriberAddPhoneBookWithChargesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceValidateResponse")
    public JAXBElement<SubscriberDisconnectOfferInstanceValidateResponse> createSubscriberDisconnectOfferInstanceValidateResponse(SubscriberDisconnectOfferInstanceValidateResponse value) {
        return new JAXBElement<SubscriberDisconnectOfferInstanceValidateResponse>(_SubscriberDisconnectOfferInstanceValidateResponse_QNAME, SubscriberDisconnectOfferInstanceValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstance")
    public JAXBElement<SubscriberAdjustBalanceInstance> createSubscriberAdjustBalanceInstance(SubscriberAdjustBalanceInstance value) {
        return new JAXBElement<SubscriberAdjustBalanceInstance>(_SubscriberAdjustBalanceInstance_QNAME, SubscriberAdjustBalanceInstance.class, null, value);
    }

    /**
     * Like the other request elements, this one only wraps the value under its element name. Any
     * check on the value's fields happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookByPosition")
    public JAXBElement<SubscriberRemovePhoneBookByPosition> createSubscriberRemovePhoneBookByPosition(SubscriberRemovePhoneBookByPosition value) {
        return new JAXBElement<SubscriberRemovePhoneBookByPosition>(_SubscriberRemovePhoneBookByPosition_QNAME, SubscriberRemovePhoneBookByPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudLockResponse")
    public JAXBElement<SubscriberFraudLockResponse> createSubscriberFraudLockResponse(SubscriberFraudLockResponse value) {
        return new JAXBElement<SubscriberFraudLockResponse>(_SubscriberFraudLockResponse_QNAME, SubscriberFraudLockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDeleteResponse")
    public JAXBElement<SubscriberDeleteResponse> createSubscriberDeleteResponse(SubscriberDeleteResponse value) {
        return new JAXBElement<SubscriberDeleteResponse>(_SubscriberDeleteResponse_QNAME, SubscriberDeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateWithCharges")
    public JAXBElement<SubscriberUpdateWithCharges> createSubscriberUpdateWithCharges(SubscriberUpdateWithCharges value) {
        return new JAXBElement<SubscriberUpdateWithCharges>(_SubscriberUpdateWithCharges_QNAME, SubscriberUpdateWithCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationWithCharges")
    public JAXBElement<SubscriberUpdateHomeLocationWithCharges> createSubscriberUpdateHomeLocationWithCharges(SubscriberUpdateHomeLocationWithCharges value) {
        return new JAXBElement<SubscriberUpdateHomeLocationWithCharges>(_SubscriberUpdateHomeLocationWithCharges_QNAME, SubscriberUpdateHomeLocationWithCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferIneligibleFind")
    public JAXBElement<SubscriberTransferIneligibleFind> createSubscriberTransferIneligibleFind(SubscriberTransferIneligibleFind value) {
        return new JAXBElement<SubscriberTransferIneligibleFind>(_SubscriberTransferIneligibleFind_QNAME, SubscriberTransferIneligibleFind.class, null, value);
    }

    /**
     * This is the request half of a pair whose response, SubscriberSyncSwapPrimaryOfferResponse,
     * is registered below. Each half has its own constant and its own type.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncSwapPrimaryOffer")
    public JAXBElement<SubscriberSyncSwapPrimaryOffer> createSubscriberSyncSwapPrimaryOffer(SubscriberSyncSwapPrimaryOffer value) {
        return new JAXBElement<SubscriberSyncSwapPrimaryOffer>(_SubscriberSyncSwapPrimaryOffer_QNAME, SubscriberSyncSwapPrimaryOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberApplyPendingChargesResponse")
    public JAXBElement<SubscriberApplyPendingChargesResponse> createSubscriberApplyPendingChargesResponse(SubscriberApplyPendingChargesResponse value) {
        return new JAXBElement<SubscriberApplyPendingChargesResponse>(_SubscriberApplyPendingChargesResponse_QNAME, SubscriberApplyPendingChargesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateNetworkNotification")
    public JAXBElement<SubscriberUpdateNetworkNotification> createSubscriberUpdateNetworkNotification(SubscriberUpdateNetworkNotification value) {
        return new JAXBElement<SubscriberUpdateNetworkNotification>(_SubscriberUpdateNetworkNotification_QNAME, SubscriberUpdateNetworkNotification.class, null, value);
    }

    /**
     * This is the request element whose reply is SubscriberRetrieveResponse, registered below. The
     * two differ only by the suffix in both the name and the class, so a copied method must have
     * both parts changed together.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieve")
    public JAXBElement<SubscriberRetrieve> createSubscriberRetrieve(SubscriberRetrieve value) {
        return new JAXBElement<SubscriberRetrieve>(_SubscriberRetrieve_QNAME, SubscriberRetrieve.class, null, value);
    }

    /**
     * The methods from here on follow the same pattern: the annotation's name, the constant's
     * local part, the type parameter and the declared class must all name the same element.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstanceResponse")
    public JAXBElement<SubscriberUpdateAccumulatorInstanceResponse> createSubscriberUpdateAccumulatorInstanceResponse(SubscriberUpdateAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstanceResponse>(_SubscriberUpdateAccumulatorInstanceResponse_QNAME, SubscriberUpdateAccumulatorInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateLanguageCode")
    public JAXBElement<SubscriberUpdateLanguageCode> createSubscriberUpdateLanguageCode(SubscriberUpdateLanguageCode value) {
        return new JAXBElement<SubscriberUpdateLanguageCode>(_SubscriberUpdateLanguageCode_QNAME, SubscriberUpdateLanguageCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferRcs")
    public JAXBElement<SubscriberUpdateOfferRcs> createSubscriberUpdateOfferRcs(SubscriberUpdateOfferRcs value) {
        return new JAXBElement<SubscriberUpdateOfferRcs>(_SubscriberUpdateOfferRcs_QNAME, SubscriberUpdateOfferRcs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberSyncSwapPrimaryOfferResponse> createSubscriberSyncSwapPrimaryOfferResponse(SubscriberSyncSwapPrimaryOfferResponse value) {
        return new JAXBElement<SubscriberSyncSwapPrimaryOfferResponse>(_SubscriberSyncSwapPrimaryOfferResponse_QNAME, SubscriberSyncSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * This reply element has its own name and type, apart from the request. A JAXBElement built
     * here is recognized on reading only because this declaration exists.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveResponse")
    public JAXBElement<SubscriberRetrieveResponse> createSubscriberRetrieveResponse(SubscriberRetrieveResponse value) {
        return new JAXBElement<SubscriberRetrieveResponse>(_SubscriberRetrieveResponse_QNAME, SubscriberRetrieveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationResponse")
    public JAXBElement<SubscriberUpdateHomeLocationResponse> createSubscriberUpdateHomeLocationResponse(SubscriberUpdateHomeLocationResponse value) {
        return new JAXBElement<SubscriberUpdateHomeLocationResponse>(_SubscriberUpdateHomeLocationResponse_QNAME, SubscriberUpdateHomeLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookWithCharges")
    public JAXBElement<SubscriberRemovePhoneBookWithCharges> createSubscriberRemovePhoneBookWithCharges(SubscriberRemovePhoneBookWithCharges value) {
        return new JAXBElement<SubscriberRemovePhoneBookWithCharges>(_SubscriberRemovePhoneBookWithCharges_QNAME, SubscriberRemovePhoneBookWithCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstance")
    public JAXBElement<SubscriberUpdateAccumulatorInstance> createSubscriberUpdateAccumulatorInstance(SubscriberUpdateAccumulatorInstance value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstance>(_SubscriberUpdateAccumulatorInstance_QNAME, SubscriberUpdateAccumulatorInstance.class, null, value);
    }

    /**
     * This method also passes a null scope, so the element is global like every other element in
     * this registry. Adding an element means adding both a constant with the same namespace and
     * name and a method annotated to match.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCollectionInitialize")
    public JAXBElement<SubscriberCollectionInitialize> createSubscriberCollectionInitialize(SubscriberCollectionInitialize value) {
        return new JAXBElement<SubscriberCollectionInitialize>(_SubscriberCollectionInitialize_QNAME, SubscriberCollectionInitialize.class, null, value);
    }

}
