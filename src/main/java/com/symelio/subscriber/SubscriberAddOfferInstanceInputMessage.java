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
 * <p>Java class for SubscriberAddOfferInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceInputMessage", propOrder = {"subscriberId", "newSelectiveOfferIdList", "newOptionalOfferIdList", "newSupplementaryOfferIdList", "subscriberExternalIdList", "autoInvPlaceholderList", "manInvPlaceholderList", "effectiveDate", "orderId", "serviceOrderId", "orderAutoCommit", "generateWorkflow", "waiveActivation", "overrideDuration"})
public class SubscriberAddOfferInstanceInputMessage extends AbstractRequestMessage implements Serializable {

    // Fourteen elements are written in propOrder sequence, and every field name must match its
    // propOrder entry. None of them is required at this level: null objects, Booleans and the
    // Integer omit their elements. Lists that were never read stay null and write nothing.
    protected SubscriberIdentifier subscriberId;
    // With nillable set, a null entry travels as an element marked xsi:nil instead of being
    // dropped. The lists are independent ArrayLists, and nothing stops one OfferIdentifier
    // appearing twice or in several lists.
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSelectiveOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newOptionalOfferIdList;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> newSupplementaryOfferIdList;
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    // The two placeholder lists hold the same element type and differ only in element name. An
    // item added to the wrong list is sent under the wrong name, with no error here.
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> autoInvPlaceholderList;
    @XmlElement(nillable = true)
    protected List<InvPlaceholderObject> manInvPlaceholderList;
    // The dateTime schema type makes JAXB write this value in xsd:dateTime form. Null leaves the
    // effective date out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // The order and service order identifiers are independent fields, and nothing here requires or
    // forbids setting both.
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Boxed Boolean gives three states: true, false, or null, and null sends no element at all.
    // Because of this, false and absent are distinct on the wire.
    protected Boolean orderAutoCommit;
    protected Boolean generateWorkflow;
    protected Boolean waiveActivation;
    // Null omits the element. No range or unit is checked here, so zero or negative values are
    // sent as given.
    protected Integer overrideDuration;

    /**
     * Gets the value of the subscriberId property.
     *
     * @return possible object is
     * {@link SubscriberIdentifier }
     */
    public SubscriberIdentifier getSubscriberId() {
		return subscriberId;
	}

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value allowed object is
     *              {@link SubscriberIdentifier }
     */
    public void setSubscriberId(SubscriberIdentifier value) {
		this.subscriberId = value;
	}

    /**
     * Gets the value of the newSelectiveOfferIdList property.
     *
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
     */
    public List<OfferIdentifier> getNewSelectiveOfferIdList() {
		// The list is created on first call so callers can add directly, since there is no setter.
		// Calling this only to read leaves an empty list, which still writes no elements.
		if (newSelectiveOfferIdList == null) {
			newSelectiveOfferIdList = new ArrayList<>();
		}
		return this.newSelectiveOfferIdList;
	}

    /**
     * Gets the value of the newOptionalOfferIdList property.
     *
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
     */
    public List<OfferIdentifier> getNewOptionalOfferIdList() {
		if (newOptionalOfferIdList == null) {
			newOptionalOfferIdList = new ArrayList<>();
		}
		return this.newOptionalOfferIdList;
	}

    /**
     * Gets the value of the newSupplementaryOfferIdList property.
     *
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
     */
    public List<OfferIdentifier> getNewSupplementaryOfferIdList() {
		if (newSupplementaryOfferIdList == null) {
			newSupplementaryOfferIdList = new ArrayList<>();
		}
		return this.newSupplementaryOfferIdList;
	}

    /**
     * Gets the value of the subscriberExternalIdList property.
     *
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
     */
    public List<SubscriberExternalIdObject> getSubscriberExternalIdList() {
		if (subscriberExternalIdList == null) {
			subscriberExternalIdList = new ArrayList<>();
		}
		return this.subscriberExternalIdList;
	}

    /**
     * Gets the value of the autoInvPlaceholderList property.
     *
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
     */
    public List<InvPlaceholderObject> getAutoInvPlaceholderList() {
		if (autoInvPlaceholderList == null) {
			autoInvPlaceholderList = new ArrayList<>();
		}
		return this.autoInvPlaceholderList;
	}

    /**
     * Gets the value of the manInvPlaceholderList property.
     *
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
     */
    public List<InvPlaceholderObject> getManInvPlaceholderList() {
		if (manInvPlaceholderList == null) {
			manInvPlaceholderList = new ArrayList<>();
		}
		return this.manInvPlaceholderList;
	}

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link OrderIdentifier }
     */
    public OrderIdentifier getOrderId() {
		return orderId;
	}

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link OrderIdentifier }
     */
    public void setOrderId(OrderIdentifier value) {
		this.orderId = value;
	}

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is
     * {@link ServiceOrderIdentifier }
     */
    public ServiceOrderIdentifier getServiceOrderId() {
		return serviceOrderId;
	}

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is
     *              {@link ServiceOrderIdentifier }
     */
    public void setServiceOrderId(ServiceOrderIdentifier value) {
		this.serviceOrderId = value;
	}

    /**
     * Gets the value of the orderAutoCommit property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOrderAutoCommit() {
		// This returns a Boolean that may be null. Unboxing the result straight into a boolean
		// throws NullPointerException when the element was absent.
		return orderAutoCommit;
	}

    /**
     * Sets the value of the orderAutoCommit property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrderAutoCommit(Boolean value) {
		this.orderAutoCommit = value;
	}

    /**
     * Gets the value of the generateWorkflow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGenerateWorkflow() {
		// This may return null. Compare with Boolean.TRUE instead of unboxing to avoid
		// NullPointerException.
		return generateWorkflow;
	}

    /**
     * Sets the value of the generateWorkflow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGenerateWorkflow(Boolean value) {
		this.generateWorkflow = value;
	}

    /**
     * Gets the value of the waiveActivation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWaiveActivation() {
		// This may return null when the element was not sent, so unboxing without a check throws
		// NullPointerException.
		return waiveActivation;
	}

    /**
     * Sets the value of the waiveActivation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWaiveActivation(Boolean value) {
		this.waiveActivation = value;
	}

    /**
     * Gets the value of the overrideDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOverrideDuration() {
		// This returns null when no duration was sent. Assigning the result to an int unboxes it
		// and throws NullPointerException in that case.
		return overrideDuration;
	}

    /**
     * Sets the value of the overrideDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOverrideDuration(Integer value) {
		this.overrideDuration = value;
	}

}
