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
 * Subscriber collection initialize data object.
 * 
 * <p>Java class for SubscriberCollectionInitializeInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCollectionInitializeInputMessage", propOrder = {
	"subscriberObject",
	"offerInstanceList",
	"balanceInstanceList",
	"accumulatorInstanceList",
	"rcTermInstanceList",
	"nrcTermInstanceList",
	"btPromotionPlanInstList",
	"effectiveDate",
	"newOrExistingSubscriberBundleInstance",
	"subscriberBundleToDisconnectInstance",
	"accountBundleInstance",
	"ffListInstanceList",
	"faListInstanceList"
})
public class SubscriberCollectionInitializeInputMessage
	extends AbstractRequestMessage
	implements Serializable
{

	// Field access means JAXB fills and reads these fields directly, never through the accessors
	// below. They are written in propOrder sequence after the inherited request elements. Every
	// field needs a propOrder entry with the same name, or creating the JAXB context fails.
	protected SubscriberObject subscriberObject;
	// Marking a list nillable makes null entries come out as xsi:nil elements instead of being
	// skipped. The element count then matches the list size, and positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<OfferInstanceObject> offerInstanceList;
	@XmlElement(nillable = true)
	protected List<BalanceInstanceObject> balanceInstanceList;
	@XmlElement(nillable = true)
	protected List<AccumulatorInstanceObject> accumulatorInstanceList;
	@XmlElement(nillable = true)
	protected List<RcTermInstanceObject> rcTermInstanceList;
	@XmlElement(nillable = true)
	protected List<NrcTermInstanceObject> nrcTermInstanceList;
	@XmlElement(nillable = true)
	protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstList;
	// Marshalled in the xs:dateTime lexical form. Calendar fields left undefined, such as the
	// timezone, are simply absent from the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	// Nothing here ties these three bundle references together. Each is set independently, and a
	// null one is omitted rather than written as nil.
	protected BundleInstanceObject newOrExistingSubscriberBundleInstance;
	protected BundleInstanceObject subscriberBundleToDisconnectInstance;
	protected BundleInstanceObject accountBundleInstance;
	@XmlElement(nillable = true)
	protected List<FfListInstanceObject> ffListInstanceList;
	@XmlElement(nillable = true)
	protected List<FaListInstanceObject> faListInstanceList;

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
		// Lazy creation means this getter never returns null. Once it is called, the field holds
		// an empty list, which marshals the same as null: no elements at all.
		if (offerInstanceList == null) {
			// ArrayList keeps insertion order, and that order becomes the element order in the
			// XML.
			offerInstanceList = new ArrayList<OfferInstanceObject>();
		}
		// The live list is returned and there is no setter, so callers replace its contents with
		// clear() followed by addAll().
		return this.offerInstanceList;
	}

	/**
	 * Gets the value of the balanceInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the balanceInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBalanceInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BalanceInstanceObject }
	 * 
	 * 
	 */
	public List<BalanceInstanceObject> getBalanceInstanceList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (balanceInstanceList == null) {
			balanceInstanceList = new ArrayList<BalanceInstanceObject>();
		}
		return this.balanceInstanceList;
	}

	/**
	 * Gets the value of the accumulatorInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accumulatorInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccumulatorInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccumulatorInstanceObject }
	 * 
	 * 
	 */
	public List<AccumulatorInstanceObject> getAccumulatorInstanceList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (accumulatorInstanceList == null) {
			accumulatorInstanceList = new ArrayList<AccumulatorInstanceObject>();
		}
		return this.accumulatorInstanceList;
	}

	/**
	 * Gets the value of the rcTermInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rcTermInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRcTermInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RcTermInstanceObject }
	 * 
	 * 
	 */
	public List<RcTermInstanceObject> getRcTermInstanceList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (rcTermInstanceList == null) {
			rcTermInstanceList = new ArrayList<RcTermInstanceObject>();
		}
		return this.rcTermInstanceList;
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
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (nrcTermInstanceList == null) {
			nrcTermInstanceList = new ArrayList<NrcTermInstanceObject>();
		}
		return this.nrcTermInstanceList;
	}

	/**
	 * Gets the value of the btPromotionPlanInstList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the btPromotionPlanInstList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBtPromotionPlanInstList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BtPromotionPlanInstanceObject }
	 * 
	 * 
	 */
	public List<BtPromotionPlanInstanceObject> getBtPromotionPlanInstList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (btPromotionPlanInstList == null) {
			btPromotionPlanInstList = new ArrayList<BtPromotionPlanInstanceObject>();
		}
		return this.btPromotionPlanInstList;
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
		// Returns null when no effectiveDate was given; nothing here supplies a default.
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
		// The calendar is stored by reference, so later changes the caller makes to it show up in
		// the next marshal.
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
		this.accountBundleInstance = value;
	}

	/**
	 * Gets the value of the ffListInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ffListInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFfListInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FfListInstanceObject }
	 * 
	 * 
	 */
	public List<FfListInstanceObject> getFfListInstanceList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (ffListInstanceList == null) {
			ffListInstanceList = new ArrayList<FfListInstanceObject>();
		}
		return this.ffListInstanceList;
	}

	/**
	 * Gets the value of the faListInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faListInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFaListInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaListInstanceObject }
	 * 
	 * 
	 */
	public List<FaListInstanceObject> getFaListInstanceList() {
		// Same contract as getOfferInstanceList: never null, live list, changed in place.
		if (faListInstanceList == null) {
			faListInstanceList = new ArrayList<FaListInstanceObject>();
		}
		return this.faListInstanceList;
	}

}
