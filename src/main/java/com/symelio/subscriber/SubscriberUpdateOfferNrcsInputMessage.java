package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferNrcsInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferNrcsInputMessage", propOrder = {
    "subscriberId",
    "offerInstIder",
    "theNrcTermInstanceList"
})
public class SubscriberUpdateOfferNrcsInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Element names come from the field names, and each field must stay listed in propOrder.
    // Renaming one without updating propOrder makes JAXB context creation fail.
    protected SubscriberIdentifier subscriberId;
    protected OfferInstanceIdentifier offerInstIder;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<NrcTermInstanceObject> theNrcTermInstanceList;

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
     * Gets the value of the theNrcTermInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theNrcTermInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheNrcTermInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NrcTermInstanceObject }
     * 
     * 
     */
    public List<NrcTermInstanceObject> getTheNrcTermInstanceList() {
        // The list is created on first access, so this getter never returns null and callers add
        // items without a setter. JAXB reads the field directly, so a list that is never touched
        // stays null and writes no elements, the same as an empty one.
        if (theNrcTermInstanceList == null) {
            theNrcTermInstanceList = new ArrayList<NrcTermInstanceObject>();
        }
        return this.theNrcTermInstanceList;
    }

}
