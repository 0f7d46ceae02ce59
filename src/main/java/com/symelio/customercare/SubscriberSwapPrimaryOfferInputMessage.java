package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * parentBundleInstance - This parameter is relevant to offers of all types except for primary offers. It may also apply to ad hoc bundles (depends on bundle type) but not for subscriber or account type bundles. "Parent bundle" is the bundle instance which subscribes/has subscribed to the offer to be added.
 * 
 *       
 * 
 * <p>Java class for SubscriberSwapPrimaryOfferInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSwapPrimaryOfferInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="waiveTermination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="waiveUnmetCommitment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="newPrimaryOfferName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newBundleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectionType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="parentBundleInstance" type="{http://www.symelio.com}BundleInstanceObject" minOccurs="0"/>
 *         &lt;element name="subscriberExternalIdList" type="{http://www.symelio.com}SubscriberExternalIdObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="newSelectiveOfferIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="newOptionalOfferIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="newSupplementaryOfferIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="offerInstanceIdsToDisconnect" type="{http://www.symelio.com}OfferInstanceIdentifier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="doPreSwapCheckOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="waiveActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="removePhoneBookList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferInputMessage", propOrder = {
    "subscriberId",
    "waiveTermination",
    "waiveUnmetCommitment",
    "newPrimaryOfferName",
    "newBundleName",
    "selectionType",
    "parentBundleInstance",
    "subscriberExternalIdList",
    "newSelectiveOfferIdList",
    "newOptionalOfferIdList",
    "newSupplementaryOfferIdList",
    "offerInstanceIdsToDisconnect",
    "doPreSwapCheckOnly",
    "waiveActivation",
    "removePhoneBookList"
})
public class SubscriberSwapPrimaryOfferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the wire sequence of all fifteen elements, and each entry must name a field
    // here exactly. Reordering propOrder changes the xs:sequence order; reordering the field
    // declarations does not.
    protected SubscriberIdentifier subscriberId;
    // The four flags are Boolean wrappers, so each has three states: null (element absent), true
    // and false. An unset flag is never sent as false.
    protected Boolean waiveTermination;
    protected Boolean waiveUnmetCommitment;
    protected String newPrimaryOfferName;
    protected String newBundleName;
    // A Short holds -32768 to 32767, the xs:short range. Null means the element is omitted.
    protected Short selectionType;
    // May be null, in which case no parentBundleInstance element is written. See the type comment
    // for when the service uses it.
    protected BundleInstanceObject parentBundleInstance;
    // nillable = true writes a null entry as an empty element with xsi:nil="true" instead of
    // dropping it. List size and positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    @XmlElement(nillable = true)
    protected List<String> newSelectiveOfferIdList;
    @XmlElement(nillable = true)
    protected List<String> newOptionalOfferIdList;
    @XmlElement(nillable = true)
    protected List<String> newSupplementaryOfferIdList;
    // Holds OfferInstanceIdentifier objects, not the String ids used by the three new*OfferIdList
    // fields. Null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceIdentifier> offerInstanceIdsToDisconnect;
    // Three-state like the other flags. A null here is not the same as false on the wire, because
    // the element is simply absent.
    protected Boolean doPreSwapCheckOnly;
    protected Boolean waiveActivation;
    @XmlElement(nillable = true)
    protected List<String> removePhoneBookList;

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
     * Gets the value of the waiveTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveTermination() {
        // The is- prefix on a Boolean wrapper does not affect binding, because JAXB reads the
        // field, not this method.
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
     * Gets the value of the newPrimaryOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPrimaryOfferName() {
        return newPrimaryOfferName;
    }

    /**
     * Sets the value of the newPrimaryOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPrimaryOfferName(String value) {
        this.newPrimaryOfferName = value;
    }

    /**
     * Gets the value of the newBundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBundleName() {
        return newBundleName;
    }

    /**
     * Sets the value of the newBundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBundleName(String value) {
        this.newBundleName = value;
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
        // Returns null when the element was absent.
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
        // Created lazily, so this getter never returns null. Calling it only to inspect leaves an
        // empty list behind, which marshals the same as null: no elements.
        if (subscriberExternalIdList == null) {
            // ArrayList accepts null items, which the nillable mapping relies on.
            subscriberExternalIdList = new ArrayList<SubscriberExternalIdObject>();
        }
        // This is the live list, so caller changes go straight into the message. With no setter,
        // replacing the contents means clear() followed by addAll().
        return this.subscriberExternalIdList;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getNewSelectiveOfferIdList() {
        // Same lazy, live-list rule as getSubscriberExternalIdList.
        if (newSelectiveOfferIdList == null) {
            newSelectiveOfferIdList = new ArrayList<String>();
        }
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
     * {@link String }
     * 
     * 
     */
    public List<String> getNewOptionalOfferIdList() {
        // Same lazy, live-list rule as getSubscriberExternalIdList.
        if (newOptionalOfferIdList == null) {
            newOptionalOfferIdList = new ArrayList<String>();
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
     * {@link String }
     * 
     * 
     */
    public List<String> getNewSupplementaryOfferIdList() {
        // Same lazy, live-list rule as getSubscriberExternalIdList.
        if (newSupplementaryOfferIdList == null) {
            newSupplementaryOfferIdList = new ArrayList<String>();
        }
        return this.newSupplementaryOfferIdList;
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
        // Same lazy, live-list rule as getSubscriberExternalIdList. Entries are identifier
        // objects, not strings.
        if (offerInstanceIdsToDisconnect == null) {
            offerInstanceIdsToDisconnect = new ArrayList<OfferInstanceIdentifier>();
        }
        return this.offerInstanceIdsToDisconnect;
    }

    /**
     * Gets the value of the doPreSwapCheckOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoPreSwapCheckOnly() {
        // May return null. Writing if (isDoPreSwapCheckOnly()) throws NullPointerException when
        // the flag is unset; Boolean.TRUE.equals(...) does not.
        return doPreSwapCheckOnly;
    }

    /**
     * Sets the value of the doPreSwapCheckOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoPreSwapCheckOnly(Boolean value) {
        this.doPreSwapCheckOnly = value;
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
        // May return null, with the same unboxing risk as the other flags.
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
     * Gets the value of the removePhoneBookList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removePhoneBookList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePhoneBookList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemovePhoneBookList() {
        // Same lazy, live-list rule as getSubscriberExternalIdList.
        if (removePhoneBookList == null) {
            removePhoneBookList = new ArrayList<String>();
        }
        return this.removePhoneBookList;
    }

}
