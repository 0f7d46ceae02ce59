package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberAddOfferInstanceOutputObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberAddOfferInstanceOutputObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerInstance" type="{http://www.symelio.com}offerInstanceObject" minOccurs="0"/&gt;
 *         &lt;element name="offerInstanceList" type="{http://www.symelio.com}offerInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="orderIdentifier" type="{http://www.symelio.com}orderIdentifier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddOfferInstanceOutputObject", propOrder = {
    "offerInstance",
    "offerInstanceList",
    "orderIdentifier"
})
public class SubscriberAddOfferInstanceOutputObject
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is by field, so code added to the
    // getters or setters will not run during marshalling or unmarshalling. All three elements are
    // optional, and a null field means the element is left out of the XML.
    protected OfferInstanceObject offerInstance;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped. A list holding two items and a null therefore marshals as three
    // elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceList;
    protected OrderIdentifier orderIdentifier;

    /**
     * Gets the value of the offerInstance property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceObject }
     *     
     */
    public OfferInstanceObject getOfferInstance() {
        return offerInstance;
    }

    /**
     * Sets the value of the offerInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceObject }
     *     
     */
    public void setOfferInstance(OfferInstanceObject value) {
        this.offerInstance = value;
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
        // A null list becomes an empty one here, so callers never get null. Even a call made only
        // to read the list allocates it.
        if (offerInstanceList == null) {
            offerInstanceList = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceList;
    }

    /**
     * Gets the value of the orderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentifier }
     *     
     */
    public OrderIdentifier getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * Sets the value of the orderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentifier }
     *     
     */
    public void setOrderIdentifier(OrderIdentifier value) {
        this.orderIdentifier = value;
    }

}
