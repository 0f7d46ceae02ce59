package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundleInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleInputMessage", propOrder = {
    "account",
    "newSubscriber",
    "subscriberBundleName",
    "lriObject",
    "extIdList",
    "address",
    "selectiveOfferList",
    "optionalOfferList",
    "waiveActivation",
    "info"
})
public class SubscriberCreateFromBundleInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Request payload to create a subscriber from a bundle. propOrder lists field names, not
    // element names, so lriObject appears there even though its element is LRIObject.
    protected AccountObjectWithNames account;
    protected SubscriberObjectWithNames newSubscriber;
    protected String subscriberBundleName;
    // The element is LRIObject while the field is lriObject. The accessors follow the element
    // spelling, so bean tools see the property as LRIObject.
    @XmlElement(name = "LRIObject")
    protected LiabilityRedirectionInstanceObject lriObject;
    // Nillable means a null entry in the list is written as an empty element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> extIdList;
    protected AdrAddressObject address;
    // Same nillable rule as extIdList: a null entry is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<String> selectiveOfferList;
    // Same nillable rule as extIdList: a null entry is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<String> optionalOfferList;
    // Boxed, so null omits the element rather than sending false. Bean introspection treats an
    // is-prefix getter only for primitive boolean, so such tools see no readable waiveActivation
    // property. JAXB uses the field and is not affected.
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
     * Gets the value of the subscriberBundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberBundleName() {
        return subscriberBundleName;
    }

    /**
     * Sets the value of the subscriberBundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberBundleName(String value) {
        this.subscriberBundleName = value;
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
     * Gets the value of the extIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberExternalIdObject }
     * 
     * 
     */
    public List<SubscriberExternalIdObject> getExtIdList() {
        // Created on first access, so callers never get null. With no setter, entries are added or
        // removed through this live list. An empty list writes no elements, so it marshals the
        // same as one never touched.
        if (extIdList == null) {
            extIdList = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.extIdList;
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
     * Gets the value of the selectiveOfferList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectiveOfferList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectiveOfferList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectiveOfferList() {
        // Same lazy creation as extIdList. The strings are kept as given, with no check here for
        // duplicates or blanks.
        if (selectiveOfferList == null) {
            selectiveOfferList = new ArrayList<String>();
        }
        return this.selectiveOfferList;
    }

    /**
     * Gets the value of the optionalOfferList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalOfferList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalOfferList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionalOfferList() {
        // Same lazy creation as extIdList. Nothing here stops a name from appearing in both this
        // list and selectiveOfferList.
        if (optionalOfferList == null) {
            optionalOfferList = new ArrayList<String>();
        }
        return this.optionalOfferList;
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
        // May return null when the flag was never set, so unboxing it into a boolean directly
        // throws.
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
