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
            offerExtIdCoreqList: Set of offer correquests by external IDs.
        
 * 
 * <p>Java class for subscriberInitializeAddOfferInstanceOutputObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberInitializeAddOfferInstanceOutputObject", propOrder = {
    "offerInstanceObject",
    "offerExtIdCoreqList"
})
public class SubscriberInitializeAddOfferInstanceOutputObject
    implements Serializable
{

    // The XmlType name starts with a lowercase letter, unlike the class name. It must match the
    // schema type name exactly, so keep it as it stands if the class is renamed.
    protected OfferInstanceObject offerInstanceObject;
    // Null entries are written as nil elements, not skipped.
    @XmlElement(nillable = true)
    protected List<OfferExtIdCoreqObject> offerExtIdCoreqList;

    /**
     * Gets the value of the offerInstanceObject property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceObject }
     *     
     */
    public OfferInstanceObject getOfferInstanceObject() {
        return offerInstanceObject;
    }

    /**
     * Sets the value of the offerInstanceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceObject }
     *     
     */
    public void setOfferInstanceObject(OfferInstanceObject value) {
        this.offerInstanceObject = value;
    }

    /**
     * Gets the value of the offerExtIdCoreqList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerExtIdCoreqList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferExtIdCoreqList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferExtIdCoreqObject }
     * 
     * 
     */
    public List<OfferExtIdCoreqObject> getOfferExtIdCoreqList() {
        // Created on first access, so the getter never returns null and an absent list reads as
        // empty. The list is live and has no setter.
        if (offerExtIdCoreqList == null) {
            offerExtIdCoreqList = new ArrayList<OfferExtIdCoreqObject>();
        }
        return this.offerExtIdCoreqList;
    }

}
