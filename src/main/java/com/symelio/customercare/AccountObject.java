package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * complex type that wraps an account.
 *
 * <p>Java class for accountObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountObject", propOrder = {"subscribers", "bundleInstance", "offerInstances", "btPromotionPlanInstances",
                                              "balanceInstances", "accumulators", "nrcTermInstances", "rcTermInstances",
                                              "rcTermInstanceRateKeyList", "rcTermInstanceRateOverrideList", "reservations",
                                              "balanceGrants", "paymentProfile", "liabilityRedirectionsSource", "liabilityRedirectionsTarget"})
public class AccountObject extends AccountBaseObject implements Serializable {
    // Field access makes JAXB read and write these fields directly, without calling the getters.
    // An element missing from the input therefore leaves its list null after unmarshalling. Every
    // field must be named in propOrder, which also fixes the element order; if one is left out,
    // JAXB rejects the class.
    @XmlElement(nillable = true)
    protected List<SubscriberObject> subscribers;

    // This field is single-valued and not nillable, so a null bundleInstance is left out of the
    // output entirely.
    protected BundleInstanceObject bundleInstance;

    // Because nillable is set, a null entry inside the list is written as an element marked
    // xsi:nil instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstances;

    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstances;

    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> balanceInstances;

    @XmlElement(nillable = true)
    protected List<AccumulatorInstanceObject> accumulators;

    @XmlElement(nillable = true)
    protected List<NrcTermInstanceObject> nrcTermInstances;

    @XmlElement(nillable = true)
    protected List<RcTermInstanceObject> rcTermInstances;

    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateKeyObject> rcTermInstanceRateKeyList;

    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateOverrideObject> rcTermInstanceRateOverrideList;

    @XmlElement(nillable = true)
    protected List<ReservationObject> reservations;

    @XmlElement(nillable = true)
    protected List<BalanceGrantObject> balanceGrants;

    // As with bundleInstance, null writes no element, and the getter returns null rather than a
    // default.
    protected PaymentProfileObject paymentProfile;

    // Source and target share an element type and differ only by element name. An entry added to
    // the wrong list is written under the other name.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;

    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;

    /**
     * Gets the value of the subscribers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subscribers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubscribers().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubscriberObject }
     */
    public List<SubscriberObject> getSubscribers() {
        // Never returns null: the first call on a null field installs an empty ArrayList. After
        // that, an account sent without subscribers looks the same as one sent with none, and both
        // marshal to no elements.
        if (subscribers == null) {
            subscribers = new ArrayList<SubscriberObject>();
        }
        return this.subscribers;
    }

    /**
     * Gets the value of the bundleInstance property.
     *
     * @return possible object is
     * {@link BundleInstanceObject }
     */
    public BundleInstanceObject getBundleInstance() {
        return bundleInstance;
    }

    /**
     * Sets the value of the bundleInstance property.
     *
     * @param value allowed object is
     *              {@link BundleInstanceObject }
     */
    public void setBundleInstance(BundleInstanceObject value) {
        // Stores the reference given, so later changes to that object show through here.
        this.bundleInstance = value;
    }

    /**
     * Gets the value of the offerInstances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offerInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOfferInstances().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfferInstanceObject }
     */
    public List<OfferInstanceObject> getOfferInstances() {
        // Same lazy default as getSubscribers. Calling this only to read still leaves an empty
        // list in the field.
        if (offerInstances == null) {
            offerInstances = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstances;
    }

    /**
     * Gets the value of the btPromotionPlanInstances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * btPromotionPlanInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBtPromotionPlanInstances().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BtPromotionPlanInstanceObject }
     */
    public List<BtPromotionPlanInstanceObject> getBtPromotionPlanInstances() {
        // btPromotionPlanInstances is third in propOrder here but last in AccountObjectWithNames,
        // so the two account types write it at different positions.
        if (btPromotionPlanInstances == null) {
            btPromotionPlanInstances = new ArrayList<BtPromotionPlanInstanceObject>();
        }
        return this.btPromotionPlanInstances;
    }

    /**
     * Gets the value of the balanceInstances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the balanceInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBalanceInstances().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BalanceInstanceObject }
     */
    public List<BalanceInstanceObject> getBalanceInstances() {
        // Lazy default as above; the list is created on first access, not when the object is
        // constructed.
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<BalanceInstanceObject>();
        }
        return this.balanceInstances;
    }

