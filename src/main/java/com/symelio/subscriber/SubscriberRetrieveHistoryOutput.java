package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber history information
 *
 * <p>Java class for subscriberRetrieveHistoryOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRetrieveHistoryOutput", propOrder = {
    "callHistory",
    "offlineUsageHistory",
    "diameterHistory",
    "mtrHistory",
    "osaHistory",
    "psTransactionHistory",
    "rechargeHistory",
    "subscriberFaListHistory",
    "subscriberFfListHistory",
    "subscriberOffersHistory",
    "subscriberBillingHistory",
    "subscriberPhoneBookHistory",
    "subscriberRefinedPhonebookHistory",
    "rcHistory",
    "nrcHistory",
    "usageRecord",
    "usageRecordReversal"
})
public class SubscriberRetrieveHistoryOutput
    implements Serializable
{

    // Every list here is nillable, so a null entry is written as its own element marked
    // xsi:nil="true" rather than dropped. Such an element read back becomes a null entry. For
    // example, a callHistory list of [a, null] marshals to two callHistory elements, the second
    // one nil. Code that walks these lists must allow null items.
    @XmlElement(nillable = true)
    protected List<CallHistoryObject> callHistory;
    // No list has a wrapper element. Each entry is emitted as a repeated element named after the
    // field, and all entries of one list appear together at that list's propOrder position, so all
    // callHistory elements precede all offlineUsageHistory ones.
    @XmlElement(nillable = true)
    protected List<OfflineUsageHistoryObject> offlineUsageHistory;
    // Element names follow the field names, not the item types. Renaming diameterHistory renames
    // the XML element and must be matched in propOrder.
    @XmlElement(nillable = true)
    protected List<DiameterObject> diameterHistory;
    // The schema type name is subscriberRetrieveHistoryOutput, starting lowercase unlike the
    // class. Schema references must use that exact spelling.
    @XmlElement(nillable = true)
    protected List<MtrObject> mtrHistory;
    @XmlElement(nillable = true)
    protected List<OsaHistoryObject> osaHistory;
    @XmlElement(nillable = true)
    protected List<PsTransactionObject> psTransactionHistory;
    @XmlElement(nillable = true)
    protected List<RechargeHistoryObject> rechargeHistory;
    @XmlElement(nillable = true)
    protected List<SubsFaListObject> subscriberFaListHistory;
    @XmlElement(nillable = true)
    protected List<SubsFfListObject> subscriberFfListHistory;
    // Under FIELD access the fields are bound directly, so unmarshalling can fill them even though
    // there are no setters.
    @XmlElement(nillable = true)
    protected List<SubsOffersObject> subscriberOffersHistory;
    @XmlElement(nillable = true)
    protected List<SubscriberBillingObject> subscriberBillingHistory;
    @XmlElement(nillable = true)
    protected List<SubscriberBillingObject> subscriberPhoneBookHistory;
    @XmlElement(nillable = true)
    protected List<PhoneBookHistoryObject> subscriberRefinedPhonebookHistory;
    @XmlElement(nillable = true)
    protected List<RcHistoryObject> rcHistory;
    @XmlElement(nillable = true)
    protected List<NrcHistoryObject> nrcHistory;
    // usageRecord and usageRecordReversal are the last two entries in propOrder, so their elements
    // close the output.
    @XmlElement(nillable = true)
    protected List<UsageRecordObject> usageRecord;
    @XmlElement(nillable = true)
    protected List<UsageRecordReversalObject> usageRecordReversal;

    /**
     * Gets the value of the callHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCallHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CallHistoryObject }
     *
     *
     */
    public List<CallHistoryObject> getCallHistory() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements, exactly as a null one does, so calling the getter does not change the XML.
        if (callHistory == null) {
            callHistory = new ArrayList<CallHistoryObject>();
        }
        // The field itself is returned, not a copy. With no setter, replacing the contents means
        // calling clear() and then addAll() on this list.
        return this.callHistory;
    }

    /**
     * Gets the value of the offlineUsageHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offlineUsageHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfflineUsageHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OfflineUsageHistoryObject }
     *
     *
     */
    public List<OfflineUsageHistoryObject> getOfflineUsageHistory() {
        // A list read from a response may contain nulls that came from nil elements, as with
        // callHistory. Check each item before use.
        if (offlineUsageHistory == null) {
            offlineUsageHistory = new ArrayList<OfflineUsageHistoryObject>();
        }
        return this.offlineUsageHistory;
    }

    /**
     * Gets the value of the diameterHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diameterHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiameterHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiameterObject }
     *
     *
     */
    public List<DiameterObject> getDiameterHistory() {
        // The first call fills a null field with a new empty ArrayList. Later calls return that
        // same instance, so a reference kept from an earlier call stays in sync.
        if (diameterHistory == null) {
            diameterHistory = new ArrayList<DiameterObject>();
        }
        return this.diameterHistory;
    }

    /**
     * Gets the value of the mtrHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mtrHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMtrHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MtrObject }
     *
     *
     */
    public List<MtrObject> getMtrHistory() {
        // Any number of entries is allowed, including none. The list size equals the number of
        // mtrHistory elements marshalled, counting nil ones.
        if (mtrHistory == null) {
            mtrHistory = new ArrayList<MtrObject>();
        }
        return this.mtrHistory;
    }

    /**
     * Gets the value of the osaHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osaHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsaHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OsaHistoryObject }
     *
     *
     */
    public List<OsaHistoryObject> getOsaHistory() {
        // Adding an item to this list is enough to have it marshalled. There is no separate
        // registration step.
        if (osaHistory == null) {
            osaHistory = new ArrayList<OsaHistoryObject>();
        }
        return this.osaHistory;
    }

    /**
     * Gets the value of the psTransactionHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psTransactionHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPsTransactionHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PsTransactionObject }
     *
     *
     */
    public List<PsTransactionObject> getPsTransactionHistory() {
        // Items appear in the XML in insertion order, since ArrayList keeps order and JAXB writes
        // items in list order.
        if (psTransactionHistory == null) {
            psTransactionHistory = new ArrayList<PsTransactionObject>();
        }
        return this.psTransactionHistory;
    }

    /**
     * Gets the value of the rechargeHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechargeHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechargeHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RechargeHistoryObject }
     *
     *
     */
    public List<RechargeHistoryObject> getRechargeHistory() {
        // Duplicates are not filtered. Adding the same RechargeHistoryObject twice writes it
        // twice.
        if (rechargeHistory == null) {
            rechargeHistory = new ArrayList<RechargeHistoryObject>();
        }
        return this.rechargeHistory;
    }

    /**
     * Gets the value of the subscriberFaListHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberFaListHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberFaListHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsFaListObject }
     *
     *
     */
    public List<SubsFaListObject> getSubscriberFaListHistory() {
        // Java serialization of this object also serializes these lists, so their items must be
        // Serializable or writeObject fails with NotSerializableException.
        if (subscriberFaListHistory == null) {
            subscriberFaListHistory = new ArrayList<SubsFaListObject>();
        }
        return this.subscriberFaListHistory;
    }

    /**
     * Gets the value of the subscriberFfListHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberFfListHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberFfListHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsFfListObject }
     *
     *
     */
    public List<SubsFfListObject> getSubscriberFfListHistory() {
        if (subscriberFfListHistory == null) {
            subscriberFfListHistory = new ArrayList<SubsFfListObject>();
        }
        return this.subscriberFfListHistory;
    }

    /**
     * Gets the value of the subscriberOffersHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberOffersHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberOffersHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsOffersObject }
     *
     *
     */
    public List<SubsOffersObject> getSubscriberOffersHistory() {
        if (subscriberOffersHistory == null) {
            subscriberOffersHistory = new ArrayList<SubsOffersObject>();
        }
        return this.subscriberOffersHistory;
    }

    /**
     * Gets the value of the subscriberBillingHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberBillingHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberBillingHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberBillingObject }
     *
     *
     */
    public List<SubscriberBillingObject> getSubscriberBillingHistory() {
        // Every getter allocates on demand, so just reading all seventeen lists of an instance
        // leaves seventeen empty ArrayLists behind. This has no effect on the XML.
        if (subscriberBillingHistory == null) {
            subscriberBillingHistory = new ArrayList<SubscriberBillingObject>();
        }
        return this.subscriberBillingHistory;
    }

    /**
     * Gets the value of the subscriberPhoneBookHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberPhoneBookHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberPhoneBookHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberBillingObject }
     *
     *
     */
    public List<SubscriberBillingObject> getSubscriberPhoneBookHistory() {
        if (subscriberPhoneBookHistory == null) {
            subscriberPhoneBookHistory = new ArrayList<SubscriberBillingObject>();
        }
        return this.subscriberPhoneBookHistory;
    }

    /**
     * Gets the value of the subscriberRefinedPhonebookHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberRefinedPhonebookHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberRefinedPhonebookHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhoneBookHistoryObject }
     *
     *
     */
    public List<PhoneBookHistoryObject> getSubscriberRefinedPhonebookHistory() {
        // This element is subscriberRefinedPhonebookHistory, with a lowercase b in Phonebook,
        // unlike subscriberPhoneBookHistory. The two are distinct elements.
        if (subscriberRefinedPhonebookHistory == null) {
            subscriberRefinedPhonebookHistory = new ArrayList<PhoneBookHistoryObject>();
        }
        return this.subscriberRefinedPhonebookHistory;
    }

    /**
     * Gets the value of the rcHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRcHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RcHistoryObject }
     *
     *
     */
    public List<RcHistoryObject> getRcHistory() {
        // The list is typed to RcHistoryObject. NrcHistoryObject entries belong in nrcHistory, and
        // the compiler rejects mixing them.
        if (rcHistory == null) {
            rcHistory = new ArrayList<RcHistoryObject>();
        }
        return this.rcHistory;
    }

    /**
     * Gets the value of the nrcHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrcHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNrcHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NrcHistoryObject }
     *
     *
     */
    public List<NrcHistoryObject> getNrcHistory() {
        if (nrcHistory == null) {
            nrcHistory = new ArrayList<NrcHistoryObject>();
        }
        return this.nrcHistory;
    }

    /**
     * Gets the value of the usageRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageRecordObject }
     *
     *
     */
    public List<UsageRecordObject> getUsageRecord() {
        // Each UsageRecordObject becomes one usageRecord element. Reversals go in the separate
        // usageRecordReversal list, which is written after this one.
        if (usageRecord == null) {
            usageRecord = new ArrayList<UsageRecordObject>();
        }
        return this.usageRecord;
    }

    /**
     * Gets the value of the usageRecordReversal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRecordReversal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRecordReversal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageRecordReversalObject }
     *
     *
     */
    public List<UsageRecordReversalObject> getUsageRecordReversal() {
        if (usageRecordReversal == null) {
            usageRecordReversal = new ArrayList<UsageRecordReversalObject>();
        }
        return this.usageRecordReversal;
    }

}
