/*
 * Maps the accountObject XML complex type onto a Java bean that JAXB fills and reads through its
 * fields. On top of whatever the superclass carries, it holds the account's subscribers, bundle,
 * offers, balances, accumulators, term instances, reservations, grants, payment profile and
 * liability redirections. Repeating elements are kept in lists that are created empty on first
 * access and handed back live, so callers add or remove items on the returned list rather than
 * calling a setter. The two single-valued children have plain getters and setters, and propOrder
 * fixes the order in which child elements are written.
 */
package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountObject", propOrder = {
    "subscribers",
    "bundleInstance",
    "offerInstances",
    "btPromotionPlanInstances",
    "balanceInstances",
    "accumulators",
    "nrcTermInstances",
    "rcTermInstances",
    "rcTermInstanceRateKeyList",
    "rcTermInstanceRateOverrideList",
    "reservations",
    "balanceGrants",
    "paymentProfile",
    "liabilityRedirectionsSource",
    "liabilityRedirectionsTarget"
})
public class AccountObject
    extends AccountBaseObject
    implements Serializable
{

    // With field access JAXB writes straight into this field, so it stays null after unmarshalling
    // when no subscribers element was present. The nillable flag applies to list entries, letting
    // a null entry travel as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<SubscriberObject> subscribers;
    // Single optional child that is not nillable, so a null value is simply left out when
    // marshalled.
    protected BundleInstanceObject bundleInstance;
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
    protected PaymentProfileObject paymentProfile;
    // Both redirection lists hold the same element type and are told apart only by the field, and
    // so the XML element, they sit in.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;

    // Creates the list on the first call when the field is null and returns that same instance
    // afterwards, so edits to the returned list are what gets marshalled. There is no setter, and
    // clearing the list is the way to empty it.
    public List<SubscriberObject> getSubscribers() {
        if (subscribers == null) {
            subscribers = new ArrayList<>();
        }
        return subscribers;
    }

    public BundleInstanceObject getBundleInstance() {
        return bundleInstance;
    }

    // Stores the reference as given, with no copy or check; null drops the element from output.
    public void setBundleInstance(BundleInstanceObject value) {
        bundleInstance = value;
    }

    // Same lazy-create pattern as getSubscribers, and each list getter below behaves the same way
    // on its own field.
    public List<OfferInstanceObject> getOfferInstances() {
        if (offerInstances == null) {
            offerInstances = new ArrayList<>();
        }
        return offerInstances;
    }

    public List<BtPromotionPlanInstanceObject> getBtPromotionPlanInstances() {
        if (btPromotionPlanInstances == null) {
            btPromotionPlanInstances = new ArrayList<>();
        }
        return btPromotionPlanInstances;
    }

    public List<BalanceInstanceObject> getBalanceInstances() {
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<>();
        }
        return balanceInstances;
    }

    public List<AccumulatorInstanceObject> getAccumulators() {
        if (accumulators == null) {
            accumulators = new ArrayList<>();
        }
        return accumulators;
    }

    public List<NrcTermInstanceObject> getNrcTermInstances() {
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<>();
        }
        return nrcTermInstances;
    }

    public List<RcTermInstanceObject> getRcTermInstances() {
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<>();
        }
        return rcTermInstances;
    }

    public List<RcTermInstanceRateKeyObject> getRcTermInstanceRateKeyList() {
        if (rcTermInstanceRateKeyList == null) {
            rcTermInstanceRateKeyList = new ArrayList<>();
        }
        return rcTermInstanceRateKeyList;
    }

    public List<RcTermInstanceRateOverrideObject> getRcTermInstanceRateOverrideList() {
        if (rcTermInstanceRateOverrideList == null) {
            rcTermInstanceRateOverrideList = new ArrayList<>();
        }
        return rcTermInstanceRateOverrideList;
    }

    public List<ReservationObject> getReservations() {
        if (reservations == null) {
            reservations = new ArrayList<>();
        }
        return reservations;
    }

    public List<BalanceGrantObject> getBalanceGrants() {
        if (balanceGrants == null) {
            balanceGrants = new ArrayList<>();
        }
        return balanceGrants;
    }

    public PaymentProfileObject getPaymentProfile() {
        return paymentProfile;
    }

    public void setPaymentProfile(PaymentProfileObject value) {
        paymentProfile = value;
    }

    // Returns the live source list; items added here do not appear in the target list, because the
    // two fields get separate ArrayList instances.
    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsSource() {
        if (liabilityRedirectionsSource == null) {
            liabilityRedirectionsSource = new ArrayList<>();
        }
        return liabilityRedirectionsSource;
    }

    public List<LiabilityRedirectionInstanceObject> getLiabilityRedirectionsTarget() {
        if (liabilityRedirectionsTarget == null) {
            liabilityRedirectionsTarget = new ArrayList<>();
        }
        return liabilityRedirectionsTarget;
    }

}
