package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a full propOrder: each field must be listed exactly once or the JAXBContext
 * fails to build. Element names come from the fields, not from getters such as isIsFromWorkOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingContext", propOrder = {
    "isFromWorkOrder",
    "isFromXferDisConnect",
    "isFromAccountDisconnect",
    "isFromSFQ",
    "isFromOIU",
    "isFromOrderCommit",
    "isFromOrderCancel",
    "isFromServiceOrderCancel",
    "isCallFromRelated",
    "isWorkflowAssoc",
    "asyncWorkflowGenerate",
    "isGenerateWorkflow",
    "recommitWaitingForResume",
    "allowUpdate",
    "responseAPIName",
    "isCancelAllowed",
    "isServiceOrderCancelValidate",
    "isServiceOrderModify",
    "callerType",
    "isForceCancel",
    "isItemCancelValidate",
    "preExpand",
    "hasLogicalSubOrders",
    "completeServiceOrder",
    "completionDate",
    "orderInProgress",
    "serviceOrderInProgress",
    "parentServiceOrder",
    "serviceOrderObjectMap",
    "accountSubscriberObjectMap",
    "balancesToBeRemoved",
    "swapInOfferInstId",
    "swapOutOfferInstId",
    "crmAlsoCancelLead"
})
public class OrderingContext
    extends ObjectBase implements Serializable
{

    // Primitive fields are always written because they cannot be null. An element missing from the
    // input leaves the Java default: false for the flags, and 0 for callerType, preExpand and the
    // two offer ids. A missing flag therefore reads the same as an explicit false.
    protected boolean isFromWorkOrder;
    protected boolean isFromXferDisConnect;
    protected boolean isFromAccountDisconnect;
    protected boolean isFromSFQ;
    protected boolean isFromOIU;
    protected boolean isFromOrderCommit;
    protected boolean isFromOrderCancel;
    protected boolean isFromServiceOrderCancel;
    protected boolean isCallFromRelated;
    protected boolean isWorkflowAssoc;
    protected boolean asyncWorkflowGenerate;
    protected boolean isGenerateWorkflow;
    protected boolean recommitWaitingForResume;
    protected boolean allowUpdate;
    protected String responseAPIName;
    protected boolean isCancelAllowed;
    protected boolean isServiceOrderCancelValidate;
    protected boolean isServiceOrderModify;
    // Holds the full Java int range and is written as a plain decimal number.
    protected int callerType;
    protected boolean isForceCancel;
    protected boolean isItemCancelValidate;
    // preExpand is a short, so it can only hold -32768 to 32767. A caller narrowing an int wraps
    // silently, so 40000 becomes 40000 - 65536 = -25536.
    protected short preExpand;
    protected boolean hasLogicalSubOrders;
    protected boolean completeServiceOrder;
    // Written in xs:dateTime lexical form. Fields left undefined in the calendar, such as the
    // timezone, are omitted from the text rather than filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDate;
    // These three hold whole objects that are written out in full wherever they appear. One
    // ServiceOrderObject in both fields is written twice and read back as two separate instances,
    // whereas Java serialization keeps it shared.
    protected OrderObject orderInProgress;
    protected ServiceOrderObject serviceOrderInProgress;
    protected ServiceOrderObject parentServiceOrder;
    // required only marks the element as mandatory in a generated schema. Nothing here creates
    // either map, so each stays null until its setter is called or input supplies it.
    @XmlElement(required = true)
    protected OrderingContext.ServiceOrderObjectMap serviceOrderObjectMap;
    @XmlElement(required = true)
    protected OrderingContext.AccountSubscriberObjectMap accountSubscriberObjectMap;
    // No setter exists for this list, so callers change it through the getter.
    @XmlElement(nillable = true)
    protected List<BalanceInstanceIdentifier> balancesToBeRemoved;
    protected long swapInOfferInstId;
    protected long swapOutOfferInstId;
    protected boolean crmAlsoCancelLead;

    /**
     * Gets the value of the isFromWorkOrder property.
     * 
     */
    public boolean isIsFromWorkOrder() {
        // The boolean getter rule added "is" to a field already starting with it. Bean tools see a
        // property named isFromWorkOrder, while JAXB uses the field itself.
        return isFromWorkOrder;
    }

    /**
     * Sets the value of the isFromWorkOrder property.
     * 
     */
    public void setIsFromWorkOrder(boolean value) {
        this.isFromWorkOrder = value;
    }

    /**
     * Gets the value of the isFromXferDisConnect property.
     * 
     */
    public boolean isIsFromXferDisConnect() {
        return isFromXferDisConnect;
    }

    /**
     * Sets the value of the isFromXferDisConnect property.
     * 
     */
    public void setIsFromXferDisConnect(boolean value) {
        this.isFromXferDisConnect = value;
    }

    /**
     * Gets the value of the isFromAccountDisconnect property.
     * 
     */
    public boolean isIsFromAccountDisconnect() {
        return isFromAccountDisconnect;
    }

    /**
     * Sets the value of the isFromAccountDisconnect property.
     * 
     */
    public void setIsFromAccountDisconnect(boolean value) {
        this.isFromAccountDisconnect = value;
    }

    /**
     * Gets the value of the isFromSFQ property.
     * 
     */
    public boolean isIsFromSFQ() {
        return isFromSFQ;
    }

    /**
     * Sets the value of the isFromSFQ property.
     * 
     */
    public void setIsFromSFQ(boolean value) {
        this.isFromSFQ = value;
    }

    /**
     * Gets the value of the isFromOIU property.
     * 
     */
    public boolean isIsFromOIU() {
        return isFromOIU;
    }

    /**
     * Sets the value of the isFromOIU property.
     * 
     */
    public void setIsFromOIU(boolean value) {
        this.isFromOIU = value;
    }

    /**
     * Gets the value of the isFromOrderCommit property.
     * 
     */
    public boolean isIsFromOrderCommit() {
        return isFromOrderCommit;
    }

    /**
     * Sets the value of the isFromOrderCommit property.
     * 
     */
    public void setIsFromOrderCommit(boolean value) {
        this.isFromOrderCommit = value;
    }

    /**
     * Gets the value of the isFromOrderCancel property.
     * 
     */
    public boolean isIsFromOrderCancel() {
        return isFromOrderCancel;
    }

    /**
     * Sets the value of the isFromOrderCancel property.
     * 
     */
    public void setIsFromOrderCancel(boolean value) {
        this.isFromOrderCancel = value;
    }

    /**
     * Gets the value of the isFromServiceOrderCancel property.
     * 
     */
    public boolean isIsFromServiceOrderCancel() {
        return isFromServiceOrderCancel;
    }

    /**
     * Sets the value of the isFromServiceOrderCancel property.
     * 
     */
    public void setIsFromServiceOrderCancel(boolean value) {
        this.isFromServiceOrderCancel = value;
    }

    /**
     * Gets the value of the isCallFromRelated property.
     * 
     */
    public boolean isIsCallFromRelated() {
        return isCallFromRelated;
    }

    /**
     * Sets the value of the isCallFromRelated property.
     * 
     */
    public void setIsCallFromRelated(boolean value) {
        this.isCallFromRelated = value;
    }

    /**
     * Gets the value of the isWorkflowAssoc property.
     * 
     */
    public boolean isIsWorkflowAssoc() {
        return isWorkflowAssoc;
    }

    /**
     * Sets the value of the isWorkflowAssoc property.
     * 
     */
    public void setIsWorkflowAssoc(boolean value) {
        this.isWorkflowAssoc = value;
    }

    /**
     * Gets the value of the asyncWorkflowGenerate property.
     * 
     */
    public boolean isAsyncWorkflowGenerate() {
        return asyncWorkflowGenerate;
    }

    /**
     * Sets the value of the asyncWorkflowGenerate property.
     * 
     */
    public void setAsyncWorkflowGenerate(boolean value) {
        this.asyncWorkflowGenerate = value;
    }

    /**
     * Gets the value of the isGenerateWorkflow property.
     * 
     */
    public boolean isIsGenerateWorkflow() {
        return isGenerateWorkflow;
    }

    /**
     * Sets the value of the isGenerateWorkflow property.
     * 
     */
    public void setIsGenerateWorkflow(boolean value) {
        this.isGenerateWorkflow = value;
    }

    /**
     * Gets the value of the recommitWaitingForResume property.
     * 
     */
    public boolean isRecommitWaitingForResume() {
        return recommitWaitingForResume;
    }

    /**
     * Sets the value of the recommitWaitingForResume property.
     * 
     */
    public void setRecommitWaitingForResume(boolean value) {
        this.recommitWaitingForResume = value;
    }

    /**
     * Gets the value of the allowUpdate property.
     * 
     */
    public boolean isAllowUpdate() {
        return allowUpdate;
    }

    /**
     * Sets the value of the allowUpdate property.
     * 
     */
    public void setAllowUpdate(boolean value) {
        this.allowUpdate = value;
    }

    /**
     * Gets the value of the responseAPIName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseAPIName() {
        // The only String here; null when never set, and then omitted from the output.
        return responseAPIName;
    }

    /**
     * Sets the value of the responseAPIName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseAPIName(String value) {
        this.responseAPIName = value;
    }

    /**
     * Gets the value of the isCancelAllowed property.
     * 
     */
    public boolean isIsCancelAllowed() {
        return isCancelAllowed;
    }

    /**
     * Sets the value of the isCancelAllowed property.
     * 
     */
    public void setIsCancelAllowed(boolean value) {
        this.isCancelAllowed = value;
    }

    /**
     * Gets the value of the isServiceOrderCancelValidate property.
     * 
     */
    public boolean isIsServiceOrderCancelValidate() {
        return isServiceOrderCancelValidate;
    }

    /**
     * Sets the value of the isServiceOrderCancelValidate property.
     * 
     */
    public void setIsServiceOrderCancelValidate(boolean value) {
        this.isServiceOrderCancelValidate = value;
    }

    /**
     * Gets the value of the isServiceOrderModify property.
     * 
     */
    public boolean isIsServiceOrderModify() {
        return isServiceOrderModify;
    }

    /**
     * Sets the value of the isServiceOrderModify property.
     * 
     */
    public void setIsServiceOrderModify(boolean value) {
        this.isServiceOrderModify = value;
    }

    /**
     * Gets the value of the callerType property.
     * 
     */
    public int getCallerType() {
        return callerType;
    }

    /**
     * Sets the value of the callerType property.
     * 
     */
    public void setCallerType(int value) {
        this.callerType = value;
    }

    /**
     * Gets the value of the isForceCancel property.
     * 
     */
    public boolean isIsForceCancel() {
        return isForceCancel;
    }

    /**
     * Sets the value of the isForceCancel property.
     * 
     */
    public void setIsForceCancel(boolean value) {
        this.isForceCancel = value;
    }

    /**
     * Gets the value of the isItemCancelValidate property.
     * 
     */
    public boolean isIsItemCancelValidate() {
        return isItemCancelValidate;
    }

    /**
     * Sets the value of the isItemCancelValidate property.
     * 
     */
    public void setIsItemCancelValidate(boolean value) {
        this.isItemCancelValidate = value;
    }

    /**
     * Gets the value of the preExpand property.
     * 
     */
    public short getPreExpand() {
        return preExpand;
    }

    /**
     * Sets the value of the preExpand property.
     * 
     */
    public void setPreExpand(short value) {
        this.preExpand = value;
    }

    /**
     * Gets the value of the hasLogicalSubOrders property.
     * 
     */
    public boolean isHasLogicalSubOrders() {
        return hasLogicalSubOrders;
    }

    /**
     * Sets the value of the hasLogicalSubOrders property.
     * 
     */
    public void setHasLogicalSubOrders(boolean value) {
        this.hasLogicalSubOrders = value;
    }

    /**
     * Gets the value of the completeServiceOrder property.
     * 
     */
    public boolean isCompleteServiceOrder() {
        return completeServiceOrder;
    }

    /**
     * Sets the value of the completeServiceOrder property.
     * 
     */
    public void setCompleteServiceOrder(boolean value) {
        this.completeServiceOrder = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the orderInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link OrderObject }
     *     
     */
    public OrderObject getOrderInProgress() {
        // Returns the stored object itself, so changes made through it change what this context
        // marshals.
        return orderInProgress;
    }

    /**
     * Sets the value of the orderInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderObject }
     *     
     */
    public void setOrderInProgress(OrderObject value) {
        this.orderInProgress = value;
    }

    /**
     * Gets the value of the serviceOrderInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderObject }
     *     
     */
    public ServiceOrderObject getServiceOrderInProgress() {
        return serviceOrderInProgress;
    }

    /**
     * Sets the value of the serviceOrderInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderObject }
     *     
     */
    public void setServiceOrderInProgress(ServiceOrderObject value) {
        this.serviceOrderInProgress = value;
    }

    /**
     * Gets the value of the parentServiceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderObject }
     *     
     */
    public ServiceOrderObject getParentServiceOrder() {
        return parentServiceOrder;
    }

    /**
     * Sets the value of the parentServiceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderObject }
     *     
     */
    public void setParentServiceOrder(ServiceOrderObject value) {
        this.parentServiceOrder = value;
    }

    /**
     * Gets the value of the serviceOrderObjectMap property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingContext.ServiceOrderObjectMap }
     *     
     */
    public OrderingContext.ServiceOrderObjectMap getServiceOrderObjectMap() {
        // May be null on a fresh or partly read context. Unlike the getEntry methods, this getter
        // does not create an instance.
        return serviceOrderObjectMap;
    }

    /**
     * Sets the value of the serviceOrderObjectMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingContext.ServiceOrderObjectMap }
     *     
     */
    public void setServiceOrderObjectMap(OrderingContext.ServiceOrderObjectMap value) {
        this.serviceOrderObjectMap = value;
    }

    /**
     * Gets the value of the accountSubscriberObjectMap property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingContext.AccountSubscriberObjectMap }
     *     
     */
    public OrderingContext.AccountSubscriberObjectMap getAccountSubscriberObjectMap() {
        return accountSubscriberObjectMap;
    }

    /**
     * Sets the value of the accountSubscriberObjectMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingContext.AccountSubscriberObjectMap }
     *     
     */
    public void setAccountSubscriberObjectMap(OrderingContext.AccountSubscriberObjectMap value) {
        this.accountSubscriberObjectMap = value;
    }

    /**
     * Gets the value of the balancesToBeRemoved property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancesToBeRemoved property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancesToBeRemoved().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceIdentifier }
     * 
     * 
     */
    public List<BalanceInstanceIdentifier> getBalancesToBeRemoved() {
        // Created on first access so callers can add without a null check. JAXB fills the field
        // directly while reading, so an input without the element leaves it null until this runs.
        if (balancesToBeRemoved == null) {
            balancesToBeRemoved = new ArrayList<>();
        }
        // Returns the live list, so edits by the caller change this object.
        return this.balancesToBeRemoved;
    }

    /**
     * Gets the value of the swapInOfferInstId property.
     * 
     */
    public long getSwapInOfferInstId() {
        // 0 when never set or absent from the input. The primitive type cannot mark an offer id as
        // unset any other way.
        return swapInOfferInstId;
    }

    /**
     * Sets the value of the swapInOfferInstId property.
     * 
     */
    public void setSwapInOfferInstId(long value) {
        this.swapInOfferInstId = value;
    }

    /**
     * Gets the value of the swapOutOfferInstId property.
     * 
     */
    public long getSwapOutOfferInstId() {
        return swapOutOfferInstId;
    }

    /**
     * Sets the value of the swapOutOfferInstId property.
     * 
     */
    public void setSwapOutOfferInstId(long value) {
        this.swapOutOfferInstId = value;
    }

    /**
     * Gets the value of the crmAlsoCancelLead property.
     * 
     */
    public boolean isCrmAlsoCancelLead() {
        return crmAlsoCancelLead;
    }

    /**
     * Sets the value of the crmAlsoCancelLead property.
     * 
     */
    public void setCrmAlsoCancelLead(boolean value) {
        this.crmAlsoCancelLead = value;
    }

    // Holds map content as an ordered list of key/value entries; the empty type name makes it a
    // local type of its element. Nothing stops two entries from sharing a key, so any lookup by
    // key must decide which one wins.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class AccountSubscriberObjectMap implements Serializable
    {

        protected List<AccountSubscriberObjectMap.Entry> entry;

        public List<AccountSubscriberObjectMap.Entry> getEntry() {
            // Created on first call. An empty list and a null one both produce no entry elements
            // in the output.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry implements Serializable
        {

            protected String key;
            // Declared as ObjectBase: a subclass instance is written with xsi:type, and it can
            // only be read back as that subclass when the JAXB context knows the subclass.
            protected ObjectBase value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link ObjectBase }
             *     
             */
            public ObjectBase getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjectBase }
             *     
             */
            public void setValue(ObjectBase value) {
                this.value = value;
            }

        }

    }


    // Same list-of-entries shape as AccountSubscriberObjectMap, but with ServiceOrderObject
    // values. Duplicate keys are again not prevented.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ServiceOrderObjectMap implements Serializable
    {

        protected List<OrderingContext.ServiceOrderObjectMap.Entry> entry;

        public List<OrderingContext.ServiceOrderObjectMap.Entry> getEntry() {
            // Created on first call and returned live, so additions go straight into this map.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry implements Serializable
        {

            protected String key;
            // The same instance may also sit in serviceOrderInProgress or parentServiceOrder, and
            // it is then written once for each place it appears.
            protected ServiceOrderObject value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link ServiceOrderObject }
             *     
             */
            public ServiceOrderObject getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServiceOrderObject }
             *     
             */
            public void setValue(ServiceOrderObject value) {
                this.value = value;
            }

        }

    }

}
