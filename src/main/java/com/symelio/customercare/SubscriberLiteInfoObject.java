package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberLiteInfoObject complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberLiteInfoObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accumulatorInfoLiteObject" type="accumulatorLiteInfoObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="offerLiteInfoObject" type="offerLiteInfoObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rcTermLiteInfoObject" type="rcTermLiteInfoObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberLiteInfoObject", propOrder = {
    "accumulatorInfoLiteObject",
    "offerLiteInfoObject",
    "rcTermLiteInfoObject"
})
public class SubscriberLiteInfoObject
    implements Serializable
{

    // The reader fills these lists straight into the fields without calling the getters, so a list
    // stays null when its element never appears. propOrder writes every accumulator entry first,
    // then offers, then rc terms, whatever the order of calls that filled them.
    @XmlElement(nillable = true)
    protected List<AccumulatorLiteInfoObject> accumulatorInfoLiteObject;
    // With nillable set, a null entry added to this list is written as a nil element that keeps
    // its position, rather than being dropped.
    @XmlElement(nillable = true)
    protected List<OfferLiteInfoObject> offerLiteInfoObject;
    @XmlElement(nillable = true)
    protected List<RcTermLiteInfoObject> rcTermLiteInfoObject;

    /**
     * Gets the value of the accumulatorInfoLiteObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulatorInfoLiteObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulatorInfoLiteObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatorLiteInfoObject }
     * 
     * 
     */
    public List<AccumulatorLiteInfoObject> getAccumulatorInfoLiteObject() {
        // Creating the list here means callers never get null. An empty list writes no elements,
        // the same as a null field, so calling this getter only to read does not change the
        // output.
        if (accumulatorInfoLiteObject == null) {
            accumulatorInfoLiteObject = new ArrayList<>();
        }
        return this.accumulatorInfoLiteObject;
    }

    /**
     * Gets the value of the offerLiteInfoObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerLiteInfoObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferLiteInfoObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferLiteInfoObject }
     * 
     * 
     */
    public List<OfferLiteInfoObject> getOfferLiteInfoObject() {
        // No setter exists, so to replace the contents call clear() and then addAll() on the
        // returned list.
        if (offerLiteInfoObject == null) {
            offerLiteInfoObject = new ArrayList<>();
        }
        return this.offerLiteInfoObject;
    }

    /**
     * Gets the value of the rcTermLiteInfoObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermLiteInfoObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermLiteInfoObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermLiteInfoObject }
     * 
     * 
     */
    public List<RcTermLiteInfoObject> getRcTermLiteInfoObject() {
        // Duplicate entries are allowed, and each is written as its own element.
        if (rcTermLiteInfoObject == null) {
            rcTermLiteInfoObject = new ArrayList<>();
        }
        return this.rcTermLiteInfoObject;
    }

}
