package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collectionInitializeOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="collectionInitializeOutput">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="accumulatorsToAdd" type="accumulatorInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="accumulatorsToRemove" type="accumulatorInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="balancesToAdd" type="balanceInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="balancesToRemove" type="balanceInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="btPromoPlanToAdd" type="btPromotionPlanInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="btPromoPlanToRemove" type="btPromotionPlanInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="faListsToAdd" type="faListInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="faListsToRemove" type="faListInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ffListsToAdd" type="ffListInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ffListsToRemove" type="ffListInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NRCTermsToAdd" type="nrcTermInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NRCTermsToRemove" type="nrcTermInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="RCTermsToAdd" type="rcTermInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="RCTermsToRemove" type="rcTermInstanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionInitializeOutput", propOrder = {
    "accumulatorsToAdd",
    "accumulatorsToRemove",
    "balancesToAdd",
    "balancesToRemove",
    "btPromoPlanToAdd",
    "btPromoPlanToRemove",
    "faListsToAdd",
    "faListsToRemove",
    "ffListsToAdd",
    "ffListsToRemove",
    "nrcTermsToAdd",
    "nrcTermsToRemove",
    "rcTermsToAdd",
    "rcTermsToRemove"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also map SubscriberCollectionInitializeOutput, so
    // xsi:type can select that subclass on unmarshal.
    SubscriberCollectionInitializeOutput.class
})
public class CollectionInitializeOutput implements Serializable
{

    // This type has no ObjectBase parent, so its XML holds only these fourteen lists, in
    // propOrder, each add list directly followed by its remove list. Every list is nillable: a
    // null entry is written as a nil element, while a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<AccumulatorInstanceObject> accumulatorsToAdd;
    @XmlElement(nillable = true)
    protected List<AccumulatorInstanceObject> accumulatorsToRemove;
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> balancesToAdd;
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> balancesToRemove;
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromoPlanToAdd;
    @XmlElement(nillable = true)
    protected List<BtPromotionPlanInstanceObject> btPromoPlanToRemove;
    @XmlElement(nillable = true)
    protected List<FaListInstanceObject> faListsToAdd;
    @XmlElement(nillable = true)
    protected List<FaListInstanceObject> faListsToRemove;
    @XmlElement(nillable = true)
    protected List<FfListInstanceObject> ffListsToAdd;
    @XmlElement(nillable = true)
    protected List<FfListInstanceObject> ffListsToRemove;
    // Here the field name and the element name differ. The XML element is NRCTermsToAdd, while
    // propOrder must name the field, nrcTermsToAdd. Dropping the name attribute would make the
    // element nrcTermsToAdd on the wire.
    @XmlElement(name = "NRCTermsToAdd", nillable = true)
    protected List<NrcTermInstanceObject> nrcTermsToAdd;
    // Same mapping as the add list: element NRCTermsToRemove, field nrcTermsToRemove in propOrder.
    @XmlElement(name = "NRCTermsToRemove", nillable = true)
    protected List<NrcTermInstanceObject> nrcTermsToRemove;
    // XML name RCTermsToAdd, field rcTermsToAdd in propOrder, for the same reason as the NRC
    // lists.
    @XmlElement(name = "RCTermsToAdd", nillable = true)
    protected List<RcTermInstanceObject> rcTermsToAdd;
    // Element RCTermsToRemove maps to field rcTermsToRemove. propOrder must keep the field
    // spelling.
    @XmlElement(name = "RCTermsToRemove", nillable = true)
    protected List<RcTermInstanceObject> rcTermsToRemove;

    /**
     * Gets the value of the accumulatorsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulatorsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulatorsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatorInstanceObject }
     * 
     * 
     */
    public List<AccumulatorInstanceObject> getAccumulatorsToAdd() {
        // Callers never get null: the first get replaces a null field with an empty list that this
        // object then holds. Since there are no setters, replace contents with clear() followed by
        // addAll().
        if (accumulatorsToAdd == null) {
            // An empty list marshals to no elements, just as a null field does, so creating it
            // here does not alter the XML.
            accumulatorsToAdd = new ArrayList<AccumulatorInstanceObject>();
        }
        return this.accumulatorsToAdd;
    }

    /**
     * Gets the value of the accumulatorsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulatorsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulatorsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatorInstanceObject }
     * 
     * 
     */
    public List<AccumulatorInstanceObject> getAccumulatorsToRemove() {
        // Nothing here checks for overlap, so the same accumulator can be placed in both this list
        // and accumulatorsToAdd, or added twice to one list.
        if (accumulatorsToRemove == null) {
            accumulatorsToRemove = new ArrayList<AccumulatorInstanceObject>();
        }
        return this.accumulatorsToRemove;
    }

    /**
     * Gets the value of the balancesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceObject }
     * 
     * 
     */
    public List<BalanceInstanceObject> getBalancesToAdd() {
        // Same lazy creation as the accumulator lists. Items are marshalled in list order.
        if (balancesToAdd == null) {
            balancesToAdd = new ArrayList<BalanceInstanceObject>();
        }
        return this.balancesToAdd;
    }

