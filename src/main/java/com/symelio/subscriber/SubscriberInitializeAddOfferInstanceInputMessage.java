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
 * <p>Java class for SubscriberInitializeAddOfferInstanceInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeAddOfferInstanceInputMessage", propOrder = {
    "account",
    "subscriber",
    "offerId",
    "selectionType",
    "bundleInstanceObject",
    "effectiveDate",
    "existingOffers",
    "addOfferToBundle"
})
public class SubscriberInitializeAddOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are written in propOrder sequence, not declaration order. Every field name must
    // appear there exactly once, or JAXB rejects the class when the context is built.
    protected AccountObject account;
    protected SubscriberObject subscriber;
    protected OfferIdentifier offerId;
    // Boxed rather than primitive so that null can mean "not sent", and a null leaves the element
    // out. Unboxing a null throws NullPointerException.
    protected Short selectionType;
    protected BundleInstanceObject bundleInstanceObject;
    // Written in xs:dateTime form. Only the fields set on the calendar appear, so a value without
    // a timezone is sent without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // nillable applies to the entries: a null entry is written as an element marked xsi:nil rather
    // than dropped. A null list and an empty list both produce no elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> existingOffers;
    protected Boolean addOfferToBundle;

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
        // The setter keeps the caller's object, not a copy.
        this.account = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setOfferId(OfferIdentifier value) {
        this.offerId = value;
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
     * Gets the value of the bundleInstanceObject property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getBundleInstanceObject() {
        return bundleInstanceObject;
    }

    /**
     * Sets the value of the bundleInstanceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setBundleInstanceObject(BundleInstanceObject value) {
        this.bundleInstanceObject = value;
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
     * Gets the value of the existingOffers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingOffers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getExistingOffers() {
        // Created on first access, so callers never get null, though even a read-only call
        // allocates the list. There is no setter, so replace the contents with clear and addAll.
        if (existingOffers == null) {
            existingOffers = new ArrayList<OfferInstanceObject>();
        }
        return this.existingOffers;
    }

    /**
     * Gets the value of the addOfferToBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOfferToBundle() {
        // Returns the boxed value, which is null when the element was absent. Test it with
        // Boolean.TRUE.equals rather than unboxing it.
        return addOfferToBundle;
    }

    /**
     * Sets the value of the addOfferToBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOfferToBundle(Boolean value) {
        this.addOfferToBundle = value;
    }

}
