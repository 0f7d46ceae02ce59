package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberObject complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberObject">
 *   &lt;complexContent>
 *     &lt;extension base="subscriberBaseObject">
 *       &lt;sequence>
 *         &lt;element name="externalIds" type="subscriberExternalIdObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bundleInstance" type="bundleInstanceObject" minOccurs="0"/>
 *         &lt;element name="offerInstances" type="offerInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="balanceInstances" type="balanceInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="accumulators" type="accumulatorInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nrcTermInstances" type="nrcTermInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rcTermInstances" type="rcTermInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rcTermInstanceRateKeyList" type="rcTermInstanceRateKeyObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rcTermInstanceRateOverrideList" type="rcTermInstanceRateOverrideObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="reservations" type="reservationObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="balanceGrants" type="balanceGrantObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="promisedPayments" type="promisedPaymentInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="liabilityRedirectionsSource" type="liabilityRedirectionInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="liabilityRedirectionsTarget" type="liabilityRedirectionInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="btPromotionPlanInstances" type="btPromotionPlanInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="addressAssociation" type="subscriberAddressAssocObject" minOccurs="0"/>
 *         &lt;element name="ffListInstances" type="ffListInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="faListInstances" type="faListInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Elements inherited from SubscriberBaseObject are written before all of these, as the schema
    // extension requires. propOrder then fixes the order of this class's own elements, and every
    // field must be listed there or creating the JAXBContext fails. No element names are set, so
    // each element name is the field name, and renaming a field breaks the schema match.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> externalIds;
    // This is a single optional element and is not nillable. A null bundleInstance is omitted from
    // the output, never sent as nil.
    protected BundleInstanceObject bundleInstance;
    // Each list field stays null until the reader meets its first element or its getter is called.
    // Because the element is nillable, a null entry is kept as a nil element rather than dropped,
    // so list positions are preserved in the output.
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
    // liabilityRedirectionsSource and liabilityRedirectionsTarget share one element type. Only the
    // element name, taken from the field name, decides which list an incoming entry lands in.
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsSource;
    @XmlElement(nillable = true)
    protected List<LiabilityRedirectionInstanceObject> liabilityRedirectionsTarget;
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromotionPlanInstances;
    // Like bundleInstance, this is single, optional and not nillable, so null means the element is
    // left out.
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
        // The list is created on first call, so callers can add without a null check. An empty
        // list and a null field produce the same output, so fetching the list only to read it does
        // not change what is written.
        if (externalIds == null) {
            externalIds = new ArrayList<>();
        }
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
        // Returns null when no bundleInstance element was read or set.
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
        // Setting null drops bundleInstance from the written XML.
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
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list, because assigning a new list is not possible from outside.
        if (offerInstances == null) {
            offerInstances = new ArrayList<>();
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
        // Entries are written in list order, and entries read from XML appear in document order.
        if (balanceInstances == null) {
            balanceInstances = new ArrayList<>();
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
        // Duplicate entries are neither detected nor merged. Each one is written as its own
        // accumulators element.
        if (accumulators == null) {
            accumulators = new ArrayList<>();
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
        if (nrcTermInstances == null) {
            nrcTermInstances = new ArrayList<>();
        }
        // Later calls return the same list instance, so a reference kept by a caller sees every
        // later change.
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
        if (rcTermInstances == null) {
            rcTermInstances = new ArrayList<>();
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
        if (rcTermInstanceRateKeyList == null) {
            rcTermInstanceRateKeyList = new ArrayList<>();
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
        if (rcTermInstanceRateOverrideList == null) {
            rcTermInstanceRateOverrideList = new ArrayList<>();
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
        if (reservations == null) {
            reservations = new ArrayList<>();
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
        if (balanceGrants == null) {
            balanceGrants = new ArrayList<>();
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
        if (promisedPayments == null) {
            promisedPayments = new ArrayList<>();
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
        // This list and the one behind getLiabilityRedirectionsTarget are separate instances, so
        // adding an entry to one never shows up in the other.
        if (liabilityRedirectionsSource == null) {
            liabilityRedirectionsSource = new ArrayList<>();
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
        // An entry meant as a target must be added here. Adding it to the source list writes it
        // under the liabilityRedirectionsSource element instead.
        if (liabilityRedirectionsTarget == null) {
            liabilityRedirectionsTarget = new ArrayList<>();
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
        if (btPromotionPlanInstances == null) {
            btPromotionPlanInstances = new ArrayList<>();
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
        // Returns null when no addressAssociation element was read or set.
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
        // Setting null drops addressAssociation from the written XML. It is not sent as nil.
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
        // A null added to this list is written as a nil ffListInstances element, not skipped.
        if (ffListInstances == null) {
            ffListInstances = new ArrayList<>();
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
        if (faListInstances == null) {
            faListInstances = new ArrayList<>();
        }
        // faListInstances is written last of all this class's elements, after addressAssociation
        // and ffListInstances.
        return this.faListInstances;
    }

}
