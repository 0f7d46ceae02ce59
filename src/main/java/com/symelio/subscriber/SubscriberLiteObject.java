package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberLiteObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberLiteObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}subscriberLiteBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerInstances" type="{http://www.symelio.com}offerInstanceObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="balanceInstances" type="{http://www.symelio.com}balanceInstanceObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="accumulators" type="{http://www.symelio.com}accumulatorInstanceObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ffListLiteInstance" type="{http://www.symelio.com}ffListLiteInstanceObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberLiteObject", propOrder = {
    "offerInstances",
    "balanceInstances",
    "accumulators",
    "ffListLiteInstance"
})
public class SubscriberLiteObject
    extends SubscriberLiteBaseObject
    implements Serializable
{

    // Lists are written as repeated sibling elements with no wrapper element, and an empty or null
    // list writes none. Because of nillable, a null entry inside a list comes out as an xsi:nil
    // element. All of these follow the SubscriberLiteBaseObject elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstances;
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> balanceInstances;
    @XmlElement(nillable = true)
    protected List<AccumulatorInstanceObject> accumulators;
    // Not nillable, unlike the lists above, so null omits the element entirely.
    protected FfListLiteInstanceObject ffListLiteInstance;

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
        // Created on first access so callers never get null. The getter therefore cannot tell an
        // absent list from an empty one, and both marshal the same way.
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
        // Same lazy creation. The returned list is the field itself, so adding to it changes what
        // is marshalled.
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
        // There is no setter, so replacing the contents means clearing this reference and adding
        // to it.
        if (accumulators == null) {
            accumulators = new ArrayList<AccumulatorInstanceObject>();
        }
        return this.accumulators;
    }

    /**
     * Gets the value of the ffListLiteInstance property.
     * 
     * @return
     *     possible object is
     *     {@link FfListLiteInstanceObject }
     *     
     */
    public FfListLiteInstanceObject getFfListLiteInstance() {
        // Null when the element was absent.
        return ffListLiteInstance;
    }

    /**
     * Sets the value of the ffListLiteInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FfListLiteInstanceObject }
     *     
     */
    public void setFfListLiteInstance(FfListLiteInstanceObject value) {
        this.ffListLiteInstance = value;
    }

}
