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
 * <p>Java class for SubscriberNrcTermCollectionInitializeInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberNrcTermCollectionInitializeInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscriberObject" type="{http://www.symelio.com}subscriberObject" minOccurs="0"/&gt;
 *         &lt;element name="offerInstanceList" type="{http://www.symelio.com}offerInstanceObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nrcTermInstanceList" type="{http://www.symelio.com}nrcTermInstanceObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="newOrExistingSubscriberBundleInstance" type="{http://www.symelio.com}bundleInstanceObject" minOccurs="0"/&gt;
 *         &lt;element name="subscriberBundleToDisconnectInstance" type="{http://www.symelio.com}bundleInstanceObject" minOccurs="0"/&gt;
 *         &lt;element name="accountBundleInstance" type="{http://www.symelio.com}bundleInstanceObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberNrcTermCollectionInitializeInputMessage", propOrder = {
    "subscriberObject",
    "offerInstanceList",
    "nrcTermInstanceList",
    "effectiveDate",
    "newOrExistingSubscriberBundleInstance",
    "subscriberBundleToDisconnectInstance",
    "accountBundleInstance"
})
public class SubscriberNrcTermCollectionInitializeInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access: each field name is its element name and must match propOrder. Elements are
    // written in that order after those of AbstractRequestMessage, and null omits this one.
    protected SubscriberObject subscriberObject;
    // A null entry in this list is written as an xsi:nil element. An empty list writes nothing,
    // the same as a null field.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceList;
    // Same rules as offerInstanceList: repeated unwrapped elements, with nil for null entries.
    @XmlElement(nillable = true)
    protected List<NrcTermInstanceObject> nrcTermInstanceList;
    // Marshalled in xs:dateTime form, with the timezone included only if it is set on the
    // calendar. Null omits the element, since the field is not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // The three bundle fields share one type, so only the field name tells them apart in the XML.
    // Swapping arguments between their setters compiles but sends the wrong element.
    protected BundleInstanceObject newOrExistingSubscriberBundleInstance;
    protected BundleInstanceObject subscriberBundleToDisconnectInstance;
    protected BundleInstanceObject accountBundleInstance;

    /**
     * Gets the value of the subscriberObject property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriberObject() {
        return subscriberObject;
    }

    /**
     * Sets the value of the subscriberObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriberObject(SubscriberObject value) {
        this.subscriberObject = value;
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
        // Created lazily so the getter never returns null. Reading it on an empty message adds
        // nothing to the output, because an empty list marshals no elements.
        if (offerInstanceList == null) {
            offerInstanceList = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceList;
    }

    /**
     * Gets the value of the nrcTermInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrcTermInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrcTermInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NrcTermInstanceObject }
     * 
     * 
     */
    public List<NrcTermInstanceObject> getNrcTermInstanceList() {
        // Same lazy creation. There is no setter, so callers fill this list through the returned
        // reference.
        if (nrcTermInstanceList == null) {
            nrcTermInstanceList = new ArrayList<NrcTermInstanceObject>();
        }
        return this.nrcTermInstanceList;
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
        // The calendar is stored by reference, so later changes to the caller's object show up in
        // this message.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the newOrExistingSubscriberBundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getNewOrExistingSubscriberBundleInstance() {
        return newOrExistingSubscriberBundleInstance;
    }

    /**
     * Sets the value of the newOrExistingSubscriberBundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setNewOrExistingSubscriberBundleInstance(BundleInstanceObject value) {
        this.newOrExistingSubscriberBundleInstance = value;
    }

    /**
     * Gets the value of the subscriberBundleToDisconnectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getSubscriberBundleToDisconnectInstance() {
        return subscriberBundleToDisconnectInstance;
    }

    /**
     * Sets the value of the subscriberBundleToDisconnectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setSubscriberBundleToDisconnectInstance(BundleInstanceObject value) {
        this.subscriberBundleToDisconnectInstance = value;
    }

    /**
     * Gets the value of the accountBundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getAccountBundleInstance() {
        return accountBundleInstance;
    }

    /**
     * Sets the value of the accountBundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setAccountBundleInstance(BundleInstanceObject value) {
        // Null omits the element; none of the bundle fields is nillable.
        this.accountBundleInstance = value;
    }

}
