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
 * 
 *             Defines the input message parameters for overriding an offer instance inactive date on a subscriber.
 *          
 * 
 * <p>Java class for SubscriberOverrideOfferInactiveDateInputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideOfferInactiveDateInputMessage", propOrder = {
    "subscriberId",
    "newSelectiveOfferIdList",
    "newOptionalOfferIdList",
    "newSupplementaryOfferIdList",
    "subscriberExternalIdList",
    "autoInvPlaceholderList",
    "manInvPlaceholderList",
    "effectiveDate",
    "orderId",
    "serviceOrderId",
    "orderAutoCommit",
    "generateWorkflow",
    "waiveActivation",
    "overrideDuration"
})
public class SubscriberOverrideOfferInactiveDateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds these fields directly, so each field name is its element name and must match an
    // entry in propOrder. The elements are written after those of AbstractRequestMessage, in the
    // listed sequence. A null subscriberId is omitted, not sent as nil.
    protected SubscriberIdentifier subscriberId;
    // The three offer id lists share the OfferIdentifier type. Only the list an id is added to
    // decides the element it is written under: selective, optional or supplementary.
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSelectiveOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newOptionalOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSupplementaryOfferIdList;
    // Null entries in these lists are sent as xsi:nil elements. A null list and an empty list both
    // send nothing, so the receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    // The auto and man placeholder lists share InvPlaceholderObject; the element name alone
    // distinguishes them on the wire.
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> autoInvPlaceholderList;
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> manInvPlaceholderList;
    // Marshalled as an xs:dateTime value; the timezone appears only if it is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // orderId and serviceOrderId are set independently; this class requires neither, and a null
    // one is left out of the XML.
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // The flags are boxed Booleans: null means not sent, which is distinct from false. Any default
    // for an absent flag is decided by the receiver, not here.
    protected Boolean orderAutoCommit;
    protected Boolean generateWorkflow;
    protected Boolean waiveActivation;
    // Null omits the element. There is no range check here, so zero or negative values are passed
    // through as set.
    protected Integer overrideDuration;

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
        // Never returns null; the first call stores an empty list in the field.
        if (newSelectiveOfferIdList == null) {
            newSelectiveOfferIdList = new ArrayList<OfferIdentifier>();
        }
        // Returns the live list; ids added here are marshalled in the order added.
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
        // Even a read-only call leaves the field non-null afterwards.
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
        // Same lazy creation; each list is initialised independently of the others.
        if (newSupplementaryOfferIdList == null) {
            newSupplementaryOfferIdList = new ArrayList<OfferIdentifier>();
        }
        return this.newSupplementaryOfferIdList;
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
        // The live list is the only way to fill this property, as there is no setter.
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
        // Never returns null; the first call stores an empty list.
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
        // A null added here is sent as a nil element, not skipped.
        if (manInvPlaceholderList == null) {
            manInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
        }
        return this.manInvPlaceholderList;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object change this request.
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
        // Stores the reference, not a copy; later changes the caller makes to value show up here.
        this.effectiveDate = value;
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
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public ServiceOrderIdentifier getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public void setServiceOrderId(ServiceOrderIdentifier value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the orderAutoCommit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderAutoCommit() {
        // Unboxing a null result to boolean throws NullPointerException; check before use.
        return orderAutoCommit;
    }

    /**
     * Sets the value of the orderAutoCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderAutoCommit(Boolean value) {
        this.orderAutoCommit = value;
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
        // May return null when the flag was not sent; null is distinct from false.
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
     * Gets the value of the waiveActivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveActivation() {
        // May return null; the same unboxing caution applies as for the other flags.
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
     * Gets the value of the overrideDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideDuration() {
        // Returns null when the element was absent.
        return overrideDuration;
    }

    /**
     * Sets the value of the overrideDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideDuration(Integer value) {
        // Accepts any Integer, including null, which omits the element.
        this.overrideDuration = value;
    }

}
