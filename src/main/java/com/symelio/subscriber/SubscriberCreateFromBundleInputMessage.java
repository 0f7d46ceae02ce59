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
 * This message represents an operation input and is used as the top level (input-most) object in a
 * subscriber-creation process request.
 * 
 * <p>Java class for SubscriberCreateFromBundleInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleInputMessage", propOrder = {
	"account",
	"newSubscriber",
	"subscriberBundleId",
	"parentBundleInstId",
	"lriObject",
	"selectionType",
	"extIdList",
	"autoInvPlaceholderList",
	"manInvPlaceholderList",
	"address",
	"selectiveOfferList",
	"optionalOfferList",
	"orderId",
	"waiveActivation",
	"effectiveDate",
	"autoCommitOrder",
	"generateWorkflow",
	"info"
})
public class SubscriberCreateFromBundleInputMessage
	extends AbstractRequestMessage
	implements Serializable
{

	// Field access means JAXB binds these fields directly, not through the accessors. They are
	// written in propOrder sequence after the inherited request elements. Renaming a field means
	// renaming its propOrder entry too, or the JAXB context fails to build.
	protected AccountObject account;
	protected SubscriberObject newSubscriber;
	protected BundleIdentifier subscriberBundleId;
	protected BundleInstanceIdentifier parentBundleInstId;
	// The XML element is named LRIObject, while propOrder and the field use lriObject. Under field
	// access, the accessor names getLRIObject and setLRIObject play no part in binding.
	@XmlElement(name = "LRIObject")
	protected LiabilityRedirectionInstanceObject lriObject;
	// A wrapper type, so an absent element stays null rather than becoming 0. Callers that unbox
	// it must check for null first.
	protected Short selectionType;
	// Null entries are written as xsi:nil elements instead of being skipped, while a null or empty
	// list writes nothing.
	@XmlElement(nillable = true)
	protected List<SubscriberExternalIdObject> extIdList;
	// Both placeholder lists hold InvPlaceholderObject and are bound separately by element name.
	// An entry's list, not its type, tells the two apart.
	@XmlElement(nillable = true)
	protected List<InvPlaceholderObject> autoInvPlaceholderList;
	@XmlElement(nillable = true)
	protected List<InvPlaceholderObject> manInvPlaceholderList;
	protected AdrAddressObject address;
	// selectiveOfferList and optionalOfferList both hold OfferIdentifier, so only the element name
	// distinguishes them.
	@XmlElement(nillable = true)
	protected List<OfferIdentifier> selectiveOfferList;
	@XmlElement(nillable = true)
	protected List<OfferIdentifier> optionalOfferList;
	protected OrderIdentifier orderId;
	// With these Boolean wrappers, null means the element was absent, which is distinct from
	// false. The is-getters return that null, so an unboxing test such as if (isWaiveActivation())
	// throws NullPointerException when the value is unset.
	protected Boolean waiveActivation;
	// Written in the xs:dateTime lexical form. Calendar fields left undefined, such as the
	// timezone, are left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	protected Boolean autoCommitOrder;
	protected Boolean generateWorkflow;
	// A null info is omitted from the message rather than written as nil.
	protected SubscriberInfoToRetrieve info;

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
		this.account = value;
	}

	/**
	 * Gets the value of the newSubscriber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public SubscriberObject getNewSubscriber() {
		return newSubscriber;
	}

	/**
	 * Sets the value of the newSubscriber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public void setNewSubscriber(SubscriberObject value) {
		this.newSubscriber = value;
	}

	/**
	 * Gets the value of the subscriberBundleId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BundleIdentifier }
	 * 
	 */
	public BundleIdentifier getSubscriberBundleId() {
		return subscriberBundleId;
	}

	/**
	 * Sets the value of the subscriberBundleId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BundleIdentifier }
	 * 
	 */
	public void setSubscriberBundleId(BundleIdentifier value) {
		this.subscriberBundleId = value;
	}

	/**
	 * Gets the value of the parentBundleInstId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BundleInstanceIdentifier }
	 * 
	 */
	public BundleInstanceIdentifier getParentBundleInstId() {
		return parentBundleInstId;
	}

	/**
	 * Sets the value of the parentBundleInstId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BundleInstanceIdentifier }
	 * 
	 */
	public void setParentBundleInstId(BundleInstanceIdentifier value) {
		this.parentBundleInstId = value;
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
		// Never returns null, because the first call stores a new empty ArrayList. No setter
		// exists, so changes go through this live list; replace its contents with clear() followed
		// by addAll().
		if (extIdList == null) {
			extIdList = new ArrayList<SubscriberExternalIdObject>();
		}
		return this.extIdList;
	}

	/**
	 * Gets the value of the autoInvPlaceholderList property.
	 * 
	 * <p>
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
	 * 
	 * 
	 */
	public List<InvPlaceholderObject> getAutoInvPlaceholderList() {
		// Same lazy, never-null live list as getExtIdList.
		if (autoInvPlaceholderList == null) {
			autoInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
		}
		return this.autoInvPlaceholderList;
	}

	/**
	 * Gets the value of the manInvPlaceholderList property.
	 * 
	 * <p>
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
	 * 
	 * 
	 */
	public List<InvPlaceholderObject> getManInvPlaceholderList() {
		// Same lazy, never-null live list as getExtIdList.
		if (manInvPlaceholderList == null) {
			manInvPlaceholderList = new ArrayList<InvPlaceholderObject>();
		}
		return this.manInvPlaceholderList;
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
	 * {@link OfferIdentifier }
	 * 
	 * 
	 */
	public List<OfferIdentifier> getSelectiveOfferList() {
		// Same lazy, never-null live list as getExtIdList.
		if (selectiveOfferList == null) {
			selectiveOfferList = new ArrayList<OfferIdentifier>();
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
	 * {@link OfferIdentifier }
	 * 
	 * 
	 */
	public List<OfferIdentifier> getOptionalOfferList() {
		// Same lazy, never-null live list as getExtIdList.
		if (optionalOfferList == null) {
			optionalOfferList = new ArrayList<OfferIdentifier>();
		}
		return this.optionalOfferList;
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
	 * Gets the value of the waiveActivation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 * 
	 */
	public Boolean isWaiveActivation() {
		// Returns null, not false, when the element was absent.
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
		// Stored by reference, so later changes to the caller's calendar are marshalled.
		this.effectiveDate = value;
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
		// Returns null, not false, when the element was absent.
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

	/**
	 * Gets the value of the generateWorkflow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 * 
	 */
	public Boolean isGenerateWorkflow() {
		// Returns null, not false, when the element was absent.
		return generateWorkflow;
	}

	/**
	 * Sets the value of the generateWorkflow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 * 
	 */
	public void setGenerateWorkflow(Boolean value) {
		this.generateWorkflow = value;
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
