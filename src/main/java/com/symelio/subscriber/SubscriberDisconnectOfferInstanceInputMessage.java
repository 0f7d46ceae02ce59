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
 * Request to disconnect offer instances of one subscriber, optionally adding offers in the same
 * call. propOrder fixes the XML element sequence and must name every field; a field added or
 * renamed without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceInputMessage", propOrder = {
    "subscriberId",
    "offerInstanceIdsToDisconnect",
    "selectiveOffersToAdd",
    "optionalOffersToAdd",
    "effectiveDate",
    "orderId",
    "serviceOrderId",
    "orderAutoCommit",
    "waiveTermination",
    "waiveUnmetCommitment",
    "removeOfferFromBundle",
    "disconnectReasonId"
})
public class SubscriberDisconnectOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;
    // nillable lets a null entry in the list travel as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<OfferInstanceIdentifier> offerInstanceIdsToDisconnect;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> selectiveOffersToAdd;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> optionalOffersToAdd;
    // Written as xs:dateTime; no element is written while this is null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Element names here are orderId and serviceOrderId, while the disconnect outputs use
    // orderIdentifier and serviceOrderIdentifier, so values are copied between them through the
    // accessors, not by name.
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // These Boolean flags have three states. Null means the element is omitted, so unboxing them
    // without a null check throws NullPointerException.
    protected Boolean orderAutoCommit;
    protected Boolean waiveTermination;
    protected Boolean waiveUnmetCommitment;
    protected Boolean removeOfferFromBundle;
    // Short on the Java side, so values must lie in -32768 to 32767.
    protected Short disconnectReasonId;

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
        // Field binding leaves this null when the input has no such elements, so the getter
        // creates the list and never returns null. An empty list writes no elements, the same as
        // null.
        if (offerInstanceIdsToDisconnect == null) {
            offerInstanceIdsToDisconnect = new ArrayList<OfferInstanceIdentifier>();
        }
        return this.offerInstanceIdsToDisconnect;
    }

    /**
     * Gets the value of the selectiveOffersToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectiveOffersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectiveOffersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getSelectiveOffersToAdd() {
        // Kept apart from optionalOffersToAdd; per propOrder the selective entries are written
        // first.
        if (selectiveOffersToAdd == null) {
            selectiveOffersToAdd = new ArrayList<OfferIdentifier>();
        }
        return this.selectiveOffersToAdd;
    }

    /**
     * Gets the value of the optionalOffersToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalOffersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalOffersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getOptionalOffersToAdd() {
        if (optionalOffersToAdd == null) {
            optionalOffersToAdd = new ArrayList<OfferIdentifier>();
        }
        return this.optionalOffersToAdd;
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
        // Stores the caller's calendar without copying it, so later changes to that calendar
        // change this request.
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
        // JavaBeans treats an is- prefix as a getter only for primitive boolean, so switching to
        // PROPERTY access would need get- names for these Boolean accessors.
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
     * Gets the value of the waiveTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveTermination() {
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
     * Gets the value of the removeOfferFromBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveOfferFromBundle() {
        return removeOfferFromBundle;
    }

    /**
     * Sets the value of the removeOfferFromBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveOfferFromBundle(Boolean value) {
        this.removeOfferFromBundle = value;
    }

    /**
     * Gets the value of the disconnectReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDisconnectReasonId() {
        return disconnectReasonId;
    }

    /**
     * Sets the value of the disconnectReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDisconnectReasonId(Short value) {
        this.disconnectReasonId = value;
    }

}
