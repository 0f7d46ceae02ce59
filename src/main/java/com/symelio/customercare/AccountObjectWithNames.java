package com.symelio.customercare;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * complex type that wraps an account with lists of related entities.
 *
 * <p>Java class for accountObjectWithNames complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountObjectWithNames", propOrder = {"languageName", "notificationLanguageName", "currency", "accountCategoryName",
                                                       "accountRatingStatusName", "acctSegName", "mogName", "timezoneName",
                                                       "subscribers", "rcTermInstanceRateKeyList", "rcTermInstanceRateOverrideList",
                                                       "reservations", "balanceGrants", "paymentProfile", "bundleInstance",
                                                       "offerInstances", "balanceInstances", "accumulators", "nrcTermInstances",
                                                       "rcTermInstances", "liabilityRedirectionsSource", "liabilityRedirectionsTarget",
                                                       "btPromotionPlanInstances"})
public class AccountObjectWithNames extends AccountBaseObject implements Serializable {
    // These eight name fields come first in propOrder, ahead of every list, so the element order
    // here differs from AccountObject even for the fields both declare. None of them is nillable,
    // so a null name writes no element.
    protected StringAttributeJAXBElement languageName;
    protected StringAttributeJAXBElement notificationLanguageName;
    // Here currency is a StringAttributeJAXBElement, not the Short used by
    // AccountTransferFundsToAccountInputMessage, so one cannot be assigned to the other directly.
    protected StringAttributeJAXBElement currency;
    protected StringAttributeJAXBElement accountCategoryName;
    protected StringAttributeJAXBElement accountRatingStatusName;
    protected StringAttributeJAXBElement acctSegName;
    protected StringAttributeJAXBElement mogName;
    protected StringAttributeJAXBElement timezoneName;
    // Field access binds this list without calling getSubscribers, so an absent element leaves it
    // null. Because nillable is set, a null entry marshals as an element marked xsi:nil. The
    // entries are SubscriberObjectWithNames, not the SubscriberObject used by AccountObject.
    @XmlElement(nillable = true)
    protected List<SubscriberObjectWithNames> subscribers;
    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateKeyObject> rcTermInstanceRateKeyList;
    @XmlElement(nillable = true)
    protected List<RcTermInstanceRateOverrideObject> rcTermInstanceRateOverrideList;
    @XmlElement(nillable = true)
    protected List<ReservationObject> reservations;
    @XmlElement(nillable = true)
    protected List<BalanceGrantObject> balanceGrants;
    // paymentProfile keeps the same type as in AccountObject, while bundleInstance and the
    // instance lists below switch to their Named types.
    protected PaymentProfileObject paymentProfile;
    // Both account classes extend AccountBaseObject separately, so an AccountObjectWithNames is
    // never an AccountObject.
    protected NamedBundleInstanceObject bundleInstance;
    @XmlElement(nillable = true)
    protected List<NamedOfferInstanceObject> offerInstances;
    @XmlElement(nillable = true)
    protected List<NamedBalanceInstanceObject> balanceInstances;
    @XmlElement(nillable = true)
    protected List<NamedAccumulatorInstanceObject> accumulators;
    @XmlElement(nillable = true)
    protected List<NamedNrcTermInstanceObject> nrcTermInstances;
    @XmlElement(nillable = true)
    protected List<NamedRcTermInstanceObject> rcTermInstances;
    // Source and target share a type and differ only by element name. An entry put in the wrong
    // list is written under the other name.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;
    // This field is last in propOrder here but third in AccountObject.
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstances;