    /**
     * Gets the value of the balancesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceObject }
     * 
     * 
     */
    public List<BalanceInstanceObject> getBalancesToRemove() {
        // Lazily created like balancesToAdd. A null entry added here becomes a nil
        // balancesToRemove element.
        if (balancesToRemove == null) {
            balancesToRemove = new ArrayList<BalanceInstanceObject>();
        }
        return this.balancesToRemove;
    }

    /**
     * Gets the value of the btPromoPlanToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btPromoPlanToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBtPromoPlanToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BtPromotionPlanInstanceObject }
     * 
     * 
     */
    public List<BtPromotionPlanInstanceObject> getBtPromoPlanToAdd() {
        // Lazily created. The list is live, so additions made through the returned reference are
        // marshalled with this object.
        if (btPromoPlanToAdd == null) {
            btPromoPlanToAdd = new ArrayList<BtPromotionPlanInstanceObject>();
        }
        return this.btPromoPlanToAdd;
    }

    /**
     * Gets the value of the btPromoPlanToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btPromoPlanToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBtPromoPlanToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BtPromotionPlanInstanceObject }
     * 
     * 
     */
    public List<BtPromotionPlanInstanceObject> getBtPromoPlanToRemove() {
        // Same lazy creation. Duplicates are kept and each is written as its own element.
        if (btPromoPlanToRemove == null) {
            btPromoPlanToRemove = new ArrayList<BtPromotionPlanInstanceObject>();
        }
        return this.btPromoPlanToRemove;
    }

    /**
     * Gets the value of the faListsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faListsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaListsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaListInstanceObject }
     * 
     * 
     */
    public List<FaListInstanceObject> getFaListsToAdd() {
        // Lazily created. This list is separate from ffListsToAdd, even though the names are
        // close.
        if (faListsToAdd == null) {
            faListsToAdd = new ArrayList<FaListInstanceObject>();
        }
        return this.faListsToAdd;
    }

    /**
     * Gets the value of the faListsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faListsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaListsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaListInstanceObject }
     * 
     * 
     */
    public List<FaListInstanceObject> getFaListsToRemove() {
        // Same lazy creation as faListsToAdd. No overlap check against it.
        if (faListsToRemove == null) {
            faListsToRemove = new ArrayList<FaListInstanceObject>();
        }
        return this.faListsToRemove;
    }

    /**
     * Gets the value of the ffListsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ffListsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFfListsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FfListInstanceObject }
     * 
     * 
     */
    public List<FfListInstanceObject> getFfListsToAdd() {
        // Lazily created. Items are written in list order.
        if (ffListsToAdd == null) {
            ffListsToAdd = new ArrayList<FfListInstanceObject>();
        }
        return this.ffListsToAdd;
    }

    /**
     * Gets the value of the ffListsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ffListsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFfListsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FfListInstanceObject }
     * 
     * 
     */
    public List<FfListInstanceObject> getFfListsToRemove() {
        // Same lazy creation. A null entry is written as a nil ffListsToRemove element.
        if (ffListsToRemove == null) {
            ffListsToRemove = new ArrayList<FfListInstanceObject>();
        }
        return this.ffListsToRemove;
    }

    /**
     * Gets the value of the nrcTermsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrcTermsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNRCTermsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NrcTermInstanceObject }
     * 
     * 
     */
    public List<NrcTermInstanceObject> getNRCTermsToAdd() {
        // The getter is named after the XML element, but field access means JAXB binds the
        // nrcTermsToAdd field, not this method.
        if (nrcTermsToAdd == null) {
            nrcTermsToAdd = new ArrayList<NrcTermInstanceObject>();
        }
        return this.nrcTermsToAdd;
    }

    /**
     * Gets the value of the nrcTermsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrcTermsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNRCTermsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NrcTermInstanceObject }
     * 
     * 
     */
    public List<NrcTermInstanceObject> getNRCTermsToRemove() {
        // Lazily created like nrcTermsToAdd. It marshals as NRCTermsToRemove elements.
        if (nrcTermsToRemove == null) {
            nrcTermsToRemove = new ArrayList<NrcTermInstanceObject>();
        }
        return this.nrcTermsToRemove;
    }

    /**
     * Gets the value of the rcTermsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRCTermsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceObject }
     * 
     * 
     */
    public List<RcTermInstanceObject> getRCTermsToAdd() {
        // As with the NRC getters, the method name follows the XML element while JAXB binds the
        // rcTermsToAdd field.
        if (rcTermsToAdd == null) {
            rcTermsToAdd = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermsToAdd;
    }

    /**
     * Gets the value of the rcTermsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRCTermsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceObject }
     * 
     * 
     */
    public List<RcTermInstanceObject> getRCTermsToRemove() {
        // Lazily created. It marshals as RCTermsToRemove elements, and a null entry becomes a nil
        // one.
        if (rcTermsToRemove == null) {
            rcTermsToRemove = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermsToRemove;
    }

}
