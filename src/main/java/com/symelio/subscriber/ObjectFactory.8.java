package com.symelio.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXB elements for the subscriber service messages.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriberInitializeSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberInitializeSwapPrimaryOfferResponse");
    private final static QName _SubscriberAdjustBalanceInstanceWithUniqueIDResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceWithUniqueIDResponse");
    private final static QName _SubscriberSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOffer");
    private final static QName _SubscriberDisconnectChargeAmountGetResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectChargeAmountGetResponse");
    /**
     * This local part starts with a lowercase letter, unlike its neighbours. Element names are
     * case-sensitive, so changing it breaks the match with the XML.
     */
    private final static QName _SubscriberExternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdLocator");
    private final static QName _SubscriberBalanceConfiscate_QNAME = new QName("http://www.symelio.com", "SubscriberBalanceConfiscate");
    private final static QName _SubscriberCreateFromOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOfferResponse");
    private final static QName _SubscriberFindResponse_QNAME = new QName("http://www.symelio.com", "SubscriberFindResponse");
    private final static QName _SubscriberSuspendBillingResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSuspendBillingResponse");
    /**
     * This name is also lowercase-first. It must stay exactly as written for the same reason.
     */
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
     * An empty namespace marks unqualified local elements, written without a namespace prefix.
     * Local names such as "serverId" recur across messages, so each declaration below also carries
     * a scope class.
     */
    private final static QName _SubscriberAssessChargesInputMessageContext_QNAME = new QName("", "context");
    /**
     * One constant serves the "serverId" element of both the synchronous and asynchronous charge
     * messages. Both use the same empty namespace and local part.
     */
    private final static QName _SubscriberAssessChargesInputMessageServerId_QNAME = new QName("", "serverId");
    /**
     * The constants from here down belong only to elements inside the asynchronous charge message.
     */
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoServiceOrderId_QNAME = new QName("", "soServiceOrderId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt_QNAME = new QName("", "soWorkflowEstCompleteDt");
    private final static QName _SubscriberAsyncAssessChargesInputMessageAccountInternalId_QNAME = new QName("", "accountInternalId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSubId_QNAME = new QName("", "subId");
    private final static QName _SubscriberAsyncAssessChargesInputMessageOcCompletionDate_QNAME = new QName("", "ocCompletionDate");
    private final static QName _SubscriberAsyncAssessChargesInputMessagePendingCharges_QNAME = new QName("", "pendingCharges");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSoCompleteDt_QNAME = new QName("", "soCompleteDt");
    private final static QName _SubscriberAsyncAssessChargesInputMessageSwapInOfferInstId_QNAME = new QName("", "swapInOfferInstId");

    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberInitializeSwapPrimaryOfferResponse")
    public JAXBElement<SubscriberInitializeSwapPrimaryOfferResponse> createSubscriberInitializeSwapPrimaryOfferResponse(SubscriberInitializeSwapPrimaryOfferResponse value) {
        // A JAXBElement with a null value marshals as an element flagged xsi:nil. That differs
        // from leaving the element out, which needs no wrapper at all.
        return new JAXBElement<SubscriberInitializeSwapPrimaryOfferResponse>(_SubscriberInitializeSwapPrimaryOfferResponse_QNAME, SubscriberInitializeSwapPrimaryOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstanceWithUniqueIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceWithUniqueIDResponse")
    public JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueIDResponse> createSubscriberAdjustBalanceInstanceWithUniqueIDResponse(SubscriberAdjustBalanceInstanceWithUniqueIDResponse value) {
        return new JAXBElement<SubscriberAdjustBalanceInstanceWithUniqueIDResponse>(_SubscriberAdjustBalanceInstanceWithUniqueIDResponse_QNAME, SubscriberAdjustBalanceInstanceWithUniqueIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapPrimaryOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapPrimaryOffer")
    public JAXBElement<SubscriberSwapPrimaryOffer> createSubscriberSwapPrimaryOffer(SubscriberSwapPrimaryOffer value) {
        return new JAXBElement<SubscriberSwapPrimaryOffer>(_SubscriberSwapPrimaryOffer_QNAME, SubscriberSwapPrimaryOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectChargeAmountGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectChargeAmountGetResponse")
    public JAXBElement<SubscriberDisconnectChargeAmountGetResponse> createSubscriberDisconnectChargeAmountGetResponse(SubscriberDisconnectChargeAmountGetResponse value) {
        return new JAXBElement<SubscriberDisconnectChargeAmountGetResponse>(_SubscriberDisconnectChargeAmountGetResponse_QNAME, SubscriberDisconnectChargeAmountGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberExternalIdLocator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdLocator")
    public JAXBElement<SubscriberExternalIdLocator> createSubscriberExternalIdLocator(SubscriberExternalIdLocator value) {
        // The QName and the annotation both keep the lowercase "subscriberExternalIdLocator". The
        // Java type name is capitalised, but the XML name is not.
        return new JAXBElement<SubscriberExternalIdLocator>(_SubscriberExternalIdLocator_QNAME, SubscriberExternalIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBalanceConfiscate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBalanceConfiscate")
    public JAXBElement<SubscriberBalanceConfiscate> createSubscriberBalanceConfiscate(SubscriberBalanceConfiscate value) {
        return new JAXBElement<SubscriberBalanceConfiscate>(_SubscriberBalanceConfiscate_QNAME, SubscriberBalanceConfiscate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromOfferResponse")
    public JAXBElement<SubscriberCreateFromOfferResponse> createSubscriberCreateFromOfferResponse(SubscriberCreateFromOfferResponse value) {
        return new JAXBElement<SubscriberCreateFromOfferResponse>(_SubscriberCreateFromOfferResponse_QNAME, SubscriberCreateFromOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberFindResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberFindResponse")
    public JAXBElement<SubscriberFindResponse> createSubscriberFindResponse(SubscriberFindResponse value) {
        return new JAXBElement<SubscriberFindResponse>(_SubscriberFindResponse_QNAME, SubscriberFindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSuspendBillingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSuspendBillingResponse")
    public JAXBElement<SubscriberSuspendBillingResponse> createSubscriberSuspendBillingResponse(SubscriberSuspendBillingResponse value) {
        return new JAXBElement<SubscriberSuspendBillingResponse>(_SubscriberSuspendBillingResponse_QNAME, SubscriberSuspendBillingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerIdLocator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "serverIdLocator")
    public JAXBElement<ServerIdLocator> createServerIdLocator(ServerIdLocator value) {
        // This uses the lowercase "serverIdLocator" element name. Only the Java class name is
        // capitalised.
        return new JAXBElement<ServerIdLocator>(_ServerIdLocator_QNAME, ServerIdLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateApplyDay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateApplyDay")
    public JAXBElement<SubscriberUpdateApplyDay> createSubscriberUpdateApplyDay(SubscriberUpdateApplyDay value) {
        return new JAXBElement<SubscriberUpdateApplyDay>(_SubscriberUpdateApplyDay_QNAME, SubscriberUpdateApplyDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemovePhoneBookByPositionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemovePhoneBookByPositionResponse")
    public JAXBElement<SubscriberRemovePhoneBookByPositionResponse> createSubscriberRemovePhoneBookByPositionResponse(SubscriberRemovePhoneBookByPositionResponse value) {
        return new JAXBElement<SubscriberRemovePhoneBookByPositionResponse>(_SubscriberRemovePhoneBookByPositionResponse_QNAME, SubscriberRemovePhoneBookByPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSwapSubscriberExternalId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSwapSubscriberExternalId")
    public JAXBElement<SubscriberSwapSubscriberExternalId> createSubscriberSwapSubscriberExternalId(SubscriberSwapSubscriberExternalId value) {
        return new JAXBElement<SubscriberSwapSubscriberExternalId>(_SubscriberSwapSubscriberExternalId_QNAME, SubscriberSwapSubscriberExternalId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDelete")
    public JAXBElement<SubscriberDelete> createSubscriberDelete(SubscriberDelete value) {
        return new JAXBElement<SubscriberDelete>(_SubscriberDelete_QNAME, SubscriberDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOverrideRCTermInactiveDtResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOverrideRCTermInactiveDtResponse")
    public JAXBElement<SubscriberOverrideRCTermInactiveDtResponse> createSubscriberOverrideRCTermInactiveDtResponse(SubscriberOverrideRCTermInactiveDtResponse value) {
        return new JAXBElement<SubscriberOverrideRCTermInactiveDtResponse>(_SubscriberOverrideRCTermInactiveDtResponse_QNAME, SubscriberOverrideRCTermInactiveDtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberNewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberNewResponse")
    public JAXBElement<SubscriberNewResponse> createSubscriberNewResponse(SubscriberNewResponse value) {
        return new JAXBElement<SubscriberNewResponse>(_SubscriberNewResponse_QNAME, SubscriberNewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusFromActivatorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusFromActivatorResponse")
    public JAXBElement<SubscriberUpdateRatingStatusFromActivatorResponse> createSubscriberUpdateRatingStatusFromActivatorResponse(SubscriberUpdateRatingStatusFromActivatorResponse value) {
        return new JAXBElement<SubscriberUpdateRatingStatusFromActivatorResponse>(_SubscriberUpdateRatingStatusFromActivatorResponse_QNAME, SubscriberUpdateRatingStatusFromActivatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberActivateStartBalanceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberActivateStartBalanceResponse")
    public JAXBElement<SubscriberActivateStartBalanceResponse> createSubscriberActivateStartBalanceResponse(SubscriberActivateStartBalanceResponse value) {
        return new JAXBElement<SubscriberActivateStartBalanceResponse>(_SubscriberActivateStartBalanceResponse_QNAME, SubscriberActivateStartBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberPreValidatePromisedPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberPreValidatePromisedPayment")
    public JAXBElement<SubscriberPreValidatePromisedPayment> createSubscriberPreValidatePromisedPayment(SubscriberPreValidatePromisedPayment value) {
        return new JAXBElement<SubscriberPreValidatePromisedPayment>(_SubscriberPreValidatePromisedPayment_QNAME, SubscriberPreValidatePromisedPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdatePINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdatePINResponse")
    public JAXBElement<SubscriberUpdatePINResponse> createSubscriberUpdatePINResponse(SubscriberUpdatePINResponse value) {
        return new JAXBElement<SubscriberUpdatePINResponse>(_SubscriberUpdatePINResponse_QNAME, SubscriberUpdatePINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberBaseCreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberBaseCreateResponse")
    public JAXBElement<SubscriberBaseCreateResponse> createSubscriberBaseCreateResponse(SubscriberBaseCreateResponse value) {
        return new JAXBElement<SubscriberBaseCreateResponse>(_SubscriberBaseCreateResponse_QNAME, SubscriberBaseCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddMarketingContactProfile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddMarketingContactProfile")
    public JAXBElement<SubscriberAddMarketingContactProfile> createSubscriberAddMarketingContactProfile(SubscriberAddMarketingContactProfile value) {
        return new JAXBElement<SubscriberAddMarketingContactProfile>(_SubscriberAddMarketingContactProfile_QNAME, SubscriberAddMarketingContactProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAssessChargeContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "context", scope = SubscriberAssessChargesInputMessage.class)
    public JAXBElement<SubscriberAssessChargeContext> createSubscriberAssessChargesInputMessageContext(SubscriberAssessChargeContext value) {
        // The scope limits this declaration to "context" elements directly inside
        // SubscriberAssessChargesInputMessage. A "context" element under any other parent does not
        // use this mapping.
        return new JAXBElement<SubscriberAssessChargeContext>(_SubscriberAssessChargesInputMessageContext_QNAME, SubscriberAssessChargeContext.class, SubscriberAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "serverId", scope = SubscriberAssessChargesInputMessage.class)
    public JAXBElement<Short> createSubscriberAssessChargesInputMessageServerId(Short value) {
        // Short restricts the server id to -32768 through 32767. A wider value must be caught
        // before boxing, because it cannot be represented here.
        return new JAXBElement<Short>(_SubscriberAssessChargesInputMessageServerId_QNAME, Short.class, SubscriberAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soServiceOrderId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSoServiceOrderId(Long value) {
        // A null Long yields a nil element rather than zero. Receivers can therefore tell "no
        // service order" apart from an order id of 0.
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSoServiceOrderId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soWorkflowEstCompleteDt", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its own timezone field. If that field is undefined, the
        // lexical date is written without an offset, and the receiver decides how to read it.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageSoWorkflowEstCompleteDt_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "accountInternalId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Integer> createSubscriberAsyncAssessChargesInputMessageAccountInternalId(Integer value) {
        // Account internal ids are boxed as Integer, so the range is -2147483648 through
        // 2147483647. Unlike the Long ids in this message, a larger id cannot be carried.
        return new JAXBElement<Integer>(_SubscriberAsyncAssessChargesInputMessageAccountInternalId_QNAME, Integer.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<SubscriberIdentifier> createSubscriberAsyncAssessChargesInputMessageSubId(SubscriberIdentifier value) {
        // The subscriber identifier is a complex type. The wrapper only adds the unqualified
        // "subId" name and the message scope around it.
        return new JAXBElement<SubscriberIdentifier>(_SubscriberAsyncAssessChargesInputMessageSubId_QNAME, SubscriberIdentifier.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ocCompletionDate", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageOcCompletionDate(XMLGregorianCalendar value) {
        // Same timezone rule as the other calendar fields: the offset written is whatever the
        // calendar holds, possibly none.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageOcCompletionDate_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pendingCharges", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Boolean> createSubscriberAsyncAssessChargesInputMessagePendingCharges(Boolean value) {
        // A Boolean wrapper has three states: true, false, and null. Null marshals as xsi:nil,
        // which is not the same as false.
        return new JAXBElement<Boolean>(_SubscriberAsyncAssessChargesInputMessagePendingCharges_QNAME, Boolean.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "soCompleteDt", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageSoCompleteDt(XMLGregorianCalendar value) {
        // The completion date is independent of the estimated workflow completion date above. Both
        // are optional, nil-capable calendars.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageSoCompleteDt_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swapInOfferInstId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSwapInOfferInstId(Long value) {
        // The swap-in offer instance id is a Long. It is separate from the swap-out id, so each
        // side of a swap is sent explicitly.
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSwapInOfferInstId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "toBeRemovedBalances", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<String> createSubscriberAsyncAssessChargesInputMessageToBeRemovedBalances(String value) {
        return new JAXBElement<String>(_SubscriberAsyncAssessChargesInputMessageToBeRemovedBalances_QNAME, String.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "needAssessCharge", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Boolean> createSubscriberAsyncAssessChargesInputMessageNeedAssessCharge(Boolean value) {
        return new JAXBElement<Boolean>(_SubscriberAsyncAssessChargesInputMessageNeedAssessCharge_QNAME, Boolean.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "serverId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Short> createSubscriberAsyncAssessChargesInputMessageServerId(Short value) {
        // This reuses the synchronous message's "serverId" QName. That is valid because the two
        // names are equal. The scope argument alone keeps the two declarations distinct, so it
        // must stay set to the asynchronous message class.
        return new JAXBElement<Short>(_SubscriberAssessChargesInputMessageServerId_QNAME, Short.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "effectiveDate", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberAsyncAssessChargesInputMessageEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberAsyncAssessChargesInputMessageEffectiveDate_QNAME, XMLGregorianCalendar.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "swapOutOfferInstId", scope = SubscriberAsyncAssessChargesInputMessage.class)
    public JAXBElement<Long> createSubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId(Long value) {
        return new JAXBElement<Long>(_SubscriberAsyncAssessChargesInputMessageSwapOutOfferInstId_QNAME, Long.class, SubscriberAsyncAssessChargesInputMessage.class, value);
    }

}
