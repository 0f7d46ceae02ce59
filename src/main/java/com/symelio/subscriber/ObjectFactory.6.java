package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SubscriberCancelReservation_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservation");
    private static final QName _SubscriberUpdateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalance");
    private static final QName _SubscriberRetrieveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveStartBalanceResponse");
    private static final QName _SubscriberRemovePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBookWithChargesResponse");
    private static final QName _SubscriberUpdateWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateWithChargesResponse");
    private static final QName _SubscriberCreateFromBundle_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundle");
    private static final QName _SubscriberFraudUnlockResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFraudUnlockResponse");
    private static final QName _SubscriberUpdateStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateStartBalanceResponse");
    private static final QName _SubscriberRetrieveConsolidatedTransactionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveConsolidatedTransactionResponse");
    private static final QName _SubscriberAddPromisedPaymentResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPromisedPaymentResponse");
    private static final QName _SubscriberApplyPendingCharges_QNAME = new QName("http://www.symelio.com", "SubscriberApplyPendingCharges");
    private static final QName _SubscriberRemoveHomeLocation_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocation");
    private static final QName _SubscriberDisconnectOfferInstanceValidate_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceValidate");
    private static final QName _SubscriberAssessCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAssessCharges");
    private static final QName _SubscriberSwapValidate_QNAME = new QName("http://www.symelio.com", "SubscriberSwapValidate");
    private static final QName _SubscriberSyncUpdatePINResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePINResponse");
    private static final QName _SubscriberBaseUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseUpdate");
    private static final QName _SubscriberNrcTermCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitializeResponse");
    private static final QName _SubscriberAddHomeLocationWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithChargesResponse");
    private static final QName _SubscriberGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetResponse");
    private static final QName _SubscriberRemovePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberRemovePhoneBook");
    private static final QName _SubscriberSetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValueResponse");
    /**
     * This element name starts with a lower-case letter, unlike the class OrderIdLocator and every
     * other element here. XML names are case-sensitive, so "OrderIdLocator" would be a different
     * element and would not match incoming documents.
     */
    private static final QName _OrderIdLocator_QNAME = new QName("http://www.symelio.com", "orderIdLocator");
    private static final QName _SubscriberCreateFromBundleResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundleResponse");
    private static final QName _SubscriberOptOutMobileAd_QNAME = new QName("http://www.symelio.com", "SubscriberOptOutMobileAd");
    private static final QName _SubscriberAssessChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAssessChargesResponse");
    private static final QName _SubscriberAddPhoneBookWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookWithCharges");
    private static final QName _SubscriberFind_QNAME = new QName("http://www.symelio.com", "SubscriberFind");
    private static final QName _SubscriberDisconnectOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceResponse");
    private static final QName _SubscriberFindByOrder_QNAME = new QName("http://www.symelio.com", "SubscriberFindByOrder");
    private static final QName _SubscriberSyncPhonebookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSyncPhonebookResponse");

    /**
     * Create an instance of {@link JAXBElement <SubscriberCancelReservation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCancelReservation")
    public JAXBElement<SubscriberCancelReservation> createSubscriberCancelReservation(SubscriberCancelReservation value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, declaring a top-level
        // element rather than one local to an enclosing type. A null value is accepted, and the
        // element then reports isNil() as true. A new wrapper is built on every call because
        // JAXBElement is mutable (setValue, setNil). A cached instance shared between callers
        // would carry one caller's value into another's message.
        return new JAXBElement<SubscriberCancelReservation>(_SubscriberCancelReservation_QNAME, SubscriberCancelReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateStartBalance> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateStartBalance")
    public JAXBElement<SubscriberUpdateStartBalance> createSubscriberUpdateStartBalance(SubscriberUpdateStartBalance value) {
        // A request and its response are separate elements with separate constants and methods,
        // for example SubscriberUpdateStartBalance here and SubscriberUpdateStartBalanceResponse
        // further down. Wrapping a value with the wrong one writes the wrong element name even
        // though the payload is unchanged.
        return new JAXBElement<SubscriberUpdateStartBalance>(_SubscriberUpdateStartBalance_QNAME, SubscriberUpdateStartBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveStartBalanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveStartBalanceResponse")
    public JAXBElement<SubscriberRetrieveStartBalanceResponse> createSubscriberRetrieveStartBalanceResponse(SubscriberRetrieveStartBalanceResponse value) {
        // The class literal is the declared type and must be the same class as the generic
        // argument and the parameter. If a subclass instance is passed as the value, the
        // marshaller keeps this element name and adds an xsi:type attribute naming the subclass.
        return new JAXBElement<SubscriberRetrieveStartBalanceResponse>(_SubscriberRetrieveStartBalanceResponse_QNAME, SubscriberRetrieveStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemovePhoneBookWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookWithChargesResponse")
    public JAXBElement<SubscriberRemovePhoneBookWithChargesResponse> createSubscriberRemovePhoneBookWithChargesResponse(SubscriberRemovePhoneBookWithChargesResponse value) {
        return new JAXBElement<SubscriberRemovePhoneBookWithChargesResponse>(_SubscriberRemovePhoneBookWithChargesResponse_QNAME, SubscriberRemovePhoneBookWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateWithChargesResponse")
    public JAXBElement<SubscriberUpdateWithChargesResponse> createSubscriberUpdateWithChargesResponse(SubscriberUpdateWithChargesResponse value) {
        return new JAXBElement<SubscriberUpdateWithChargesResponse>(_SubscriberUpdateWithChargesResponse_QNAME, SubscriberUpdateWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberCreateFromBundle> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundle")
    public JAXBElement<SubscriberCreateFromBundle> createSubscriberCreateFromBundle(SubscriberCreateFromBundle value) {
        // The element name, the class and the method name all carry the same text here,
        // SubscriberCreateFromBundle. Only the annotation's name and the QName decide what appears
        // on the wire. Renaming the method alone does not change the XML.
        return new JAXBElement<SubscriberCreateFromBundle>(_SubscriberCreateFromBundle_QNAME, SubscriberCreateFromBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFraudUnlockResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudUnlockResponse")
    public JAXBElement<SubscriberFraudUnlockResponse> createSubscriberFraudUnlockResponse(SubscriberFraudUnlockResponse value) {
        return new JAXBElement<SubscriberFraudUnlockResponse>(_SubscriberFraudUnlockResponse_QNAME, SubscriberFraudUnlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateStartBalanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateStartBalanceResponse")
    public JAXBElement<SubscriberUpdateStartBalanceResponse> createSubscriberUpdateStartBalanceResponse(SubscriberUpdateStartBalanceResponse value) {
        return new JAXBElement<SubscriberUpdateStartBalanceResponse>(_SubscriberUpdateStartBalanceResponse_QNAME, SubscriberUpdateStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveConsolidatedTransactionResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveConsolidatedTransactionResponse")
    public JAXBElement<SubscriberRetrieveConsolidatedTransactionResponse> createSubscriberRetrieveConsolidatedTransactionResponse(SubscriberRetrieveConsolidatedTransactionResponse value) {
        return new JAXBElement<SubscriberRetrieveConsolidatedTransactionResponse>(_SubscriberRetrieveConsolidatedTransactionResponse_QNAME, SubscriberRetrieveConsolidatedTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddPromisedPaymentResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPromisedPaymentResponse")
    public JAXBElement<SubscriberAddPromisedPaymentResponse> createSubscriberAddPromisedPaymentResponse(SubscriberAddPromisedPaymentResponse value) {
        return new JAXBElement<SubscriberAddPromisedPaymentResponse>(_SubscriberAddPromisedPaymentResponse_QNAME, SubscriberAddPromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberApplyPendingCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberApplyPendingCharges")
    public JAXBElement<SubscriberApplyPendingCharges> createSubscriberApplyPendingCharges(SubscriberApplyPendingCharges value) {
        // Each of these methods only wraps the given object and does not copy or check it. Changes
        // made to the value after wrapping show up when the element is marshalled.
        return new JAXBElement<SubscriberApplyPendingCharges>(_SubscriberApplyPendingCharges_QNAME, SubscriberApplyPendingCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemoveHomeLocation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocation")
    public JAXBElement<SubscriberRemoveHomeLocation> createSubscriberRemoveHomeLocation(SubscriberRemoveHomeLocation value) {
        return new JAXBElement<SubscriberRemoveHomeLocation>(_SubscriberRemoveHomeLocation_QNAME, SubscriberRemoveHomeLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberDisconnectOfferInstanceValidate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceValidate")
    public JAXBElement<SubscriberDisconnectOfferInstanceValidate> createSubscriberDisconnectOfferInstanceValidate(SubscriberDisconnectOfferInstanceValidate value) {
        return new JAXBElement<SubscriberDisconnectOfferInstanceValidate>(_SubscriberDisconnectOfferInstanceValidate_QNAME, SubscriberDisconnectOfferInstanceValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAssessCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAssessCharges")
    public JAXBElement<SubscriberAssessCharges> createSubscriberAssessCharges(SubscriberAssessCharges value) {
        return new JAXBElement<SubscriberAssessCharges>(_SubscriberAssessCharges_QNAME, SubscriberAssessCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSwapValidate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapValidate")
    public JAXBElement<SubscriberSwapValidate> createSubscriberSwapValidate(SubscriberSwapValidate value) {
        return new JAXBElement<SubscriberSwapValidate>(_SubscriberSwapValidate_QNAME, SubscriberSwapValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSyncUpdatePINResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdatePINResponse")
    public JAXBElement<SubscriberSyncUpdatePINResponse> createSubscriberSyncUpdatePINResponse(SubscriberSyncUpdatePINResponse value) {
        return new JAXBElement<SubscriberSyncUpdatePINResponse>(_SubscriberSyncUpdatePINResponse_QNAME, SubscriberSyncUpdatePINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberBaseUpdate> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseUpdate")
    public JAXBElement<SubscriberBaseUpdate> createSubscriberBaseUpdate(SubscriberBaseUpdate value) {
        return new JAXBElement<SubscriberBaseUpdate>(_SubscriberBaseUpdate_QNAME, SubscriberBaseUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberNrcTermCollectionInitializeResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNrcTermCollectionInitializeResponse")
    public JAXBElement<SubscriberNrcTermCollectionInitializeResponse> createSubscriberNrcTermCollectionInitializeResponse(SubscriberNrcTermCollectionInitializeResponse value) {
        return new JAXBElement<SubscriberNrcTermCollectionInitializeResponse>(_SubscriberNrcTermCollectionInitializeResponse_QNAME, SubscriberNrcTermCollectionInitializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddHomeLocationWithChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberAddHomeLocationWithChargesResponse> createSubscriberAddHomeLocationWithChargesResponse(SubscriberAddHomeLocationWithChargesResponse value) {
        return new JAXBElement<SubscriberAddHomeLocationWithChargesResponse>(_SubscriberAddHomeLocationWithChargesResponse_QNAME, SubscriberAddHomeLocationWithChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberGetResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetResponse")
    public JAXBElement<SubscriberGetResponse> createSubscriberGetResponse(SubscriberGetResponse value) {
        return new JAXBElement<SubscriberGetResponse>(_SubscriberGetResponse_QNAME, SubscriberGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRemovePhoneBook> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBook")
    public JAXBElement<SubscriberRemovePhoneBook> createSubscriberRemovePhoneBook(SubscriberRemovePhoneBook value) {
        return new JAXBElement<SubscriberRemovePhoneBook>(_SubscriberRemovePhoneBook_QNAME, SubscriberRemovePhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSetAccumulatorInstanceValueResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberSetAccumulatorInstanceValueResponse> createSubscriberSetAccumulatorInstanceValueResponse(SubscriberSetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<SubscriberSetAccumulatorInstanceValueResponse>(_SubscriberSetAccumulatorInstanceValueResponse_QNAME, SubscriberSetAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <OrderIdLocator> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "orderIdLocator")
    public JAXBElement<OrderIdLocator> createOrderIdLocator(OrderIdLocator value) {
        // The method name follows the class name (createOrderIdLocator), not the lower-case
        // element name. Callers looking for the wrapper should search by class.
        return new JAXBElement<OrderIdLocator>(_OrderIdLocator_QNAME, OrderIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberCreateFromBundleResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundleResponse")
    public JAXBElement<SubscriberCreateFromBundleResponse> createSubscriberCreateFromBundleResponse(SubscriberCreateFromBundleResponse value) {
        // Unmarshalling a document whose root is this element yields a JAXBElement, not a bare
        // SubscriberCreateFromBundleResponse. Callers read the payload with getValue(). The
        // element name stays available through getName() for code that handles several response
        // types.
        return new JAXBElement<SubscriberCreateFromBundleResponse>(_SubscriberCreateFromBundleResponse_QNAME, SubscriberCreateFromBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberOptOutMobileAd> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOptOutMobileAd")
    public JAXBElement<SubscriberOptOutMobileAd> createSubscriberOptOutMobileAd(SubscriberOptOutMobileAd value) {
        return new JAXBElement<SubscriberOptOutMobileAd>(_SubscriberOptOutMobileAd_QNAME, SubscriberOptOutMobileAd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAssessChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAssessChargesResponse")
    public JAXBElement<SubscriberAssessChargesResponse> createSubscriberAssessChargesResponse(SubscriberAssessChargesResponse value) {
        return new JAXBElement<SubscriberAssessChargesResponse>(_SubscriberAssessChargesResponse_QNAME, SubscriberAssessChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddPhoneBookWithCharges> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookWithCharges")
    public JAXBElement<SubscriberAddPhoneBookWithCharges> createSubscriberAddPhoneBookWithCharges(SubscriberAddPhoneBookWithCharges value) {
        return new JAXBElement<SubscriberAddPhoneBookWithCharges>(_SubscriberAddPhoneBookWithCharges_QNAME, SubscriberAddPhoneBookWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFind> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFind")
    public JAXBElement<SubscriberFind> createSubscriberFind(SubscriberFind value) {
        return new JAXBElement<SubscriberFind>(_SubscriberFind_QNAME, SubscriberFind.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberDisconnectOfferInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceResponse")
    public JAXBElement<SubscriberDisconnectOfferInstanceResponse> createSubscriberDisconnectOfferInstanceResponse(SubscriberDisconnectOfferInstanceResponse value) {
        return new JAXBElement<SubscriberDisconnectOfferInstanceResponse>(_SubscriberDisconnectOfferInstanceResponse_QNAME, SubscriberDisconnectOfferInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberFindByOrder> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindByOrder")
    public JAXBElement<SubscriberFindByOrder> createSubscriberFindByOrder(SubscriberFindByOrder value) {
        return new JAXBElement<SubscriberFindByOrder>(_SubscriberFindByOrder_QNAME, SubscriberFindByOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSyncPhonebookResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncPhonebookResponse")
    public JAXBElement<SubscriberSyncPhonebookResponse> createSubscriberSyncPhonebookResponse(SubscriberSyncPhonebookResponse value) {
        // To add an element, declare its QName constant and a matching @XmlElementDecl method
        // together. A constant without a method is never registered, and a method without a
        // matching constant writes whatever name the constant holds.
        return new JAXBElement<SubscriberSyncPhonebookResponse>(_SubscriberSyncPhonebookResponse_QNAME, SubscriberSyncPhonebookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveHistoryResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveHistoryResponse")
    public JAXBElement<SubscriberRetrieveHistoryResponse> createSubscriberRetrieveHistoryResponse(SubscriberRetrieveHistoryResponse value) {
        return new JAXBElement<SubscriberRetrieveHistoryResponse>(_SubscriberRetrieveHistoryResponse_QNAME, SubscriberRetrieveHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberUpdateHomeLocation> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocation")
    public JAXBElement<SubscriberUpdateHomeLocation> createSubscriberUpdateHomeLocation(SubscriberUpdateHomeLocation value) {
        return new JAXBElement<SubscriberUpdateHomeLocation>(_SubscriberUpdateHomeLocation_QNAME, SubscriberUpdateHomeLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddRcTermInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstanceResponse")
    public JAXBElement<SubscriberAddRcTermInstanceResponse> createSubscriberAddRcTermInstanceResponse(SubscriberAddRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberAddRcTermInstanceResponse>(_SubscriberAddRcTermInstanceResponse_QNAME, SubscriberAddRcTermInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberSwapInventory> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapInventory")
    public JAXBElement<SubscriberSwapInventory> createSubscriberSwapInventory(SubscriberSwapInventory value) {
        return new JAXBElement<SubscriberSwapInventory>(_SubscriberSwapInventory_QNAME, SubscriberSwapInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberRetrieveHistory> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveHistory")
    public JAXBElement<SubscriberRetrieveHistory> createSubscriberRetrieveHistory(SubscriberRetrieveHistory value) {
        return new JAXBElement<SubscriberRetrieveHistory>(_SubscriberRetrieveHistory_QNAME, SubscriberRetrieveHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddOfferInstance> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstance")
    public JAXBElement<SubscriberAddOfferInstance> createSubscriberAddOfferInstance(SubscriberAddOfferInstance value) {
        return new JAXBElement<SubscriberAddOfferInstance>(_SubscriberAddOfferInstance_QNAME, SubscriberAddOfferInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberBaseUpdateResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseUpdateResponse")
    public JAXBElement<SubscriberBaseUpdateResponse> createSubscriberBaseUpdateResponse(SubscriberBaseUpdateResponse value) {
        // Base update and its response follow the same pattern as the other pairs. The value class
        // named in the annotation's generic type is what the unmarshaller instantiates for this
        // element.
        return new JAXBElement<SubscriberBaseUpdateResponse>(_SubscriberBaseUpdateResponse_QNAME, SubscriberBaseUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAsyncAssessChargesResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAsyncAssessChargesResponse")
    public JAXBElement<SubscriberAsyncAssessChargesResponse> createSubscriberAsyncAssessChargesResponse(SubscriberAsyncAssessChargesResponse value) {
        return new JAXBElement<SubscriberAsyncAssessChargesResponse>(_SubscriberAsyncAssessChargesResponse_QNAME, SubscriberAsyncAssessChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberPreValidatePromisedPaymentResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberPreValidatePromisedPaymentResponse")
    public JAXBElement<SubscriberPreValidatePromisedPaymentResponse> createSubscriberPreValidatePromisedPaymentResponse(SubscriberPreValidatePromisedPaymentResponse value) {
        return new JAXBElement<SubscriberPreValidatePromisedPaymentResponse>(_SubscriberPreValidatePromisedPaymentResponse_QNAME, SubscriberPreValidatePromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <SubscriberAddOfferInstanceResponse> }}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstanceResponse")
    public JAXBElement<SubscriberAddOfferInstanceResponse> createSubscriberAddOfferInstanceResponse(SubscriberAddOfferInstanceResponse value) {
        return new JAXBElement<SubscriberAddOfferInstanceResponse>(_SubscriberAddOfferInstanceResponse_QNAME, SubscriberAddOfferInstanceResponse.class, null, value);
    }
}
