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
 *          Container objects for output objects returned by the SubscriberOptOutMobileAd operation.
 *        
 * 
 * <p>Java class for subscriberOptOutMobileAdOutput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberOptOutMobileAdOutput", propOrder = {
    "disconnectedOfferInstances",
    "mobileAdOffersRemaining",
    "isSubscriberOptedIn"
})
public class SubscriberOptOutMobileAdOutput
    implements Serializable
{

    // Both lists are nillable: null entries become xsi:nil elements, while a null or empty list
    // produces no elements at all.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> disconnectedOfferInstances;
    @XmlElement(nillable = true)
    protected List<OfferIdentifier> mobileAdOffersRemaining;
    // Boxed Boolean: null means the element was absent, which is distinct from false.
    protected Boolean isSubscriberOptedIn;

    /**
     * Gets the value of the disconnectedOfferInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disconnectedOfferInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisconnectedOfferInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getDisconnectedOfferInstances() {
        // Never returns null; the first call stores an empty list, so reading alone changes the
        // field from null.
        if (disconnectedOfferInstances == null) {
            disconnectedOfferInstances = new ArrayList<OfferInstanceObject>();
        }
        return this.disconnectedOfferInstances;
    }

    /**
     * Gets the value of the mobileAdOffersRemaining property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileAdOffersRemaining property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileAdOffersRemaining().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferIdentifier }
     * 
     * 
     */
    public List<OfferIdentifier> getMobileAdOffersRemaining() {
        // Holds offer identifiers rather than offer instance objects, unlike
        // disconnectedOfferInstances; the returned list is the live field.
        if (mobileAdOffersRemaining == null) {
            mobileAdOffersRemaining = new ArrayList<OfferIdentifier>();
        }
        return this.mobileAdOffersRemaining;
    }

    /**
     * Gets the value of the isSubscriberOptedIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSubscriberOptedIn() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return isSubscriberOptedIn;
    }

    /**
     * Sets the value of the isSubscriberOptedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubscriberOptedIn(Boolean value) {
        // Null clears the value and leaves the element out when marshalling.
        this.isSubscriberOptedIn = value;
    }

}