    /**
     * Gets the value of the accumulators property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accumulators property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAccumulators().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccumulatorInstanceObject }
     */
    public List<AccumulatorInstanceObject> getAccumulators() {
        // Created empty on first access if unmarshalling found no accumulators element.
        if (accumulators == null) {
            accumulators = new ArrayList<AccumulatorInstanceObject>();
        }
        return this.accumulators;
    }

    /**
     * Gets the value of the nrcTermInstances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nrcTermInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNrcTermInstances().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NrcTermInstanceObject }
     */
    public List<NrcTermInstanceObject> getNrcTermInstances() {
        // Same lazy default; a null field and an empty list marshal alike, as no elements.
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<NrcTermInstanceObject>();
        }
        return this.nrcTermInstances;
    }

    /**
     * Gets the value of the rcTermInstances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rcTermInstances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRcTermInstances().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RcTermInstanceObject }
     */
    public List<RcTermInstanceObject> getRcTermInstances() {
        // Same lazy default as the other list getters.
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermInstances;
    }

    /**
     * Gets the value of the rcTermInstanceRateKeyList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rcTermInstanceRateKeyList
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRcTermInstanceRateKeyList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RcTermInstanceRateKeyObject }
     */
    public List<RcTermInstanceRateKeyObject> getRcTermInstanceRateKeyList() {
        // The key and override lists are separate fields with no link kept between them here, so
        // adding to one does not touch the other.
        if (rcTermInstanceRateKeyList == null) {
            rcTermInstanceRateKeyList = new ArrayList<RcTermInstanceRateKeyObject>();
        }
        return this.rcTermInstanceRateKeyList;
    }

    /**
     * Gets the value of the rcTermInstanceRateOverrideList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * rcTermInstanceRateOverrideList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRcTermInstanceRateOverrideList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RcTermInstanceRateOverrideObject }
     */
    public List<RcTermInstanceRateOverrideObject> getRcTermInstanceRateOverrideList() {
        // Same lazy default. Null entries added here marshal as nil elements because the field is
        // nillable.
        if (rcTermInstanceRateOverrideList == null) {
            rcTermInstanceRateOverrideList = new ArrayList<RcTermInstanceRateOverrideObject>();
        }
        return this.rcTermInstanceRateOverrideList;
    }

    /**
     * Gets the value of the reservations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reservations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReservations().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReservationObject }
     */
    public List<ReservationObject> getReservations() {
        // Same lazy default as the other list getters; the returned list is an ArrayList and
        // accepts null entries.
        if (reservations == null) {
            reservations = new ArrayList<ReservationObject>();
        }
        return this.reservations;
    }

    /**
     * Gets the value of the balanceGrants property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the balanceGrants property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBalanceGrants().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BalanceGrantObject }
     */
    public List<BalanceGrantObject> getBalanceGrants() {
        // Same lazy default. Duplicates are not checked, so adding the same grant twice writes it
        // twice.
        if (balanceGrants == null) {
            balanceGrants = new ArrayList<BalanceGrantObject>();
        }
        return this.balanceGrants;
    }

    /**
     * Gets the value of the paymentProfile property.
     *
     * @return possible object is
     * {@link PaymentProfileObject }
     */
    public PaymentProfileObject getPaymentProfile() {
        // May return null; single-valued fields get no lazy default.
        return paymentProfile;
    }

    /**
     * Sets the value of the paymentProfile property.
     *
     * @param value allowed object is
     *              {@link PaymentProfileObject }
     */
    public void setPaymentProfile(PaymentProfileObject value) {
        this.paymentProfile = value;
    }

    /**
     * Gets the value of the liabilityRedirectionsSource property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the liabilityRedirectionsSource
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLiabilityRedirectionsSource().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LiabilityRedirectionInstanceObject }
     */
    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsSource() {
        // Same lazy default. This list is independent of liabilityRedirectionsTarget even though
        // both hold the same type.
        if (liabilityRedirectionsSource == null) {
            liabilityRedirectionsSource = new ArrayList<LiabilityRedirectionInstanceObject>();
        }
        return this.liabilityRedirectionsSource;
    }

    /**
     * Gets the value of the liabilityRedirectionsTarget property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the liabilityRedirectionsTarget
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLiabilityRedirectionsTarget().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LiabilityRedirectionInstanceObject }
     */
    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsTarget() {
        // Same lazy default as getLiabilityRedirectionsSource.
        if (liabilityRedirectionsTarget == null) {
            liabilityRedirectionsTarget = new ArrayList<LiabilityRedirectionInstanceObject>();
        }
        return this.liabilityRedirectionsTarget;
    }
}
