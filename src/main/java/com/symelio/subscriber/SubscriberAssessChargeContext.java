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
 * <p>Java class for subscriberAssessChargeContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAssessChargeContext", propOrder = {
    "account",
    "subscriber",
    "swapInOfferInstId",
    "swapOutOfferInstId",
    "effectiveDate",
    "serviceOrder",
    "orderingContext",
    "toBeRemovedBalances",
    "needAssessCharge",
    "pendingCharges"
})
public class SubscriberAssessChargeContext
    extends ObjectBase
    implements Serializable
{

    // Element order on the wire follows propOrder, not the order of these declarations. A renamed
    // or added field must also be changed in propOrder, or the JAXB context fails to build.
    protected AccountIdentifier account;
    protected SubscriberIdentifier subscriber;
    // Boxed types let each value be absent. Null is omitted when marshalling and is also what an
    // unmarshalled message holds when the element was missing.
    protected Long swapInOfferInstId;
    protected Long swapOutOfferInstId;
    // Marshalled as xsd:dateTime, so a timezone set on the calendar is written along with the
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected ServiceOrderObject serviceOrder;
    protected OrderingContext orderingContext;
    // The list items are nillable. A null entry is written as an xsi:nil element rather than
    // dropped, and a nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<BalanceInstanceIdentifier> toBeRemovedBalances;
    protected Boolean needAssessCharge;
    // No serialVersionUID is declared, so adding or removing a field changes the computed default
    // and breaks deserialization of instances serialized before the change.
    protected Boolean pendingCharges;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdentifier }
     *     
     */
    public AccountIdentifier getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdentifier }
     *     
     */
    public void setAccount(AccountIdentifier value) {
        this.account = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriber(SubscriberIdentifier value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the swapInOfferInstId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapInOfferInstId() {
        return swapInOfferInstId;
    }

    /**
     * Sets the value of the swapInOfferInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapInOfferInstId(Long value) {
        this.swapInOfferInstId = value;
    }

    /**
     * Gets the value of the swapOutOfferInstId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapOutOfferInstId() {
        return swapOutOfferInstId;
    }

    /**
     * Sets the value of the swapOutOfferInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapOutOfferInstId(Long value) {
        this.swapOutOfferInstId = value;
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
     * Gets the value of the serviceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderObject }
     *     
     */
    public ServiceOrderObject getServiceOrder() {
        return serviceOrder;
    }

    /**
     * Sets the value of the serviceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderObject }
     *     
     */
    public void setServiceOrder(ServiceOrderObject value) {
        this.serviceOrder = value;
    }

    /**
     * Gets the value of the orderingContext property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingContext }
     *     
     */
    public OrderingContext getOrderingContext() {
        return orderingContext;
    }

    /**
     * Sets the value of the orderingContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingContext }
     *     
     */
    public void setOrderingContext(OrderingContext value) {
        this.orderingContext = value;
    }

    /**
     * Gets the value of the toBeRemovedBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toBeRemovedBalances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToBeRemovedBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceIdentifier }
     * 
     * 
     */
    public List<BalanceInstanceIdentifier> getToBeRemovedBalances() {
        // The list is created on first access, so the field stays null until a getter call, but
        // the getter never returns null. There is no setter, so callers change the contents
        // through the returned list.
        if (toBeRemovedBalances == null) {
            toBeRemovedBalances = new ArrayList<BalanceInstanceIdentifier>();
        }
        return this.toBeRemovedBalances;
    }

    /**
     * Gets the value of the needAssessCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedAssessCharge() {
        // May return null when the element was absent. Unboxing it directly, as in if
        // (isNeedAssessCharge()), then throws NullPointerException, so compare against
        // Boolean.TRUE instead.
        return needAssessCharge;
    }

    /**
     * Sets the value of the needAssessCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedAssessCharge(Boolean value) {
        this.needAssessCharge = value;
    }

    /**
     * Gets the value of the pendingCharges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingCharges() {
        // Same null rule as isNeedAssessCharge: null means the value was not sent, which is
        // distinct from false.
        return pendingCharges;
    }

    /**
     * Sets the value of the pendingCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingCharges(Boolean value) {
        this.pendingCharges = value;
    }

}
