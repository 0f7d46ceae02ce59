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
 * <p>Java class for subscriberObjectWithNames complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberObjectWithNames", propOrder = {
    "languageName",
    "currency",
    "currentStateName",
    "previousRatingStateName",
    "primaryOfferName",
    "countryCodeName",
    "activeLrOverrideName",
    "mogName",
    "notificationLanguageName",
    "rateClassName",
    "timezoneName",
    "home1Location",
    "home2Location",
    "home3Location",
    "home4Location",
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
public class SubscriberObjectWithNames
    extends SubscriberBaseObject
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is by field, so the getters below
    // are never called during marshalling or unmarshalling. A null field writes no element. Every
    // field must also be listed in propOrder. If a field is added without a propOrder entry,
    // creating the JAXB context fails. The elements of SubscriberBaseObject are always written
    // before all of these, and the rest follow in propOrder sequence.
    protected StringAttributeJAXBElement languageName;
    protected StringAttributeJAXBElement currency;
    protected StringAttributeJAXBElement currentStateName;
    protected StringAttributeJAXBElement previousRatingStateName;
    protected StringAttributeJAXBElement primaryOfferName;
    protected StringAttributeJAXBElement countryCodeName;
    protected StringAttributeJAXBElement activeLrOverrideName;
    protected StringAttributeJAXBElement mogName;
    protected StringAttributeJAXBElement notificationLanguageName;
    protected StringAttributeJAXBElement rateClassName;
    protected StringAttributeJAXBElement timezoneName;
    // The four home locations are four separate optional elements, not a list. Each one stays null
    // until it is set or read from input.
    protected StringAttributeJAXBElement home1Location;
    protected StringAttributeJAXBElement home2Location;
    protected StringAttributeJAXBElement home3Location;
    protected StringAttributeJAXBElement home4Location;
    // nillable covers the items of the list. A null entry is written as an element marked xsi:nil
    // rather than dropped, so the element count matches the list size. A null list and an empty
    // list both write no elements, so the difference is lost after a round trip.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> externalIds;
    // This is a single optional element, not a list. When it is null, nothing is written for it.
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
    // Source and target redirections share one element type and differ only by element name. The
    // compiler will not catch an item placed in the wrong list.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstances;
    // This is a single optional element placed between the promotion plan list and the ff list in
    // propOrder. A null value writes nothing.
    protected SubscriberAddressAssocObject addressAssociation;
    @XmlElement(nillable = true)
    protected List<FfListInstanceObject> ffListInstances;
    @XmlElement(nillable = true)
    protected List<FaListInstanceObject> faListInstances;

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLanguageName() {
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLanguageName(StringAttributeJAXBElement value) {
        // The reference is stored as given, with no copy or check. Setting null removes the
        // element from later output.
        this.languageName = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCurrency(StringAttributeJAXBElement value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currentStateName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCurrentStateName() {
        return currentStateName;
    }

    /**
     * Sets the value of the currentStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCurrentStateName(StringAttributeJAXBElement value) {
        this.currentStateName = value;
    }

    /**
     * Gets the value of the previousRatingStateName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPreviousRatingStateName() {
        return previousRatingStateName;
    }

    /**
     * Sets the value of the previousRatingStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPreviousRatingStateName(StringAttributeJAXBElement value) {
        this.previousRatingStateName = value;
    }

    /**
     * Gets the value of the primaryOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrimaryOfferName() {
        return primaryOfferName;
    }

    /**
     * Sets the value of the primaryOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrimaryOfferName(StringAttributeJAXBElement value) {
        this.primaryOfferName = value;
    }

    /**
     * Gets the value of the countryCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCountryCodeName() {
        return countryCodeName;
    }

    /**
     * Sets the value of the countryCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCountryCodeName(StringAttributeJAXBElement value) {
        this.countryCodeName = value;
    }

    /**
     * Gets the value of the activeLrOverrideName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActiveLrOverrideName() {
        return activeLrOverrideName;
    }

    /**
     * Sets the value of the activeLrOverrideName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActiveLrOverrideName(StringAttributeJAXBElement value) {
        this.activeLrOverrideName = value;
    }

    /**
     * Gets the value of the mogName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMogName() {
        return mogName;
    }

    /**
     * Sets the value of the mogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMogName(StringAttributeJAXBElement value) {
        this.mogName = value;
    }

    /**
     * Gets the value of the notificationLanguageName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getNotificationLanguageName() {
        return notificationLanguageName;
    }

    /**
     * Sets the value of the notificationLanguageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setNotificationLanguageName(StringAttributeJAXBElement value) {
        this.notificationLanguageName = value;
    }

    /**
     * Gets the value of the rateClassName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRateClassName() {
        return rateClassName;
    }

    /**
     * Sets the value of the rateClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRateClassName(StringAttributeJAXBElement value) {
        this.rateClassName = value;
    }

    /**
     * Gets the value of the timezoneName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTimezoneName() {
        return timezoneName;
    }

    /**
     * Sets the value of the timezoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTimezoneName(StringAttributeJAXBElement value) {
        this.timezoneName = value;
    }

    /**
     * Gets the value of the home1Location property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome1Location() {
        return home1Location;
    }

    /**
     * Sets the value of the home1Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome1Location(StringAttributeJAXBElement value) {
        this.home1Location = value;
    }

    /**
     * Gets the value of the home2Location property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome2Location() {
        return home2Location;
    }

    /**
     * Sets the value of the home2Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome2Location(StringAttributeJAXBElement value) {
        this.home2Location = value;
    }

    /**
     * Gets the value of the home3Location property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome3Location() {
        return home3Location;
    }

    /**
     * Sets the value of the home3Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome3Location(StringAttributeJAXBElement value) {
        this.home3Location = value;
    }

    /**
     * Gets the value of the home4Location property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome4Location() {
        return home4Location;
    }

    /**
     * Sets the value of the home4Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome4Location(StringAttributeJAXBElement value) {
        this.home4Location = value;
    }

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
        // This never returns null. The first call stores a new empty list in the field, so even a
        // read-only call turns a null field into an empty one. That does not change the XML,
        // because an empty list writes no elements. The returned list is the field itself, so
        // adding or removing through it is the only way to change the contents. No setter exists
        // to replace it.
        if (externalIds == null) {
            externalIds = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.externalIds;
    }

    /**
     * Gets the value of the bundleInstance property.
     * 
     * @return
     *     possible object is
     *     {@link NamedBundleInstanceObject }
     *     
     */
    public NamedBundleInstanceObject getBundleInstance() {
        return bundleInstance;
    }

    /**
     * Sets the value of the bundleInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedBundleInstanceObject }
     *     
     */
    public void setBundleInstance(NamedBundleInstanceObject value) {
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
     * {@link NamedOfferInstanceObject }
     * 
     * 
     */
    public List<NamedOfferInstanceObject> getOfferInstances() {
        // This uses the same lazy creation as the external ids. Callers get the stored list and
        // never null, and changes made to it are what gets marshalled.
        if (offerInstances == null) {
            offerInstances = new ArrayList<NamedOfferInstanceObject>();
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
     * {@link NamedBalanceInstanceObject }
     * 
     * 
     */
    public List<NamedBalanceInstanceObject> getBalanceInstances() {
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<NamedBalanceInstanceObject>();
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
     * {@link NamedAccumulatorInstanceObject }
     * 
     * 
     */
    public List<NamedAccumulatorInstanceObject> getAccumulators() {
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
        if (accumulators == null) {
            accumulators = new ArrayList<NamedAccumulatorInstanceObject>();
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
     * {@link NamedNrcTermInstanceObject }
     * 
     * 
     */
    public List<NamedNrcTermInstanceObject> getNrcTermInstances() {
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<NamedNrcTermInstanceObject>();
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
     * {@link NamedRcTermInstanceObject }
     * 
     * 
     */
    public List<NamedRcTermInstanceObject> getRcTermInstances() {
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<NamedRcTermInstanceObject>();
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // This uses the same item type as the target list, so the choice of getter is the only
        // thing that decides which element name an item is written under.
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
        // This uses the same item type as the source list. It is lazily created and returned live,
        // like the other lists.
        if (liabilityRedirectionsTarget == null) {
            liabilityRedirectionsTarget = new ArrayList<LiabilityRedirectionInstanceObject>();
        }
        return this.liabilityRedirectionsTarget;
    }

    /**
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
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
        // The list is lazily created on first call and the live list is returned. Edits made
        // through it are kept in the object.
        if (faListInstances == null) {
            faListInstances = new ArrayList<FaListInstanceObject>();
        }
        return this.faListInstances;
    }

}
