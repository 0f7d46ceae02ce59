/*
 * Base class for the input message types listed under XmlSeeAlso, holding the header elements they
 * all share; each subclass's own elements follow these in its XML sequence. Almost every field is
 * a wrapper type that stays null until a caller sets it, so an unset value is left out of the XML
 * instead of being sent as a default. The only primitive field is unmaskValueSelected, which is
 * therefore always written, and userIdName is the one element marked required. The listed
 * subclasses let a reference typed as this abstract class be marshalled and unmarshalled as the
 * concrete message.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor does not affect the XML. propOrder fixes the element
 * sequence and must name every mapped field exactly once, so adding, removing or renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequestMessage", propOrder = {
    "batchId",
    "blockSize",
    "caseInteractionId",
    "centralLog",
    "chunkingIndex",
    "chunkingPolicy",
    "clientBusinessLogicApplied",
    "epnySessionToken",
    "locale",
    "maxCount",
    "requestLanguageCode",
    "requestResellerVersionId",
    "requestServiceVersionId",
    "responseLogEnabled",
    "responseLogLevel",
    "securityToken",
    "uniqueClientID",
    "unmaskValueSelected",
    "userIdName"
})
@XmlSeeAlso({
    // Each class listed here joins the JAXB context whenever this base does, which lets an
    // xsi:type on an incoming element resolve to the concrete input message. A new subclass that
    // is not listed is not known through this base unless the context learns of it some other way.
    AccountTransferFundsToAccountInputMessage.class,
    SubscriberSetAccumulatorInstanceValueInputMessage.class,
    NonVoucherRechargeGroupInputMessage.class,
    ConvertAccountObjectToAccountObjectWithNamesInputMessage.class,
    AccountRetrieveInputMessage.class,
    SubscriberAdjustAccumulatorInstanceInputMessage.class,
    AccountAdjustAccumulatorInstanceInputMessage.class,
    ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage.class,
    SubscriberCreateFromOfferInputMessage.class,
    SubscriberOfferDetailsInputMessage.class,
    SubscriberRetrieveInputMessage.class,
    AccountUpdateInputMessage.class,
    FaListInstanceMemberReplaceInputMessage.class,
    SubscriberGetAccumulatorInstanceValueInputMessage.class,
    SubscriberAddOfferInstanceInputMessage.class,
    SubscriberDisconnectOfferInstanceInputMessage.class,
    AccountTransferFundsToSubscriberInputMessage.class,
    SubscriberTransferFundsToSubscriberInputMessage.class,
    AccountUpdateBalanceInstanceInputMessage.class,
    CallingCircleMemberFindInputMessage.class,
    SubscriberUpdateLanguageCodeInputMessage.class,
    FaListInstanceMemberRemoveInputMessage.class,
    SubscriberTransferFundsToAccountInputMessage.class,
    AccountAddOfferInstanceInputMessage.class,
    FaListInstanceMemberAddInputMessage.class,
    CallingCircleAddMemberInputMessage.class,
    AccountSetAccumulatorInstanceValueInputMessage.class,
    SubscriberUpdateBalanceInstanceInputMessage.class,
    AccountGetAccumulatorInstanceValueInputMessage.class,
    AccountUpdateRatingStatusInputMessage.class,
    SubscriberUpdateRatingStatusInputMessage.class,
    SubscriberUpdateAccumulatorInstanceInputMessage.class,
    SubscriberCreateFromBundleInputMessage.class,
    SubscriberAddRcTermInstanceInputMessage.class,
    SubscriberUpdateInputMessage.class,
    VoucherModifyExtInputMessage.class,
    SubscriberRemoveRcTermInstanceInputMessage.class,
    AccountUpdateAccumulatorInstanceInputMessage.class,
    AccountAdjustBalanceInstanceInputMessage.class,
    SubscriberSwapPrimaryOfferInputMessage.class,
    CallingCircleRemoveMemberInputMessage.class,
    SubscriberAdjustBalanceInstanceInputMessage.class,
    AccountCreateInputMessage.class,
    SubscriberUpdateRcTermInstanceInputMessage.class
})
public abstract class AbstractRequestMessage
    extends MessageBase
    implements Serializable
{

    // For these wrapper-typed fields null means absent: JAXB omits a null element when marshalling
    // and leaves the field null when the element is missing on input.
    protected Long batchId;
    protected Integer blockSize;
    protected String caseInteractionId;
    protected Boolean centralLog;
    protected Integer chunkingIndex;
    protected ChunkingPolicy chunkingPolicy;
    protected Boolean clientBusinessLogicApplied;
    protected String epnySessionToken;
    protected String locale;
    protected Integer maxCount;
    protected Short requestLanguageCode;
    protected Long requestResellerVersionId;
    protected Long requestServiceVersionId;
    protected Boolean responseLogEnabled;
    protected Integer responseLogLevel;
    protected String securityToken;
    protected String uniqueClientID;
    // Being primitive, this defaults to false and is always emitted, and a missing element on
    // input also leaves it false, so unset and false cannot be told apart.
    protected boolean unmaskValueSelected;
    // Required in the schema mapping, yet the setter still accepts null, and a null value is
    // simply omitted when the marshaller does no schema validation.
    @XmlElement(required = true)
    protected String userIdName;

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long value) {
        this.batchId = value;
    }

    public Integer getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Integer value) {
        this.blockSize = value;
    }

    public String getCaseInteractionId() {
        return caseInteractionId;
    }

    public void setCaseInteractionId(String value) {
        this.caseInteractionId = value;
    }

    // Returns the boxed value, which may be null; unboxing it directly in a condition would throw
    // a NullPointerException.
    public Boolean isCentralLog() {
        return centralLog;
    }

    public void setCentralLog(Boolean value) {
        this.centralLog = value;
    }

    public Integer getChunkingIndex() {
        return chunkingIndex;
    }

    public void setChunkingIndex(Integer value) {
        this.chunkingIndex = value;
    }

    public ChunkingPolicy getChunkingPolicy() {
        return chunkingPolicy;
    }

    public void setChunkingPolicy(ChunkingPolicy value) {
        this.chunkingPolicy = value;
    }

    // Boxed like isCentralLog, so a null result has to be checked before unboxing.
    public Boolean isClientBusinessLogicApplied() {
        return clientBusinessLogicApplied;
    }

    public void setClientBusinessLogicApplied(Boolean value) {
        this.clientBusinessLogicApplied = value;
    }

    public String getEpnySessionToken() {
        return epnySessionToken;
    }

    public void setEpnySessionToken(String value) {
        this.epnySessionToken = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    public Short getRequestLanguageCode() {
        return requestLanguageCode;
    }

    public void setRequestLanguageCode(Short value) {
        this.requestLanguageCode = value;
    }

    public Long getRequestResellerVersionId() {
        return requestResellerVersionId;
    }

    public void setRequestResellerVersionId(Long value) {
        this.requestResellerVersionId = value;
    }

    public Long getRequestServiceVersionId() {
        return requestServiceVersionId;
    }

    public void setRequestServiceVersionId(Long value) {
        this.requestServiceVersionId = value;
    }

    // May return null as well; check for it before treating the result as a boolean.
    public Boolean isResponseLogEnabled() {
        return responseLogEnabled;
    }

    public void setResponseLogEnabled(Boolean value) {
        this.responseLogEnabled = value;
    }

    public Integer getResponseLogLevel() {
        return responseLogLevel;
    }

    public void setResponseLogLevel(Integer value) {
        this.responseLogLevel = value;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    public String getUniqueClientID() {
        return uniqueClientID;
    }

    public void setUniqueClientID(String value) {
        this.uniqueClientID = value;
    }

    // Never null, and an unset value reads as false.
    public boolean isUnmaskValueSelected() {
        return unmaskValueSelected;
    }

    public void setUnmaskValueSelected(boolean value) {
        this.unmaskValueSelected = value;
    }

    public String getUserIdName() {
        return userIdName;
    }

    public void setUserIdName(String value) {
        this.userIdName = value;
    }

}
