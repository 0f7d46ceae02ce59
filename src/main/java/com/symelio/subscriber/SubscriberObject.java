package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides a container for subscriber profile information, linked
 *             instances, and associated information.
 *           
 * 
 * <p>Java class for subscriberObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberObject", propOrder = {
    "externalIds",
    "bundleInstance",
    "offerInstances",
    "balanceInstances",
    "accumulators",
    "nrcTermInstances",
    "rcTermInstances",
    "rcTermInstanceRateKeyList",
    "rcTermInstanceRateOverrideList",
    "reservations",
    "balanceGrants",
    "promisedPayments",
    "liabilityRedirectionsSource",
    "liabilityRedirectionsTarget",
    "btPromotionPlanInstances",
    "addressAssociation",
    "ffListInstances",
    "faListInstances"
})
public class SubscriberObject
    extends SubscriberBaseObject
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors. Each field name is
    // therefore its XML element name and must stay listed in propOrder; renaming one without
    // updating propOrder makes JAXBContext creation fail. These elements are written after those
    // inherited from SubscriberBaseObject, in propOrder sequence.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> externalIds;
    // Single-valued and not nillable: a null bundleInstance is left out of the XML rather than
    // sent as nil.
    protected BundleInstanceObject bundleInstance;
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstances;
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> balanceInstances;
    @XmlElement(nillable = true)
    protected List<AccumulatorInstanceObject> accumulators;
    @XmlElement(nillable = true)
    protected List<NrcTermInstanceObject> nrcTermInstances;
    @XmlElement(nillable = true)
    protected List<RcTermInstanceObject> rcTermInstances;
    // The rate key and rate override lists are separate from rcTermInstances; nothing in this
    // class links an entry to a particular RC term instance.
    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateKeyObject> rcTermInstanceRateKeyList;
    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateOverrideObject> rcTermInstanceRateOverrideList;
    @XmlElement(nillable = true)
    protected List<ReservationObject> reservations;
    @XmlElement(nillable = true)
    protected List<BalanceGrantObject> balanceGrants;
    @XmlElement(nillable = true)
    protected List<PromisedPaymentInstanceObject> promisedPayments;
    // Source and target hold the same element type, so only the field, and with it the element
    // name, tells them apart. An item added to the wrong list is sent under the wrong element.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstances;
    // Like bundleInstance, this is single-valued and not nillable: null omits the element, and its
    // getter creates no default.
    protected SubscriberAddressAssocObject addressAssociation;
    @XmlElement(nillable = true)
    protected List<FfListInstanceObject> ffListInstances;
    @XmlElement(nillable = true)
    protected List<FaListInstanceObject> faListInstances;

    /**
     * Gets the value of the externalIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberExternalIdObject }
     * 
     * 
     */
    public List<SubscriberExternalIdObject> getExternalIds() {
        // Even a read-only call creates and stores an empty list here. Code that tests the field
        // directly therefore sees null before the first getter call and a list after it.
        if (externalIds == null) {
            externalIds = new ArrayList<SubscriberExternalIdObject>();
        }
        // The returned list is the field itself, not a copy, so clearing or adding to it changes
        // what is marshalled.
        return this.externalIds;
    }

    /**
     * Gets the value of the bundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceObject }
     *     
     */
    public BundleInstanceObject getBundleInstance() {
        // May return null; unlike the list getters, no default object is created.
        return bundleInstance;
    }

    /**
     * Sets the value of the bundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceObject }
     *     
     */
    public void setBundleInstance(BundleInstanceObject value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.bundleInstance = value;
    }

    /**
     * Gets the value of the offerInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getOfferInstances() {
        // After unmarshalling, the field holds the list JAXB filled, or stays null if the XML had
        // no offerInstances elements. This call hides that difference by returning an empty list.
        if (offerInstances == null) {
            offerInstances = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstances;
    }

    /**
     * Gets the value of the balanceInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceObject }
     * 
     * 
     */
    public List<BalanceInstanceObject> getBalanceInstances() {
        // Never returns null, so callers may iterate the result without a null check.
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<BalanceInstanceObject>();
        }
        return this.balanceInstances;
    }

    /**
     * Gets the value of the accumulators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatorInstanceObject }
     * 
     * 
     */
    public List<AccumulatorInstanceObject> getAccumulators() {
        // The first call fixes the list implementation as ArrayList; any list JAXB stored during
        // unmarshalling is returned unchanged.
        if (accumulators == null) {
            accumulators = new ArrayList<AccumulatorInstanceObject>();
        }
        return this.accumulators;
    }

    /**
     * Gets the value of the nrcTermInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrcTermInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrcTermInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NrcTermInstanceObject }
     * 
     * 
     */
    public List<NrcTermInstanceObject> getNrcTermInstances() {
        // Lazy creation: an object that is only marshalled, with this getter never called, writes
        // no nrcTermInstances elements.
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<NrcTermInstanceObject>();
        }
        return this.nrcTermInstances;
    }

    /**
     * Gets the value of the rcTermInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceObject }
     * 
     * 
     */
    public List<RcTermInstanceObject> getRcTermInstances() {
        // Entries are marshalled in list order, so the order items are added is the order they
        // appear in the XML.
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermInstances;
    }

    /**
     * Gets the value of the rcTermInstanceRateKeyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermInstanceRateKeyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermInstanceRateKeyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceRateKeyObject }
     * 
     * 
     */
    public List<RcTermInstanceRateKeyObject> getRcTermInstanceRateKeyList() {
        // Returns the live list; removing an entry here removes it from the next marshalled
        // output.
        if (rcTermInstanceRateKeyList == null) {
            rcTermInstanceRateKeyList = new ArrayList<RcTermInstanceRateKeyObject>();
        }
        return this.rcTermInstanceRateKeyList;
    }

    /**
     * Gets the value of the rcTermInstanceRateOverrideList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermInstanceRateOverrideList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermInstanceRateOverrideList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceRateOverrideObject }
     * 
     * 
     */
    public List<RcTermInstanceRateOverrideObject> getRcTermInstanceRateOverrideList() {
        // Same lazy pattern: the field becomes non-null on first access even if nothing is added.
        if (rcTermInstanceRateOverrideList == null) {
            rcTermInstanceRateOverrideList = new ArrayList<RcTermInstanceRateOverrideObject>();
        }
        return this.rcTermInstanceRateOverrideList;
    }

    /**
     * Gets the value of the reservations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationObject }
     * 
     * 
     */
    public List<ReservationObject> getReservations() {
        // A null added to this list is marshalled as a nil reservations element, not skipped.
        if (reservations == null) {
            reservations = new ArrayList<ReservationObject>();
        }
        return this.reservations;
    }

    /**
     * Gets the value of the balanceGrants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceGrants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceGrants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceGrantObject }
     * 
     * 
     */
    public List<BalanceGrantObject> getBalanceGrants() {
        // Never returns null; the first call stores an empty list in the field.
        if (balanceGrants == null) {
            balanceGrants = new ArrayList<BalanceGrantObject>();
        }
        return this.balanceGrants;
    }

    /**
     * Gets the value of the promisedPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promisedPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromisedPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromisedPaymentInstanceObject }
     * 
     * 
     */
    public List<PromisedPaymentInstanceObject> getPromisedPayments() {
        // Returns the stored list itself; callers sharing this object see each other's changes.
        if (promisedPayments == null) {
            promisedPayments = new ArrayList<PromisedPaymentInstanceObject>();
        }
        return this.promisedPayments;
    }

    /**
     * Gets the value of the liabilityRedirectionsSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liabilityRedirectionsSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiabilityRedirectionsSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilityRedirectionInstanceObject }
     * 
     * 
     */
    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsSource() {
        // Only items for the source role belong here; the target role has its own list below.
        if (liabilityRedirectionsSource == null) {
            liabilityRedirectionsSource = new ArrayList<LiabilityRedirectionInstanceObject>();
        }
        return this.liabilityRedirectionsSource;
    }

    /**
     * Gets the value of the liabilityRedirectionsTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liabilityRedirectionsTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiabilityRedirectionsTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilityRedirectionInstanceObject }
     * 
     * 
     */
    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsTarget() {
        // Same lazy creation as the source list; the two fields are initialised independently.
        if (liabilityRedirectionsTarget == null) {
            liabilityRedirectionsTarget = new ArrayList<LiabilityRedirectionInstanceObject>();
        }
        return this.liabilityRedirectionsTarget;
    }

    /**
     * List of BTP instances for this subscriber
     * 
     * Gets the value of the btPromotionPlanInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btPromotionPlanInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBtPromotionPlanInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BtPromotionPlanInstanceObject }
     * 
     * 
     */
    public List<BtPromotionPlanInstanceObject> getBtPromotionPlanInstances() {
        // Never returns null; adding to the returned list is the only way to fill this property,
        // as there is no setter.
        if (btPromotionPlanInstances == null) {
            btPromotionPlanInstances = new ArrayList<BtPromotionPlanInstanceObject>();
        }
        return this.btPromotionPlanInstances;
    }

    /**
     * Gets the value of the addressAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddressAssocObject }
     *     
     */
    public SubscriberAddressAssocObject getAddressAssociation() {
        // May return null when no address association was set or read.
        return addressAssociation;
    }

    /**
     * Sets the value of the addressAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddressAssocObject }
     *     
     */
    public void setAddressAssociation(SubscriberAddressAssocObject value) {
        // Stores the reference as given; null leaves the element out of the XML.
        this.addressAssociation = value;
    }

    /**
     * Gets the value of the ffListInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ffListInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFfListInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FfListInstanceObject }
     * 
     * 
     */
    public List<FfListInstanceObject> getFfListInstances() {
        // The first call stores an empty list, so reading alone changes the field from null.
        if (ffListInstances == null) {
            ffListInstances = new ArrayList<FfListInstanceObject>();
        }
        return this.ffListInstances;
    }

    /**
     * Gets the value of the faListInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faListInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaListInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaListInstanceObject }
     * 
     * 
     */
    public List<FaListInstanceObject> getFaListInstances() {
        // Returns the live list; entries are written in list order after ffListInstances.
        if (faListInstances == null) {
            faListInstances = new ArrayList<FaListInstanceObject>();
        }
        return this.faListInstances;
    }

}
