package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromOfferInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferInputMessage", propOrder = {
    "account",
    "newSubscriber",
    "primaryOfferName",
    "lriObject",
    "subscriberExternalIdList",
    "address",
    "waiveActivation",
    "info"
})
public class SubscriberCreateFromOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are bound straight from these fields, so each field name is its element name.
    // Renaming a field means updating propOrder too, or the JAXB context fails to build. XML order
    // follows propOrder, after the content inherited from AbstractRequestMessage.
    protected AccountObjectWithNames account;
    protected SubscriberObjectWithNames newSubscriber;
    protected String primaryOfferName;
    // The element is named LRIObject, not after the field. The accessors getLRIObject and
    // setLRIObject give a bean property name that keeps its leading capitals, LRIObject, rather
    // than lriObject.
    @XmlElement(name = "LRIObject")
    protected LiabilityRedirectionInstanceObject lriObject;
    // Null entries in this list are written as nil elements instead of being dropped, so every
    // entry keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    protected AdrAddressObject address;
    // Null leaves the element out of the message. Unboxing null into a primitive boolean throws
    // NullPointerException.
    protected Boolean waiveActivation;
    protected SubscriberInfoToRetrieve info;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountObjectWithNames }
     *     
     */
    public AccountObjectWithNames getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountObjectWithNames }
     *     
     */
    public void setAccount(AccountObjectWithNames value) {
        this.account = value;
    }

    /**
     * Gets the value of the newSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public SubscriberObjectWithNames getNewSubscriber() {
        return newSubscriber;
    }

    /**
     * Sets the value of the newSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public void setNewSubscriber(SubscriberObjectWithNames value) {
        this.newSubscriber = value;
    }

    /**
     * Gets the value of the primaryOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryOfferName() {
        return primaryOfferName;
    }

    /**
     * Sets the value of the primaryOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryOfferName(String value) {
        this.primaryOfferName = value;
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
        // The list is created on first access, so this getter never returns null. Calling it on a
        // received message with no such elements leaves an empty list in place. There is no
        // setter, so callers add to or remove from this list directly.
        if (subscriberExternalIdList == null) {
            subscriberExternalIdList = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.subscriberExternalIdList;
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
