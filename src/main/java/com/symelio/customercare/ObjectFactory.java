package com.symelio.customercare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.symelio.customercare package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this registry uses the same namespace URI. QName equality compares the
     * namespace and the local part exactly and case-sensitively, so changing one character here
     * means incoming elements no longer match the declaration.
     */
    private final static QName _SubscriberRetrieveResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieveResponse");
    private final static QName _CallingCircleMemberFindResponse_QNAME = new QName("http://www.symelio.com", "CallingCircleMemberFindResponse");
    private final static QName _SubscriberTransferFundsToAccountResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccountResponse");
    private final static QName _SubscriberUpdateAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateAccumulatorInstance");
    private final static QName _AccountUpdateRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "AccountUpdateRatingStatusResponse");
    private final static QName _AccountUpdateResponse_QNAME = new QName("http://www.symelio.com", "AccountUpdateResponse");
    private final static QName _FaListInstanceMemberReplaceResponse_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberReplaceResponse");
    private final static QName _SubscriberSwapPrimaryOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOfferResponse");
    private final static QName _SubscriberSetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValue");
    /**
     * The local part starts with a lowercase letter, unlike the class name
     * SubscriberRangeMapLocator. The XML element name and the Java class name are separate, and
     * only the string here decides what goes on the wire.
     */
    private final static QName _SubscriberRangeMapLocator_QNAME = new QName("http://www.symelio.com", "subscriberRangeMapLocator");
    private final static QName _AccountTransferFundsToSubscriber_QNAME = new QName("http://www.symelio.com", "AccountTransferFundsToSubscriber");
    private final static QName _SubscriberUpdateRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstanceResponse");
    private final static QName _AccountUpdateBalanceInstance_QNAME = new QName("http://www.symelio.com", "AccountUpdateBalanceInstance");
    private final static QName _SubscriberUpdateRatingStatus_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatus");
    private final static QName _ConvertSubscriberObjectToSubscriberObjectWithNames_QNAME = new QName("http://www.symelio.com", "ConvertSubscriberObjectToSubscriberObjectWithNames");
    private final static QName _SubscriberUpdateLanguageCodeResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCodeResponse");
    private final static QName _SubscriberAdjustBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstanceResponse");
    private final static QName _FaListInstanceMemberRemove_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberRemove");
    private final static QName _SubscriberDisconnectOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstance");
    private final static QName _SubscriberTransferFundsToAccount_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToAccount");
    private final static QName _SubscriberCreateFromBundle_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundle");
    private final static QName _AccountExternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountExternalIdLocator");
    private final static QName _SubscriberUpdateRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRcTermInstance");
    private final static QName _SubscriberGetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValueResponse");
    private final static QName _AccountGetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "AccountGetAccumulatorInstanceValue");
    private final static QName _ConvertAccountObjectToAccountObjectWithNamesResponse_QNAME = new QName("http://www.symelio.com", "ConvertAccountObjectToAccountObjectWithNamesResponse");
    private final static QName _AccountAdjustBalanceInstance_QNAME = new QName("http://www.symelio.com", "AccountAdjustBalanceInstance");
    private final static QName _NonVoucherRechargeGroupResponse_QNAME = new QName("http://www.symelio.com", "NonVoucherRechargeGroupResponse");
    private final static QName _AccountAdjustBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "AccountAdjustBalanceInstanceResponse");
    private final static QName _AccountAdjustAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "AccountAdjustAccumulatorInstanceResponse");
    private final static QName _SubscriberRemoveRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstanceResponse");
    private final static QName _AccountTransferFundsToAccount_QNAME = new QName("http://www.symelio.com", "AccountTransferFundsToAccount");
    private final static QName _SubscriberUpdateBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstanceResponse");
    private final static QName _SubscriberCreateFromOffer_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOffer");
    private final static QName _SubscriberAddRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstance");
    private final static QName _CallingCircleAddMember_QNAME = new QName("http://www.symelio.com", "CallingCircleAddMember");
    private final static QName _SubscriberUpdateBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateBalanceInstance");
    private final static QName _CallingCircleRemoveMemberResponse_QNAME = new QName("http://www.symelio.com", "CallingCircleRemoveMemberResponse");
    /**
     * The lowercase element name differs from the AccountInternalIdLocator class name on purpose.
     * Only this string is matched against the XML.
     */
    private final static QName _AccountInternalIdLocator_QNAME = new QName("http://www.symelio.com", "accountInternalIdLocator");
    private final static QName _SubscriberAdjustAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstance");
    private final static QName _CallingCircleRemoveMember_QNAME = new QName("http://www.symelio.com", "CallingCircleRemoveMember");
    private final static QName _AccountUpdateAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "AccountUpdateAccumulatorInstanceResponse");
    private final static QName _VoucherModifyExt_QNAME = new QName("http://www.symelio.com", "VoucherModifyExt");
    private final static QName _AccountUpdateRatingStatus_QNAME = new QName("http://www.symelio.com", "AccountUpdateRatingStatus");
    private final static QName _AccountUpdateAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "AccountUpdateAccumulatorInstance");
    private final static QName _VoucherModifyExtResponse_QNAME = new QName("http://www.symelio.com", "VoucherModifyExtResponse");
    private final static QName _SubscriberTransferFundsToSubscriber_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriber");
    private final static QName _AccountSetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "AccountSetAccumulatorInstanceValueResponse");
    private final static QName _SubscriberSetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "SubscriberSetAccumulatorInstanceValueResponse");
    /**
     * The element is orderIdLocator in lowercase, while the bound class is OrderIdLocator.
     */
    private final static QName _OrderIdLocator_QNAME = new QName("http://www.symelio.com", "orderIdLocator");
    private final static QName _AccountGetAccumulatorInstanceValueResponse_QNAME = new QName("http://www.symelio.com", "AccountGetAccumulatorInstanceValueResponse");
    private final static QName _SubscriberCreateFromBundleResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromBundleResponse");
    private final static QName _SubscriberGetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "SubscriberGetAccumulatorInstanceValue");
    private final static QName _AccountTransferFundsToSubscriberResponse_QNAME = new QName("http://www.symelio.com", "AccountTransferFundsToSubscriberResponse");
    private final static QName _AccountAddOfferInstance_QNAME = new QName("http://www.symelio.com", "AccountAddOfferInstance");
    private final static QName _NonVoucherRechargeGroup_QNAME = new QName("http://www.symelio.com", "NonVoucherRechargeGroup");
    private final static QName _SubscriberExternalIdViewLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdViewLocator");
    private final static QName _SubscriberOfferDetailsResponse_QNAME = new QName("http://www.symelio.com", "SubscriberOfferDetailsResponse");
    private final static QName _SubscriberDisconnectOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberDisconnectOfferInstanceResponse");
    private final static QName _SubscriberSwapPrimaryOffer_QNAME = new QName("http://www.symelio.com", "SubscriberSwapPrimaryOffer");
    private final static QName _SubscriberOfferDetails_QNAME = new QName("http://www.symelio.com", "SubscriberOfferDetails");
    private final static QName _SubscriberRemoveRcTermInstance_QNAME = new QName("http://www.symelio.com", "SubscriberRemoveRcTermInstance");
    private final static QName _SubscriberAdjustAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustAccumulatorInstanceResponse");
    private final static QName _AccountAdjustAccumulatorInstance_QNAME = new QName("http://www.symelio.com", "AccountAdjustAccumulatorInstance");
    private final static QName _SubscriberUpdateRatingStatusResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateRatingStatusResponse");
    private final static QName _AccountAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "AccountAddOfferInstanceResponse");
    private final static QName _AccountRetrieveResponse_QNAME = new QName("http://www.symelio.com", "AccountRetrieveResponse");
    private final static QName _SubscriberExternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberExternalIdLocator");
    private final static QName _AccountCreate_QNAME = new QName("http://www.symelio.com", "AccountCreate");
    private final static QName _SubscriberCreateFromOfferResponse_QNAME = new QName("http://www.symelio.com", "SubscriberCreateFromOfferResponse");
    private final static QName _SubscriberAddRcTermInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddRcTermInstanceResponse");
    private final static QName _ServerIdLocator_QNAME = new QName("http://www.symelio.com", "serverIdLocator");
    private final static QName _AccountUpdateBalanceInstanceResponse_QNAME = new QName("http://www.symelio.com", "AccountUpdateBalanceInstanceResponse");
    private final static QName _SubscriberTransferFundsToSubscriberResponse_QNAME = new QName("http://www.symelio.com", "SubscriberTransferFundsToSubscriberResponse");
    private final static QName _FaListInstanceMemberAdd_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberAdd");
    /**
     * This element is named ApiException, but createApiException binds it to the ApiFault class,
     * not to a class called ApiException. Renaming either side on its own breaks fault handling.
     */
    private final static QName _ApiException_QNAME = new QName("http://www.symelio.com", "ApiException");
    private final static QName _SubscriberAddOfferInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAddOfferInstance");
    private final static QName _CallingCircleMemberFind_QNAME = new QName("http://www.symelio.com", "CallingCircleMemberFind");
    private final static QName _SubscriberAdjustBalanceInstance_QNAME = new QName("http://www.symelio.com", "SubscriberAdjustBalanceInstance");
    private final static QName _AccountTransferFundsToAccountResponse_QNAME = new QName("http://www.symelio.com", "AccountTransferFundsToAccountResponse");
    private final static QName _AccountCreateResponse_QNAME = new QName("http://www.symelio.com", "AccountCreateResponse");
    private final static QName _FaListInstanceMemberReplace_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberReplace");
    private final static QName _CallingCircleAddMemberResponse_QNAME = new QName("http://www.symelio.com", "CallingCircleAddMemberResponse");
    private final static QName _AccountRetrieve_QNAME = new QName("http://www.symelio.com", "AccountRetrieve");
    private final static QName _ConvertAccountObjectToAccountObjectWithNames_QNAME = new QName("http://www.symelio.com", "ConvertAccountObjectToAccountObjectWithNames");
    private final static QName _FaListInstanceMemberRemoveResponse_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberRemoveResponse");
    private final static QName _SubscriberAddOfferInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberAddOfferInstanceResponse");
    private final static QName _SubscriberUpdate_QNAME = new QName("http://www.symelio.com", "SubscriberUpdate");
    private final static QName _FaListInstanceMemberAddResponse_QNAME = new QName("http://www.symelio.com", "FaListInstanceMemberAddResponse");
    private final static QName _SubscriberUpdateResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateResponse");
    private final static QName _SubscriberRetrieve_QNAME = new QName("http://www.symelio.com", "SubscriberRetrieve");
    private final static QName _SubscriberUpdateAccumulatorInstanceResponse_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateAccumulatorInstanceResponse");
    /**
     * The element is subscriberInternalIdLocator in lowercase, while the class is
     * SubscriberInternalIdLocator.
     */
    private final static QName _SubscriberInternalIdLocator_QNAME = new QName("http://www.symelio.com", "subscriberInternalIdLocator");
    private final static QName _ConvertSubscriberObjectToSubscriberObjectWithNamesResponse_QNAME = new QName("http://www.symelio.com", "ConvertSubscriberObjectToSubscriberObjectWithNamesResponse");
    private final static QName _SubscriberUpdateLanguageCode_QNAME = new QName("http://www.symelio.com", "SubscriberUpdateLanguageCode");
    private final static QName _AccountUpdate_QNAME = new QName("http://www.symelio.com", "AccountUpdate");
    private final static QName _AccountSetAccumulatorInstanceValue_QNAME = new QName("http://www.symelio.com", "AccountSetAccumulatorInstanceValue");

    /**
     * Create new ObjectFactory 
     * instance.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FilterCriteria instance
     * @return A new FilterCriteria instance.
     */
    public FilterCriteria createFilterCriteria() {
        // Each no-arg factory returns a new object on every call and keeps no reference to it, so
        // callers never share instances through this class.
        return new FilterCriteria();
    }

    /**
     * Create a new SubscriberUpdateBalanceInstanceResponse instance
     * @return A new SubscriberUpdateBalanceInstanceResponse instance.
     */
    public SubscriberUpdateBalanceInstanceResponse createSubscriberUpdateBalanceInstanceResponse() {
        // This method and the one-argument createSubscriberUpdateBalanceInstanceResponse further
        // down share a name and differ only in parameters. This one gives the bare value; the
        // other wraps a value in its named element.
        return new SubscriberUpdateBalanceInstanceResponse();
    }

    /**
     * Create a new AccountUpdateRatingStatus instance
     * @return A new AccountUpdateRatingStatus instance.
     */
    public AccountUpdateRatingStatus createAccountUpdateRatingStatus() {
        return new AccountUpdateRatingStatus();
    }

    /**
     * Create a new VoucherModifyExt instance
     * @return A new VoucherModifyExt instance.
     */
    public VoucherModifyExt createVoucherModifyExt() {
        return new VoucherModifyExt();
    }

    /**
     * Create a new NonVoucherRechargeGroupResponse instance
     * @return A new NonVoucherRechargeGroupResponse instance.
     */
    public NonVoucherRechargeGroupResponse createNonVoucherRechargeGroupResponse() {
        return new NonVoucherRechargeGroupResponse();
    }

    /**
     * Create a new ConvertAccountObjectToAccountObjectWithNamesResponse instance
     * @return A new ConvertAccountObjectToAccountObjectWithNamesResponse instance.
     */
    public ConvertAccountObjectToAccountObjectWithNamesResponse createConvertAccountObjectToAccountObjectWithNamesResponse() {
        return new ConvertAccountObjectToAccountObjectWithNamesResponse();
    }

    /**
     * Create a new SubscriberRemoveRcTermInstanceResponse instance
     * @return A new SubscriberRemoveRcTermInstanceResponse instance.
     */
    public SubscriberRemoveRcTermInstanceResponse createSubscriberRemoveRcTermInstanceResponse() {
        return new SubscriberRemoveRcTermInstanceResponse();
    }

    /**
     * Create a new AccountTransferFundsToAccount instance
     * @return A new AccountTransferFundsToAccount instance.
     */
    public AccountTransferFundsToAccount createAccountTransferFundsToAccount() {
        return new AccountTransferFundsToAccount();
    }

    /**
     * Create a new AccountAdjustBalanceInstanceResponse instance
     * @return A new AccountAdjustBalanceInstanceResponse instance.
     */
    public AccountAdjustBalanceInstanceResponse createAccountAdjustBalanceInstanceResponse() {
        return new AccountAdjustBalanceInstanceResponse();
    }

    /**
     * Create a new AccountAdjustAccumulatorInstanceResponse instance
     * @return A new AccountAdjustAccumulatorInstanceResponse instance.
     */
    public AccountAdjustAccumulatorInstanceResponse createAccountAdjustAccumulatorInstanceResponse() {
        return new AccountAdjustAccumulatorInstanceResponse();
    }

    /**
     * Create a new FaListInstanceMemberRemove instance
     * @return A new FaListInstanceMemberRemove instance.
     */
    public FaListInstanceMemberRemove createFaListInstanceMemberRemove() {
        return new FaListInstanceMemberRemove();
    }

    /**
     * Create a new SubscriberTransferFundsToAccount instance
     * @return A new SubscriberTransferFundsToAccount instance.
     */
    public SubscriberTransferFundsToAccount createSubscriberTransferFundsToAccount() {
        return new SubscriberTransferFundsToAccount();
    }

    /**
     * Create a new SubscriberCreateFromBundle instance
     * @return A new SubscriberCreateFromBundle instance.
     */
    public SubscriberCreateFromBundle createSubscriberCreateFromBundle() {
        return new SubscriberCreateFromBundle();
    }

    /**
     * Create a new SubscriberUpdateAccumulatorInstance instance
     * @return A new SubscriberUpdateAccumulatorInstance instance.
     */
    public SubscriberUpdateAccumulatorInstance createSubscriberUpdateAccumulatorInstance() {
        return new SubscriberUpdateAccumulatorInstance();
    }

    /**
     * Create a new FaListInstanceMemberReplaceResponse instance
     * @return A new FaListInstanceMemberReplaceResponse instance.
     */
    public FaListInstanceMemberReplaceResponse createFaListInstanceMemberReplaceResponse() {
        return new FaListInstanceMemberReplaceResponse();
    }

    /**
     * Create a new AccountUpdateResponse instance
     * @return A new AccountUpdateResponse instance.
     */
    public AccountUpdateResponse createAccountUpdateResponse() {
        return new AccountUpdateResponse();
    }

    /**
     * Create a new AccountUpdateRatingStatusResponse instance
     * @return A new AccountUpdateRatingStatusResponse instance.
     */
    public AccountUpdateRatingStatusResponse createAccountUpdateRatingStatusResponse() {
        return new AccountUpdateRatingStatusResponse();
    }

    /**
     * Create a new SubscriberRetrieveResponse instance
     * @return A new SubscriberRetrieveResponse instance.
     */
    public SubscriberRetrieveResponse createSubscriberRetrieveResponse() {
        return new SubscriberRetrieveResponse();
    }

    /**
     * Create a new ConvertSubscriberObjectToSubscriberObjectWithNames instance
     * @return A new ConvertSubscriberObjectToSubscriberObjectWithNames instance.
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNames createConvertSubscriberObjectToSubscriberObjectWithNames() {
        return new ConvertSubscriberObjectToSubscriberObjectWithNames();
    }

    /**
     * Create a new AccountTransferFundsToSubscriber instance
     * @return A new AccountTransferFundsToSubscriber instance.
     */
    public AccountTransferFundsToSubscriber createAccountTransferFundsToSubscriber() {
        return new AccountTransferFundsToSubscriber();
    }

    /**
     * Create a new SubscriberUpdate instance
     * @return A new SubscriberUpdate instance.
     */
    public SubscriberUpdate createSubscriberUpdate() {
        return new SubscriberUpdate();
    }

    /**
     * Create a new SubscriberAddOfferInstanceResponse instance
     * @return A new SubscriberAddOfferInstanceResponse instance.
     */
    public SubscriberAddOfferInstanceResponse createSubscriberAddOfferInstanceResponse() {
        return new SubscriberAddOfferInstanceResponse();
    }

    /**
     * Create a new FaListInstanceMemberRemoveResponse instance
     * @return A new FaListInstanceMemberRemoveResponse instance.
     */
    public FaListInstanceMemberRemoveResponse createFaListInstanceMemberRemoveResponse() {
        return new FaListInstanceMemberRemoveResponse();
    }

    /**
     * Create a new ConvertSubscriberObjectToSubscriberObjectWithNamesResponse instance
     * @return A new ConvertSubscriberObjectToSubscriberObjectWithNamesResponse instance.
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNamesResponse createConvertSubscriberObjectToSubscriberObjectWithNamesResponse() {
        return new ConvertSubscriberObjectToSubscriberObjectWithNamesResponse();
    }

    /**
     * Create a new SubscriberInternalIdLocator instance
     * @return A new SubscriberInternalIdLocator instance.
     */
    public SubscriberInternalIdLocator createSubscriberInternalIdLocator() {
        return new SubscriberInternalIdLocator();
    }

    /**
     * Create a new FaListInstanceMemberAddResponse instance
     * @return A new FaListInstanceMemberAddResponse instance.
     */
    public FaListInstanceMemberAddResponse createFaListInstanceMemberAddResponse() {
        return new FaListInstanceMemberAddResponse();
    }

    /**
     * Create a new SubscriberUpdateResponse instance
     * @return A new SubscriberUpdateResponse instance.
     */
    public SubscriberUpdateResponse createSubscriberUpdateResponse() {
        return new SubscriberUpdateResponse();
    }

    /**
     * Create a new SubscriberAddOfferInstance instance
     * @return A new SubscriberAddOfferInstance instance.
     */
    public SubscriberAddOfferInstance createSubscriberAddOfferInstance() {
        return new SubscriberAddOfferInstance();
    }

    /**
     * Create a new CallingCircleMemberFind instance
     * @return A new CallingCircleMemberFind instance.
     */
    public CallingCircleMemberFind createCallingCircleMemberFind() {
        return new CallingCircleMemberFind();
    }

    /**
     * Create a new SubscriberTransferFundsToSubscriberResponse instance
     * @return A new SubscriberTransferFundsToSubscriberResponse instance.
     */
    public SubscriberTransferFundsToSubscriberResponse createSubscriberTransferFundsToSubscriberResponse() {
        return new SubscriberTransferFundsToSubscriberResponse();
    }

    /**
     * Create a new FaListInstanceMemberAdd instance
     * @return A new FaListInstanceMemberAdd instance.
     */
    public FaListInstanceMemberAdd createFaListInstanceMemberAdd() {
        return new FaListInstanceMemberAdd();
    }

    /**
     * Create a new ApiFault instance
     * @return A new ApiFault instance.
     */
    public ApiFault createApiFault() {
        // The no-arg factory for ApiFault is named after the class. Its element wrapper is
        // createApiException, because the element is called ApiException.
        return new ApiFault();
    }

    /**
     * Create a new FaListInstanceMemberReplace instance
     * @return A new FaListInstanceMemberReplace instance.
     */
    public FaListInstanceMemberReplace createFaListInstanceMemberReplace() {
        return new FaListInstanceMemberReplace();
    }

    /**
     * Create a new AccountRetrieve instance
     * @return A new AccountRetrieve instance.
     */
    public AccountRetrieve createAccountRetrieve() {
        return new AccountRetrieve();
    }

    /**
     * Create a new AccountAdjustAccumulatorInstance instance
     * @return A new AccountAdjustAccumulatorInstance instance.
     */
    public AccountAdjustAccumulatorInstance createAccountAdjustAccumulatorInstance() {
        return new AccountAdjustAccumulatorInstance();
    }

    /**
     * Create a new SubscriberAdjustAccumulatorInstanceResponse instance
     * @return A new SubscriberAdjustAccumulatorInstanceResponse instance.
     */
    public SubscriberAdjustAccumulatorInstanceResponse createSubscriberAdjustAccumulatorInstanceResponse() {
        return new SubscriberAdjustAccumulatorInstanceResponse();
    }

    /**
     * Create a new SubscriberOfferDetails instance
     * @return A new SubscriberOfferDetails instance.
     */
    public SubscriberOfferDetails createSubscriberOfferDetails() {
        return new SubscriberOfferDetails();
    }

    /**
     * Create a new SubscriberDisconnectOfferInstanceResponse instance
     * @return A new SubscriberDisconnectOfferInstanceResponse instance.
     */
    public SubscriberDisconnectOfferInstanceResponse createSubscriberDisconnectOfferInstanceResponse() {
        return new SubscriberDisconnectOfferInstanceResponse();
    }

    /**
     * Create a new SubscriberAddRcTermInstanceResponse instance
     * @return A new SubscriberAddRcTermInstanceResponse instance.
     */
    public SubscriberAddRcTermInstanceResponse createSubscriberAddRcTermInstanceResponse() {
        return new SubscriberAddRcTermInstanceResponse();
    }

    /**
     * Create a new OrderIdLocator instance
     * @return A new OrderIdLocator instance.
     */
    public OrderIdLocator createOrderIdLocator() {
        return new OrderIdLocator();
    }

    /**
     * Create a new SubscriberCreateFromBundleResponse instance
     * @return A new SubscriberCreateFromBundleResponse instance.
     */
    public SubscriberCreateFromBundleResponse createSubscriberCreateFromBundleResponse() {
        return new SubscriberCreateFromBundleResponse();
    }

    /**
     * Create a new SubscriberGetAccumulatorInstanceValue instance
     * @return A new SubscriberGetAccumulatorInstanceValue instance.
     */
    public SubscriberGetAccumulatorInstanceValue createSubscriberGetAccumulatorInstanceValue() {
        return new SubscriberGetAccumulatorInstanceValue();
    }

    /**
     * Create a new AccountUpdateAccumulatorInstance instance
     * @return A new AccountUpdateAccumulatorInstance instance.
     */
    public AccountUpdateAccumulatorInstance createAccountUpdateAccumulatorInstance() {
        return new AccountUpdateAccumulatorInstance();
    }

    /**
     * Create a new AccountSetAccumulatorInstanceValueResponse instance
     * @return A new AccountSetAccumulatorInstanceValueResponse instance.
     */
    public AccountSetAccumulatorInstanceValueResponse createAccountSetAccumulatorInstanceValueResponse() {
        return new AccountSetAccumulatorInstanceValueResponse();
    }

    /**
     * Create a new SubscriberSetAccumulatorInstanceValueResponse instance
     * @return A new SubscriberSetAccumulatorInstanceValueResponse instance.
     */
    public SubscriberSetAccumulatorInstanceValueResponse createSubscriberSetAccumulatorInstanceValueResponse() {
        return new SubscriberSetAccumulatorInstanceValueResponse();
    }

    /**
     * Create a new SubscriberTransferFundsToSubscriber instance
     * @return A new SubscriberTransferFundsToSubscriber instance.
     */
    public SubscriberTransferFundsToSubscriber createSubscriberTransferFundsToSubscriber() {
        return new SubscriberTransferFundsToSubscriber();
    }

    /**
     * Create a new NonVoucherRechargeGroup instance
     * @return A new NonVoucherRechargeGroup instance.
     */
    public NonVoucherRechargeGroup createNonVoucherRechargeGroup() {
        return new NonVoucherRechargeGroup();
    }

    /**
     * Create a new SubscriberExternalIdViewLocator instance
     * @return A new SubscriberExternalIdViewLocator instance.
     */
    public SubscriberExternalIdViewLocator createSubscriberExternalIdViewLocator() {
        return new SubscriberExternalIdViewLocator();
    }

    /**
     * Create a new CallingCircleRemoveMemberResponse instance
     * @return A new CallingCircleRemoveMemberResponse instance.
     */
    public CallingCircleRemoveMemberResponse createCallingCircleRemoveMemberResponse() {
        return new CallingCircleRemoveMemberResponse();
    }

    /**
     * Create a new SubscriberUpdateBalanceInstance instance
     * @return A new SubscriberUpdateBalanceInstance instance.
     */
    public SubscriberUpdateBalanceInstance createSubscriberUpdateBalanceInstance() {
        return new SubscriberUpdateBalanceInstance();
    }

    /**
     * Create a new CallingCircleAddMember instance
     * @return A new CallingCircleAddMember instance.
     */
    public CallingCircleAddMember createCallingCircleAddMember() {
        return new CallingCircleAddMember();
    }

    /**
     * Create a new SubscriberAddRcTermInstance instance
     * @return A new SubscriberAddRcTermInstance instance.
     */
    public SubscriberAddRcTermInstance createSubscriberAddRcTermInstance() {
        return new SubscriberAddRcTermInstance();
    }

    /**
     * Create a new SubscriberCreateFromOffer instance
     * @return A new SubscriberCreateFromOffer instance.
     */
    public SubscriberCreateFromOffer createSubscriberCreateFromOffer() {
        return new SubscriberCreateFromOffer();
    }

    /**
     * Create a new CallingCircleRemoveMember instance
     * @return A new CallingCircleRemoveMember instance.
     */
    public CallingCircleRemoveMember createCallingCircleRemoveMember() {
        return new CallingCircleRemoveMember();
    }

    /**
     * Create a new SubscriberAdjustAccumulatorInstance instance
     * @return A new SubscriberAdjustAccumulatorInstance instance.
     */
    public SubscriberAdjustAccumulatorInstance createSubscriberAdjustAccumulatorInstance() {
        return new SubscriberAdjustAccumulatorInstance();
    }

    /**
     * Create a new AccountInternalIdLocator instance
     * @return A new AccountInternalIdLocator instance.
     */
    public AccountInternalIdLocator createAccountInternalIdLocator() {
        return new AccountInternalIdLocator();
    }

    /**
     * Create a new AccountUpdateAccumulatorInstanceResponse instance
     * @return A new AccountUpdateAccumulatorInstanceResponse instance.
     */
    public AccountUpdateAccumulatorInstanceResponse createAccountUpdateAccumulatorInstanceResponse() {
        return new AccountUpdateAccumulatorInstanceResponse();
    }

    /**
     * Create a new AccountAdjustBalanceInstance instance
     * @return A new AccountAdjustBalanceInstance instance.
     */
    public AccountAdjustBalanceInstance createAccountAdjustBalanceInstance() {
        return new AccountAdjustBalanceInstance();
    }

    /**
     * Create a new AccountGetAccumulatorInstanceValue instance
     * @return A new AccountGetAccumulatorInstanceValue instance.
     */
    public AccountGetAccumulatorInstanceValue createAccountGetAccumulatorInstanceValue() {
        return new AccountGetAccumulatorInstanceValue();
    }

    /**
     * Create a new SubscriberAdjustBalanceInstanceResponse instance
     * @return A new SubscriberAdjustBalanceInstanceResponse instance.
     */
    public SubscriberAdjustBalanceInstanceResponse createSubscriberAdjustBalanceInstanceResponse() {
        return new SubscriberAdjustBalanceInstanceResponse();
    }

    /**
     * Create a new SubscriberDisconnectOfferInstance instance
     * @return A new SubscriberDisconnectOfferInstance instance.
     */
    public SubscriberDisconnectOfferInstance createSubscriberDisconnectOfferInstance() {
        return new SubscriberDisconnectOfferInstance();
    }

    /**
     * Create a new SubscriberGetAccumulatorInstanceValueResponse instance
     * @return A new SubscriberGetAccumulatorInstanceValueResponse instance.
     */
    public SubscriberGetAccumulatorInstanceValueResponse createSubscriberGetAccumulatorInstanceValueResponse() {
        return new SubscriberGetAccumulatorInstanceValueResponse();
    }

    /**
     * Create a new SubscriberUpdateRcTermInstance instance
     * @return A new SubscriberUpdateRcTermInstance instance.
     */
    public SubscriberUpdateRcTermInstance createSubscriberUpdateRcTermInstance() {
        return new SubscriberUpdateRcTermInstance();
    }

    /**
     * Create a new AccountExternalIdLocator instance
     * @return A new AccountExternalIdLocator instance.
     */
    public AccountExternalIdLocator createAccountExternalIdLocator() {
        return new AccountExternalIdLocator();
    }

    /**
     * Create a new SubscriberTransferFundsToAccountResponse instance
     * @return A new SubscriberTransferFundsToAccountResponse instance.
     */
    public SubscriberTransferFundsToAccountResponse createSubscriberTransferFundsToAccountResponse() {
        return new SubscriberTransferFundsToAccountResponse();
    }

    /**
     * Create a new CallingCircleMemberFindResponse instance
     * @return A new CallingCircleMemberFindResponse instance.
     */
    public CallingCircleMemberFindResponse createCallingCircleMemberFindResponse() {
        return new CallingCircleMemberFindResponse();
    }

    /**
     * Create a new SubscriberUpdateRatingStatus instance
     * @return A new SubscriberUpdateRatingStatus instance.
     */
    public SubscriberUpdateRatingStatus createSubscriberUpdateRatingStatus() {
        return new SubscriberUpdateRatingStatus();
    }

    /**
     * Create a new AccountUpdateBalanceInstance instance
     * @return A new AccountUpdateBalanceInstance instance.
     */
    public AccountUpdateBalanceInstance createAccountUpdateBalanceInstance() {
        return new AccountUpdateBalanceInstance();
    }

    /**
     * Create a new SubscriberUpdateRcTermInstanceResponse instance
     * @return A new SubscriberUpdateRcTermInstanceResponse instance.
     */
    public SubscriberUpdateRcTermInstanceResponse createSubscriberUpdateRcTermInstanceResponse() {
        return new SubscriberUpdateRcTermInstanceResponse();
    }

    /**
     * Create a new SubscriberUpdateLanguageCodeResponse instance
     * @return A new SubscriberUpdateLanguageCodeResponse instance.
     */
    public SubscriberUpdateLanguageCodeResponse createSubscriberUpdateLanguageCodeResponse() {
        return new SubscriberUpdateLanguageCodeResponse();
    }

    /**
     * Create a new SubscriberRangeMapLocator instance
     * @return A new SubscriberRangeMapLocator instance.
     */
    public SubscriberRangeMapLocator createSubscriberRangeMapLocator() {
        return new SubscriberRangeMapLocator();
    }

    /**
     * Create a new SubscriberSetAccumulatorInstanceValue instance
     * @return A new SubscriberSetAccumulatorInstanceValue instance.
     */
    public SubscriberSetAccumulatorInstanceValue createSubscriberSetAccumulatorInstanceValue() {
        return new SubscriberSetAccumulatorInstanceValue();
    }

    /**
     * Create a new SubscriberSwapPrimaryOfferResponse instance
     * @return A new SubscriberSwapPrimaryOfferResponse instance.
     */
    public SubscriberSwapPrimaryOfferResponse createSubscriberSwapPrimaryOfferResponse() {
        return new SubscriberSwapPrimaryOfferResponse();
    }

    /**
     * Create a new ConvertAccountObjectToAccountObjectWithNames instance
     * @return A new ConvertAccountObjectToAccountObjectWithNames instance.
     */
    public ConvertAccountObjectToAccountObjectWithNames createConvertAccountObjectToAccountObjectWithNames() {
        return new ConvertAccountObjectToAccountObjectWithNames();
    }

    /**
     * Create a new SubscriberUpdateAccumulatorInstanceResponse instance
     * @return A new SubscriberUpdateAccumulatorInstanceResponse instance.
     */
    public SubscriberUpdateAccumulatorInstanceResponse createSubscriberUpdateAccumulatorInstanceResponse() {
        return new SubscriberUpdateAccumulatorInstanceResponse();
    }

    /**
     * Create a new AccountSetAccumulatorInstanceValue instance
     * @return A new AccountSetAccumulatorInstanceValue instance.
     */
    public AccountSetAccumulatorInstanceValue createAccountSetAccumulatorInstanceValue() {
        return new AccountSetAccumulatorInstanceValue();
    }

    /**
     * Create a new AccountUpdate instance
     * @return A new AccountUpdate instance.
     */
    public AccountUpdate createAccountUpdate() {
        return new AccountUpdate();
    }

    /**
     * Create a new SubscriberUpdateLanguageCode instance
     * @return A new SubscriberUpdateLanguageCode instance.
     */
    public SubscriberUpdateLanguageCode createSubscriberUpdateLanguageCode() {
        return new SubscriberUpdateLanguageCode();
    }

    /**
     * Create a new SubscriberRetrieve instance
     * @return A new SubscriberRetrieve instance.
     */
    public SubscriberRetrieve createSubscriberRetrieve() {
        return new SubscriberRetrieve();
    }

    /**
     * Create a new AccountUpdateBalanceInstanceResponse instance
     * @return A new AccountUpdateBalanceInstanceResponse instance.
     */
    public AccountUpdateBalanceInstanceResponse createAccountUpdateBalanceInstanceResponse() {
        return new AccountUpdateBalanceInstanceResponse();
    }

    /**
     * Create a new CallingCircleAddMemberResponse instance
     * @return A new CallingCircleAddMemberResponse instance.
     */
    public CallingCircleAddMemberResponse createCallingCircleAddMemberResponse() {
        return new CallingCircleAddMemberResponse();
    }

    /**
     * Create a new AccountCreateResponse instance
     * @return A new AccountCreateResponse instance.
     */
    public AccountCreateResponse createAccountCreateResponse() {
        return new AccountCreateResponse();
    }

    /**
     * Create a new AccountTransferFundsToAccountResponse instance
     * @return A new AccountTransferFundsToAccountResponse instance.
     */
    public AccountTransferFundsToAccountResponse createAccountTransferFundsToAccountResponse() {
        return new AccountTransferFundsToAccountResponse();
    }

    /**
     * Create a new SubscriberAdjustBalanceInstance instance
     * @return A new SubscriberAdjustBalanceInstance instance.
     */
    public SubscriberAdjustBalanceInstance createSubscriberAdjustBalanceInstance() {
        return new SubscriberAdjustBalanceInstance();
    }

    /**
     * Create a new SubscriberRemoveRcTermInstance instance
     * @return A new SubscriberRemoveRcTermInstance instance.
     */
    public SubscriberRemoveRcTermInstance createSubscriberRemoveRcTermInstance() {
        return new SubscriberRemoveRcTermInstance();
    }

    /**
     * Create a new SubscriberOfferDetailsResponse instance
     * @return A new SubscriberOfferDetailsResponse instance.
     */
    public SubscriberOfferDetailsResponse createSubscriberOfferDetailsResponse() {
        return new SubscriberOfferDetailsResponse();
    }

    /**
     * Create a new SubscriberSwapPrimaryOffer instance
     * @return A new SubscriberSwapPrimaryOffer instance.
     */
    public SubscriberSwapPrimaryOffer createSubscriberSwapPrimaryOffer() {
        return new SubscriberSwapPrimaryOffer();
    }

    /**
     * Create a new SubscriberCreateFromOfferResponse instance
     * @return A new SubscriberCreateFromOfferResponse instance.
     */
    public SubscriberCreateFromOfferResponse createSubscriberCreateFromOfferResponse() {
        return new SubscriberCreateFromOfferResponse();
    }

    /**
     * Create a new ServerIdLocator instance
     * @return A new ServerIdLocator instance.
     */
    public ServerIdLocator createServerIdLocator() {
        return new ServerIdLocator();
    }

    /**
     * Create a new AccountRetrieveResponse instance
     * @return A new AccountRetrieveResponse instance.
     */
    public AccountRetrieveResponse createAccountRetrieveResponse() {
        return new AccountRetrieveResponse();
    }

    /**
     * Create a new AccountAddOfferInstanceResponse instance
     * @return A new AccountAddOfferInstanceResponse instance.
     */
    public AccountAddOfferInstanceResponse createAccountAddOfferInstanceResponse() {
        return new AccountAddOfferInstanceResponse();
    }

    /**
     * Create a new SubscriberUpdateRatingStatusResponse instance
     * @return A new SubscriberUpdateRatingStatusResponse instance.
     */
    public SubscriberUpdateRatingStatusResponse createSubscriberUpdateRatingStatusResponse() {
        return new SubscriberUpdateRatingStatusResponse();
    }

    /**
     * Create a new AccountCreate instance
     * @return A new AccountCreate instance.
     */
    public AccountCreate createAccountCreate() {
        return new AccountCreate();
    }

    /**
     * Create a new SubscriberExternalIdLocator instance
     * @return A new SubscriberExternalIdLocator instance.
     */
    public SubscriberExternalIdLocator createSubscriberExternalIdLocator() {
        return new SubscriberExternalIdLocator();
    }

    /**
     * Create a new AccountGetAccumulatorInstanceValueResponse instance
     * @return A new AccountGetAccumulatorInstanceValueResponse instance.
     */
    public AccountGetAccumulatorInstanceValueResponse createAccountGetAccumulatorInstanceValueResponse() {
        return new AccountGetAccumulatorInstanceValueResponse();
    }

    /**
     * Create a new VoucherModifyExtResponse instance
     * @return A new VoucherModifyExtResponse instance.
     */
    public VoucherModifyExtResponse createVoucherModifyExtResponse() {
        return new VoucherModifyExtResponse();
    }

    /**
     * Create a new AccountTransferFundsToSubscriberResponse instance
     * @return A new AccountTransferFundsToSubscriberResponse instance.
     */
    public AccountTransferFundsToSubscriberResponse createAccountTransferFundsToSubscriberResponse() {
        return new AccountTransferFundsToSubscriberResponse();
    }

    /**
     * Create a new AccountAddOfferInstance instance
     * @return A new AccountAddOfferInstance instance.
     */
    public AccountAddOfferInstance createAccountAddOfferInstance() {
        return new AccountAddOfferInstance();
    }

    /**
     * Create a new ExternalIdTypeIdentifier instance
     * @return A new ExternalIdTypeIdentifier instance.
     */
    public ExternalIdTypeIdentifier createExternalIdTypeIdentifier() {
        // ExternalIdTypeIdentifier has no element declaration in this registry, so there is no
        // JAXBElement factory for it. Within this class it only appears as a value of its own
        // type.
        return new ExternalIdTypeIdentifier();
    }

    /**
     * Create a new AccountTransferFundsToAccountInputMessage instance
     * @return A new AccountTransferFundsToAccountInputMessage instance.
     */
    public AccountTransferFundsToAccountInputMessage createAccountTransferFundsToAccountInputMessage() {
        // Input-message types like this one have only a no-arg factory here and no named element
        // of their own.
        return new AccountTransferFundsToAccountInputMessage();
    }

    /**
     * Create a new SubscriberSetAccumulatorInstanceValueInputMessage instance
     * @return A new SubscriberSetAccumulatorInstanceValueInputMessage instance.
     */
    public SubscriberSetAccumulatorInstanceValueInputMessage createSubscriberSetAccumulatorInstanceValueInputMessage() {
        return new SubscriberSetAccumulatorInstanceValueInputMessage();
    }

    /**
     * Create a new NonVoucherRechargeGroupInputMessage instance
     * @return A new NonVoucherRechargeGroupInputMessage instance.
     */
    public NonVoucherRechargeGroupInputMessage createNonVoucherRechargeGroupInputMessage() {
        return new NonVoucherRechargeGroupInputMessage();
    }

    /**
     * Create a new ConvertAccountObjectToAccountObjectWithNamesInputMessage instance
     * @return A new ConvertAccountObjectToAccountObjectWithNamesInputMessage instance.
     */
    public ConvertAccountObjectToAccountObjectWithNamesInputMessage createConvertAccountObjectToAccountObjectWithNamesInputMessage() {
        return new ConvertAccountObjectToAccountObjectWithNamesInputMessage();
    }

    /**
     * Create a new LiabilityRedirectionInstanceIdentifier instance
     * @return A new LiabilityRedirectionInstanceIdentifier instance.
     */
    public LiabilityRedirectionInstanceIdentifier createLiabilityRedirectionInstanceIdentifier() {
        return new LiabilityRedirectionInstanceIdentifier();
    }

    /**
     * Create a new FaListInstanceIdentifier instance
     * @return A new FaListInstanceIdentifier instance.
     */
    public FaListInstanceIdentifier createFaListInstanceIdentifier() {
        return new FaListInstanceIdentifier();
    }

    /**
     * Create a new AccountRetrieveInputMessage instance
     * @return A new AccountRetrieveInputMessage instance.
     */
    public AccountRetrieveInputMessage createAccountRetrieveInputMessage() {
        return new AccountRetrieveInputMessage();
    }

    /**
     * Create a new SubscriberAdjustAccumulatorInstanceInputMessage instance
     * @return A new SubscriberAdjustAccumulatorInstanceInputMessage instance.
     */
    public SubscriberAdjustAccumulatorInstanceInputMessage createSubscriberAdjustAccumulatorInstanceInputMessage() {
        return new SubscriberAdjustAccumulatorInstanceInputMessage();
    }

    /**
     * Create a new AccountAdjustAccumulatorInstanceInputMessage instance
     * @return A new AccountAdjustAccumulatorInstanceInputMessage instance.
     */
    public AccountAdjustAccumulatorInstanceInputMessage createAccountAdjustAccumulatorInstanceInputMessage() {
        return new AccountAdjustAccumulatorInstanceInputMessage();
    }

    /**
     * Create a new AccountAddOfferInstanceOutputObject instance
     * @return A new AccountAddOfferInstanceOutputObject instance.
     */
    public AccountAddOfferInstanceOutputObject createAccountAddOfferInstanceOutputObject() {
        // Output objects and output messages have no element declaration here and are built only
        // through no-arg factories.
        return new AccountAddOfferInstanceOutputObject();
    }

    /**
     * Create a new ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage instance
     * @return A new ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage instance.
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage createConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage() {
        return new ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage();
    }

    /**
     * Create a new SubscriberCreateFromOfferInputMessage instance
     * @return A new SubscriberCreateFromOfferInputMessage instance.
     */
    public SubscriberCreateFromOfferInputMessage createSubscriberCreateFromOfferInputMessage() {
        return new SubscriberCreateFromOfferInputMessage();
    }

    /**
     * Create a new VoucherIdentifier instance
     * @return A new VoucherIdentifier instance.
     */
    public VoucherIdentifier createVoucherIdentifier() {
        return new VoucherIdentifier();
    }

    /**
     * Create a new BalanceInstanceIdentifier instance
     * @return A new BalanceInstanceIdentifier instance.
     */
    public BalanceInstanceIdentifier createBalanceInstanceIdentifier() {
        return new BalanceInstanceIdentifier();
    }

    /**
     * Create a new SubscriberOfferDetailsInputMessage instance
     * @return A new SubscriberOfferDetailsInputMessage instance.
     */
    public SubscriberOfferDetailsInputMessage createSubscriberOfferDetailsInputMessage() {
        return new SubscriberOfferDetailsInputMessage();
    }

    /**
     * Create a new NamedFaListInstanceMemberObject instance
     * @return A new NamedFaListInstanceMemberObject instance.
     */
    public NamedFaListInstanceMemberObject createNamedFaListInstanceMemberObject() {
        return new NamedFaListInstanceMemberObject();
    }

    /**
     * Create a new SubscriberRetrieveInputMessage instance
     * @return A new SubscriberRetrieveInputMessage instance.
     */
    public SubscriberRetrieveInputMessage createSubscriberRetrieveInputMessage() {
        return new SubscriberRetrieveInputMessage();
    }

    /**
     * Create a new AccountUpdateInputMessage instance
     * @return A new AccountUpdateInputMessage instance.
     */
    public AccountUpdateInputMessage createAccountUpdateInputMessage() {
        return new AccountUpdateInputMessage();
    }

    /**
     * Create a new CallingCircleRemoveMemberOutputMessage instance
     * @return A new CallingCircleRemoveMemberOutputMessage instance.
     */
    public CallingCircleRemoveMemberOutputMessage createCallingCircleRemoveMemberOutputMessage() {
        return new CallingCircleRemoveMemberOutputMessage();
    }

    /**
     * Create a new AdrAddressObject instance
     * @return A new AdrAddressObject instance.
     */
    public AdrAddressObject createAdrAddressObject() {
        return new AdrAddressObject();
    }

    /**
     * Create a new BundleInstanceIdentifier instance
     * @return A new BundleInstanceIdentifier instance.
     */
    public BundleInstanceIdentifier createBundleInstanceIdentifier() {
        return new BundleInstanceIdentifier();
    }

    /**
     * Create a new CallingCircleMemberObject instance
     * @return A new CallingCircleMemberObject instance.
     */
    public CallingCircleMemberObject createCallingCircleMemberObject() {
        return new CallingCircleMemberObject();
    }

    /**
     * Create a new FaListInstanceMemberRemoveOutputMessage instance
     * @return A new FaListInstanceMemberRemoveOutputMessage instance.
     */
    public FaListInstanceMemberRemoveOutputMessage createFaListInstanceMemberRemoveOutputMessage() {
        return new FaListInstanceMemberRemoveOutputMessage();
    }

    /**
     * Create a new FaListInstanceMemberReplaceInputMessage instance
     * @return A new FaListInstanceMemberReplaceInputMessage instance.
     */
    public FaListInstanceMemberReplaceInputMessage createFaListInstanceMemberReplaceInputMessage() {
        return new FaListInstanceMemberReplaceInputMessage();
    }

    /**
     * Create a new SubscriberOfferDetailsOutputMessage instance
     * @return A new SubscriberOfferDetailsOutputMessage instance.
     */
    public SubscriberOfferDetailsOutputMessage createSubscriberOfferDetailsOutputMessage() {
        return new SubscriberOfferDetailsOutputMessage();
    }

    /**
     * Create a new OfferRCTermLiteInfoObject instance
     * @return A new OfferRCTermLiteInfoObject instance.
     */
    public OfferRCTermLiteInfoObject createOfferRCTermLiteInfoObject() {
        return new OfferRCTermLiteInfoObject();
    }

    /**
     * Create a new AccumulatorInstanceObject instance
     * @return A new AccumulatorInstanceObject instance.
     */
    public AccumulatorInstanceObject createAccumulatorInstanceObject() {
        return new AccumulatorInstanceObject();
    }

    /**
     * Create a new SubscriberUpdateAccumulatorInstanceOutputMessage instance
     * @return A new SubscriberUpdateAccumulatorInstanceOutputMessage instance.
     */
    public SubscriberUpdateAccumulatorInstanceOutputMessage createSubscriberUpdateAccumulatorInstanceOutputMessage() {
        return new SubscriberUpdateAccumulatorInstanceOutputMessage();
    }

    /**
     * Create a new SubscriberGetAccumulatorInstanceValueInputMessage instance
     * @return A new SubscriberGetAccumulatorInstanceValueInputMessage instance.
     */
    public SubscriberGetAccumulatorInstanceValueInputMessage createSubscriberGetAccumulatorInstanceValueInputMessage() {
        return new SubscriberGetAccumulatorInstanceValueInputMessage();
    }

    /**
     * Create a new FaListInstanceMemberAddOutputMessage instance
     * @return A new FaListInstanceMemberAddOutputMessage instance.
     */
    public FaListInstanceMemberAddOutputMessage createFaListInstanceMemberAddOutputMessage() {
        return new FaListInstanceMemberAddOutputMessage();
    }

    /**
     * Create a new SubscriberExternalIdIdentifier instance
     * @return A new SubscriberExternalIdIdentifier instance.
     */
    public SubscriberExternalIdIdentifier createSubscriberExternalIdIdentifier() {
        return new SubscriberExternalIdIdentifier();
    }

    /**
     * Create a new SubscriberAddOfferInstanceInputMessage instance
     * @return A new SubscriberAddOfferInstanceInputMessage instance.
     */
    public SubscriberAddOfferInstanceInputMessage createSubscriberAddOfferInstanceInputMessage() {
        return new SubscriberAddOfferInstanceInputMessage();
    }

    /**
     * Create a new SubscriberRetrieveOutputMessage instance
     * @return A new SubscriberRetrieveOutputMessage instance.
     */
    public SubscriberRetrieveOutputMessage createSubscriberRetrieveOutputMessage() {
        return new SubscriberRetrieveOutputMessage();
    }

    /**
     * Create a new AccumulatorLiteInfoObject instance
     * @return A new AccumulatorLiteInfoObject instance.
     */
    public AccumulatorLiteInfoObject createAccumulatorLiteInfoObject() {
        return new AccumulatorLiteInfoObject();
    }

    /**
     * Create a new SubscriberDisconnectOfferInstanceInputMessage instance
     * @return A new SubscriberDisconnectOfferInstanceInputMessage instance.
     */
    public SubscriberDisconnectOfferInstanceInputMessage createSubscriberDisconnectOfferInstanceInputMessage() {
        return new SubscriberDisconnectOfferInstanceInputMessage();
    }

    /**
     * Create a new OuterJoinFilter instance
     * @return A new OuterJoinFilter instance.
     */
    public OuterJoinFilter createOuterJoinFilter() {
        // The filter types (OuterJoinFilter, EqualsFilter, LikeFilter and the others) have only
        // no-arg factories in this registry.
        return new OuterJoinFilter();
    }

    /**
     * Create a new AccountCreateOutputMessage instance
     * @return A new AccountCreateOutputMessage instance.
     */
    public AccountCreateOutputMessage createAccountCreateOutputMessage() {
        return new AccountCreateOutputMessage();
    }

    /**
     * Create a new RcTermInstanceRateOverrideIdentifier instance
     * @return A new RcTermInstanceRateOverrideIdentifier instance.
     */
    public RcTermInstanceRateOverrideIdentifier createRcTermInstanceRateOverrideIdentifier() {
        return new RcTermInstanceRateOverrideIdentifier();
    }

    /**
     * Create a new BalanceInstanceObject instance
     * @return A new BalanceInstanceObject instance.
     */
    public BalanceInstanceObject createBalanceInstanceObject() {
        return new BalanceInstanceObject();
    }

    /**
     * Create a new SubscriberDisconnectOfferInstanceOutput instance
     * @return A new SubscriberDisconnectOfferInstanceOutput instance.
     */
    public SubscriberDisconnectOfferInstanceOutput createSubscriberDisconnectOfferInstanceOutput() {
        return new SubscriberDisconnectOfferInstanceOutput();
    }

    /**
     * Create a new SubscriberRemoveRcTermInstanceOutputMessage instance
     * @return A new SubscriberRemoveRcTermInstanceOutputMessage instance.
     */
    public SubscriberRemoveRcTermInstanceOutputMessage createSubscriberRemoveRcTermInstanceOutputMessage() {
        return new SubscriberRemoveRcTermInstanceOutputMessage();
    }

    /**
     * Create a new AccountRetrieveOutput instance
     * @return A new AccountRetrieveOutput instance.
     */
    public AccountRetrieveOutput createAccountRetrieveOutput() {
        return new AccountRetrieveOutput();
    }

    /**
     * Create a new AccountTransferFundsToSubscriberInputMessage instance
     * @return A new AccountTransferFundsToSubscriberInputMessage instance.
     */
    public AccountTransferFundsToSubscriberInputMessage createAccountTransferFundsToSubscriberInputMessage() {
        return new AccountTransferFundsToSubscriberInputMessage();
    }

    /**
     * Create a new AccountTransferFundsToSubscriberOutputMessage instance
     * @return A new AccountTransferFundsToSubscriberOutputMessage instance.
     */
    public AccountTransferFundsToSubscriberOutputMessage createAccountTransferFundsToSubscriberOutputMessage() {
        return new AccountTransferFundsToSubscriberOutputMessage();
    }

    /**
     * Create a new RcTermInstanceRateKeyObject instance
     * @return A new RcTermInstanceRateKeyObject instance.
     */
    public RcTermInstanceRateKeyObject createRcTermInstanceRateKeyObject() {
        return new RcTermInstanceRateKeyObject();
    }

    /**
     * Create a new CallingCircleMemberObjectFilter instance
     * @return A new CallingCircleMemberObjectFilter instance.
     */
    public CallingCircleMemberObjectFilter createCallingCircleMemberObjectFilter() {
        return new CallingCircleMemberObjectFilter();
    }

    /**
     * Create a new SubscriberTransferFundsToSubscriberInputMessage instance
     * @return A new SubscriberTransferFundsToSubscriberInputMessage instance.
     */
    public SubscriberTransferFundsToSubscriberInputMessage createSubscriberTransferFundsToSubscriberInputMessage() {
        return new SubscriberTransferFundsToSubscriberInputMessage();
    }

    /**
     * Create a new LiabilityRedirectionInstanceObject instance
     * @return A new LiabilityRedirectionInstanceObject instance.
     */
    public LiabilityRedirectionInstanceObject createLiabilityRedirectionInstanceObject() {
        return new LiabilityRedirectionInstanceObject();
    }

    /**
     * Create a new AccountUpdateBalanceInstanceInputMessage instance
     * @return A new AccountUpdateBalanceInstanceInputMessage instance.
     */
    public AccountUpdateBalanceInstanceInputMessage createAccountUpdateBalanceInstanceInputMessage() {
        return new AccountUpdateBalanceInstanceInputMessage();
    }

    /**
     * Create a new SubscriberUpdateBalanceInstanceOutputMessage instance
     * @return A new SubscriberUpdateBalanceInstanceOutputMessage instance.
     */
    public SubscriberUpdateBalanceInstanceOutputMessage createSubscriberUpdateBalanceInstanceOutputMessage() {
        return new SubscriberUpdateBalanceInstanceOutputMessage();
    }

    /**
     * Create a new CallingCircleMemberFindInputMessage instance
     * @return A new CallingCircleMemberFindInputMessage instance.
     */
    public CallingCircleMemberFindInputMessage createCallingCircleMemberFindInputMessage() {
        return new CallingCircleMemberFindInputMessage();
    }

    /**
     * Create a new AccountGetAccumulatorInstanceValueOutputMessage instance
     * @return A new AccountGetAccumulatorInstanceValueOutputMessage instance.
     */
    public AccountGetAccumulatorInstanceValueOutputMessage createAccountGetAccumulatorInstanceValueOutputMessage() {
        return new AccountGetAccumulatorInstanceValueOutputMessage();
    }

    /**
     * Create a new OfferInstanceObject instance
     * @return A new OfferInstanceObject instance.
     */
    public OfferInstanceObject createOfferInstanceObject() {
        return new OfferInstanceObject();
    }

    /**
     * Create a new SubscriberInfoToRetrieve instance
     * @return A new SubscriberInfoToRetrieve instance.
     */
    public SubscriberInfoToRetrieve createSubscriberInfoToRetrieve() {
        return new SubscriberInfoToRetrieve();
    }

    /**
     * Create a new PaymentProfileIdentifier instance
     * @return A new PaymentProfileIdentifier instance.
     */
    public PaymentProfileIdentifier createPaymentProfileIdentifier() {
        return new PaymentProfileIdentifier();
    }

    /**
     * Create a new RcTermInstanceRateKeyIdentifier instance
     * @return A new RcTermInstanceRateKeyIdentifier instance.
     */
    public RcTermInstanceRateKeyIdentifier createRcTermInstanceRateKeyIdentifier() {
        return new RcTermInstanceRateKeyIdentifier();
    }

    /**
     * Create a new SubscriberAddressAssocIdentifier instance
     * @return A new SubscriberAddressAssocIdentifier instance.
     */
    public SubscriberAddressAssocIdentifier createSubscriberAddressAssocIdentifier() {
        return new SubscriberAddressAssocIdentifier();
    }

    /**
     * Create a new SubscriberUpdateLanguageCodeInputMessage instance
     * @return A new SubscriberUpdateLanguageCodeInputMessage instance.
     */
    public SubscriberUpdateLanguageCodeInputMessage createSubscriberUpdateLanguageCodeInputMessage() {
        return new SubscriberUpdateLanguageCodeInputMessage();
    }

    /**
     * Create a new SubscriberAddressAssocObject instance
     * @return A new SubscriberAddressAssocObject instance.
     */
    public SubscriberAddressAssocObject createSubscriberAddressAssocObject() {
        return new SubscriberAddressAssocObject();
    }

    /**
     * Create a new SubscriberRetrieveOutput instance
     * @return A new SubscriberRetrieveOutput instance.
     */
    public SubscriberRetrieveOutput createSubscriberRetrieveOutput() {
        return new SubscriberRetrieveOutput();
    }

    /**
     * Create a new FaListInstanceMemberRemoveInputMessage instance
     * @return A new FaListInstanceMemberRemoveInputMessage instance.
     */
    public FaListInstanceMemberRemoveInputMessage createFaListInstanceMemberRemoveInputMessage() {
        return new FaListInstanceMemberRemoveInputMessage();
    }

    /**
     * Create a new SubscriberTransferFundsToAccountInputMessage instance
     * @return A new SubscriberTransferFundsToAccountInputMessage instance.
     */
    public SubscriberTransferFundsToAccountInputMessage createSubscriberTransferFundsToAccountInputMessage() {
        return new SubscriberTransferFundsToAccountInputMessage();
    }

    /**
     * Create a new CallingCircleAddMemberOutputMessage instance
     * @return A new CallingCircleAddMemberOutputMessage instance.
     */
    public CallingCircleAddMemberOutputMessage createCallingCircleAddMemberOutputMessage() {
        return new CallingCircleAddMemberOutputMessage();
    }

    /**
     * Create a new NamedAccumulatorUpdateObject instance
     * @return A new NamedAccumulatorUpdateObject instance.
     */
    public NamedAccumulatorUpdateObject createNamedAccumulatorUpdateObject() {
        return new NamedAccumulatorUpdateObject();
    }

    /**
     * Create a new AccountAddOfferInstanceInputMessage instance
     * @return A new AccountAddOfferInstanceInputMessage instance.
     */
    public AccountAddOfferInstanceInputMessage createAccountAddOfferInstanceInputMessage() {
        return new AccountAddOfferInstanceInputMessage();
    }

    /**
     * Create a new SubscriberAdjustAccumulatorInstanceOutputMessage instance
     * @return A new SubscriberAdjustAccumulatorInstanceOutputMessage instance.
     */
    public SubscriberAdjustAccumulatorInstanceOutputMessage createSubscriberAdjustAccumulatorInstanceOutputMessage() {
        return new SubscriberAdjustAccumulatorInstanceOutputMessage();
    }

    /**
     * Create a new GreaterThanFilter instance
     * @return A new GreaterThanFilter instance.
     */
    public GreaterThanFilter createGreaterThanFilter() {
        return new GreaterThanFilter();
    }

    /**
     * Create a new ApiFaultStackTrace instance
     * @return A new ApiFaultStackTrace instance.
     */
    public ApiFaultStackTrace createApiFaultStackTrace() {
        // ApiFaultStackTrace has only a no-arg factory here. It has no element of its own.
        return new ApiFaultStackTrace();
    }

    /**
     * Create a new NamedBalanceInstanceObject instance
     * @return A new NamedBalanceInstanceObject instance.
     */
    public NamedBalanceInstanceObject createNamedBalanceInstanceObject() {
        return new NamedBalanceInstanceObject();
    }

    /**
     * Create a new SubscriberAddRcTermInstanceOutputMessage instance
     * @return A new SubscriberAddRcTermInstanceOutputMessage instance.
     */
    public SubscriberAddRcTermInstanceOutputMessage createSubscriberAddRcTermInstanceOutputMessage() {
        return new SubscriberAddRcTermInstanceOutputMessage();
    }

    /**
     * Create a new LikeFilter instance
     * @return A new LikeFilter instance.
     */
    public LikeFilter createLikeFilter() {
        return new LikeFilter();
    }

    /**
     * Create a new FaListInstanceMemberAddInputMessage instance
     * @return A new FaListInstanceMemberAddInputMessage instance.
     */
    public FaListInstanceMemberAddInputMessage createFaListInstanceMemberAddInputMessage() {
        return new FaListInstanceMemberAddInputMessage();
    }

    /**
     * Create a new SubscriberCreateFromBundleOutput instance
     * @return A new SubscriberCreateFromBundleOutput instance.
     */
    public SubscriberCreateFromBundleOutput createSubscriberCreateFromBundleOutput() {
        return new SubscriberCreateFromBundleOutput();
    }

    /**
     * Create a new MessageData instance
     * @return A new MessageData instance.
     */
    public MessageData createMessageData() {
        return new MessageData();
    }

    /**
     * Create a new CallingCircleMemberFindOutputMessage instance
     * @return A new CallingCircleMemberFindOutputMessage instance.
     */
    public CallingCircleMemberFindOutputMessage createCallingCircleMemberFindOutputMessage() {
        return new CallingCircleMemberFindOutputMessage();
    }

    /**
     * Create a new SubscriberTransferFundsToAccountOutputMessage instance
     * @return A new SubscriberTransferFundsToAccountOutputMessage instance.
     */
    public SubscriberTransferFundsToAccountOutputMessage createSubscriberTransferFundsToAccountOutputMessage() {
        return new SubscriberTransferFundsToAccountOutputMessage();
    }

    /**
     * Create a new AccumulatorInstanceIdentifier instance
     * @return A new AccumulatorInstanceIdentifier instance.
     */
    public AccumulatorInstanceIdentifier createAccumulatorInstanceIdentifier() {
        return new AccumulatorInstanceIdentifier();
    }

    /**
     * Create a new CallingCircleAddMemberInputMessage instance
     * @return A new CallingCircleAddMemberInputMessage instance.
     */
    public CallingCircleAddMemberInputMessage createCallingCircleAddMemberInputMessage() {
        return new CallingCircleAddMemberInputMessage();
    }

    /**
     * Create a new AccountAddOfferInstanceOutputMessage instance
     * @return A new AccountAddOfferInstanceOutputMessage instance.
     */
    public AccountAddOfferInstanceOutputMessage createAccountAddOfferInstanceOutputMessage() {
        return new AccountAddOfferInstanceOutputMessage();
    }

    /**
     * Create a new FaListInstanceMemberReplaceOutputMessage instance
     * @return A new FaListInstanceMemberReplaceOutputMessage instance.
     */
    public FaListInstanceMemberReplaceOutputMessage createFaListInstanceMemberReplaceOutputMessage() {
        return new FaListInstanceMemberReplaceOutputMessage();
    }

    /**
     * Create a new AccountSetAccumulatorInstanceValueInputMessage instance
     * @return A new AccountSetAccumulatorInstanceValueInputMessage instance.
     */
    public AccountSetAccumulatorInstanceValueInputMessage createAccountSetAccumulatorInstanceValueInputMessage() {
        return new AccountSetAccumulatorInstanceValueInputMessage();
    }

    /**
     * Create a new FaListInstanceMemberIdentifier instance
     * @return A new FaListInstanceMemberIdentifier instance.
     */
    public FaListInstanceMemberIdentifier createFaListInstanceMemberIdentifier() {
        return new FaListInstanceMemberIdentifier();
    }

    /**
     * Create a new ConvertAccountObjectToAccountObjectWithNamesOutputMessage instance
     * @return A new ConvertAccountObjectToAccountObjectWithNamesOutputMessage instance.
     */
    public ConvertAccountObjectToAccountObjectWithNamesOutputMessage createConvertAccountObjectToAccountObjectWithNamesOutputMessage() {
        return new ConvertAccountObjectToAccountObjectWithNamesOutputMessage();
    }

    /**
     * Create a new FaListInstanceObject instance
     * @return A new FaListInstanceObject instance.
     */
    public FaListInstanceObject createFaListInstanceObject() {
        return new FaListInstanceObject();
    }

    /**
     * Create a new FundsTransferResult instance
     * @return A new FundsTransferResult instance.
     */
    public FundsTransferResult createFundsTransferResult() {
        return new FundsTransferResult();
    }

    /**
     * Create a new RcTermInstanceIdentifier instance
     * @return A new RcTermInstanceIdentifier instance.
     */
    public RcTermInstanceIdentifier createRcTermInstanceIdentifier() {
        return new RcTermInstanceIdentifier();
    }

    /**
     * Create a new ReservationObject instance
     * @return A new ReservationObject instance.
     */
    public ReservationObject createReservationObject() {
        return new ReservationObject();
    }

    /**
     * Create a new AccountUpdateRatingStatusOutputMessage instance
     * @return A new AccountUpdateRatingStatusOutputMessage instance.
     */
    public AccountUpdateRatingStatusOutputMessage createAccountUpdateRatingStatusOutputMessage() {
        return new AccountUpdateRatingStatusOutputMessage();
    }

    /**
     * Create a new BalanceGrantObject instance
     * @return A new BalanceGrantObject instance.
     */
    public BalanceGrantObject createBalanceGrantObject() {
        return new BalanceGrantObject();
    }

    /**
     * Create a new SubscriberUpdateBalanceInstanceInputMessage instance
     * @return A new SubscriberUpdateBalanceInstanceInputMessage instance.
     */
    public SubscriberUpdateBalanceInstanceInputMessage createSubscriberUpdateBalanceInstanceInputMessage() {
        return new SubscriberUpdateBalanceInstanceInputMessage();
    }

    /**
     * Create a new AccountBaseObject instance
     * @return A new AccountBaseObject instance.
     */
    public AccountBaseObject createAccountBaseObject() {
        return new AccountBaseObject();
    }

    /**
     * Create a new EqualsFilter instance
     * @return A new EqualsFilter instance.
     */
    public EqualsFilter createEqualsFilter() {
        return new EqualsFilter();
    }

    /**
     * Create a new AccountUpdateOutputMessage instance
     * @return A new AccountUpdateOutputMessage instance.
     */
    public AccountUpdateOutputMessage createAccountUpdateOutputMessage() {
        return new AccountUpdateOutputMessage();
    }

    /**
     * Create a new AccountGetAccumulatorInstanceValueInputMessage instance
     * @return A new AccountGetAccumulatorInstanceValueInputMessage instance.
     */
    public AccountGetAccumulatorInstanceValueInputMessage createAccountGetAccumulatorInstanceValueInputMessage() {
        return new AccountGetAccumulatorInstanceValueInputMessage();
    }

    /**
     * Create a new ApiFaultStackTraceElement instance
     * @return A new ApiFaultStackTraceElement instance.
     */
    public ApiFaultStackTraceElement createApiFaultStackTraceElement() {
        return new ApiFaultStackTraceElement();
    }

    /**
     * Create a new AccountUpdateRatingStatusInputMessage instance
     * @return A new AccountUpdateRatingStatusInputMessage instance.
     */
    public AccountUpdateRatingStatusInputMessage createAccountUpdateRatingStatusInputMessage() {
        return new AccountUpdateRatingStatusInputMessage();
    }

    /**
     * Create a new SubscriberUpdateRatingStatusInputMessage instance
     * @return A new SubscriberUpdateRatingStatusInputMessage instance.
     */
    public SubscriberUpdateRatingStatusInputMessage createSubscriberUpdateRatingStatusInputMessage() {
        return new SubscriberUpdateRatingStatusInputMessage();
    }

    /**
     * Create a new AccountObjectWithNames instance
     * @return A new AccountObjectWithNames instance.
     */
    public AccountObjectWithNames createAccountObjectWithNames() {
        return new AccountObjectWithNames();
    }

    /**
     * Create a new PromisedPaymentInstanceObject instance
     * @return A new PromisedPaymentInstanceObject instance.
     */
    public PromisedPaymentInstanceObject createPromisedPaymentInstanceObject() {
        return new PromisedPaymentInstanceObject();
    }

    /**
     * Create a new ExternalIdTypeObject instance
     * @return A new ExternalIdTypeObject instance.
     */
    public ExternalIdTypeObject createExternalIdTypeObject() {
        return new ExternalIdTypeObject();
    }

    /**
     * Create a new VoucherBaseObject instance
     * @return A new VoucherBaseObject instance.
     */
    public VoucherBaseObject createVoucherBaseObject() {
        return new VoucherBaseObject();
    }

    /**
     * Create a new SubscriberBaseObject instance
     * @return A new SubscriberBaseObject instance.
     */
    public SubscriberBaseObject createSubscriberBaseObject() {
        return new SubscriberBaseObject();
    }

    /**
     * Create a new NamedBundleInstanceObject instance
     * @return A new NamedBundleInstanceObject instance.
     */
    public NamedBundleInstanceObject createNamedBundleInstanceObject() {
        return new NamedBundleInstanceObject();
    }

    /**
     * Create a new SubscriberSetAccumulatorInstanceValueOutputMessage instance
     * @return A new SubscriberSetAccumulatorInstanceValueOutputMessage instance.
     */
    public SubscriberSetAccumulatorInstanceValueOutputMessage createSubscriberSetAccumulatorInstanceValueOutputMessage() {
        return new SubscriberSetAccumulatorInstanceValueOutputMessage();
    }

    /**
     * Create a new ReservationIdentifier instance
     * @return A new ReservationIdentifier instance.
     */
    public ReservationIdentifier createReservationIdentifier() {
        return new ReservationIdentifier();
    }

    /**
     * Create a new SortCriteria instance
     * @return A new SortCriteria instance.
     */
    public SortCriteria createSortCriteria() {
        return new SortCriteria();
    }

    /**
     * Create a new CallingCircleMemberIdentifierFilter instance
     * @return A new CallingCircleMemberIdentifierFilter instance.
     */
    public CallingCircleMemberIdentifierFilter createCallingCircleMemberIdentifierFilter() {
        return new CallingCircleMemberIdentifierFilter();
    }

    /**
     * Create a new SubscriberObjectWithNames instance
     * @return A new SubscriberObjectWithNames instance.
     */
    public SubscriberObjectWithNames createSubscriberObjectWithNames() {
        return new SubscriberObjectWithNames();
    }

    /**
     * Create a new ReservationAccumulatorObject instance
     * @return A new ReservationAccumulatorObject instance.
     */
    public ReservationAccumulatorObject createReservationAccumulatorObject() {
        return new ReservationAccumulatorObject();
    }

    /**
     * Create a new AccountTransferFundsToAccountOutputMessage instance
     * @return A new AccountTransferFundsToAccountOutputMessage instance.
     */
    public AccountTransferFundsToAccountOutputMessage createAccountTransferFundsToAccountOutputMessage() {
        return new AccountTransferFundsToAccountOutputMessage();
    }

    /**
     * Create a new BtPromotionPlanInstanceObject instance
     * @return A new BtPromotionPlanInstanceObject instance.
     */
    public BtPromotionPlanInstanceObject createBtPromotionPlanInstanceObject() {
        return new BtPromotionPlanInstanceObject();
    }

    /**
     * Create a new SubscriberUpdateAccumulatorInstanceInputMessage instance
     * @return A new SubscriberUpdateAccumulatorInstanceInputMessage instance.
     */
    public SubscriberUpdateAccumulatorInstanceInputMessage createSubscriberUpdateAccumulatorInstanceInputMessage() {
        return new SubscriberUpdateAccumulatorInstanceInputMessage();
    }

    /**
     * Create a new LessThanFilter instance
     * @return A new LessThanFilter instance.
     */
    public LessThanFilter createLessThanFilter() {
        return new LessThanFilter();
    }

    /**
     * Create a new NonVoucherRechargeGroupOutputMessage instance
     * @return A new NonVoucherRechargeGroupOutputMessage instance.
     */
    public NonVoucherRechargeGroupOutputMessage createNonVoucherRechargeGroupOutputMessage() {
        return new NonVoucherRechargeGroupOutputMessage();
    }

    /**
     * Create a new RcTermInstanceObject instance
     * @return A new RcTermInstanceObject instance.
     */
    public RcTermInstanceObject createRcTermInstanceObject() {
        return new RcTermInstanceObject();
    }

    /**
     * Create a new SubscriberCreateFromBundleInputMessage instance
     * @return A new SubscriberCreateFromBundleInputMessage instance.
     */
    public SubscriberCreateFromBundleInputMessage createSubscriberCreateFromBundleInputMessage() {
        return new SubscriberCreateFromBundleInputMessage();
    }

    /**
     * Create a new AccountAdjustBalanceInstanceOutputMessage instance
     * @return A new AccountAdjustBalanceInstanceOutputMessage instance.
     */
    public AccountAdjustBalanceInstanceOutputMessage createAccountAdjustBalanceInstanceOutputMessage() {
        return new AccountAdjustBalanceInstanceOutputMessage();
    }

    /**
     * Create a new SubscriberUpdateLanguageCodeOutputMessage instance
     * @return A new SubscriberUpdateLanguageCodeOutputMessage instance.
     */
    public SubscriberUpdateLanguageCodeOutputMessage createSubscriberUpdateLanguageCodeOutputMessage() {
        return new SubscriberUpdateLanguageCodeOutputMessage();
    }

    /**
     * Create a new SubscriberAddOfferInstanceOutputObject instance
     * @return A new SubscriberAddOfferInstanceOutputObject instance.
     */
    public SubscriberAddOfferInstanceOutputObject createSubscriberAddOfferInstanceOutputObject() {
        return new SubscriberAddOfferInstanceOutputObject();
    }

    /**
     * Create a new AccumulatorUpdateObject instance
     * @return A new AccumulatorUpdateObject instance.
     */
    public AccumulatorUpdateObject createAccumulatorUpdateObject() {
        return new AccumulatorUpdateObject();
    }

    /**
     * Create a new AccountIdentifier instance
     * @return A new AccountIdentifier instance.
     */
    public AccountIdentifier createAccountIdentifier() {
        return new AccountIdentifier();
    }

    /**
     * Create a new SubscriberCreateFromOfferOutputMessage instance
     * @return A new SubscriberCreateFromOfferOutputMessage instance.
     */
    public SubscriberCreateFromOfferOutputMessage createSubscriberCreateFromOfferOutputMessage() {
        return new SubscriberCreateFromOfferOutputMessage();
    }

    /**
     * Create a new AccountInfoToRetrieve instance
     * @return A new AccountInfoToRetrieve instance.
     */
    public AccountInfoToRetrieve createAccountInfoToRetrieve() {
        return new AccountInfoToRetrieve();
    }

    /**
     * Create a new NamedAccumulatorInstanceObject instance
     * @return A new NamedAccumulatorInstanceObject instance.
     */
    public NamedAccumulatorInstanceObject createNamedAccumulatorInstanceObject() {
        return new NamedAccumulatorInstanceObject();
    }

    /**
     * Create a new FfListInstanceObject instance
     * @return A new FfListInstanceObject instance.
     */
    public FfListInstanceObject createFfListInstanceObject() {
        return new FfListInstanceObject();
    }

    /**
     * Create a new SubscriberLiteInfoObject instance
     * @return A new SubscriberLiteInfoObject instance.
     */
    public SubscriberLiteInfoObject createSubscriberLiteInfoObject() {
        return new SubscriberLiteInfoObject();
    }

    /**
     * Create a new AccountSetAccumulatorInstanceValueOutputMessage instance
     * @return A new AccountSetAccumulatorInstanceValueOutputMessage instance.
     */
    public AccountSetAccumulatorInstanceValueOutputMessage createAccountSetAccumulatorInstanceValueOutputMessage() {
        return new AccountSetAccumulatorInstanceValueOutputMessage();
    }

    /**
     * Create a new ReservationBalanceObject instance
     * @return A new ReservationBalanceObject instance.
     */
    public ReservationBalanceObject createReservationBalanceObject() {
        return new ReservationBalanceObject();
    }

    /**
     * Create a new FfListInstanceIdentifier instance
     * @return A new FfListInstanceIdentifier instance.
     */
    public FfListInstanceIdentifier createFfListInstanceIdentifier() {
        return new FfListInstanceIdentifier();
    }

    /**
     * Create a new NamedOfferInstanceObject instance
     * @return A new NamedOfferInstanceObject instance.
     */
    public NamedOfferInstanceObject createNamedOfferInstanceObject() {
        return new NamedOfferInstanceObject();
    }

    /**
     * Create a new NamedNrcTermInstanceObject instance
     * @return A new NamedNrcTermInstanceObject instance.
     */
    public NamedNrcTermInstanceObject createNamedNrcTermInstanceObject() {
        return new NamedNrcTermInstanceObject();
    }

    /**
     * Create a new NonVoucherRechargeResult instance
     * @return A new NonVoucherRechargeResult instance.
     */
    public NonVoucherRechargeResult createNonVoucherRechargeResult() {
        return new NonVoucherRechargeResult();
    }

    /**
     * Create a new SubscriberUpdateRcTermInstanceOutputMessage instance
     * @return A new SubscriberUpdateRcTermInstanceOutputMessage instance.
     */
    public SubscriberUpdateRcTermInstanceOutputMessage createSubscriberUpdateRcTermInstanceOutputMessage() {
        return new SubscriberUpdateRcTermInstanceOutputMessage();
    }

    /**
     * Create a new IsNullFilter instance
     * @return A new IsNullFilter instance.
     */
    public IsNullFilter createIsNullFilter() {
        return new IsNullFilter();
    }

    /**
     * Create a new SubscriberAddRcTermInstanceInputMessage instance
     * @return A new SubscriberAddRcTermInstanceInputMessage instance.
     */
    public SubscriberAddRcTermInstanceInputMessage createSubscriberAddRcTermInstanceInputMessage() {
        return new SubscriberAddRcTermInstanceInputMessage();
    }

    /**
     * Create a new BtPromotionPlanInstanceIdentifier instance
     * @return A new BtPromotionPlanInstanceIdentifier instance.
     */
    public BtPromotionPlanInstanceIdentifier createBtPromotionPlanInstanceIdentifier() {
        return new BtPromotionPlanInstanceIdentifier();
    }

    /**
     * Create a new AccumulatorDiscountInfoObject instance
     * @return A new AccumulatorDiscountInfoObject instance.
     */
    public AccumulatorDiscountInfoObject createAccumulatorDiscountInfoObject() {
        return new AccumulatorDiscountInfoObject();
    }

    /**
     * Create a new RcTermLiteInfoObject instance
     * @return A new RcTermLiteInfoObject instance.
     */
    public RcTermLiteInfoObject createRcTermLiteInfoObject() {
        return new RcTermLiteInfoObject();
    }

    /**
     * Create a new SubscriberTransferFundsToSubscriberOutputMessage instance
     * @return A new SubscriberTransferFundsToSubscriberOutputMessage instance.
     */
    public SubscriberTransferFundsToSubscriberOutputMessage createSubscriberTransferFundsToSubscriberOutputMessage() {
        return new SubscriberTransferFundsToSubscriberOutputMessage();
    }

    /**
     * Create a new SubscriberUpdateRatingStatusOutputMessage instance
     * @return A new SubscriberUpdateRatingStatusOutputMessage instance.
     */
    public SubscriberUpdateRatingStatusOutputMessage createSubscriberUpdateRatingStatusOutputMessage() {
        return new SubscriberUpdateRatingStatusOutputMessage();
    }

    /**
     * Create a new SubscriberObject instance
     * @return A new SubscriberObject instance.
     */
    public SubscriberObject createSubscriberObject() {
        return new SubscriberObject();
    }

    /**
     * Create a new SubscriberUpdateInputMessage instance
     * @return A new SubscriberUpdateInputMessage instance.
     */
    public SubscriberUpdateInputMessage createSubscriberUpdateInputMessage() {
        return new SubscriberUpdateInputMessage();
    }

    /**
     * Create a new BundleInstanceObject instance
     * @return A new BundleInstanceObject instance.
     */
    public BundleInstanceObject createBundleInstanceObject() {
        return new BundleInstanceObject();
    }

    /**
     * Create a new NamedVoucherObject instance
     * @return A new NamedVoucherObject instance.
     */
    public NamedVoucherObject createNamedVoucherObject() {
        return new NamedVoucherObject();
    }

    /**
     * Create a new VoucherModifyExtInputMessage instance
     * @return A new VoucherModifyExtInputMessage instance.
     */
    public VoucherModifyExtInputMessage createVoucherModifyExtInputMessage() {
        return new VoucherModifyExtInputMessage();
    }

    /**
     * Create a new FaListInstanceMemberObject instance
     * @return A new FaListInstanceMemberObject instance.
     */
    public FaListInstanceMemberObject createFaListInstanceMemberObject() {
        return new FaListInstanceMemberObject();
    }

    /**
     * Create a new SubscriberRemoveRcTermInstanceInputMessage instance
     * @return A new SubscriberRemoveRcTermInstanceInputMessage instance.
     */
    public SubscriberRemoveRcTermInstanceInputMessage createSubscriberRemoveRcTermInstanceInputMessage() {
        return new SubscriberRemoveRcTermInstanceInputMessage();
    }

    /**
     * Create a new LessThanEqualsFilter instance
     * @return A new LessThanEqualsFilter instance.
     */
    public LessThanEqualsFilter createLessThanEqualsFilter() {
        return new LessThanEqualsFilter();
    }

    /**
     * Create a new SubscriberIdentifier instance
     * @return A new SubscriberIdentifier instance.
     */
    public SubscriberIdentifier createSubscriberIdentifier() {
        return new SubscriberIdentifier();
    }

    /**
     * Create a new SubscriberCreateFromOfferOutput instance
     * @return A new SubscriberCreateFromOfferOutput instance.
     */
    public SubscriberCreateFromOfferOutput createSubscriberCreateFromOfferOutput() {
        return new SubscriberCreateFromOfferOutput();
    }

    /**
     * Create a new VoucherObject instance
     * @return A new VoucherObject instance.
     */
    public VoucherObject createVoucherObject() {
        return new VoucherObject();
    }

    /**
     * Create a new AccountRetrieveOutputMessage instance
     * @return A new AccountRetrieveOutputMessage instance.
     */
    public AccountRetrieveOutputMessage createAccountRetrieveOutputMessage() {
        return new AccountRetrieveOutputMessage();
    }

    /**
     * Create a new SubscriberUpdateOutputMessage instance
     * @return A new SubscriberUpdateOutputMessage instance.
     */
    public SubscriberUpdateOutputMessage createSubscriberUpdateOutputMessage() {
        return new SubscriberUpdateOutputMessage();
    }

    /**
     * Create a new AccountUpdateBalanceInstanceOutputMessage instance
     * @return A new AccountUpdateBalanceInstanceOutputMessage instance.
     */
    public AccountUpdateBalanceInstanceOutputMessage createAccountUpdateBalanceInstanceOutputMessage() {
        return new AccountUpdateBalanceInstanceOutputMessage();
    }

    /**
     * Create a new AccountObject instance
     * @return A new AccountObject instance.
     */
    public AccountObject createAccountObject() {
        return new AccountObject();
    }

    /**
     * Create a new AccountUpdateAccumulatorInstanceInputMessage instance
     * @return A new AccountUpdateAccumulatorInstanceInputMessage instance.
     */
    public AccountUpdateAccumulatorInstanceInputMessage createAccountUpdateAccumulatorInstanceInputMessage() {
        return new AccountUpdateAccumulatorInstanceInputMessage();
    }

    /**
     * Create a new SubscriberGetAccumulatorInstanceValueOutputMessage instance
     * @return A new SubscriberGetAccumulatorInstanceValueOutputMessage instance.
     */
    public SubscriberGetAccumulatorInstanceValueOutputMessage createSubscriberGetAccumulatorInstanceValueOutputMessage() {
        return new SubscriberGetAccumulatorInstanceValueOutputMessage();
    }

    /**
     * Create a new OfferInstanceIdentifier instance
     * @return A new OfferInstanceIdentifier instance.
     */
    public OfferInstanceIdentifier createOfferInstanceIdentifier() {
        return new OfferInstanceIdentifier();
    }

    /**
     * Create a new VoucherModifyExtOutputMessage instance
     * @return A new VoucherModifyExtOutputMessage instance.
     */
    public VoucherModifyExtOutputMessage createVoucherModifyExtOutputMessage() {
        return new VoucherModifyExtOutputMessage();
    }

    /**
     * Create a new SubscriberSwapPrimaryOfferOutput instance
     * @return A new SubscriberSwapPrimaryOfferOutput instance.
     */
    public SubscriberSwapPrimaryOfferOutput createSubscriberSwapPrimaryOfferOutput() {
        return new SubscriberSwapPrimaryOfferOutput();
    }

    /**
     * Create a new AccountAdjustBalanceInstanceInputMessage instance
     * @return A new AccountAdjustBalanceInstanceInputMessage instance.
     */
    public AccountAdjustBalanceInstanceInputMessage createAccountAdjustBalanceInstanceInputMessage() {
        return new AccountAdjustBalanceInstanceInputMessage();
    }

    /**
     * Create a new CallingCircleMemberIdentifier instance
     * @return A new CallingCircleMemberIdentifier instance.
     */
    public CallingCircleMemberIdentifier createCallingCircleMemberIdentifier() {
        return new CallingCircleMemberIdentifier();
    }

    /**
     * Create a new AccountUpdateAccumulatorInstanceOutputMessage instance
     * @return A new AccountUpdateAccumulatorInstanceOutputMessage instance.
     */
    public AccountUpdateAccumulatorInstanceOutputMessage createAccountUpdateAccumulatorInstanceOutputMessage() {
        return new AccountUpdateAccumulatorInstanceOutputMessage();
    }

    /**
     * Create a new SubscriberSwapPrimaryOfferInputMessage instance
     * @return A new SubscriberSwapPrimaryOfferInputMessage instance.
     */
    public SubscriberSwapPrimaryOfferInputMessage createSubscriberSwapPrimaryOfferInputMessage() {
        return new SubscriberSwapPrimaryOfferInputMessage();
    }

    /**
     * Create a new CallingCircleRemoveMemberInputMessage instance
     * @return A new CallingCircleRemoveMemberInputMessage instance.
     */
    public CallingCircleRemoveMemberInputMessage createCallingCircleRemoveMemberInputMessage() {
        return new CallingCircleRemoveMemberInputMessage();
    }

    /**
     * Create a new OfferLiteInfoObject instance
     * @return A new OfferLiteInfoObject instance.
     */
    public OfferLiteInfoObject createOfferLiteInfoObject() {
        return new OfferLiteInfoObject();
    }

    /**
     * Create a new AccountAdjustAccumulatorInstanceOutputMessage instance
     * @return A new AccountAdjustAccumulatorInstanceOutputMessage instance.
     */
    public AccountAdjustAccumulatorInstanceOutputMessage createAccountAdjustAccumulatorInstanceOutputMessage() {
        return new AccountAdjustAccumulatorInstanceOutputMessage();
    }

    /**
     * Create a new InFilter instance
     * @return A new InFilter instance.
     */
    public InFilter createInFilter() {
        return new InFilter();
    }

    /**
     * Create a new ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage instance
     * @return A new ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage instance.
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage createConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage() {
        return new ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage();
    }

    /**
     * Create a new NrcTermInstanceIdentifier instance
     * @return A new NrcTermInstanceIdentifier instance.
     */
    public NrcTermInstanceIdentifier createNrcTermInstanceIdentifier() {
        return new NrcTermInstanceIdentifier();
    }

    /**
     * Create a new SubscriberAddOfferInstanceOutputMessage instance
     * @return A new SubscriberAddOfferInstanceOutputMessage instance.
     */
    public SubscriberAddOfferInstanceOutputMessage createSubscriberAddOfferInstanceOutputMessage() {
        return new SubscriberAddOfferInstanceOutputMessage();
    }

    /**
     * Create a new SubscriberAdjustBalanceInstanceOutputMessage instance
     * @return A new SubscriberAdjustBalanceInstanceOutputMessage instance.
     */
    public SubscriberAdjustBalanceInstanceOutputMessage createSubscriberAdjustBalanceInstanceOutputMessage() {
        return new SubscriberAdjustBalanceInstanceOutputMessage();
    }

    /**
     * Create a new PaymentProfileObject instance
     * @return A new PaymentProfileObject instance.
     */
    public PaymentProfileObject createPaymentProfileObject() {
        return new PaymentProfileObject();
    }

    /**
     * Create a new NamedRcTermInstanceObject instance
     * @return A new NamedRcTermInstanceObject instance.
     */
    public NamedRcTermInstanceObject createNamedRcTermInstanceObject() {
        return new NamedRcTermInstanceObject();
    }

    /**
     * Create a new RcTermInstanceRateOverrideObject instance
     * @return A new RcTermInstanceRateOverrideObject instance.
     */
    public RcTermInstanceRateOverrideObject createRcTermInstanceRateOverrideObject() {
        return new RcTermInstanceRateOverrideObject();
    }

    /**
     * Create a new SubscriberAdjustBalanceInstanceInputMessage instance
     * @return A new SubscriberAdjustBalanceInstanceInputMessage instance.
     */
    public SubscriberAdjustBalanceInstanceInputMessage createSubscriberAdjustBalanceInstanceInputMessage() {
        return new SubscriberAdjustBalanceInstanceInputMessage();
    }

    /**
     * Create a new GreaterThanEqualsFilter instance
     * @return A new GreaterThanEqualsFilter instance.
     */
    public GreaterThanEqualsFilter createGreaterThanEqualsFilter() {
        return new GreaterThanEqualsFilter();
    }

    /**
     * Create a new NrcTermInstanceObject instance
     * @return A new NrcTermInstanceObject instance.
     */
    public NrcTermInstanceObject createNrcTermInstanceObject() {
        return new NrcTermInstanceObject();
    }

    /**
     * Create a new SubscriberExternalIdObject instance
     * @return A new SubscriberExternalIdObject instance.
     */
    public SubscriberExternalIdObject createSubscriberExternalIdObject() {
        return new SubscriberExternalIdObject();
    }

    /**
     * Create a new AccountCreateInputMessage instance
     * @return A new AccountCreateInputMessage instance.
     */
    public AccountCreateInputMessage createAccountCreateInputMessage() {
        return new AccountCreateInputMessage();
    }

    /**
     * Create a new SubscriberDisconnectOfferInstanceOutputMessage instance
     * @return A new SubscriberDisconnectOfferInstanceOutputMessage instance.
     */
    public SubscriberDisconnectOfferInstanceOutputMessage createSubscriberDisconnectOfferInstanceOutputMessage() {
        return new SubscriberDisconnectOfferInstanceOutputMessage();
    }

    /**
     * Create a new AccountCreateOutput instance
     * @return A new AccountCreateOutput instance.
     */
    public AccountCreateOutput createAccountCreateOutput() {
        return new AccountCreateOutput();
    }

    /**
     * Create a new BalanceGrantIdentifier instance
     * @return A new BalanceGrantIdentifier instance.
     */
    public BalanceGrantIdentifier createBalanceGrantIdentifier() {
        return new BalanceGrantIdentifier();
    }

    /**
     * Create a new BetweenFilter instance
     * @return A new BetweenFilter instance.
     */
    public BetweenFilter createBetweenFilter() {
        return new BetweenFilter();
    }

    /**
     * Create a new SubscriberSwapPrimaryOfferOutputMessage instance
     * @return A new SubscriberSwapPrimaryOfferOutputMessage instance.
     */
    public SubscriberSwapPrimaryOfferOutputMessage createSubscriberSwapPrimaryOfferOutputMessage() {
        return new SubscriberSwapPrimaryOfferOutputMessage();
    }

    /**
     * Create a new ApiFaultMessage instance
     * @return A new ApiFaultMessage instance.
     */
    public ApiFaultMessage createApiFaultMessage() {
        return new ApiFaultMessage();
    }

    /**
     * Create a new SubscriberUpdateRcTermInstanceInputMessage instance
     * @return A new SubscriberUpdateRcTermInstanceInputMessage instance.
     */
    public SubscriberUpdateRcTermInstanceInputMessage createSubscriberUpdateRcTermInstanceInputMessage() {
        return new SubscriberUpdateRcTermInstanceInputMessage();
    }

    /**
     * Create a new SubscriberCreateFromBundleOutputMessage instance
     * @return A new SubscriberCreateFromBundleOutputMessage instance.
     */
    public SubscriberCreateFromBundleOutputMessage createSubscriberCreateFromBundleOutputMessage() {
        return new SubscriberCreateFromBundleOutputMessage();
    }

    /**
     * Create a new NamedCallingCircleMemberObject instance
     * @return A new NamedCallingCircleMemberObject instance.
     */
    public NamedCallingCircleMemberObject createNamedCallingCircleMemberObject() {
        return new NamedCallingCircleMemberObject();
    }

    /**
     * Create a new XpathFilter instance
     * @return A new XpathFilter instance.
     */
    public XpathFilter createXpathFilter() {
        return new XpathFilter();
    }

    /**
     * Create a new Filters instance
     * @return A new Filters instance.
     */
    public FilterCriteria.Filters createFilterCriteriaFilters() {
        // Filters is a nested class of FilterCriteria. The factory name joins the outer and inner
        // class names, so it cannot clash with a factory for any other type called Filters.
        return new FilterCriteria.Filters();
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieveResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieveResponse")
    public JAXBElement<SubscriberRetrieveResponse> createSubscriberRetrieveResponse(SubscriberRetrieveResponse value) {
        // The scope argument is null, which marks the element as global, not local to an enclosing
        // type. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<SubscriberRetrieveResponse>(_SubscriberRetrieveResponse_QNAME, SubscriberRetrieveResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleMemberFindResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleMemberFindResponse")
    public JAXBElement<CallingCircleMemberFindResponse> createCallingCircleMemberFindResponse(CallingCircleMemberFindResponse value) {
        return new JAXBElement<CallingCircleMemberFindResponse>(_CallingCircleMemberFindResponse_QNAME, CallingCircleMemberFindResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToAccountResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccountResponse")
    public JAXBElement<SubscriberTransferFundsToAccountResponse> createSubscriberTransferFundsToAccountResponse(SubscriberTransferFundsToAccountResponse value) {
        return new JAXBElement<SubscriberTransferFundsToAccountResponse>(_SubscriberTransferFundsToAccountResponse_QNAME, SubscriberTransferFundsToAccountResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateAccumulatorInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstance")
    public JAXBElement<SubscriberUpdateAccumulatorInstance> createSubscriberUpdateAccumulatorInstance(SubscriberUpdateAccumulatorInstance value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstance>(_SubscriberUpdateAccumulatorInstance_QNAME, SubscriberUpdateAccumulatorInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateRatingStatusResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateRatingStatusResponse")
    public JAXBElement<AccountUpdateRatingStatusResponse> createAccountUpdateRatingStatusResponse(AccountUpdateRatingStatusResponse value) {
        return new JAXBElement<AccountUpdateRatingStatusResponse>(_AccountUpdateRatingStatusResponse_QNAME, AccountUpdateRatingStatusResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateResponse")
    public JAXBElement<AccountUpdateResponse> createAccountUpdateResponse(AccountUpdateResponse value) {
        return new JAXBElement<AccountUpdateResponse>(_AccountUpdateResponse_QNAME, AccountUpdateResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberReplaceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberReplaceResponse")
    public JAXBElement<FaListInstanceMemberReplaceResponse> createFaListInstanceMemberReplaceResponse(FaListInstanceMemberReplaceResponse value) {
        return new JAXBElement<FaListInstanceMemberReplaceResponse>(_FaListInstanceMemberReplaceResponse_QNAME, FaListInstanceMemberReplaceResponse.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSetAccumulatorInstanceValue }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValue")
    public JAXBElement<SubscriberSetAccumulatorInstanceValue> createSubscriberSetAccumulatorInstanceValue(SubscriberSetAccumulatorInstanceValue value) {
        return new JAXBElement<SubscriberSetAccumulatorInstanceValue>(_SubscriberSetAccumulatorInstanceValue_QNAME, SubscriberSetAccumulatorInstanceValue.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRangeMapLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberRangeMapLocator")
    public JAXBElement<SubscriberRangeMapLocator> createSubscriberRangeMapLocator(SubscriberRangeMapLocator value) {
        // The QName and the @XmlElementDecl name both use the lowercase subscriberRangeMapLocator.
        // Both must change together, or marshalled output and unmarshalling will disagree on the
        // element name.
        return new JAXBElement<SubscriberRangeMapLocator>(_SubscriberRangeMapLocator_QNAME, SubscriberRangeMapLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountTransferFundsToSubscriber }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountTransferFundsToSubscriber")
    public JAXBElement<AccountTransferFundsToSubscriber> createAccountTransferFundsToSubscriber(AccountTransferFundsToSubscriber value) {
        return new JAXBElement<AccountTransferFundsToSubscriber>(_AccountTransferFundsToSubscriber_QNAME, AccountTransferFundsToSubscriber.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateBalanceInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateBalanceInstance")
    public JAXBElement<AccountUpdateBalanceInstance> createAccountUpdateBalanceInstance(AccountUpdateBalanceInstance value) {
        return new JAXBElement<AccountUpdateBalanceInstance>(_AccountUpdateBalanceInstance_QNAME, AccountUpdateBalanceInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatus }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatus")
    public JAXBElement<SubscriberUpdateRatingStatus> createSubscriberUpdateRatingStatus(SubscriberUpdateRatingStatus value) {
        return new JAXBElement<SubscriberUpdateRatingStatus>(_SubscriberUpdateRatingStatus_QNAME, SubscriberUpdateRatingStatus.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConvertSubscriberObjectToSubscriberObjectWithNames }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ConvertSubscriberObjectToSubscriberObjectWithNames")
    public JAXBElement<ConvertSubscriberObjectToSubscriberObjectWithNames> createConvertSubscriberObjectToSubscriberObjectWithNames(ConvertSubscriberObjectToSubscriberObjectWithNames value) {
        return new JAXBElement<ConvertSubscriberObjectToSubscriberObjectWithNames>(_ConvertSubscriberObjectToSubscriberObjectWithNames_QNAME, ConvertSubscriberObjectToSubscriberObjectWithNames.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstanceResponse")
    public JAXBElement<SubscriberAdjustBalanceInstanceResponse> createSubscriberAdjustBalanceInstanceResponse(SubscriberAdjustBalanceInstanceResponse value) {
        return new JAXBElement<SubscriberAdjustBalanceInstanceResponse>(_SubscriberAdjustBalanceInstanceResponse_QNAME, SubscriberAdjustBalanceInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberRemove }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberRemove")
    public JAXBElement<FaListInstanceMemberRemove> createFaListInstanceMemberRemove(FaListInstanceMemberRemove value) {
        return new JAXBElement<FaListInstanceMemberRemove>(_FaListInstanceMemberRemove_QNAME, FaListInstanceMemberRemove.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectOfferInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstance")
    public JAXBElement<SubscriberDisconnectOfferInstance> createSubscriberDisconnectOfferInstance(SubscriberDisconnectOfferInstance value) {
        return new JAXBElement<SubscriberDisconnectOfferInstance>(_SubscriberDisconnectOfferInstance_QNAME, SubscriberDisconnectOfferInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToAccount }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToAccount")
    public JAXBElement<SubscriberTransferFundsToAccount> createSubscriberTransferFundsToAccount(SubscriberTransferFundsToAccount value) {
        return new JAXBElement<SubscriberTransferFundsToAccount>(_SubscriberTransferFundsToAccount_QNAME, SubscriberTransferFundsToAccount.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromBundle }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundle")
    public JAXBElement<SubscriberCreateFromBundle> createSubscriberCreateFromBundle(SubscriberCreateFromBundle value) {
        return new JAXBElement<SubscriberCreateFromBundle>(_SubscriberCreateFromBundle_QNAME, SubscriberCreateFromBundle.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountExternalIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountExternalIdLocator")
    public JAXBElement<AccountExternalIdLocator> createAccountExternalIdLocator(AccountExternalIdLocator value) {
        // The element name is lowercase while the declared type is AccountExternalIdLocator.class.
        // The QName sets the tag; the class only sets the Java type.
        return new JAXBElement<AccountExternalIdLocator>(_AccountExternalIdLocator_QNAME, AccountExternalIdLocator.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGetAccumulatorInstanceValueResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberGetAccumulatorInstanceValueResponse> createSubscriberGetAccumulatorInstanceValueResponse(SubscriberGetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<SubscriberGetAccumulatorInstanceValueResponse>(_SubscriberGetAccumulatorInstanceValueResponse_QNAME, SubscriberGetAccumulatorInstanceValueResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountGetAccumulatorInstanceValue }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountGetAccumulatorInstanceValue")
    public JAXBElement<AccountGetAccumulatorInstanceValue> createAccountGetAccumulatorInstanceValue(AccountGetAccumulatorInstanceValue value) {
        return new JAXBElement<AccountGetAccumulatorInstanceValue>(_AccountGetAccumulatorInstanceValue_QNAME, AccountGetAccumulatorInstanceValue.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConvertAccountObjectToAccountObjectWithNamesResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ConvertAccountObjectToAccountObjectWithNamesResponse")
    public JAXBElement<ConvertAccountObjectToAccountObjectWithNamesResponse> createConvertAccountObjectToAccountObjectWithNamesResponse(ConvertAccountObjectToAccountObjectWithNamesResponse value) {
        return new JAXBElement<ConvertAccountObjectToAccountObjectWithNamesResponse>(_ConvertAccountObjectToAccountObjectWithNamesResponse_QNAME, ConvertAccountObjectToAccountObjectWithNamesResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAdjustBalanceInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAdjustBalanceInstance")
    public JAXBElement<AccountAdjustBalanceInstance> createAccountAdjustBalanceInstance(AccountAdjustBalanceInstance value) {
        return new JAXBElement<AccountAdjustBalanceInstance>(_AccountAdjustBalanceInstance_QNAME, AccountAdjustBalanceInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NonVoucherRechargeGroupResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "NonVoucherRechargeGroupResponse")
    public JAXBElement<NonVoucherRechargeGroupResponse> createNonVoucherRechargeGroupResponse(NonVoucherRechargeGroupResponse value) {
        return new JAXBElement<NonVoucherRechargeGroupResponse>(_NonVoucherRechargeGroupResponse_QNAME, NonVoucherRechargeGroupResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAdjustBalanceInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAdjustBalanceInstanceResponse")
    public JAXBElement<AccountAdjustBalanceInstanceResponse> createAccountAdjustBalanceInstanceResponse(AccountAdjustBalanceInstanceResponse value) {
        return new JAXBElement<AccountAdjustBalanceInstanceResponse>(_AccountAdjustBalanceInstanceResponse_QNAME, AccountAdjustBalanceInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAdjustAccumulatorInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAdjustAccumulatorInstanceResponse")
    public JAXBElement<AccountAdjustAccumulatorInstanceResponse> createAccountAdjustAccumulatorInstanceResponse(AccountAdjustAccumulatorInstanceResponse value) {
        return new JAXBElement<AccountAdjustAccumulatorInstanceResponse>(_AccountAdjustAccumulatorInstanceResponse_QNAME, AccountAdjustAccumulatorInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveRcTermInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstanceResponse")
    public JAXBElement<SubscriberRemoveRcTermInstanceResponse> createSubscriberRemoveRcTermInstanceResponse(SubscriberRemoveRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberRemoveRcTermInstanceResponse>(_SubscriberRemoveRcTermInstanceResponse_QNAME, SubscriberRemoveRcTermInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountTransferFundsToAccount }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountTransferFundsToAccount")
    public JAXBElement<AccountTransferFundsToAccount> createAccountTransferFundsToAccount(AccountTransferFundsToAccount value) {
        return new JAXBElement<AccountTransferFundsToAccount>(_AccountTransferFundsToAccount_QNAME, AccountTransferFundsToAccount.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBalanceInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstanceResponse")
    public JAXBElement<SubscriberUpdateBalanceInstanceResponse> createSubscriberUpdateBalanceInstanceResponse(SubscriberUpdateBalanceInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateBalanceInstanceResponse>(_SubscriberUpdateBalanceInstanceResponse_QNAME, SubscriberUpdateBalanceInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromOffer }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromOffer")
    public JAXBElement<SubscriberCreateFromOffer> createSubscriberCreateFromOffer(SubscriberCreateFromOffer value) {
        return new JAXBElement<SubscriberCreateFromOffer>(_SubscriberCreateFromOffer_QNAME, SubscriberCreateFromOffer.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddRcTermInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstance")
    public JAXBElement<SubscriberAddRcTermInstance> createSubscriberAddRcTermInstance(SubscriberAddRcTermInstance value) {
        return new JAXBElement<SubscriberAddRcTermInstance>(_SubscriberAddRcTermInstance_QNAME, SubscriberAddRcTermInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleAddMember }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleAddMember")
    public JAXBElement<CallingCircleAddMember> createCallingCircleAddMember(CallingCircleAddMember value) {
        return new JAXBElement<CallingCircleAddMember>(_CallingCircleAddMember_QNAME, CallingCircleAddMember.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateBalanceInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateBalanceInstance")
    public JAXBElement<SubscriberUpdateBalanceInstance> createSubscriberUpdateBalanceInstance(SubscriberUpdateBalanceInstance value) {
        return new JAXBElement<SubscriberUpdateBalanceInstance>(_SubscriberUpdateBalanceInstance_QNAME, SubscriberUpdateBalanceInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleRemoveMemberResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleRemoveMemberResponse")
    public JAXBElement<CallingCircleRemoveMemberResponse> createCallingCircleRemoveMemberResponse(CallingCircleRemoveMemberResponse value) {
        return new JAXBElement<CallingCircleRemoveMemberResponse>(_CallingCircleRemoveMemberResponse_QNAME, CallingCircleRemoveMemberResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountInternalIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "accountInternalIdLocator")
    public JAXBElement<AccountInternalIdLocator> createAccountInternalIdLocator(AccountInternalIdLocator value) {
        // The lowercase accountInternalIdLocator element wraps an AccountInternalIdLocator value.
        // The declaration name and the QName constant must stay identical.
        return new JAXBElement<AccountInternalIdLocator>(_AccountInternalIdLocator_QNAME, AccountInternalIdLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustAccumulatorInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstance")
    public JAXBElement<SubscriberAdjustAccumulatorInstance> createSubscriberAdjustAccumulatorInstance(SubscriberAdjustAccumulatorInstance value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstance>(_SubscriberAdjustAccumulatorInstance_QNAME, SubscriberAdjustAccumulatorInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleRemoveMember }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleRemoveMember")
    public JAXBElement<CallingCircleRemoveMember> createCallingCircleRemoveMember(CallingCircleRemoveMember value) {
        return new JAXBElement<CallingCircleRemoveMember>(_CallingCircleRemoveMember_QNAME, CallingCircleRemoveMember.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateAccumulatorInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateAccumulatorInstanceResponse")
    public JAXBElement<AccountUpdateAccumulatorInstanceResponse> createAccountUpdateAccumulatorInstanceResponse(AccountUpdateAccumulatorInstanceResponse value) {
        return new JAXBElement<AccountUpdateAccumulatorInstanceResponse>(_AccountUpdateAccumulatorInstanceResponse_QNAME, AccountUpdateAccumulatorInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoucherModifyExt }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "VoucherModifyExt")
    public JAXBElement<VoucherModifyExt> createVoucherModifyExt(VoucherModifyExt value) {
        return new JAXBElement<VoucherModifyExt>(_VoucherModifyExt_QNAME, VoucherModifyExt.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateRatingStatus }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateRatingStatus")
    public JAXBElement<AccountUpdateRatingStatus> createAccountUpdateRatingStatus(AccountUpdateRatingStatus value) {
        return new JAXBElement<AccountUpdateRatingStatus>(_AccountUpdateRatingStatus_QNAME, AccountUpdateRatingStatus.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateAccumulatorInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateAccumulatorInstance")
    public JAXBElement<AccountUpdateAccumulatorInstance> createAccountUpdateAccumulatorInstance(AccountUpdateAccumulatorInstance value) {
        return new JAXBElement<AccountUpdateAccumulatorInstance>(_AccountUpdateAccumulatorInstance_QNAME, AccountUpdateAccumulatorInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoucherModifyExtResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "VoucherModifyExtResponse")
    public JAXBElement<VoucherModifyExtResponse> createVoucherModifyExtResponse(VoucherModifyExtResponse value) {
        return new JAXBElement<VoucherModifyExtResponse>(_VoucherModifyExtResponse_QNAME, VoucherModifyExtResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToSubscriber }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriber")
    public JAXBElement<SubscriberTransferFundsToSubscriber> createSubscriberTransferFundsToSubscriber(SubscriberTransferFundsToSubscriber value) {
        return new JAXBElement<SubscriberTransferFundsToSubscriber>(_SubscriberTransferFundsToSubscriber_QNAME, SubscriberTransferFundsToSubscriber.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetAccumulatorInstanceValueResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountSetAccumulatorInstanceValueResponse")
    public JAXBElement<AccountSetAccumulatorInstanceValueResponse> createAccountSetAccumulatorInstanceValueResponse(AccountSetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<AccountSetAccumulatorInstanceValueResponse>(_AccountSetAccumulatorInstanceValueResponse_QNAME, AccountSetAccumulatorInstanceValueResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberSetAccumulatorInstanceValueResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberSetAccumulatorInstanceValueResponse")
    public JAXBElement<SubscriberSetAccumulatorInstanceValueResponse> createSubscriberSetAccumulatorInstanceValueResponse(SubscriberSetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<SubscriberSetAccumulatorInstanceValueResponse>(_SubscriberSetAccumulatorInstanceValueResponse_QNAME, SubscriberSetAccumulatorInstanceValueResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "orderIdLocator")
    public JAXBElement<OrderIdLocator> createOrderIdLocator(OrderIdLocator value) {
        // The lowercase orderIdLocator element wraps an OrderIdLocator value.
        return new JAXBElement<OrderIdLocator>(_OrderIdLocator_QNAME, OrderIdLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountGetAccumulatorInstanceValueResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountGetAccumulatorInstanceValueResponse")
    public JAXBElement<AccountGetAccumulatorInstanceValueResponse> createAccountGetAccumulatorInstanceValueResponse(AccountGetAccumulatorInstanceValueResponse value) {
        return new JAXBElement<AccountGetAccumulatorInstanceValueResponse>(_AccountGetAccumulatorInstanceValueResponse_QNAME, AccountGetAccumulatorInstanceValueResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberCreateFromBundleResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberCreateFromBundleResponse")
    public JAXBElement<SubscriberCreateFromBundleResponse> createSubscriberCreateFromBundleResponse(SubscriberCreateFromBundleResponse value) {
        return new JAXBElement<SubscriberCreateFromBundleResponse>(_SubscriberCreateFromBundleResponse_QNAME, SubscriberCreateFromBundleResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGetAccumulatorInstanceValue }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberGetAccumulatorInstanceValue")
    public JAXBElement<SubscriberGetAccumulatorInstanceValue> createSubscriberGetAccumulatorInstanceValue(SubscriberGetAccumulatorInstanceValue value) {
        return new JAXBElement<SubscriberGetAccumulatorInstanceValue>(_SubscriberGetAccumulatorInstanceValue_QNAME, SubscriberGetAccumulatorInstanceValue.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountTransferFundsToSubscriberResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountTransferFundsToSubscriberResponse")
    public JAXBElement<AccountTransferFundsToSubscriberResponse> createAccountTransferFundsToSubscriberResponse(AccountTransferFundsToSubscriberResponse value) {
        return new JAXBElement<AccountTransferFundsToSubscriberResponse>(_AccountTransferFundsToSubscriberResponse_QNAME, AccountTransferFundsToSubscriberResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAddOfferInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAddOfferInstance")
    public JAXBElement<AccountAddOfferInstance> createAccountAddOfferInstance(AccountAddOfferInstance value) {
        return new JAXBElement<AccountAddOfferInstance>(_AccountAddOfferInstance_QNAME, AccountAddOfferInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NonVoucherRechargeGroup }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "NonVoucherRechargeGroup")
    public JAXBElement<NonVoucherRechargeGroup> createNonVoucherRechargeGroup(NonVoucherRechargeGroup value) {
        return new JAXBElement<NonVoucherRechargeGroup>(_NonVoucherRechargeGroup_QNAME, NonVoucherRechargeGroup.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberExternalIdViewLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdViewLocator")
    public JAXBElement<SubscriberExternalIdViewLocator> createSubscriberExternalIdViewLocator(SubscriberExternalIdViewLocator value) {
        // The lowercase subscriberExternalIdViewLocator element wraps a
        // SubscriberExternalIdViewLocator value.
        return new JAXBElement<SubscriberExternalIdViewLocator>(_SubscriberExternalIdViewLocator_QNAME, SubscriberExternalIdViewLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOfferDetailsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOfferDetailsResponse")
    public JAXBElement<SubscriberOfferDetailsResponse> createSubscriberOfferDetailsResponse(SubscriberOfferDetailsResponse value) {
        return new JAXBElement<SubscriberOfferDetailsResponse>(_SubscriberOfferDetailsResponse_QNAME, SubscriberOfferDetailsResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberDisconnectOfferInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberDisconnectOfferInstanceResponse")
    public JAXBElement<SubscriberDisconnectOfferInstanceResponse> createSubscriberDisconnectOfferInstanceResponse(SubscriberDisconnectOfferInstanceResponse value) {
        return new JAXBElement<SubscriberDisconnectOfferInstanceResponse>(_SubscriberDisconnectOfferInstanceResponse_QNAME, SubscriberDisconnectOfferInstanceResponse.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberOfferDetails }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberOfferDetails")
    public JAXBElement<SubscriberOfferDetails> createSubscriberOfferDetails(SubscriberOfferDetails value) {
        return new JAXBElement<SubscriberOfferDetails>(_SubscriberOfferDetails_QNAME, SubscriberOfferDetails.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRemoveRcTermInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRemoveRcTermInstance")
    public JAXBElement<SubscriberRemoveRcTermInstance> createSubscriberRemoveRcTermInstance(SubscriberRemoveRcTermInstance value) {
        return new JAXBElement<SubscriberRemoveRcTermInstance>(_SubscriberRemoveRcTermInstance_QNAME, SubscriberRemoveRcTermInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustAccumulatorInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustAccumulatorInstanceResponse")
    public JAXBElement<SubscriberAdjustAccumulatorInstanceResponse> createSubscriberAdjustAccumulatorInstanceResponse(SubscriberAdjustAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberAdjustAccumulatorInstanceResponse>(_SubscriberAdjustAccumulatorInstanceResponse_QNAME, SubscriberAdjustAccumulatorInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAdjustAccumulatorInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAdjustAccumulatorInstance")
    public JAXBElement<AccountAdjustAccumulatorInstance> createAccountAdjustAccumulatorInstance(AccountAdjustAccumulatorInstance value) {
        return new JAXBElement<AccountAdjustAccumulatorInstance>(_AccountAdjustAccumulatorInstance_QNAME, AccountAdjustAccumulatorInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateRatingStatusResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateRatingStatusResponse")
    public JAXBElement<SubscriberUpdateRatingStatusResponse> createSubscriberUpdateRatingStatusResponse(SubscriberUpdateRatingStatusResponse value) {
        return new JAXBElement<SubscriberUpdateRatingStatusResponse>(_SubscriberUpdateRatingStatusResponse_QNAME, SubscriberUpdateRatingStatusResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountAddOfferInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountAddOfferInstanceResponse")
    public JAXBElement<AccountAddOfferInstanceResponse> createAccountAddOfferInstanceResponse(AccountAddOfferInstanceResponse value) {
        return new JAXBElement<AccountAddOfferInstanceResponse>(_AccountAddOfferInstanceResponse_QNAME, AccountAddOfferInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountRetrieveResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountRetrieveResponse")
    public JAXBElement<AccountRetrieveResponse> createAccountRetrieveResponse(AccountRetrieveResponse value) {
        return new JAXBElement<AccountRetrieveResponse>(_AccountRetrieveResponse_QNAME, AccountRetrieveResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberExternalIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberExternalIdLocator")
    public JAXBElement<SubscriberExternalIdLocator> createSubscriberExternalIdLocator(SubscriberExternalIdLocator value) {
        // The lowercase subscriberExternalIdLocator element wraps a SubscriberExternalIdLocator
        // value.
        return new JAXBElement<SubscriberExternalIdLocator>(_SubscriberExternalIdLocator_QNAME, SubscriberExternalIdLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreate }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountCreate")
    public JAXBElement<AccountCreate> createAccountCreate(AccountCreate value) {
        return new JAXBElement<AccountCreate>(_AccountCreate_QNAME, AccountCreate.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddRcTermInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddRcTermInstanceResponse")
    public JAXBElement<SubscriberAddRcTermInstanceResponse> createSubscriberAddRcTermInstanceResponse(SubscriberAddRcTermInstanceResponse value) {
        return new JAXBElement<SubscriberAddRcTermInstanceResponse>(_SubscriberAddRcTermInstanceResponse_QNAME, SubscriberAddRcTermInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "serverIdLocator")
    public JAXBElement<ServerIdLocator> createServerIdLocator(ServerIdLocator value) {
        // The lowercase serverIdLocator element wraps a ServerIdLocator value.
        return new JAXBElement<ServerIdLocator>(_ServerIdLocator_QNAME, ServerIdLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdateBalanceInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdateBalanceInstanceResponse")
    public JAXBElement<AccountUpdateBalanceInstanceResponse> createAccountUpdateBalanceInstanceResponse(AccountUpdateBalanceInstanceResponse value) {
        return new JAXBElement<AccountUpdateBalanceInstanceResponse>(_AccountUpdateBalanceInstanceResponse_QNAME, AccountUpdateBalanceInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTransferFundsToSubscriberResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberTransferFundsToSubscriberResponse")
    public JAXBElement<SubscriberTransferFundsToSubscriberResponse> createSubscriberTransferFundsToSubscriberResponse(SubscriberTransferFundsToSubscriberResponse value) {
        return new JAXBElement<SubscriberTransferFundsToSubscriberResponse>(_SubscriberTransferFundsToSubscriberResponse_QNAME, SubscriberTransferFundsToSubscriberResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberAdd }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberAdd")
    public JAXBElement<FaListInstanceMemberAdd> createFaListInstanceMemberAdd(FaListInstanceMemberAdd value) {
        return new JAXBElement<FaListInstanceMemberAdd>(_FaListInstanceMemberAdd_QNAME, FaListInstanceMemberAdd.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApiFault }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ApiException")
    public JAXBElement<ApiFault> createApiException(ApiFault value) {
        // The element is ApiException, but the declared type and value are ApiFault. The method is
        // named after the element, so it does not overload createApiFault().
        return new JAXBElement<ApiFault>(_ApiException_QNAME, ApiFault.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddOfferInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstance")
    public JAXBElement<SubscriberAddOfferInstance> createSubscriberAddOfferInstance(SubscriberAddOfferInstance value) {
        return new JAXBElement<SubscriberAddOfferInstance>(_SubscriberAddOfferInstance_QNAME, SubscriberAddOfferInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleMemberFind }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleMemberFind")
    public JAXBElement<CallingCircleMemberFind> createCallingCircleMemberFind(CallingCircleMemberFind value) {
        return new JAXBElement<CallingCircleMemberFind>(_CallingCircleMemberFind_QNAME, CallingCircleMemberFind.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAdjustBalanceInstance }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAdjustBalanceInstance")
    public JAXBElement<SubscriberAdjustBalanceInstance> createSubscriberAdjustBalanceInstance(SubscriberAdjustBalanceInstance value) {
        return new JAXBElement<SubscriberAdjustBalanceInstance>(_SubscriberAdjustBalanceInstance_QNAME, SubscriberAdjustBalanceInstance.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountTransferFundsToAccountResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountTransferFundsToAccountResponse")
    public JAXBElement<AccountTransferFundsToAccountResponse> createAccountTransferFundsToAccountResponse(AccountTransferFundsToAccountResponse value) {
        return new JAXBElement<AccountTransferFundsToAccountResponse>(_AccountTransferFundsToAccountResponse_QNAME, AccountTransferFundsToAccountResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreateResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountCreateResponse")
    public JAXBElement<AccountCreateResponse> createAccountCreateResponse(AccountCreateResponse value) {
        return new JAXBElement<AccountCreateResponse>(_AccountCreateResponse_QNAME, AccountCreateResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberReplace }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberReplace")
    public JAXBElement<FaListInstanceMemberReplace> createFaListInstanceMemberReplace(FaListInstanceMemberReplace value) {
        return new JAXBElement<FaListInstanceMemberReplace>(_FaListInstanceMemberReplace_QNAME, FaListInstanceMemberReplace.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallingCircleAddMemberResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "CallingCircleAddMemberResponse")
    public JAXBElement<CallingCircleAddMemberResponse> createCallingCircleAddMemberResponse(CallingCircleAddMemberResponse value) {
        return new JAXBElement<CallingCircleAddMemberResponse>(_CallingCircleAddMemberResponse_QNAME, CallingCircleAddMemberResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountRetrieve }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountRetrieve")
    public JAXBElement<AccountRetrieve> createAccountRetrieve(AccountRetrieve value) {
        return new JAXBElement<AccountRetrieve>(_AccountRetrieve_QNAME, AccountRetrieve.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConvertAccountObjectToAccountObjectWithNames }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ConvertAccountObjectToAccountObjectWithNames")
    public JAXBElement<ConvertAccountObjectToAccountObjectWithNames> createConvertAccountObjectToAccountObjectWithNames(ConvertAccountObjectToAccountObjectWithNames value) {
        return new JAXBElement<ConvertAccountObjectToAccountObjectWithNames>(_ConvertAccountObjectToAccountObjectWithNames_QNAME, ConvertAccountObjectToAccountObjectWithNames.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberRemoveResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberRemoveResponse")
    public JAXBElement<FaListInstanceMemberRemoveResponse> createFaListInstanceMemberRemoveResponse(FaListInstanceMemberRemoveResponse value) {
        return new JAXBElement<FaListInstanceMemberRemoveResponse>(_FaListInstanceMemberRemoveResponse_QNAME, FaListInstanceMemberRemoveResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberAddOfferInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberAddOfferInstanceResponse")
    public JAXBElement<SubscriberAddOfferInstanceResponse> createSubscriberAddOfferInstanceResponse(SubscriberAddOfferInstanceResponse value) {
        return new JAXBElement<SubscriberAddOfferInstanceResponse>(_SubscriberAddOfferInstanceResponse_QNAME, SubscriberAddOfferInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdate }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdate")
    public JAXBElement<SubscriberUpdate> createSubscriberUpdate(SubscriberUpdate value) {
        return new JAXBElement<SubscriberUpdate>(_SubscriberUpdate_QNAME, SubscriberUpdate.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaListInstanceMemberAddResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "FaListInstanceMemberAddResponse")
    public JAXBElement<FaListInstanceMemberAddResponse> createFaListInstanceMemberAddResponse(FaListInstanceMemberAddResponse value) {
        return new JAXBElement<FaListInstanceMemberAddResponse>(_FaListInstanceMemberAddResponse_QNAME, FaListInstanceMemberAddResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateResponse")
    public JAXBElement<SubscriberUpdateResponse> createSubscriberUpdateResponse(SubscriberUpdateResponse value) {
        return new JAXBElement<SubscriberUpdateResponse>(_SubscriberUpdateResponse_QNAME, SubscriberUpdateResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberRetrieve }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberRetrieve")
    public JAXBElement<SubscriberRetrieve> createSubscriberRetrieve(SubscriberRetrieve value) {
        return new JAXBElement<SubscriberRetrieve>(_SubscriberRetrieve_QNAME, SubscriberRetrieve.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateAccumulatorInstanceResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateAccumulatorInstanceResponse")
    public JAXBElement<SubscriberUpdateAccumulatorInstanceResponse> createSubscriberUpdateAccumulatorInstanceResponse(SubscriberUpdateAccumulatorInstanceResponse value) {
        return new JAXBElement<SubscriberUpdateAccumulatorInstanceResponse>(_SubscriberUpdateAccumulatorInstanceResponse_QNAME, SubscriberUpdateAccumulatorInstanceResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInternalIdLocator }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "subscriberInternalIdLocator")
    public JAXBElement<SubscriberInternalIdLocator> createSubscriberInternalIdLocator(SubscriberInternalIdLocator value) {
        // The lowercase subscriberInternalIdLocator element wraps a SubscriberInternalIdLocator
        // value.
        return new JAXBElement<SubscriberInternalIdLocator>(_SubscriberInternalIdLocator_QNAME, SubscriberInternalIdLocator.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConvertSubscriberObjectToSubscriberObjectWithNamesResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "ConvertSubscriberObjectToSubscriberObjectWithNamesResponse")
    public JAXBElement<ConvertSubscriberObjectToSubscriberObjectWithNamesResponse> createConvertSubscriberObjectToSubscriberObjectWithNamesResponse(ConvertSubscriberObjectToSubscriberObjectWithNamesResponse value) {
        return new JAXBElement<ConvertSubscriberObjectToSubscriberObjectWithNamesResponse>(_ConvertSubscriberObjectToSubscriberObjectWithNamesResponse_QNAME, ConvertSubscriberObjectToSubscriberObjectWithNamesResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberUpdateLanguageCode }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "SubscriberUpdateLanguageCode")
    public JAXBElement<SubscriberUpdateLanguageCode> createSubscriberUpdateLanguageCode(SubscriberUpdateLanguageCode value) {
        return new JAXBElement<SubscriberUpdateLanguageCode>(_SubscriberUpdateLanguageCode_QNAME, SubscriberUpdateLanguageCode.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountUpdate }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountUpdate")
    public JAXBElement<AccountUpdate> createAccountUpdate(AccountUpdate value) {
        return new JAXBElement<AccountUpdate>(_AccountUpdate_QNAME, AccountUpdate.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetAccumulatorInstanceValue }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.symelio.com", name = "AccountSetAccumulatorInstanceValue")
    public JAXBElement<AccountSetAccumulatorInstanceValue> createAccountSetAccumulatorInstanceValue(AccountSetAccumulatorInstanceValue value) {
        // This is the last element factory. Every QName constant above is used by exactly one of
        // these methods.
        return new JAXBElement<AccountSetAccumulatorInstanceValue>(_AccountSetAccumulatorInstanceValue_QNAME, AccountSetAccumulatorInstanceValue.class, null, value);
    }

}
