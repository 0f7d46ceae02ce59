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
 * Request body for creating a subscriber from an offer. propOrder fixes the XML element order and
 * must list every bound field. If a field is left out of it, JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferInputMessage", propOrder = {
    "account",
    "newSubscriber",
    "primaryOfferId",
    "lriObject",
    "subscriberExternalIdList",
    "autoInvPlaceholderList",
    "manInvPlaceholderList",
    "address",
    "orderId",
    "waiveActivation",
    "effectiveDate",
    "autoCommitOrder",
    "generateWorkflow",
    "info"
})
public class SubscriberCreateFromOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // A field left null is omitted from the marshalled XML rather than sent as an empty element.
    protected AccountObject account;
    protected SubscriberObject newSubscriber;
    protected OfferIdentifier primaryOfferId;
    // The element is named LRIObject, not after the field. Renaming the field leaves the XML
    // unchanged, but editing this name changes the wire format.
    @XmlElement(name = "LRIObject")
    protected LiabilityRedirectionInstanceObject lriObject;
    // For a list, nillable applies to each entry. A null item is written as an element marked
    // xsi:nil instead of being dropped, so the other items keep their positions.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    // Same nillable rule as the list above: null entries are sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> autoInvPlaceholderList;
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> manInvPlaceholderList;
    protected AdrAddressObject address;
    protected OrderIdentifier orderId;
    // Boolean rather than boolean so that "not sent" (null) stays distinct from false.
    protected Boolean waiveActivation;
    // Marshalled as xs:dateTime. Calendar fields left undefined, such as the timezone, are left
    // out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected Boolean autoCommitOrder;
    protected Boolean generateWorkflow;
    protected SubscriberInfoToRetrieve info;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountObject }
     *     
     */
    public AccountObject getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountObject }
     *     
     */
    public void setAccount(AccountObject value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // in this message.
        this.account = value;
    }

    /**
     * Gets the value of the newSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getNewSubscriber() {
        return newSubscriber;
    }

    /**
     * Sets the value of the newSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setNewSubscriber(SubscriberObject value) {
        this.newSubscriber = value;
    }

    /**
     * Gets the value of the primaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getPrimaryOfferId() {
        return primaryOfferId;
    }

    /**
     * Sets the value of the primaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setPrimaryOfferId(OfferIdentifier value) {
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the lriObject property.
     * 
     * @return
     *     possible object is
     *     {@link LiabilityRedirectionInstanceObject }
     *     
     */
    public LiabilityRedirectionInstanceObject getLRIObject() {
        return lriObject;
    }

    /**
     * Sets the value of the lriObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiabilityRedirectionInstanceObject }
     *     
     */
    public void setLRIObject(LiabilityRedirectionInstanceObject value) {
        this.lriObject = value;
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
        // Creates the list on first call so callers never get null. The stored list itself is
        // returned, so adding to it changes what is marshalled. An empty list marshals to no
        // elements, the same as a null one.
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
        // Same lazy creation as above; the returned list is the live one.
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
        // Same lazy creation as above; the returned list is the live one.
        if (manInvPlaceholderList == null) {
            manInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
        }
        return this.manInvPlaceholderList;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AdrAddressObject }
     *     
     */
    public AdrAddressObject getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrAddressObject }
     *     
     */
    public void setAddress(AdrAddressObject value) {
        this.address = value;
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
     * Gets the value of the waiveActivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveActivation() {
        // Returns null when the element was absent, so unboxing the result into a boolean throws
        // NullPointerException.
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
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
     * Gets the value of the autoCommitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCommitOrder() {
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
     * Gets the value of the generateWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateWorkflow() {
        return generateWorkflow;
    }

    /**
     * Sets the value of the generateWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateWorkflow(Boolean value) {
        this.generateWorkflow = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public SubscriberInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
    }

}
