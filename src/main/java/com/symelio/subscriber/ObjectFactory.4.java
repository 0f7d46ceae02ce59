package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _SubscriberSyncUpdateLanguageCode_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdateLanguageCode");
    /**
     * Namespace URIs are compared as plain strings and are not resolved. A trailing slash or a
     * change of case produces a different namespace, and the element would no longer match.
     */
    private static final QName _SubscriberTransferFundsToSubscriberResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriberResponse");
    /**
     * The element name here is ApiException but the bound type is ApiFault. The element name comes
     * from this QName and never from the class name. Renaming either side to match the other
     * changes what goes on the wire.
     */
    private static final QName _ApiException_QNAME = new QName("http://www.symelio.com", "ApiException");
    private static final QName _SubscriberUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePIN");
    private static final QName _SubscriberUpdateBundleRcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcsResponse");
    private static final QName _SubscriberRemoveStartBalanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveStartBalanceResponse");
    private static final QName _SubscriberWithPendingFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingFindResponse");
    private static final QName _SubscriberDisassociateFromAccount_QNAME = new QName("http://www.symelio.com", "SubscriberDisassociateFromAccount");
    private static final QName _SubscriberInitializeAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeAddOfferInstanceResponse");
    private static final QName _SubscriberCollectionInitializeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCollectionInitializeResponse");
    private static final QName _SubscriberUpdateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateResponse");
    private static final QName _SubscriberDisconnectResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectResponse");
    private static final QName _SubscriberOptOutMobileAdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOptOutMobileAdResponse");
    private static final QName _SubscriberOverrideRCTermInactiveDt_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideRCTermInactiveDt");
    private static final QName _SubscriberUpdatePhoneBookResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookResponse");
    private static final QName _SubscriberNrcTermCollectionInitialize_QNAME = new QName("http://www.symelio.com", "SubscriberNrcTermCollectionInitialize");
    private static final QName _SubscriberAddCampaignTargetInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstanceResponse");
    private static final QName _SubscriberDisconnectChargeAmountGet_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGet");
    private static final QName _SubscriberUpdateBundleNrcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleNrcs");
    private static final QName _SubscriberRemoveHomeLocationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveHomeLocationResponse");
    private static final QName _SubscriberSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOfferResponse");
    private static final QName _SubscriberUpdatePhoneBook_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBook");
    private static final QName _SubscriberUpdateRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstanceResponse");
    private static final QName _SubscriberUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCodeResponse");
    private static final QName _SubscriberUpdateRatingStatusFromActivator_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusFromActivator");
    private static final QName _SubscriberDisconnect_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnect");
    private static final QName _SubscriberInitialisePin_QNAME = new QName("http://www.symelio.com", "SubscriberInitialisePin");
    private static final QName _SubscriberAdjustBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceResponse");
    private static final QName _SubscriberAddHomeLocationWithCharges_QNAME = new QName("http://www.symelio.com", "SubscriberAddHomeLocationWithCharges");
    private static final QName _ApplyChargeIfApplicableResponse_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicableResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncUpdateLanguageCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdateLanguageCode")
    public JAXBElement<SubscriberSyncUpdateLanguageCode> createSubscriberSyncUpdateLanguageCode(SubscriberSyncUpdateLanguageCode value) {
        // The third argument is the scope, and null marks this as a global element rather than one
        // local to an enclosing type. Every factory in this class passes null, so every element
        // here is global. Each call builds a new wrapper around the given value, and no wrapper is
        // cached or shared.
        return new JAXBElement<SubscriberSyncUpdateLanguageCode>(_SubscriberSyncUpdateLanguageCode_QNAME, SubscriberSyncUpdateLanguageCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToSubscriberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriberResponse")
    public JAXBElement<SubscriberTransferFundsToSubscriberResponse> createSubscriberTransferFundsToSubscriberResponse(SubscriberTransferFundsToSubscriberResponse value) {
        // The declared type passed here is what the marshaller treats as the element's type. If
        // the value is a subclass of it, the marshaller can add an xsi:type attribute to record
        // the actual class. The declared type must stay the same class as the generic argument.
        return new JAXBElement<SubscriberTransferFundsToSubscriberResponse>(_SubscriberTransferFundsToSubscriberResponse_QNAME, SubscriberTransferFundsToSubscriberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApiException")
    public JAXBElement<ApiFault> createApiException(ApiFault value) {
        // A null value is allowed, and the wrapper then reports itself as nil. It is written as an
        // empty element flagged xsi:nil rather than being left out.
        return new JAXBElement<ApiFault>(_ApiException_QNAME, ApiFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePIN")
    public JAXBElement<SubscriberUpdatePIN> createSubscriberUpdatePIN(SubscriberUpdatePIN value) {
        // Requests and their responses are declared as separate elements with separate types, such
        // as SubscriberUpdatePIN here and a matching Response element. A call only round-trips
        // when both the request and the response element names are registered in this factory.
        return new JAXBElement<SubscriberUpdatePIN>(_SubscriberUpdatePIN_QNAME, SubscriberUpdatePIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleRcsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleRcsResponse")
    public JAXBElement<SubscriberUpdateBundleRcsResponse> createSubscriberUpdateBundleRcsResponse(SubscriberUpdateBundleRcsResponse value) {
        return new JAXBElement<SubscriberUpdateBundleRcsResponse>(_SubscriberUpdateBundleRcsResponse_QNAME, SubscriberUpdateBundleRcsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveStartBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveStartBalanceResponse")
    public JAXBElement<SubscriberRemoveStartBalanceResponse> createSubscriberRemoveStartBalanceResponse(SubscriberRemoveStartBalanceResponse value) {
        return new JAXBElement<SubscriberRemoveStartBalanceResponse>(_SubscriberRemoveStartBalanceResponse_QNAME, SubscriberRemoveStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingFindResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingFindResponse")
    public JAXBElement<SubscriberWithPendingFindResponse> createSubscriberWithPendingFindResponse(SubscriberWithPendingFindResponse value) {
        return new JAXBElement<SubscriberWithPendingFindResponse>(_SubscriberWithPendingFindResponse_QNAME, SubscriberWithPendingFindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisassociateFromAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisassociateFromAccount")
    public JAXBElement<SubscriberDisassociateFromAccount> createSubscriberDisassociateFromAccount(SubscriberDisassociateFromAccount value) {
        return new JAXBElement<SubscriberDisassociateFromAccount>(_SubscriberDisassociateFromAccount_QNAME, SubscriberDisassociateFromAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeAddOfferInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeAddOfferInstanceResponse")
    public JAXBElement<SubscriberInitializeAddOfferInstanceResponse> createSubscriberInitializeAddOfferInstanceResponse(SubscriberInitializeAddOfferInstanceResponse value) {
        return new JAXBElement<SubscriberInitializeAddOfferInstanceResponse>(_SubscriberInitializeAddOfferInstanceResponse_QNAME, SubscriberInitializeAddOfferInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCollectionInitializeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCollectionInitializeResponse")
    public JAXBElement<SubscriberCollectionInitializeResponse> createSubscriberCollectionInitializeResponse(SubscriberCollectionInitializeResponse value) {
        return new JAXBElement<SubscriberCollectionInitializeResponse>(_SubscriberCollectionInitializeResponse_QNAME, SubscriberCollectionInitializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateResponse")
    public JAXBElement<SubscriberUpdateResponse> createSubscriberUpdateResponse(SubscriberUpdateResponse value) {
        // The response elements carry no scope either, so they are matched only by their qualified
        // name at the top level of a message body. The same name nested inside another type would
        // not resolve through this method.
        return new JAXBElement<SubscriberUpdateResponse>(_SubscriberUpdateResponse_QNAME, SubscriberUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectResponse")
    public JAXBElement<SubscriberDisconnectResponse> createSubscriberDisconnectResponse(SubscriberDisconnectResponse value) {
        // SubscriberDisconnect and SubscriberDisconnectResponse differ only in the suffix. Both
        // the QName constant and the annotation for each have to keep the suffix, or one element
        // will unmarshal as the other's type.
        return new JAXBElement<SubscriberDisconnectResponse>(_SubscriberDisconnectResponse_QNAME, SubscriberDisconnectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOptOutMobileAdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOptOutMobileAdResponse")
    public JAXBElement<SubscriberOptOutMobileAdResponse> createSubscriberOptOutMobileAdResponse(SubscriberOptOutMobileAdResponse value) {
        return new JAXBElement<SubscriberOptOutMobileAdResponse>(_SubscriberOptOutMobileAdResponse_QNAME, SubscriberOptOutMobileAdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideRCTermInactiveDt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideRCTermInactiveDt")
    public JAXBElement<SubscriberOverrideRCTermInactiveDt> createSubscriberOverrideRCTermInactiveDt(SubscriberOverrideRCTermInactiveDt value) {
        return new JAXBElement<SubscriberOverrideRCTermInactiveDt>(_SubscriberOverrideRCTermInactiveDt_QNAME, SubscriberOverrideRCTermInactiveDt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookResponse")
    public JAXBElement<SubscriberUpdatePhoneBookResponse> createSubscriberUpdatePhoneBookResponse(SubscriberUpdatePhoneBookResponse value) {
        return new JAXBElement<SubscriberUpdatePhoneBookResponse>(_SubscriberUpdatePhoneBookResponse_QNAME, SubscriberUpdatePhoneBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberNrcTermCollectionInitialize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNrcTermCollectionInitialize")
    public JAXBElement<SubscriberNrcTermCollectionInitialize> createSubscriberNrcTermCollectionInitialize(SubscriberNrcTermCollectionInitialize value) {
        return new JAXBElement<SubscriberNrcTermCollectionInitialize>(_SubscriberNrcTermCollectionInitialize_QNAME, SubscriberNrcTermCollectionInitialize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddCampaignTargetInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddCampaignTargetInstanceResponse")
    public JAXBElement<SubscriberAddCampaignTargetInstanceResponse> createSubscriberAddCampaignTargetInstanceResponse(SubscriberAddCampaignTargetInstanceResponse value) {
        return new JAXBElement<SubscriberAddCampaignTargetInstanceResponse>(_SubscriberAddCampaignTargetInstanceResponse_QNAME, SubscriberAddCampaignTargetInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectChargeAmountGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectChargeAmountGet")
    public JAXBElement<SubscriberDisconnectChargeAmountGet> createSubscriberDisconnectChargeAmountGet(SubscriberDisconnectChargeAmountGet value) {
        return new JAXBElement<SubscriberDisconnectChargeAmountGet>(_SubscriberDisconnectChargeAmountGet_QNAME, SubscriberDisconnectChargeAmountGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleNrcs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleNrcs")
    public JAXBElement<SubscriberUpdateBundleNrcs> createSubscriberUpdateBundleNrcs(SubscriberUpdateBundleNrcs value) {
        return new JAXBElement<SubscriberUpdateBundleNrcs>(_SubscriberUpdateBundleNrcs_QNAME, SubscriberUpdateBundleNrcs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationResponse")
    public JAXBElement<SubscriberRemoveHomeLocationResponse> createSubscriberRemoveHomeLocationResponse(SubscriberRemoveHomeLocationResponse value) {
        return new JAXBElement<SubscriberRemoveHomeLocationResponse>(_SubscriberRemoveHomeLocationResponse_QNAME, SubscriberRemoveHomeLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapPrimaryOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberSwapPrimaryOfferResponse> createSubscriberSwapPrimaryOfferResponse(SubscriberSwapPrimaryOfferResponse value) {
        return new JAXBElement<SubscriberSwapPrimaryOfferResponse>(_SubscriberSwapPrimaryOfferResponse_QNAME, SubscriberSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBook")
    public JAXBElement<SubscriberUpdatePhoneBook> createSubscriberUpdatePhoneBook(SubscriberUpdatePhoneBook value) {
        return new JAXBElement<SubscriberUpdatePhoneBook>(_SubscriberUpdatePhoneBook_QNAME, SubscriberUpdatePhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRcTermInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRcTermInstanceResponse")
    public JAXBElement<SubscriberUpdateRcTermInstanceResponse> createSubscriberUpdateRcTermInstanceResponse(SubscriberUpdateRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateRcTermInstanceResponse>(_SubscriberUpdateRcTermInstanceResponse_QNAME, SubscriberUpdateRcTermInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateLanguageCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateLanguageCodeResponse")
    public JAXBElement<SubscriberUpdateLanguageCodeResponse> createSubscriberUpdateLanguageCodeResponse(SubscriberUpdateLanguageCodeResponse value) {
        return new JAXBElement<SubscriberUpdateLanguageCodeResponse>(_SubscriberUpdateLanguageCodeResponse_QNAME, SubscriberUpdateLanguageCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusFromActivator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusFromActivator")
    public JAXBElement<SubscriberUpdateRatingStatusFromActivator> createSubscriberUpdateRatingStatusFromActivator(SubscriberUpdateRatingStatusFromActivator value) {
        return new JAXBElement<SubscriberUpdateRatingStatusFromActivator>(_SubscriberUpdateRatingStatusFromActivator_QNAME, SubscriberUpdateRatingStatusFromActivator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnect")
    public JAXBElement<SubscriberDisconnect> createSubscriberDisconnect(SubscriberDisconnect value) {
        // This request element pairs with SubscriberDisconnectResponse further up. Keep the
        // annotation's name and the QName string identical when either is edited.
        return new JAXBElement<SubscriberDisconnect>(_SubscriberDisconnect_QNAME, SubscriberDisconnect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitialisePin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitialisePin")
    public JAXBElement<SubscriberInitialisePin> createSubscriberInitialisePin(SubscriberInitialisePin value) {
        return new JAXBElement<SubscriberInitialisePin>(_SubscriberInitialisePin_QNAME, SubscriberInitialisePin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceResponse")
    public JAXBElement<SubscriberAdjustBalanceInstanceResponse> createSubscriberAdjustBalanceInstanceResponse(SubscriberAdjustBalanceInstanceResponse value) {
        return new JAXBElement<SubscriberAdjustBalanceInstanceResponse>(_SubscriberAdjustBalanceInstanceResponse_QNAME, SubscriberAdjustBalanceInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddHomeLocationWithCharges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddHomeLocationWithCharges")
    public JAXBElement<SubscriberAddHomeLocationWithCharges> createSubscriberAddHomeLocationWithCharges(SubscriberAddHomeLocationWithCharges value) {
        return new JAXBElement<SubscriberAddHomeLocationWithCharges>(_SubscriberAddHomeLocationWithCharges_QNAME, SubscriberAddHomeLocationWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeIfApplicableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApplyChargeIfApplicableResponse")
    public JAXBElement<ApplyChargeIfApplicableResponse> createApplyChargeIfApplicableResponse(ApplyChargeIfApplicableResponse value) {
        // ApplyChargeIfApplicableResponse is the one element shown here without the Subscriber
        // prefix. Its QName and annotation use the bare name, and adding a prefix to either one
        // alone breaks the match.
        return new JAXBElement<ApplyChargeIfApplicableResponse>(_ApplyChargeIfApplicableResponse_QNAME, ApplyChargeIfApplicableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRcTermInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRcTermInstance")
    public JAXBElement<SubscriberUpdateRcTermInstance> createSubscriberUpdateRcTermInstance(SubscriberUpdateRcTermInstance value) {
        return new JAXBElement<SubscriberUpdateRcTermInstance>(_SubscriberUpdateRcTermInstance_QNAME, SubscriberUpdateRcTermInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberReversePromisedPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberReversePromisedPaymentResponse")
    public JAXBElement<SubscriberReversePromisedPaymentResponse> createSubscriberReversePromisedPaymentResponse(SubscriberReversePromisedPaymentResponse value) {
        return new JAXBElement<SubscriberReversePromisedPaymentResponse>(_SubscriberReversePromisedPaymentResponse_QNAME, SubscriberReversePromisedPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGetAccumulatorInstanceValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberGetAccumulatorInstanceValueResponse> createSubscriberGetAccumulatorInstanceValueResponse(SubscriberGetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<SubscriberGetAccumulatorInstanceValueResponse>(_SubscriberGetAccumulatorInstanceValueResponse_QNAME, SubscriberGetAccumulatorInstanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberReversePromisedPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberReversePromisedPayment")
    public JAXBElement<SubscriberReversePromisedPayment> createSubscriberReversePromisedPayment(SubscriberReversePromisedPayment value) {
        return new JAXBElement<SubscriberReversePromisedPayment>(_SubscriberReversePromisedPayment_QNAME, SubscriberReversePromisedPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferNrcs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferNrcs")
    public JAXBElement<SubscriberUpdateOfferNrcs> createSubscriberUpdateOfferNrcs(SubscriberUpdateOfferNrcs value) {
        return new JAXBElement<SubscriberUpdateOfferNrcs>(_SubscriberUpdateOfferNrcs_QNAME, SubscriberUpdateOfferNrcs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveMobileAdOffersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveMobileAdOffersResponse")
    public JAXBElement<SubscriberRetrieveMobileAdOffersResponse> createSubscriberRetrieveMobileAdOffersResponse(SubscriberRetrieveMobileAdOffersResponse value) {
        return new JAXBElement<SubscriberRetrieveMobileAdOffersResponse>(_SubscriberRetrieveMobileAdOffersResponse_QNAME, SubscriberRetrieveMobileAdOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFraudLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFraudLock")
    public JAXBElement<SubscriberFraudLock> createSubscriberFraudLock(SubscriberFraudLock value) {
        return new JAXBElement<SubscriberFraudLock>(_SubscriberFraudLock_QNAME, SubscriberFraudLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationWithCharges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationWithCharges")
    public JAXBElement<SubscriberRemoveHomeLocationWithCharges> createSubscriberRemoveHomeLocationWithCharges(SubscriberRemoveHomeLocationWithCharges value) {
        return new JAXBElement<SubscriberRemoveHomeLocationWithCharges>(_SubscriberRemoveHomeLocationWithCharges_QNAME, SubscriberRemoveHomeLocationWithCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFindByOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindByOrderResponse")
    public JAXBElement<SubscriberFindByOrderResponse> createSubscriberFindByOrderResponse(SubscriberFindByOrderResponse value) {
        // The wrapper holds the value object itself and builds no new instance of it. Later
        // changes to the value before marshalling show up in the output.
        return new JAXBElement<SubscriberFindByOrderResponse>(_SubscriberFindByOrderResponse_QNAME, SubscriberFindByOrderResponse.class, null, value);
    }

}
