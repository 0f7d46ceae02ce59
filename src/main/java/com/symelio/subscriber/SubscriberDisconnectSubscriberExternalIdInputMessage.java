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
 * Request to disconnect external ids of the subscriber found by locator. propOrder fixes element
 * order and must list every field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectSubscriberExternalIdInputMessage", propOrder = {
    "locator",
    "seids",
    "effectiveDate",
    "info",
    "orderId",
    "serviceOrderId",
    "autoCommitOrder"
})
public class SubscriberDisconnectSubscriberExternalIdInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier locator;
    // nillable lets null entries be sent as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> seids;
    // xs:dateTime on the wire; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected SubscriberInfoToRetrieve info;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Named autoCommitOrder here but orderAutoCommit in the offer-instance input, so the element
    // names are not interchangeable. Null means the element is not sent.
    protected Boolean autoCommitOrder;

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setLocator(SubscriberIdentifier value) {
        this.locator = value;
    }

    /**
     * Gets the value of the seids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberExternalIdObject }
     * 
     * 
     */
    public List<SubscriberExternalIdObject> getSeids() {
        // Created lazily because unmarshalling by field leaves it null when no seids elements
        // arrive. An empty list marshals to no elements.
        if (seids == null) {
            seids = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.seids;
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
        // Stores the calendar by reference, not as a copy.
        this.effectiveDate = value;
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
     * Gets the value of the autoCommitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCommitOrder() {
        // Wrapper Boolean: unboxing a null value throws NullPointerException.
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

}
