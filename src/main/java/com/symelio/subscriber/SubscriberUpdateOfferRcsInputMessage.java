package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferRcsInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferRcsInputMessage", propOrder = {
    "subscriberId",
    "offerInstIder",
    "rcTermInstanceList"
})
public class SubscriberUpdateOfferRcsInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // These names are the XML element names and must match the propOrder entries one to one.
    // Otherwise JAXB rejects the class when the context is built.
    protected SubscriberIdentifier subscriberId;
    protected OfferInstanceIdentifier offerInstIder;
    // A null entry in this list is written as an xsi:nil element, so it keeps its place in the
    // sequence instead of disappearing.
    @XmlElement(nillable = true)
    protected List<RcTermInstanceObject> rcTermInstanceList;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the offerInstIder property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public OfferInstanceIdentifier getOfferInstIder() {
        return offerInstIder;
    }

    /**
     * Sets the value of the offerInstIder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceIdentifier }
     *     
     */
    public void setOfferInstIder(OfferInstanceIdentifier value) {
        this.offerInstIder = value;
    }

    /**
     * Gets the value of the rcTermInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceObject }
     * 
     * 
     */
    public List<RcTermInstanceObject> getRcTermInstanceList() {
        // The list is built lazily so callers always get a live, non-null list to add to, since
        // there is no setter. JAXB bypasses this getter, so an untouched field stays null and
        // writes nothing, just like an empty list.
        if (rcTermInstanceList == null) {
            rcTermInstanceList = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermInstanceList;
    }

}
