/*
 * Base class for the output message types listed under XmlSeeAlso, holding the response elements
 * they share; each subclass appends its own elements after these. The scalar fields are wrapper
 * types or an array, so they are omitted while null. warningCodes has no setter: callers fill it
 * through the live list that getWarningCodes creates on first use.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field exactly once, so a field added here needs an entry in
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResponseMessage", propOrder = {
    "chunkingIndex",
    "epnySessionToken",
    "responseLogData",
    "totalCount",
    "warningCodes"
})
@XmlSeeAlso({
    // Registering the concrete output messages lets a value typed as this base be unmarshalled as
    // the right subclass from its xsi:type.
    CallingCircleRemoveMemberOutputMessage.class,
    FaListInstanceMemberRemoveOutputMessage.class,
    SubscriberOfferDetailsOutputMessage.class,
    SubscriberUpdateAccumulatorInstanceOutputMessage.class,
    FaListInstanceMemberAddOutputMessage.class,
    SubscriberRetrieveOutputMessage.class,
    AccountCreateOutputMessage.class,
    SubscriberRemoveRcTermInstanceOutputMessage.class,
    AccountTransferFundsToSubscriberOutputMessage.class,
    SubscriberUpdateBalanceInstanceOutputMessage.class,
    AccountGetAccumulatorInstanceValueOutputMessage.class,
    CallingCircleAddMemberOutputMessage.class,
    SubscriberAdjustAccumulatorInstanceOutputMessage.class,
    SubscriberAddRcTermInstanceOutputMessage.class,
    CallingCircleMemberFindOutputMessage.class,
    SubscriberTransferFundsToAccountOutputMessage.class,
    AccountAddOfferInstanceOutputMessage.class,
    FaListInstanceMemberReplaceOutputMessage.class,
    ConvertAccountObjectToAccountObjectWithNamesOutputMessage.class,
    AccountUpdateRatingStatusOutputMessage.class,
    AccountUpdateOutputMessage.class,
    SubscriberSetAccumulatorInstanceValueOutputMessage.class,
    AccountTransferFundsToAccountOutputMessage.class,
    NonVoucherRechargeGroupOutputMessage.class,
    AccountAdjustBalanceInstanceOutputMessage.class,
    SubscriberUpdateLanguageCodeOutputMessage.class,
    SubscriberCreateFromOfferOutputMessage.class,
    AccountSetAccumulatorInstanceValueOutputMessage.class,
    SubscriberUpdateRcTermInstanceOutputMessage.class,
    SubscriberTransferFundsToSubscriberOutputMessage.class,
    SubscriberUpdateRatingStatusOutputMessage.class,
    AccountRetrieveOutputMessage.class,
    SubscriberUpdateOutputMessage.class,
    AccountUpdateBalanceInstanceOutputMessage.class,
    SubscriberGetAccumulatorInstanceValueOutputMessage.class,
    VoucherModifyExtOutputMessage.class,
    AccountUpdateAccumulatorInstanceOutputMessage.class,
    AccountAdjustAccumulatorInstanceOutputMessage.class,
    ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage.class,
    SubscriberAddOfferInstanceOutputMessage.class,
    SubscriberAdjustBalanceInstanceOutputMessage.class,
    SubscriberDisconnectOfferInstanceOutputMessage.class,
    SubscriberSwapPrimaryOfferOutputMessage.class,
    SubscriberCreateFromBundleOutputMessage.class
})
public abstract class AbstractResponseMessage
    extends MessageBase
    implements Serializable
{

    protected Integer chunkingIndex;
    protected String epnySessionToken;
    // JAXB maps a byte array to base64Binary, so these bytes travel as base64 text.
    protected byte[] responseLogData;
    protected Integer totalCount;
    // nillable applies to each list entry, so a null entry is written as an element with xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<MessageData> warningCodes;

    public Integer getChunkingIndex() {
        return chunkingIndex;
    }

    public void setChunkingIndex(Integer value) {
        this.chunkingIndex = value;
    }

    public String getEpnySessionToken() {
        return epnySessionToken;
    }

    public void setEpnySessionToken(String value) {
        this.epnySessionToken = value;
    }

    public byte[] getResponseLogData() {
        return responseLogData;
    }

    // Stores the caller's array itself with no copy, so later changes to that array show up here.
    public void setResponseLogData(byte[] value) {
        this.responseLogData = value;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    // Creates the empty list on first call and then always returns that same live list, so adding
    // to it is how warnings are recorded. An empty list marshals to no elements at all.
    public List<MessageData> getWarningCodes() {
        if (warningCodes == null) {
            warningCodes = new ArrayList<MessageData>();
        }
        return this.warningCodes;
    }

}
