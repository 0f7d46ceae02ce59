package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap subscriber request and response types
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SetSubscriberAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SetSubscriberAccumulatorInstanceValue");
    private static final QName _SubscriberUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberUpdate");
    private static final QName _SubscriberInitializeSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOffer");
    private static final QName _SubscriberWithPendingBilledFind_QNAME = new QName("http://www.symelio.com", "SubscriberWithPendingBilledFind");
    private static final QName _SubscriberAddSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalIdResponse");
    private static final QName _SubscriberSyncUpdatePIN_QNAME = new QName("http://www.symelio.com", "SubscriberSyncUpdatePIN");
    private static final QName _SubscriberInternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberInternalIdLocator");
    private static final QName _SubscriberUpdatePhoneBookWithChargesResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdatePhoneBookWithChargesResponse");
    private static final QName _ApplyChargeIfApplicable_QNAME = new QName("http://www.symelio.com", "ApplyChargeIfApplicable");
    private static final QName _SubscriberAddSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberAddSubscriberExternalId");
    private static final QName _SubscriberGet_QNAME = new QName("http://www.symelio.com", "SubscriberGet");
    private static final QName _SubscriberUpdateBundleRcs_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBundleRcs");
    private static final QName _SubscriberDisconnectSubscriberExternalId_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectSubscriberExternalId");
    private static final QName _SubscriberTransferFundsToAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccountResponse");
    private static final QName _SubscriberSetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValue");
    /**
     * This is also a lower-case local part, like the other locator elements. Capitalising it to
     * match the class name would produce a different element.
     */
    private static final QName _SubscriberRangeMapLocator_QNAME = new QName("http://www.symelio.com", "subscriberRangeMapLocator");
    private static final QName _SubscriberAddCampaignTargetInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddCampaignTargetInstance");
    private static final QName _SubscriberUpdateRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatus");
    private static final QName _SubscriberCancelReservationResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCancelReservationResponse");
    private static final QName _SubscriberSyncRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberSyncRatingStatus");
    private static final QName _SubscriberActivateStartBalance_QNAME = new QName("http://www.symelio.com", "SubscriberActivateStartBalance");
    private static final QName _SubscriberBaseCreate_QNAME = new QName("http://www.symelio.com", "SubscriberBaseCreate");
    private static final QName _SubscriberDisconnectOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstance");
    private static final QName _SubscriberSyncOfferAdd_QNAME = new QName("http://www.symelio.com", "SubscriberSyncOfferAdd");
    private static final QName _AccountExternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountExternalIdLocator");
    private static final QName _SubscriberUpdateOfferNrcsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateOfferNrcsResponse");
    private static final QName _SubscriberSwapSubscriberExternalIdResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapSubscriberExternalIdResponse");
    private static final QName _SubscriberInitializeAddOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeAddOfferInstance");
    private static final QName _SubscriberRetrieveMobileAdOffers_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveMobileAdOffers");
    private static final QName _SubscriberOverrideOfferInactiveDate_QNAME = new QName("http://www.symelio.com", "SubscriberOverrideOfferInactiveDate");
    private static final QName _SubscriberLiteRetrieveResponse_QNAME = new QName("http://www.symelio.com", "SubscriberLiteRetrieveResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSubscriberAccumulatorInstanceValue }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SetSubscriberAccumulatorInstanceValue")
    public JAXBElement<SetSubscriberAccumulatorInstanceValue> createSetSubscriberAccumulatorInstanceValue(SetSubscriberAccumulatorInstanceValue obj) {
        // Passing null as the scope makes JAXBElement treat this as a global element, so it can
        // appear as a document root. The declared type is the class itself, so if obj is a
        // subclass instance, JAXB writes an xsi:type attribute to keep the runtime type. A null
        // obj is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<SetSubscriberAccumulatorInstanceValue>(_SetSubscriberAccumulatorInstanceValue_QNAME, SetSubscriberAccumulatorInstanceValue.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdate")
    public JAXBElement<SubscriberUpdate> createSubscriberUpdate(SubscriberUpdate obj) {
        return new JAXBElement<SubscriberUpdate>(_SubscriberUpdate_QNAME, SubscriberUpdate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeSwapPrimaryOffer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeSwapPrimaryOffer")
    public JAXBElement<SubscriberInitializeSwapPrimaryOffer> createSubscriberInitializeSwapPrimaryOffer(SubscriberInitializeSwapPrimaryOffer obj) {
        return new JAXBElement<SubscriberInitializeSwapPrimaryOffer>(_SubscriberInitializeSwapPrimaryOffer_QNAME, SubscriberInitializeSwapPrimaryOffer.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingBilledFind }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingBilledFind")
    public JAXBElement<SubscriberWithPendingBilledFind> createSubscriberWithPendingBilledFind(SubscriberWithPendingBilledFind obj) {
        return new JAXBElement<SubscriberWithPendingBilledFind>(_SubscriberWithPendingBilledFind_QNAME, SubscriberWithPendingBilledFind.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddSubscriberExternalIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddSubscriberExternalIdResponse")
    public JAXBElement<SubscriberAddSubscriberExternalIdResponse> createSubscriberAddSubscriberExternalIdResponse(SubscriberAddSubscriberExternalIdResponse obj) {
        // Response types are wrapped exactly like requests: same namespace, global scope, and the
        // declared type equal to the class. The element name is the type name verbatim, including
        // the Response suffix.
        return new JAXBElement<SubscriberAddSubscriberExternalIdResponse>(_SubscriberAddSubscriberExternalIdResponse_QNAME, SubscriberAddSubscriberExternalIdResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncUpdatePIN }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncUpdatePIN")
    public JAXBElement<SubscriberSyncUpdatePIN> createSubscriberSyncUpdatePIN(SubscriberSyncUpdatePIN obj) {
        return new JAXBElement<SubscriberSyncUpdatePIN>(_SubscriberSyncUpdatePIN_QNAME, SubscriberSyncUpdatePIN.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberInternalIdLocator")
    public JAXBElement<SubscriberInternalIdLocator> createSubscriberInternalIdLocator(SubscriberInternalIdLocator obj) {
        // This refers to the lower-case QName declared above. The annotation name and the QName
        // local part have to stay identical here, or marshalled and declared names diverge.
        return new JAXBElement<SubscriberInternalIdLocator>(_SubscriberInternalIdLocator_QNAME, SubscriberInternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePhoneBookWithChargesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePhoneBookWithChargesResponse")
    public JAXBElement<SubscriberUpdatePhoneBookWithChargesResponse> createSubscriberUpdatePhoneBookWithChargesResponse(SubscriberUpdatePhoneBookWithChargesResponse obj) {
        return new JAXBElement<SubscriberUpdatePhoneBookWithChargesResponse>(_SubscriberUpdatePhoneBookWithChargesResponse_QNAME, SubscriberUpdatePhoneBookWithChargesResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeIfApplicable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApplyChargeIfApplicable")
    public JAXBElement<ApplyChargeIfApplicable> createApplyChargeIfApplicable(ApplyChargeIfApplicable obj) {
        return new JAXBElement<ApplyChargeIfApplicable>(_ApplyChargeIfApplicable_QNAME, ApplyChargeIfApplicable.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddSubscriberExternalId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddSubscriberExternalId")
    public JAXBElement<SubscriberAddSubscriberExternalId> createSubscriberAddSubscriberExternalId(SubscriberAddSubscriberExternalId obj) {
        return new JAXBElement<SubscriberAddSubscriberExternalId>(_SubscriberAddSubscriberExternalId_QNAME, SubscriberAddSubscriberExternalId.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGet }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGet")
    public JAXBElement<SubscriberGet> createSubscriberGet(SubscriberGet obj) {
        return new JAXBElement<SubscriberGet>(_SubscriberGet_QNAME, SubscriberGet.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleRcs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleRcs")
    public JAXBElement<SubscriberUpdateBundleRcs> createSubscriberUpdateBundleRcs(SubscriberUpdateBundleRcs obj) {
        return new JAXBElement<SubscriberUpdateBundleRcs>(_SubscriberUpdateBundleRcs_QNAME, SubscriberUpdateBundleRcs.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectSubscriberExternalId }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectSubscriberExternalId")
    public JAXBElement<SubscriberDisconnectSubscriberExternalId> createSubscriberDisconnectSubscriberExternalId(SubscriberDisconnectSubscriberExternalId obj) {
        return new JAXBElement<SubscriberDisconnectSubscriberExternalId>(_SubscriberDisconnectSubscriberExternalId_QNAME, SubscriberDisconnectSubscriberExternalId.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccountResponse")
    public JAXBElement<SubscriberTransferFundsToAccountResponse> createSubscriberTransferFundsToAccountResponse(SubscriberTransferFundsToAccountResponse obj) {
        return new JAXBElement<SubscriberTransferFundsToAccountResponse>(_SubscriberTransferFundsToAccountResponse_QNAME, SubscriberTransferFundsToAccountResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSetAccumulatorInstanceValue }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValue")
    public JAXBElement<SubscriberSetAccumulatorInstanceValue> createSubscriberSetAccumulatorInstanceValue(SubscriberSetAccumulatorInstanceValue obj) {
        return new JAXBElement<SubscriberSetAccumulatorInstanceValue>(_SubscriberSetAccumulatorInstanceValue_QNAME, SubscriberSetAccumulatorInstanceValue.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRangeMapLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberRangeMapLocator")
    public JAXBElement<SubscriberRangeMapLocator> createSubscriberRangeMapLocator(SubscriberRangeMapLocator obj) {
        // This pairs with the lower-case subscriberRangeMapLocator constant. Keep both spellings
        // in step when either changes.
        return new JAXBElement<SubscriberRangeMapLocator>(_SubscriberRangeMapLocator_QNAME, SubscriberRangeMapLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddCampaignTargetInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddCampaignTargetInstance")
    public JAXBElement<SubscriberAddCampaignTargetInstance> createSubscriberAddCampaignTargetInstance(SubscriberAddCampaignTargetInstance obj) {
        return new JAXBElement<SubscriberAddCampaignTargetInstance>(_SubscriberAddCampaignTargetInstance_QNAME, SubscriberAddCampaignTargetInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatus")
    public JAXBElement<SubscriberUpdateRatingStatus> createSubscriberUpdateRatingStatus(SubscriberUpdateRatingStatus obj) {
        return new JAXBElement<SubscriberUpdateRatingStatus>(_SubscriberUpdateRatingStatus_QNAME, SubscriberUpdateRatingStatus.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCancelReservationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCancelReservationResponse")
    public JAXBElement<SubscriberCancelReservationResponse> createSubscriberCancelReservationResponse(SubscriberCancelReservationResponse obj) {
        return new JAXBElement<SubscriberCancelReservationResponse>(_SubscriberCancelReservationResponse_QNAME, SubscriberCancelReservationResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncRatingStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncRatingStatus")
    public JAXBElement<SubscriberSyncRatingStatus> createSubscriberSyncRatingStatus(SubscriberSyncRatingStatus obj) {
        return new JAXBElement<SubscriberSyncRatingStatus>(_SubscriberSyncRatingStatus_QNAME, SubscriberSyncRatingStatus.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberActivateStartBalance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberActivateStartBalance")
    public JAXBElement<SubscriberActivateStartBalance> createSubscriberActivateStartBalance(SubscriberActivateStartBalance obj) {
        return new JAXBElement<SubscriberActivateStartBalance>(_SubscriberActivateStartBalance_QNAME, SubscriberActivateStartBalance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBaseCreate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseCreate")
    public JAXBElement<SubscriberBaseCreate> createSubscriberBaseCreate(SubscriberBaseCreate obj) {
        return new JAXBElement<SubscriberBaseCreate>(_SubscriberBaseCreate_QNAME, SubscriberBaseCreate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstance")
    public JAXBElement<SubscriberDisconnectOfferInstance> createSubscriberDisconnectOfferInstance(SubscriberDisconnectOfferInstance obj) {
        return new JAXBElement<SubscriberDisconnectOfferInstance>(_SubscriberDisconnectOfferInstance_QNAME, SubscriberDisconnectOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSyncOfferAdd }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSyncOfferAdd")
    public JAXBElement<SubscriberSyncOfferAdd> createSubscriberSyncOfferAdd(SubscriberSyncOfferAdd obj) {
        return new JAXBElement<SubscriberSyncOfferAdd>(_SubscriberSyncOfferAdd_QNAME, SubscriberSyncOfferAdd.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountExternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountExternalIdLocator")
    public JAXBElement<AccountExternalIdLocator> createAccountExternalIdLocator(AccountExternalIdLocator obj) {
        // The element name is lower case while the type is AccountExternalIdLocator. The
        // annotation string and the QName constant must both change together.
        return new JAXBElement<AccountExternalIdLocator>(_AccountExternalIdLocator_QNAME, AccountExternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferNrcsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferNrcsResponse")
    public JAXBElement<SubscriberUpdateOfferNrcsResponse> createSubscriberUpdateOfferNrcsResponse(SubscriberUpdateOfferNrcsResponse obj) {
        return new JAXBElement<SubscriberUpdateOfferNrcsResponse>(_SubscriberUpdateOfferNrcsResponse_QNAME, SubscriberUpdateOfferNrcsResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapSubscriberExternalIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapSubscriberExternalIdResponse")
    public JAXBElement<SubscriberSwapSubscriberExternalIdResponse> createSubscriberSwapSubscriberExternalIdResponse(SubscriberSwapSubscriberExternalIdResponse obj) {
        return new JAXBElement<SubscriberSwapSubscriberExternalIdResponse>(_SubscriberSwapSubscriberExternalIdResponse_QNAME, SubscriberSwapSubscriberExternalIdResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInitializeAddOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeAddOfferInstance")
    public JAXBElement<SubscriberInitializeAddOfferInstance> createSubscriberInitializeAddOfferInstance(SubscriberInitializeAddOfferInstance obj) {
        return new JAXBElement<SubscriberInitializeAddOfferInstance>(_SubscriberInitializeAddOfferInstance_QNAME, SubscriberInitializeAddOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveMobileAdOffers }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveMobileAdOffers")
    public JAXBElement<SubscriberRetrieveMobileAdOffers> createSubscriberRetrieveMobileAdOffers(SubscriberRetrieveMobileAdOffers obj) {
        return new JAXBElement<SubscriberRetrieveMobileAdOffers>(_SubscriberRetrieveMobileAdOffers_QNAME, SubscriberRetrieveMobileAdOffers.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideOfferInactiveDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideOfferInactiveDate")
    public JAXBElement<SubscriberOverrideOfferInactiveDate> createSubscriberOverrideOfferInactiveDate(SubscriberOverrideOfferInactiveDate obj) {
        return new JAXBElement<SubscriberOverrideOfferInactiveDate>(_SubscriberOverrideOfferInactiveDate_QNAME, SubscriberOverrideOfferInactiveDate.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberLiteRetrieveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberLiteRetrieveResponse")
    public JAXBElement<SubscriberLiteRetrieveResponse> createSubscriberLiteRetrieveResponse(SubscriberLiteRetrieveResponse obj) {
        // The local part includes the Response suffix, matching the class name letter for letter.
        // Dropping the suffix in one place but not the other would yield an element name the
        // registry does not declare.
        return new JAXBElement<SubscriberLiteRetrieveResponse>(_SubscriberLiteRetrieveResponse_QNAME, SubscriberLiteRetrieveResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveStartBalance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveStartBalance")
    public JAXBElement<SubscriberRetrieveStartBalance> createSubscriberRetrieveStartBalance(SubscriberRetrieveStartBalance obj) {
        return new JAXBElement<SubscriberRetrieveStartBalance>(_SubscriberRetrieveStartBalance_QNAME, SubscriberRetrieveStartBalance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveHomeLocationWithChargesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveHomeLocationWithChargesResponse")
    public JAXBElement<SubscriberRemoveHomeLocationWithChargesResponse> createSubscriberRemoveHomeLocationWithChargesResponse(SubscriberRemoveHomeLocationWithChargesResponse obj) {
        return new JAXBElement<SubscriberRemoveHomeLocationWithChargesResponse>(_SubscriberRemoveHomeLocationWithChargesResponse_QNAME, SubscriberRemoveHomeLocationWithChargesResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromOffer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromOffer")
    public JAXBElement<SubscriberCreateFromOffer> createSubscriberCreateFromOffer(SubscriberCreateFromOffer obj) {
        // The element name and the class name are identical here. Renaming the class alone leaves
        // the XML name unchanged because the name comes from the annotation and the QName, not
        // from the class.
        return new JAXBElement<SubscriberCreateFromOffer>(_SubscriberCreateFromOffer_QNAME, SubscriberCreateFromOffer.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusNotifyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusNotifyResponse")
    public JAXBElement<SubscriberUpdateRatingStatusNotifyResponse> createSubscriberUpdateRatingStatusNotifyResponse(SubscriberUpdateRatingStatusNotifyResponse obj) {
        return new JAXBElement<SubscriberUpdateRatingStatusNotifyResponse>(_SubscriberUpdateRatingStatusNotifyResponse_QNAME, SubscriberUpdateRatingStatusNotifyResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateOfferInstance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateOfferInstance")
    public JAXBElement<SubscriberUpdateOfferInstance> createSubscriberUpdateOfferInstance(SubscriberUpdateOfferInstance obj) {
        return new JAXBElement<SubscriberUpdateOfferInstance>(_SubscriberUpdateOfferInstance_QNAME, SubscriberUpdateOfferInstance.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapInventoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapInventoryResponse")
    public JAXBElement<SubscriberSwapInventoryResponse> createSubscriberSwapInventoryResponse(SubscriberSwapInventoryResponse obj) {
        return new JAXBElement<SubscriberSwapInventoryResponse>(_SubscriberSwapInventoryResponse_QNAME, SubscriberSwapInventoryResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBundleNrcsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBundleNrcsResponse")
    public JAXBElement<SubscriberUpdateBundleNrcsResponse> createSubscriberUpdateBundleNrcsResponse(SubscriberUpdateBundleNrcsResponse obj) {
        return new JAXBElement<SubscriberUpdateBundleNrcsResponse>(_SubscriberUpdateBundleNrcsResponse_QNAME, SubscriberUpdateBundleNrcsResponse.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInternalIdLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountInternalIdLocator")
    public JAXBElement<AccountInternalIdLocator> createAccountInternalIdLocator(AccountInternalIdLocator obj) {
        // Like the other locator elements, accountInternalIdLocator keeps a lower-case first
        // letter. The QName used here must carry that same spelling.
        return new JAXBElement<AccountInternalIdLocator>(_AccountInternalIdLocator_QNAME, AccountInternalIdLocator.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberWithPendingFind }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberWithPendingFind")
    public JAXBElement<SubscriberWithPendingFind> createSubscriberWithPendingFind(SubscriberWithPendingFind obj) {
        return new JAXBElement<SubscriberWithPendingFind>(_SubscriberWithPendingFind_QNAME, SubscriberWithPendingFind.class, null, obj);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddPromisedPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddPromisedPayment")
    public JAXBElement<SubscriberAddPromisedPayment> createSubscriberAddPromisedPayment(SubscriberAddPromisedPayment obj) {
        return new JAXBElement<SubscriberAddPromisedPayment>(_SubscriberAddPromisedPayment_QNAME, SubscriberAddPromisedPayment.class, null, obj);
    }

}
