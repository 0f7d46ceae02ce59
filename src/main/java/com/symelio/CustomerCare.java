/*
 * Declares the SOAP port type through which a JAX-WS runtime, whether as a client proxy or a
 * server endpoint, exchanges customer care requests about accounts, subscribers, calling circles,
 * lists and vouchers. Every operation uses the same document wrapped pattern. One input message
 * travels as the input child of a request element named after the operation, and the result
 * returns as the output child of an element named after the operation plus Response, all in one
 * namespace. Failures surface as the checked ApiException, which JAX-WS maps to a declared SOAP
 * fault. The interface holds no state and enforces no order of calls; each operation is a separate
 * request and reply.
 */
package com.symelio;

import com.symelio.customercare.AccountAddOfferInstanceInputMessage;
import com.symelio.customercare.AccountAddOfferInstanceOutputMessage;
import com.symelio.customercare.AccountAdjustAccumulatorInstanceInputMessage;
import com.symelio.customercare.AccountAdjustAccumulatorInstanceOutputMessage;
import com.symelio.customercare.AccountAdjustBalanceInstanceInputMessage;
import com.symelio.customercare.AccountAdjustBalanceInstanceOutputMessage;
import com.symelio.customercare.AccountCreateInputMessage;
import com.symelio.customercare.AccountCreateOutputMessage;
import com.symelio.customercare.AccountGetAccumulatorInstanceValueInputMessage;
import com.symelio.customercare.AccountGetAccumulatorInstanceValueOutputMessage;
import com.symelio.customercare.AccountRetrieveInputMessage;
import com.symelio.customercare.AccountRetrieveOutputMessage;
import com.symelio.customercare.AccountSetAccumulatorInstanceValueInputMessage;
import com.symelio.customercare.AccountSetAccumulatorInstanceValueOutputMessage;
import com.symelio.customercare.AccountTransferFundsToAccountInputMessage;
import com.symelio.customercare.AccountTransferFundsToAccountOutputMessage;
import com.symelio.customercare.AccountTransferFundsToSubscriberInputMessage;
import com.symelio.customercare.AccountTransferFundsToSubscriberOutputMessage;
import com.symelio.customercare.AccountUpdateAccumulatorInstanceInputMessage;
import com.symelio.customercare.AccountUpdateAccumulatorInstanceOutputMessage;
import com.symelio.customercare.AccountUpdateBalanceInstanceInputMessage;
import com.symelio.customercare.AccountUpdateBalanceInstanceOutputMessage;
import com.symelio.customercare.AccountUpdateInputMessage;
import com.symelio.customercare.AccountUpdateOutputMessage;
import com.symelio.customercare.AccountUpdateRatingStatusInputMessage;
import com.symelio.customercare.AccountUpdateRatingStatusOutputMessage;
import com.symelio.customercare.CallingCircleAddMemberInputMessage;
import com.symelio.customercare.CallingCircleAddMemberOutputMessage;
import com.symelio.customercare.CallingCircleMemberFindInputMessage;
import com.symelio.customercare.CallingCircleMemberFindOutputMessage;
import com.symelio.customercare.CallingCircleRemoveMemberInputMessage;
import com.symelio.customercare.CallingCircleRemoveMemberOutputMessage;
import com.symelio.customercare.ConvertAccountObjectToAccountObjectWithNamesInputMessage;
import com.symelio.customercare.ConvertAccountObjectToAccountObjectWithNamesOutputMessage;
import com.symelio.customercare.ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage;
import com.symelio.customercare.ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage;
import com.symelio.customercare.FaListInstanceMemberAddInputMessage;
import com.symelio.customercare.FaListInstanceMemberAddOutputMessage;
import com.symelio.customercare.FaListInstanceMemberRemoveInputMessage;
import com.symelio.customercare.FaListInstanceMemberRemoveOutputMessage;
import com.symelio.customercare.FaListInstanceMemberReplaceInputMessage;
import com.symelio.customercare.FaListInstanceMemberReplaceOutputMessage;
import com.symelio.customercare.NonVoucherRechargeGroupInputMessage;
import com.symelio.customercare.NonVoucherRechargeGroupOutputMessage;
import com.symelio.customercare.ObjectFactory;
import com.symelio.customercare.SubscriberAddOfferInstanceInputMessage;
import com.symelio.customercare.SubscriberAddOfferInstanceOutputMessage;
import com.symelio.customercare.SubscriberAddRcTermInstanceInputMessage;
import com.symelio.customercare.SubscriberAddRcTermInstanceOutputMessage;
import com.symelio.customercare.SubscriberAdjustAccumulatorInstanceInputMessage;
import com.symelio.customercare.SubscriberAdjustAccumulatorInstanceOutputMessage;
import com.symelio.customercare.SubscriberAdjustBalanceInstanceInputMessage;
import com.symelio.customercare.SubscriberAdjustBalanceInstanceOutputMessage;
import com.symelio.customercare.SubscriberCreateFromBundleInputMessage;
import com.symelio.customercare.SubscriberCreateFromBundleOutputMessage;
import com.symelio.customercare.SubscriberCreateFromOfferInputMessage;
import com.symelio.customercare.SubscriberCreateFromOfferOutputMessage;
import com.symelio.customercare.SubscriberDisconnectOfferInstanceInputMessage;
import com.symelio.customercare.SubscriberDisconnectOfferInstanceOutputMessage;
import com.symelio.customercare.SubscriberGetAccumulatorInstanceValueInputMessage;
import com.symelio.customercare.SubscriberGetAccumulatorInstanceValueOutputMessage;
import com.symelio.customercare.SubscriberOfferDetailsInputMessage;
import com.symelio.customercare.SubscriberOfferDetailsOutputMessage;
import com.symelio.customercare.SubscriberRemoveRcTermInstanceInputMessage;
import com.symelio.customercare.SubscriberRemoveRcTermInstanceOutputMessage;
import com.symelio.customercare.SubscriberRetrieveInputMessage;
import com.symelio.customercare.SubscriberRetrieveOutputMessage;
import com.symelio.customercare.SubscriberSetAccumulatorInstanceValueInputMessage;
import com.symelio.customercare.SubscriberSetAccumulatorInstanceValueOutputMessage;
import com.symelio.customercare.SubscriberSwapPrimaryOfferInputMessage;
import com.symelio.customercare.SubscriberSwapPrimaryOfferOutputMessage;
import com.symelio.customercare.SubscriberTransferFundsToAccountInputMessage;
import com.symelio.customercare.SubscriberTransferFundsToAccountOutputMessage;
import com.symelio.customercare.SubscriberTransferFundsToSubscriberInputMessage;
import com.symelio.customercare.SubscriberTransferFundsToSubscriberOutputMessage;
import com.symelio.customercare.SubscriberUpdateAccumulatorInstanceInputMessage;
import com.symelio.customercare.SubscriberUpdateAccumulatorInstanceOutputMessage;
import com.symelio.customercare.SubscriberUpdateBalanceInstanceInputMessage;
import com.symelio.customercare.SubscriberUpdateBalanceInstanceOutputMessage;
import com.symelio.customercare.SubscriberUpdateInputMessage;
import com.symelio.customercare.SubscriberUpdateLanguageCodeInputMessage;
import com.symelio.customercare.SubscriberUpdateLanguageCodeOutputMessage;
import com.symelio.customercare.SubscriberUpdateOutputMessage;
import com.symelio.customercare.SubscriberUpdateRatingStatusInputMessage;
import com.symelio.customercare.SubscriberUpdateRatingStatusOutputMessage;
import com.symelio.customercare.SubscriberUpdateRcTermInstanceInputMessage;
import com.symelio.customercare.SubscriberUpdateRcTermInstanceOutputMessage;
import com.symelio.customercare.VoucherModifyExtInputMessage;
import com.symelio.customercare.VoucherModifyExtOutputMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace qualifies it. Every wrapper, parameter
 * and result element below repeats this same namespace, and each operation name and local name is
 * the exact XML name on the wire. Renaming any of these still compiles, but it breaks
 * interoperability with peers built against the existing WSDL, because messages then carry
 * elements the other side does not expect. Each className tells the runtime which bean to use to
 * marshal that wrapper element. So a change to a wrapper's fields must match the input or output
 * element declared here.
 */
