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
 * <p>Java class for SubscriberInitializeSwapPrimaryOfferInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeSwapPrimaryOfferInputMessage", propOrder = {
    "subscriberId",
    "offerInstanceList",
    "subscriberBundleInstance",
    "newPrimaryOfferId",
    "newBundleId",
    "selectionType",
    "parentBundleInstance",
    "effectiveDate"
})
public class SubscriberInitializeSwapPrimaryOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are written in propOrder sequence, not declaration order. Each field name must
    // appear there exactly once, or building the JAXB context fails.
    protected SubscriberIdentifier subscriberId;
    // nillable covers the entries: a null entry becomes an element marked xsi:nil. A null or empty
    // list writes nothing, so the receiver cannot tell those two apart.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceList;
    // Two fields share the bundle instance type. Only the element name, taken from the field name,
    // separates the subscriber's bundle from the parent bundle, so these names must not be swapped
    // or changed without the schema.
    protected BundleInstanceObject subscriberBundleInstance;
    protected OfferIdentifier newPrimaryOfferId;
    protected BundleIdentifier newBundleId;
    // Boxed so that null leaves the element out. Unboxing a null throws NullPointerException.
    protected Short selectionType;
    protected BundleInstanceObject parentBundleInstance;
    // Written in xs:dateTime form with only the calendar fields that are set, so an unset timezone
    // is not sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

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
        // Setters keep the caller's object, not a copy.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the offerInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getOfferInstanceList() {
        // Created on first access, so the getter never returns null and even a read allocates.
        // There is no setter: replace the contents with clear and addAll on the returned live
        // list.
        if (offerInstanceList == null) {
            offerInstanceList = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceList;
    }

    /**
     * Gets the value of the subscriberBundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getSubscriberBundleInstance() {
        return subscriberBundleInstance;
    }

    /**
     * Sets the value of the subscriberBundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setSubscriberBundleInstance(BundleInstanceObject value) {
        this.subscriberBundleInstance = value;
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

}