    /**
     * Gets the value of the languageName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getLanguageName() {
        // Returns the stored reference, or null when the element was absent; there is no default.
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setLanguageName(StringAttributeJAXBElement value) {
        // Stores the reference given; null omits the element on marshalling.
        this.languageName = value;
    }

    /**
     * Gets the value of the notificationLanguageName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getNotificationLanguageName() {
        return notificationLanguageName;
    }

    /**
     * Sets the value of the notificationLanguageName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setNotificationLanguageName(StringAttributeJAXBElement value) {
        this.notificationLanguageName = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCurrency() {
        // Returns the string-typed currency wrapper, or null when the element was absent.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setCurrency(StringAttributeJAXBElement value) {
        // Stores the reference given; null omits the element on marshalling.
        this.currency = value;
    }

    /**
     * Gets the value of the accountCategoryName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAccountCategoryName() {
        return accountCategoryName;
    }

    /**
     * Sets the value of the accountCategoryName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setAccountCategoryName(StringAttributeJAXBElement value) {
        this.accountCategoryName = value;
    }

    /**
     * Gets the value of the accountRatingStatusName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAccountRatingStatusName() {
        return accountRatingStatusName;
    }

    /**
     * Sets the value of the accountRatingStatusName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setAccountRatingStatusName(StringAttributeJAXBElement value) {
        this.accountRatingStatusName = value;
    }

    /**
     * Gets the value of the acctSegName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getAcctSegName() {
        return acctSegName;
    }

    /**
     * Sets the value of the acctSegName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setAcctSegName(StringAttributeJAXBElement value) {
        this.acctSegName = value;
    }

    /**
     * Gets the value of the mogName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getMogName() {
        return mogName;
    }

    /**
     * Sets the value of the mogName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setMogName(StringAttributeJAXBElement value) {
        this.mogName = value;
    }

    /**
     * Gets the value of the timezoneName property.
     *
     * @return possible object is
     * {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getTimezoneName() {
        return timezoneName;
    }

    /**
     * Sets the value of the timezoneName property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setTimezoneName(StringAttributeJAXBElement value) {
        this.timezoneName = value;
    }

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
     * Objects of the following type(s) are allowed in the list {@link SubscriberObjectWithNames }
     */
    public List<SubscriberObjectWithNames> getSubscribers() {
        // Never returns null: the first call on a null field installs an empty ArrayList. From
        // then on, an absent subscribers element and an empty one look the same, and both marshal
        // to no elements.
        if (subscribers == null) {
            subscribers = new ArrayList<SubscriberObjectWithNames>();
        }
        return this.subscribers;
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
        // Same lazy default as getSubscribers. Reading through this getter alone leaves an empty
        // list in the field.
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
        // Same lazy default. The key and override lists are separate, so adding to one does not
        // touch the other.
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
        // Same lazy default as the other list getters.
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
        // Stores the reference given; null omits the element.
        this.paymentProfile = value;
    }

    /**
     * Gets the value of the bundleInstance property.
     *
     * @return possible object is
     * {@link NamedBundleInstanceObject }
     */
    public NamedBundleInstanceObject getBundleInstance() {
        // Returns the Named type. It may be null, since single-valued fields get no default.
        return bundleInstance;
    }

    /**
     * Sets the value of the bundleInstance property.
     *
     * @param value allowed object is
     *              {@link NamedBundleInstanceObject }
     */
    public void setBundleInstance(NamedBundleInstanceObject value) {
        // The parameter type is NamedBundleInstanceObject, unlike the setter of the same name in
        // AccountObject.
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
     * Objects of the following type(s) are allowed in the list {@link NamedOfferInstanceObject }
     */
    public List<NamedOfferInstanceObject> getOfferInstances() {
        // Same lazy default. The element type is NamedOfferInstanceObject rather than the
        // OfferInstanceObject used by AccountObject.
        if (offerInstances == null) {
            offerInstances = new ArrayList<NamedOfferInstanceObject>();
        }
        return this.offerInstances;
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
     * Objects of the following type(s) are allowed in the list {@link NamedBalanceInstanceObject }
     */
    public List<NamedBalanceInstanceObject> getBalanceInstances() {
        // Same lazy default as the other list getters.
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<NamedBalanceInstanceObject>();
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
     * Objects of the following type(s) are allowed in the list {@link NamedAccumulatorInstanceObject }
     */
    public List<NamedAccumulatorInstanceObject> getAccumulators() {
        // Created empty on first access if unmarshalling found no accumulators element.
        if (accumulators == null) {
            accumulators = new ArrayList<NamedAccumulatorInstanceObject>();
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
     * Objects of the following type(s) are allowed in the list {@link NamedNrcTermInstanceObject }
     */
    public List<NamedNrcTermInstanceObject> getNrcTermInstances() {
        // Same lazy default; a null field and an empty list marshal alike, as no elements.
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<NamedNrcTermInstanceObject>();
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
     * Objects of the following type(s) are allowed in the list {@link NamedRcTermInstanceObject }
     */
    public List<NamedRcTermInstanceObject> getRcTermInstances() {
        // Same lazy default as the other list getters.
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<NamedRcTermInstanceObject>();
        }
        return this.rcTermInstances;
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
        // Same lazy default; the list is created on first access, not at construction.
        if (btPromotionPlanInstances == null) {
            btPromotionPlanInstances = new ArrayList<BtPromotionPlanInstanceObject>();
        }
        return this.btPromotionPlanInstances;
    }
}