@WebService(name = "CustomerCare", targetNamespace = "http://www.symelio.com")
@XmlSeeAlso({
    // The binding context built for this port can only marshal the classes it knows. It learns
    // them from the method signatures and from the classes listed in this annotation. Listing both
    // ObjectFactory classes brings in every type declared in com.symelio.customercare and in
    // com.symelio.common. That includes types a message refers to only indirectly, such as
    // subtypes sent under xsi:type or elements wrapped in JAXBElement. If either factory is
    // dropped, messages whose content uses those indirect types will fail to marshal or unmarshal
    // at run time, although everything still compiles. Both classes are called ObjectFactory, and
    // Java allows only one of them to be imported by its simple name. The first is therefore
    // imported and the common one is written out in full. Another package whose types appear in
    // messages must be added here in the same way, or its types stay unknown to the context.
    ObjectFactory.class,
    com.symelio.common.ObjectFactory.class
})
public interface CustomerCare {


    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountCreateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountCreate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountCreate", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountCreate")
    @ResponseWrapper(localName = "AccountCreateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountCreateResponse")
    public AccountCreateOutputMessage accountCreate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountCreateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountUpdateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountUpdate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountUpdate", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdate")
    @ResponseWrapper(localName = "AccountUpdateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateResponse")
    public AccountUpdateOutputMessage accountUpdate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountUpdateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountUpdateRatingStatusOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountUpdateRatingStatus")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountUpdateRatingStatus", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateRatingStatus")
    @ResponseWrapper(localName = "AccountUpdateRatingStatusResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateRatingStatusResponse")
    public AccountUpdateRatingStatusOutputMessage accountUpdateRatingStatus(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountUpdateRatingStatusInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountUpdateAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountUpdateAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountUpdateAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateAccumulatorInstance")
    @ResponseWrapper(localName = "AccountUpdateAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateAccumulatorInstanceResponse")
    public AccountUpdateAccumulatorInstanceOutputMessage accountUpdateAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountUpdateAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountGetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountGetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountGetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountGetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "AccountGetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountGetAccumulatorInstanceValueResponse")
    public AccountGetAccumulatorInstanceValueOutputMessage accountGetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountGetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountSetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountSetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountSetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountSetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "AccountSetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountSetAccumulatorInstanceValueResponse")
    public AccountSetAccumulatorInstanceValueOutputMessage accountSetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountSetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountAdjustAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountAdjustAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountAdjustAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAdjustAccumulatorInstance")
    @ResponseWrapper(localName = "AccountAdjustAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAdjustAccumulatorInstanceResponse")
    public AccountAdjustAccumulatorInstanceOutputMessage accountAdjustAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountAdjustAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountUpdateBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountUpdateBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountUpdateBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateBalanceInstance")
    @ResponseWrapper(localName = "AccountUpdateBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountUpdateBalanceInstanceResponse")
    public AccountUpdateBalanceInstanceOutputMessage accountUpdateBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountUpdateBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountAdjustBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountAdjustBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountAdjustBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAdjustBalanceInstance")
    @ResponseWrapper(localName = "AccountAdjustBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAdjustBalanceInstanceResponse")
    public AccountAdjustBalanceInstanceOutputMessage accountAdjustBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountAdjustBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountAddOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountAddOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountAddOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAddOfferInstance")
    @ResponseWrapper(localName = "AccountAddOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountAddOfferInstanceResponse")
    public AccountAddOfferInstanceOutputMessage accountAddOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountAddOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountTransferFundsToAccountOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountTransferFundsToAccount")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountTransferFundsToAccount", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountTransferFundsToAccount")
    @ResponseWrapper(localName = "AccountTransferFundsToAccountResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountTransferFundsToAccountResponse")
    public AccountTransferFundsToAccountOutputMessage accountTransferFundsToAccount(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountTransferFundsToAccountInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountTransferFundsToSubscriberOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountTransferFundsToSubscriber")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountTransferFundsToSubscriber", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountTransferFundsToSubscriber")
    @ResponseWrapper(localName = "AccountTransferFundsToSubscriberResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountTransferFundsToSubscriberResponse")
    public AccountTransferFundsToSubscriberOutputMessage accountTransferFundsToSubscriber(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountTransferFundsToSubscriberInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.CallingCircleAddMemberOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "CallingCircleAddMember")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "CallingCircleAddMember", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleAddMember")
    @ResponseWrapper(localName = "CallingCircleAddMemberResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleAddMemberResponse")
    public CallingCircleAddMemberOutputMessage callingCircleAddMember(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        CallingCircleAddMemberInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.CallingCircleRemoveMemberOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "CallingCircleRemoveMember")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "CallingCircleRemoveMember", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleRemoveMember")
    @ResponseWrapper(localName = "CallingCircleRemoveMemberResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleRemoveMemberResponse")
    public CallingCircleRemoveMemberOutputMessage callingCircleRemoveMember(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        CallingCircleRemoveMemberInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.CallingCircleMemberFindOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "CallingCircleMemberFind")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "CallingCircleMemberFind", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleMemberFind")
    @ResponseWrapper(localName = "CallingCircleMemberFindResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.CallingCircleMemberFindResponse")
    public CallingCircleMemberFindOutputMessage callingCircleMemberFind(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        CallingCircleMemberFindInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.FaListInstanceMemberAddOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "FaListInstanceMemberAdd")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "FaListInstanceMemberAdd", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberAdd")
    @ResponseWrapper(localName = "FaListInstanceMemberAddResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberAddResponse")
    public FaListInstanceMemberAddOutputMessage faListInstanceMemberAdd(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        FaListInstanceMemberAddInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.FaListInstanceMemberRemoveOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "FaListInstanceMemberRemove")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "FaListInstanceMemberRemove", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberRemove")
    @ResponseWrapper(localName = "FaListInstanceMemberRemoveResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberRemoveResponse")
    public FaListInstanceMemberRemoveOutputMessage faListInstanceMemberRemove(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        FaListInstanceMemberRemoveInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.FaListInstanceMemberReplaceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "FaListInstanceMemberReplace")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "FaListInstanceMemberReplace", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberReplace")
    @ResponseWrapper(localName = "FaListInstanceMemberReplaceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.FaListInstanceMemberReplaceResponse")
    public FaListInstanceMemberReplaceOutputMessage faListInstanceMemberReplace(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        FaListInstanceMemberReplaceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberRetrieveOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRetrieve")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRetrieve", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberRetrieve")
    @ResponseWrapper(localName = "SubscriberRetrieveResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberRetrieveResponse")
    public SubscriberRetrieveOutputMessage subscriberRetrieve(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRetrieveInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateAccumulatorInstance")
    @ResponseWrapper(localName = "SubscriberUpdateAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateAccumulatorInstanceResponse")
    public SubscriberUpdateAccumulatorInstanceOutputMessage subscriberUpdateAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberAdjustAccumulatorInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAdjustAccumulatorInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAdjustAccumulatorInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAdjustAccumulatorInstance")
    @ResponseWrapper(localName = "SubscriberAdjustAccumulatorInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAdjustAccumulatorInstanceResponse")
    public SubscriberAdjustAccumulatorInstanceOutputMessage subscriberAdjustAccumulatorInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAdjustAccumulatorInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberGetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberGetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberGetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberGetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "SubscriberGetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberGetAccumulatorInstanceValueResponse")
    public SubscriberGetAccumulatorInstanceValueOutputMessage subscriberGetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberGetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberSetAccumulatorInstanceValueOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSetAccumulatorInstanceValue")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSetAccumulatorInstanceValue", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberSetAccumulatorInstanceValue")
    @ResponseWrapper(localName = "SubscriberSetAccumulatorInstanceValueResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberSetAccumulatorInstanceValueResponse")
    public SubscriberSetAccumulatorInstanceValueOutputMessage subscriberSetAccumulatorInstanceValue(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSetAccumulatorInstanceValueInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateBalanceInstance")
    @ResponseWrapper(localName = "SubscriberUpdateBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateBalanceInstanceResponse")
    public SubscriberUpdateBalanceInstanceOutputMessage subscriberUpdateBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberAdjustBalanceInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAdjustBalanceInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAdjustBalanceInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAdjustBalanceInstance")
    @ResponseWrapper(localName = "SubscriberAdjustBalanceInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAdjustBalanceInstanceResponse")
    public SubscriberAdjustBalanceInstanceOutputMessage subscriberAdjustBalanceInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAdjustBalanceInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateRatingStatusOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRatingStatus")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRatingStatus", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateRatingStatus")
    @ResponseWrapper(localName = "SubscriberUpdateRatingStatusResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateRatingStatusResponse")
    public SubscriberUpdateRatingStatusOutputMessage subscriberUpdateRatingStatus(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRatingStatusInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberSwapPrimaryOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberSwapPrimaryOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberSwapPrimaryOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberSwapPrimaryOffer")
    @ResponseWrapper(localName = "SubscriberSwapPrimaryOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberSwapPrimaryOfferResponse")
    public SubscriberSwapPrimaryOfferOutputMessage subscriberSwapPrimaryOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberSwapPrimaryOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdate")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdate", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdate")
    @ResponseWrapper(localName = "SubscriberUpdateResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateResponse")
    public SubscriberUpdateOutputMessage subscriberUpdate(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberAddOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAddOfferInstance")
    @ResponseWrapper(localName = "SubscriberAddOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAddOfferInstanceResponse")
    public SubscriberAddOfferInstanceOutputMessage subscriberAddOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberDisconnectOfferInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberDisconnectOfferInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberDisconnectOfferInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberDisconnectOfferInstance")
    @ResponseWrapper(localName = "SubscriberDisconnectOfferInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberDisconnectOfferInstanceResponse")
    public SubscriberDisconnectOfferInstanceOutputMessage subscriberDisconnectOfferInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberDisconnectOfferInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberTransferFundsToAccountOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransferFundsToAccount")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransferFundsToAccount", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberTransferFundsToAccount")
    @ResponseWrapper(localName = "SubscriberTransferFundsToAccountResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberTransferFundsToAccountResponse")
    public SubscriberTransferFundsToAccountOutputMessage subscriberTransferFundsToAccount(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferFundsToAccountInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberTransferFundsToSubscriberOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberTransferFundsToSubscriber")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberTransferFundsToSubscriber", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberTransferFundsToSubscriber")
    @ResponseWrapper(localName = "SubscriberTransferFundsToSubscriberResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberTransferFundsToSubscriberResponse")
    public SubscriberTransferFundsToSubscriberOutputMessage subscriberTransferFundsToSubscriber(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberTransferFundsToSubscriberInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberCreateFromBundleOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCreateFromBundle")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCreateFromBundle", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberCreateFromBundle")
    @ResponseWrapper(localName = "SubscriberCreateFromBundleResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberCreateFromBundleResponse")
    public SubscriberCreateFromBundleOutputMessage subscriberCreateFromBundle(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCreateFromBundleInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberCreateFromOfferOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberCreateFromOffer")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberCreateFromOffer", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberCreateFromOffer")
    @ResponseWrapper(localName = "SubscriberCreateFromOfferResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberCreateFromOfferResponse")
    public SubscriberCreateFromOfferOutputMessage subscriberCreateFromOffer(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberCreateFromOfferInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateLanguageCodeOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateLanguageCode")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateLanguageCode", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateLanguageCode")
    @ResponseWrapper(localName = "SubscriberUpdateLanguageCodeResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateLanguageCodeResponse")
    public SubscriberUpdateLanguageCodeOutputMessage subscriberUpdateLanguageCode(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateLanguageCodeInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberAddRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberAddRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberAddRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAddRcTermInstance")
    @ResponseWrapper(localName = "SubscriberAddRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberAddRcTermInstanceResponse")
    public SubscriberAddRcTermInstanceOutputMessage subscriberAddRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberAddRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberRemoveRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberRemoveRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberRemoveRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberRemoveRcTermInstance")
    @ResponseWrapper(localName = "SubscriberRemoveRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberRemoveRcTermInstanceResponse")
    public SubscriberRemoveRcTermInstanceOutputMessage subscriberRemoveRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberRemoveRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberUpdateRcTermInstanceOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberUpdateRcTermInstance")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberUpdateRcTermInstance", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateRcTermInstance")
    @ResponseWrapper(localName = "SubscriberUpdateRcTermInstanceResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberUpdateRcTermInstanceResponse")
    public SubscriberUpdateRcTermInstanceOutputMessage subscriberUpdateRcTermInstance(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberUpdateRcTermInstanceInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.VoucherModifyExtOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "VoucherModifyExt")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "VoucherModifyExt", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.VoucherModifyExt")
    @ResponseWrapper(localName = "VoucherModifyExtResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.VoucherModifyExtResponse")
    public VoucherModifyExtOutputMessage voucherModifyExt(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        VoucherModifyExtInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.AccountRetrieveOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "AccountRetrieve")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "AccountRetrieve", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountRetrieve")
    @ResponseWrapper(localName = "AccountRetrieveResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.AccountRetrieveResponse")
    public AccountRetrieveOutputMessage accountRetrieve(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        AccountRetrieveInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.NonVoucherRechargeGroupOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "NonVoucherRechargeGroup")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "NonVoucherRechargeGroup", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.NonVoucherRechargeGroup")
    @ResponseWrapper(localName = "NonVoucherRechargeGroupResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.NonVoucherRechargeGroupResponse")
    public NonVoucherRechargeGroupOutputMessage nonVoucherRechargeGroup(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        NonVoucherRechargeGroupInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "ConvertSubscriberObjectToSubscriberObjectWithNames")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "ConvertSubscriberObjectToSubscriberObjectWithNames", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.ConvertSubscriberObjectToSubscriberObjectWithNames")
    @ResponseWrapper(localName = "ConvertSubscriberObjectToSubscriberObjectWithNamesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.ConvertSubscriberObjectToSubscriberObjectWithNamesResponse")
    public ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage convertSubscriberObjectToSubscriberObjectWithNames(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.ConvertAccountObjectToAccountObjectWithNamesOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "ConvertAccountObjectToAccountObjectWithNames")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "ConvertAccountObjectToAccountObjectWithNames", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.ConvertAccountObjectToAccountObjectWithNames")
    @ResponseWrapper(localName = "ConvertAccountObjectToAccountObjectWithNamesResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.ConvertAccountObjectToAccountObjectWithNamesResponse")
    public ConvertAccountObjectToAccountObjectWithNamesOutputMessage convertAccountObjectToAccountObjectWithNames(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        ConvertAccountObjectToAccountObjectWithNamesInputMessage input)
        throws ApiException
    ;

    /**
     * 
     * @return
     *     returns com.symelio.customercare.SubscriberOfferDetailsOutputMessage
     * @throws ApiException
     */
    @WebMethod(operationName = "SubscriberOfferDetails")
    @WebResult(name = "output", targetNamespace = "http://www.symelio.com")
    @RequestWrapper(localName = "SubscriberOfferDetails", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberOfferDetails")
    @ResponseWrapper(localName = "SubscriberOfferDetailsResponse", targetNamespace = "http://www.symelio.com", className = "com.symelio.customercare.SubscriberOfferDetailsResponse")
    public SubscriberOfferDetailsOutputMessage subscriberOfferDetails(
        @WebParam(name = "input", targetNamespace = "http://www.symelio.com")
        SubscriberOfferDetailsInputMessage input)
        throws ApiException
    ;

}
