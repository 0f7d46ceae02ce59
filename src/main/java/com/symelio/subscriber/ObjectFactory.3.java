package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the subscriber messages: QName constants for the messages and
 * factory methods that wrap each message in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriberInitialisePinResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePinResponse");
    private final static QName _SubscriberAddHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationResponse");
    private final static QName _SubscriberAddPhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBook");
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
    private final static QName _SetSubscriberAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValueResponse");
    private final static QName _SubscriberValidatePin_QNAME = new QName("http://www.symelio.com", "SubscriberValidatePin");
    private final static QName _SubscriberTransfer_QNAME = new QName("http://www.symelio.com", "SubscriberTransfer");
    private final static QName _SubscriberTransferFundsToSubscriber_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriber");
    private final static QName _SubscriberAddPhoneBookByPositionResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddPhoneBookByPositionResponse");
    private final static QName _SubscriberNew_QNAME = new QName("http://www.symelio.com", "SubscriberNew");

    /**
     * Filters is a nested class of FilterCriteria, and listing it in the registry makes the type
     * known to a JAXBContext built from this package. Each call returns a new, empty instance. It
     * is not wrapped in a JAXBElement because it is a type, not a global element.
     */
    public FilterCriteria.Filters createFilterCriteriaFilters() {
        return new FilterCriteria.Filters();
    }

    /**
     * Every create method below follows the same pattern. The annotation registers one global
     * element for unmarshalling, and the method wraps a message object so it is marshalled under
     * that element name. A null value is accepted and gives a wrapper whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitialisePinResponse")
    public JAXBElement<SubscriberInitialisePinResponse> createSubscriberInitialisePinResponse(SubscriberInitialisePinResponse value) {
        // The null scope makes this a global element, so JAXB accepts it as a document root or
        // anywhere the schema refers to it by name. The QName passed here must equal the namespace
        // and name in the annotation above. Unmarshalling finds this method through the
        // annotation, while marshalling writes the tag from the QName, so a mismatch lets a
        // message be read under one name and written under another.
        return new JAXBElement<SubscriberInitialisePinResponse>(_SubscriberInitialisePinResponse_QNAME, SubscriberInitialisePinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationResponse")
    public JAXBElement<SubscriberAddHomeLocationResponse> createSubscriberAddHomeLocationResponse(SubscriberAddHomeLocationResponse value) {
        return new JAXBElement<SubscriberAddHomeLocationResponse>(_SubscriberAddHomeLocationResponse_QNAME, SubscriberAddHomeLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBook")
    public JAXBElement<SubscriberAddPhoneBook> createSubscriberAddPhoneBook(SubscriberAddPhoneBook value) {
        return new JAXBElement<SubscriberAddPhoneBook>(_SubscriberAddPhoneBook_QNAME, SubscriberAddPhoneBook.class, null, value);
    }

    /**
     * The element name spells Phonebook with a lower-case b, unlike the PhoneBook messages around
     * it. The tag must keep this exact case to be recognised on input.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncPhonebook")
    public JAXBElement<SubscriberSyncPhonebook> createSubscriberSyncPhonebook(SubscriberSyncPhonebook value) {
        return new JAXBElement<SubscriberSyncPhonebook>(_SubscriberSyncPhonebook_QNAME, SubscriberSyncPhonebook.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocation")
    public JAXBElement<SubscriberAddHomeLocation> createSubscriberAddHomeLocation(SubscriberAddHomeLocation value) {
        return new JAXBElement<SubscriberAddHomeLocation>(_SubscriberAddHomeLocation_QNAME, SubscriberAddHomeLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateNetworkNotificationResponse")
    public JAXBElement<SubscriberUpdateNetworkNotificationResponse> createSubscriberUpdateNetworkNotificationResponse(SubscriberUpdateNetworkNotificationResponse value) {
        return new JAXBElement<SubscriberUpdateNetworkNotificationResponse>(_SubscriberUpdateNetworkNotificationResponse_QNAME, SubscriberUpdateNetworkNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSuspendBilling")
    public JAXBElement<SubscriberSuspendBilling> createSubscriberSuspendBilling(SubscriberSuspendBilling value) {
        return new JAXBElement<SubscriberSuspendBilling>(_SubscriberSuspendBilling_QNAME, SubscriberSuspendBilling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberValidatePinResponse")
    public JAXBElement<SubscriberValidatePinResponse> createSubscriberValidatePinResponse(SubscriberValidatePinResponse value) {
        return new JAXBElement<SubscriberValidatePinResponse>(_SubscriberValidatePinResponse_QNAME, SubscriberValidatePinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdateLanguageCodeResponse")
    public JAXBElement<SubscriberSyncUpdateLanguageCodeResponse> createSubscriberSyncUpdateLanguageCodeResponse(SubscriberSyncUpdateLanguageCodeResponse value) {
        return new JAXBElement<SubscriberSyncUpdateLanguageCodeResponse>(_SubscriberSyncUpdateLanguageCodeResponse_QNAME, SubscriberSyncUpdateLanguageCodeResponse.class, null, value);
    }

    /**
     * The ByPosition variant is a separate element from plain SubscriberAddPhoneBook. A document
     * carrying one tag is never mapped to the other's class.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookByPosition")
    public JAXBElement<SubscriberAddPhoneBookByPosition> createSubscriberAddPhoneBookByPosition(SubscriberAddPhoneBookByPosition value) {
        return new JAXBElement<SubscriberAddPhoneBookByPosition>(_SubscriberAddPhoneBookByPosition_QNAME, SubscriberAddPhoneBookByPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookWithCharges")
    public JAXBElement<SubscriberUpdatePhoneBookWithCharges> createSubscriberUpdatePhoneBookWithCharges(SubscriberUpdatePhoneBookWithCharges value) {
        return new JAXBElement<SubscriberUpdatePhoneBookWithCharges>(_SubscriberUpdatePhoneBookWithCharges_QNAME, SubscriberUpdatePhoneBookWithCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncRatingStatusResponse")
    public JAXBElement<SubscriberSyncRatingStatusResponse> createSubscriberSyncRatingStatusResponse(SubscriberSyncRatingStatusResponse value) {
        return new JAXBElement<SubscriberSyncRatingStatusResponse>(_SubscriberSyncRatingStatusResponse_QNAME, SubscriberSyncRatingStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccount")
    public JAXBElement<SubscriberTransferFundsToAccount> createSubscriberTransferFundsToAccount(SubscriberTransferFundsToAccount value) {
        return new JAXBElement<SubscriberTransferFundsToAccount>(_SubscriberTransferFundsToAccount_QNAME, SubscriberTransferFundsToAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberResumeBillingResponse")
    public JAXBElement<SubscriberResumeBillingResponse> createSubscriberResumeBillingResponse(SubscriberResumeBillingResponse value) {
        return new JAXBElement<SubscriberResumeBillingResponse>(_SubscriberResumeBillingResponse_QNAME, SubscriberResumeBillingResponse.class, null, value);
    }

    /**
     * Unlike most neighbouring messages this name ends in Notify rather than Response. The tag is
     * written exactly as declared, so callers must not assume a Response suffix.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusNotify")
    public JAXBElement<SubscriberUpdateRatingStatusNotify> createSubscriberUpdateRatingStatusNotify(SubscriberUpdateRatingStatusNotify value) {
        return new JAXBElement<SubscriberUpdateRatingStatusNotify>(_SubscriberUpdateRatingStatusNotify_QNAME, SubscriberUpdateRatingStatusNotify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstanceResponse")
    public JAXBElement<SubscriberUpdateOfferInstanceResponse> createSubscriberUpdateOfferInstanceResponse(SubscriberUpdateOfferInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateOfferInstanceResponse>(_SubscriberUpdateOfferInstanceResponse_QNAME, SubscriberUpdateOfferInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookResponse")
    public JAXBElement<SubscriberAddPhoneBookResponse> createSubscriberAddPhoneBookResponse(SubscriberAddPhoneBookResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookResponse>(_SubscriberAddPhoneBookResponse_QNAME, SubscriberAddPhoneBookResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncOfferAddResponse")
    public JAXBElement<SubscriberSyncOfferAddResponse> createSubscriberSyncOfferAddResponse(SubscriberSyncOfferAddResponse value) {
        return new JAXBElement<SubscriberSyncOfferAddResponse>(_SubscriberSyncOfferAddResponse_QNAME, SubscriberSyncOfferAddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudUnlock")
    public JAXBElement<SubscriberFraudUnlock> createSubscriberFraudUnlock(SubscriberFraudUnlock value) {
        return new JAXBElement<SubscriberFraudUnlock>(_SubscriberFraudUnlock_QNAME, SubscriberFraudUnlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBalanceConfiscateResponse")
    public JAXBElement<SubscriberBalanceConfiscateResponse> createSubscriberBalanceConfiscateResponse(SubscriberBalanceConfiscateResponse value) {
        return new JAXBElement<SubscriberBalanceConfiscateResponse>(_SubscriberBalanceConfiscateResponse_QNAME, SubscriberBalanceConfiscateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstanceResponse")
    public JAXBElement<SubscriberRemoveRcTermInstanceResponse> createSubscriberRemoveRcTermInstanceResponse(SubscriberRemoveRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberRemoveRcTermInstanceResponse>(_SubscriberRemoveRcTermInstanceResponse_QNAME, SubscriberRemoveRcTermInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstanceResponse")
    public JAXBElement<SubscriberUpdateBalanceInstanceResponse> createSubscriberUpdateBalanceInstanceResponse(SubscriberUpdateBalanceInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateBalanceInstanceResponse>(_SubscriberUpdateBalanceInstanceResponse_QNAME, SubscriberUpdateBalanceInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateApplyDayResponse")
    public JAXBElement<SubscriberUpdateApplyDayResponse> createSubscriberUpdateApplyDayResponse(SubscriberUpdateApplyDayResponse value) {
        return new JAXBElement<SubscriberUpdateApplyDayResponse>(_SubscriberUpdateApplyDayResponse_QNAME, SubscriberUpdateApplyDayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookResponse")
    public JAXBElement<SubscriberRemovePhoneBookResponse> createSubscriberRemovePhoneBookResponse(SubscriberRemovePhoneBookResponse value) {
        return new JAXBElement<SubscriberRemovePhoneBookResponse>(_SubscriberRemovePhoneBookResponse_QNAME, SubscriberRemovePhoneBookResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberUpdateHomeLocationWithChargesResponse> createSubscriberUpdateHomeLocationWithChargesResponse(SubscriberUpdateHomeLocationWithChargesResponse value) {
        return new JAXBElement<SubscriberUpdateHomeLocationWithChargesResponse>(_SubscriberUpdateHomeLocationWithChargesResponse_QNAME, SubscriberUpdateHomeLocationWithChargesResponse.class, null, value);
    }

    /**
     * This element name starts with Set rather than Subscriber. Code that finds message elements
     * by the common Subscriber prefix will miss it.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SetSubscriberAccumulatorInstanceValueResponse")
    public JAXBElement<SetSubscriberAccumulatorInstanceValueResponse> createSetSubscriberAccumulatorInstanceValueResponse(SetSubscriberAccumulatorInstanceValueResponse value) {
        return new JAXBElement<SetSubscriberAccumulatorInstanceValueResponse>(_SetSubscriberAccumulatorInstanceValueResponse_QNAME, SetSubscriberAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * The request and its reply, SubscriberValidatePinResponse, are distinct elements. The reply
     * is not produced here; this only wraps an outgoing or incoming request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberValidatePin")
    public JAXBElement<SubscriberValidatePin> createSubscriberValidatePin(SubscriberValidatePin value) {
        return new JAXBElement<SubscriberValidatePin>(_SubscriberValidatePin_QNAME, SubscriberValidatePin.class, null, value);
    }

    /**
     * SubscriberTransfer and SubscriberTransferResponse further down are paired by name only. Each
     * keeps its own QName, and both must stay in step with their annotations independently.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransfer")
    public JAXBElement<SubscriberTransfer> createSubscriberTransfer(SubscriberTransfer value) {
        return new JAXBElement<SubscriberTransfer>(_SubscriberTransfer_QNAME, SubscriberTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriber")
    public JAXBElement<SubscriberTransferFundsToSubscriber> createSubscriberTransferFundsToSubscriber(SubscriberTransferFundsToSubscriber value) {
        return new JAXBElement<SubscriberTransferFundsToSubscriber>(_SubscriberTransferFundsToSubscriber_QNAME, SubscriberTransferFundsToSubscriber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPhoneBookByPositionResponse")
    public JAXBElement<SubscriberAddPhoneBookByPositionResponse> createSubscriberAddPhoneBookByPositionResponse(SubscriberAddPhoneBookByPositionResponse value) {
        return new JAXBElement<SubscriberAddPhoneBookByPositionResponse>(_SubscriberAddPhoneBookByPositionResponse_QNAME, SubscriberAddPhoneBookByPositionResponse.class, null, value);
    }

    /**
     * Async belongs only to the element name. This method does no asynchronous work and builds the
     * wrapper in the calling thread like every other method here.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAsyncAssessCharges")
    public JAXBElement<SubscriberAsyncAssessCharges> createSubscriberAsyncAssessCharges(SubscriberAsyncAssessCharges value) {
        return new JAXBElement<SubscriberAsyncAssessCharges>(_SubscriberAsyncAssessCharges_QNAME, SubscriberAsyncAssessCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNew")
    public JAXBElement<SubscriberNew> createSubscriberNew(SubscriberNew value) {
        return new JAXBElement<SubscriberNew>(_SubscriberNew_QNAME, SubscriberNew.class, null, value);
    }

    /**
     * This is the read counterpart of the Set accumulator message above. The two are separate
     * elements with separate classes, so a change to one does not carry over to the other.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValue")
    public JAXBElement<SubscriberGetAccumulatorInstanceValue> createSubscriberGetAccumulatorInstanceValue(SubscriberGetAccumulatorInstanceValue value) {
        return new JAXBElement<SubscriberGetAccumulatorInstanceValue>(_SubscriberGetAccumulatorInstanceValue_QNAME, SubscriberGetAccumulatorInstanceValue.class, null, value);
    }

    /**
     * This element name starts with a lower-case letter while the Java type starts with an
     * upper-case one. Documents must use the lower-case spelling. Renaming either side alone
     * breaks the match between this declaration and the QName passed below.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdViewLocator")
    public JAXBElement<SubscriberExternalIdViewLocator> createSubscriberExternalIdViewLocator(SubscriberExternalIdViewLocator value) {
        return new JAXBElement<SubscriberExternalIdViewLocator>(_SubscriberExternalIdViewLocator_QNAME, SubscriberExternalIdViewLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferResponse")
    public JAXBElement<SubscriberTransferResponse> createSubscriberTransferResponse(SubscriberTransferResponse value) {
        return new JAXBElement<SubscriberTransferResponse>(_SubscriberTransferResponse_QNAME, SubscriberTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddMarketingContactProfileResponse")
    public JAXBElement<SubscriberAddMarketingContactProfileResponse> createSubscriberAddMarketingContactProfileResponse(SubscriberAddMarketingContactProfileResponse value) {
        return new JAXBElement<SubscriberAddMarketingContactProfileResponse>(_SubscriberAddMarketingContactProfileResponse_QNAME, SubscriberAddMarketingContactProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstanceResponse")
    public JAXBElement<SubscriberAdjustAccumulatorInstanceResponse> createSubscriberAdjustAccumulatorInstanceResponse(SubscriberAdjustAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstanceResponse>(_SubscriberAdjustAccumulatorInstanceResponse_QNAME, SubscriberAdjustAccumulatorInstanceResponse.class, null, value);
    }

    /**
     * The Lite variant is its own element and class. It is not a subtype wrapper of any other
     * retrieve message in this registry.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberLiteRetrieve")
    public JAXBElement<SubscriberLiteRetrieve> createSubscriberLiteRetrieve(SubscriberLiteRetrieve value) {
        return new JAXBElement<SubscriberLiteRetrieve>(_SubscriberLiteRetrieve_QNAME, SubscriberLiteRetrieve.class, null, value);
    }

    /**
     * The element name has no request counterpart declared in this class. The wrapper is built the
     * same way and does not depend on a paired request.
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferIneligibleFindResponse")
    public JAXBElement<SubscriberTransferIneligibleFindResponse> createSubscriberTransferIneligibleFindResponse(SubscriberTransferIneligibleFindResponse value) {
        return new JAXBElement<SubscriberTransferIneligibleFindResponse>(_SubscriberTransferIneligibleFindResponse_QNAME, SubscriberTransferIneligibleFindResponse.class, null, value);
    }

}
