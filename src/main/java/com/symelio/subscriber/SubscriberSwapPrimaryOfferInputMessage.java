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
 * <p>Java class for SubscriberSwapPrimaryOfferInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferInputMessage", propOrder = {
    "subscriberId",
    "waiveTermination",
    "waiveUnmetCommitment",
    "newPrimaryOfferId",
    "newBundleId",
    "selectionType",
    "parentBundleInstance",
    "subscriberExternalIdList",
    "autoInvPlaceholderList",
    "manInvPlaceholderList",
    "newSelectiveOfferIdList",
    "newOptionalOfferIdList",
    "newSupplementaryOfferIdList",
    "offerInstanceIdsToDisconnect",
    "effectiveDate",
    "doPreSwapCheckOnly",
    "waiveActivation",
    "orderId",
    "autoCommitOrder",
    "removePhoneBookList"
})
public class SubscriberSwapPrimaryOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Twenty elements written in propOrder sequence. Field access means JAXB ignores the
    // accessors, and every new field must also be listed in propOrder or the JAXB context fails to
    // build. No serialVersionUID is declared, so the default is computed from the class shape and
    // any field change stops earlier serialized instances from being read.
    protected SubscriberIdentifier subscriberId;
    // The Boolean flags here (waiveTermination, waiveUnmetCommitment, doPreSwapCheckOnly,
    // waiveActivation, autoCommitOrder) use null for an absent element, distinct from false.
    protected Boolean waiveTermination;
    protected Boolean waiveUnmetCommitment;
    protected OfferIdentifier newPrimaryOfferId;
    protected BundleIdentifier newBundleId;
    // Null when absent; otherwise any Short value, -32768 to 32767.
    protected Short selectionType;
    protected BundleInstanceObject parentBundleInstance;
    // Each list field is nillable: a null entry inside the list is written as an element marked
    // xsi:nil and read back as null, so entries keep their positions. An empty list writes no
    // elements at all.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    // The automatic and manual placeholder lists share InvPlaceholderObject; only the element name
    // tells them apart.
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> autoInvPlaceholderList;
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> manInvPlaceholderList;
    // Three lists hold OfferIdentifier, so an identifier added to the wrong one is not caught
    // here; all accept the same type.
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSelectiveOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newOptionalOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSupplementaryOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferInstanceIdentifier> offerInstanceIdsToDisconnect;
    // Written in xs:dateTime form, with a timezone only when the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected Boolean doPreSwapCheckOnly;
    protected Boolean waiveActivation;
    protected OrderIdentifier orderId;
    protected Boolean autoCommitOrder;
    // Plain strings; order and duplicates are kept as added, and each entry becomes its own
    // element.
    @XmlElement(nillable = true)
    protected List<String> removePhoneBookList;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the waiveTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveTermination() {
        // Null when the element was absent; unboxing it directly throws NullPointerException.
        return waiveTermination;
    }

    /**
     * Sets the value of the waiveTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveTermination(Boolean value) {
        this.waiveTermination = value;
    }

    /**
     * Gets the value of the waiveUnmetCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveUnmetCommitment() {
        return waiveUnmetCommitment;
    }

    /**
     * Sets the value of the waiveUnmetCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveUnmetCommitment(Boolean value) {
        this.waiveUnmetCommitment = value;
    }

    /**
     * Gets the value of the newPrimaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getNewPrimaryOfferId() {
        return newPrimaryOfferId;
    }

    /**
     * Sets the value of the newPrimaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setNewPrimaryOfferId(OfferIdentifier value) {
        this.newPrimaryOfferId = value;
    }

    /**
     * Gets the value of the newBundleId property.
     * 
     * @return
     *     possible object is
     *     {@link BundleIdentifier }
     *     
     */
    public BundleIdentifier getNewBundleId() {
        return newBundleId;
    }

    /**
     * Sets the value of the newBundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleIdentifier }
     *     
     */
    public void setNewBundleId(BundleIdentifier value) {
        this.newBundleId = value;
    }

    /**
     * Gets the value of the selectionType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSelectionType(Short value) {
        this.selectionType = value;
    }

    /**
     * Gets the value of the parentBundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getParentBundleInstance() {
        return parentBundleInstance;
    }

    /**
     * Sets the value of the parentBundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setParentBundleInstance(BundleInstanceObject value) {
        this.parentBundleInstance = value;
    }

    /**
     * Gets the value of the subscriberExternalIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberExternalIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberExternalIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberExternalIdObject }
     * 
     * 
     */
    public List<SubscriberExternalIdObject> getSubscriberExternalIdList() {
        // Lazy creation means this getter never returns null, and calling it only to read leaves
        // an empty list that marshals to nothing. The null check and assignment are not
        // synchronized, so two threads making the first call together can each create a list, and
        // one thread's additions are lost.
        if (subscriberExternalIdList == null) {
            subscriberExternalIdList = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.subscriberExternalIdList;
    }

    /**
     * Gets the value of the autoInvPlaceholderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoInvPlaceholderList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoInvPlaceholderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvPlaceholderObject }
     * 
     * 
     */
    public List<InvPlaceholderObject> getAutoInvPlaceholderList() {
        // Same lazy creation as getSubscriberExternalIdList; the returned list is the one
        // marshalled, so entries added later are still sent.
        if (autoInvPlaceholderList == null) {
            autoInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
        }
        return this.autoInvPlaceholderList;
    }

    /**
     * Gets the value of the manInvPlaceholderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manInvPlaceholderList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManInvPlaceholderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvPlaceholderObject }
     * 
     * 
     */
    public List<InvPlaceholderObject> getManInvPlaceholderList() {
        // Same lazy creation and single-thread rule as the other list getters.
        if (manInvPlaceholderList == null) {
            manInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
        }
        return this.manInvPlaceholderList;
    }

    /**
     * Gets the value of the newSelectiveOfferIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSelectiveOfferIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSelectiveOfferIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getNewSelectiveOfferIdList() {
        // Never null after this call; an unused empty list sends no elements.
        if (newSelectiveOfferIdList == null) {
            newSelectiveOfferIdList = new ArrayList<OfferIdentifier>();
        }
        return this.newSelectiveOfferIdList;
    }

    /**
     * Gets the value of the newOptionalOfferIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newOptionalOfferIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewOptionalOfferIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getNewOptionalOfferIdList() {
        // Entries are marshalled in the order added.
        if (newOptionalOfferIdList == null) {
            newOptionalOfferIdList = new ArrayList<OfferIdentifier>();
        }
        return this.newOptionalOfferIdList;
    }

    /**
     * Gets the value of the newSupplementaryOfferIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSupplementaryOfferIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSupplementaryOfferIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getNewSupplementaryOfferIdList() {
        // Same lazy creation; additions through the returned list are what gets sent.
        if (newSupplementaryOfferIdList == null) {
            newSupplementaryOfferIdList = new ArrayList<OfferIdentifier>();
        }
        return this.newSupplementaryOfferIdList;
    }

    /**
     * Gets the value of the offerInstanceIdsToDisconnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceIdsToDisconnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstanceIdsToDisconnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceIdentifier }
     * 
     * 
     */
    public List<OfferInstanceIdentifier> getOfferInstanceIdsToDisconnect() {
        // Identifiers added here are sent as they stand; duplicates are not removed.
        if (offerInstanceIdsToDisconnect == null) {
            offerInstanceIdsToDisconnect = new ArrayList<OfferInstanceIdentifier>();
        }
        return this.offerInstanceIdsToDisconnect;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored, mutable calendar; changing it alters this message.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the doPreSwapCheckOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoPreSwapCheckOnly() {
        // Null when the element was absent; unboxing it directly throws NullPointerException, so
        // Boolean.TRUE.equals is needed to treat absent as false.
        return doPreSwapCheckOnly;
    }

    /**
     * Sets the value of the doPreSwapCheckOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoPreSwapCheckOnly(Boolean value) {
        this.doPreSwapCheckOnly = value;
    }

    /**
     * Gets the value of the waiveActivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveActivation() {
        return waiveActivation;
    }

    /**
     * Sets the value of the waiveActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveActivation(Boolean value) {
        this.waiveActivation = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentifier }
     *     
     */
    public OrderIdentifier getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentifier }
     *     
     */
    public void setOrderId(OrderIdentifier value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the autoCommitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCommitOrder() {
        // Same null rule as isDoPreSwapCheckOnly.
        return autoCommitOrder;
    }

    /**
     * Sets the value of the autoCommitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCommitOrder(Boolean value) {
        this.autoCommitOrder = value;
    }

    /**
     * Gets the value of the removePhoneBookList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removePhoneBookList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePhoneBookList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemovePhoneBookList() {
        // Null strings added here are written as xsi:nil elements, not skipped.
        if (removePhoneBookList == null) {
            removePhoneBookList = new ArrayList<String>();
        }
        return this.removePhoneBookList;
    }

}
