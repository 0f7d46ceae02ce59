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
 *             Defines the input message parameters for an opt out mobile ad request.
 *          
 * 
 * <p>Java class for SubscriberOptOutMobileAdInputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOptOutMobileAdInputMessage", propOrder = {
    "subscriberId",
    "offerInstanceIdsToDisconnect"
})
public class SubscriberOptOutMobileAdInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Written after the elements of AbstractRequestMessage, in propOrder sequence. Not nillable,
    // so a null subscriberId is left out rather than sent as nil.
    protected SubscriberIdentifier subscriberId;
    // A null entry in this list is sent as an xsi:nil element. A null or empty list sends no
    // elements, so the receiver sees both the same way.
    @XmlElement(nillable = true)
    protected List<OfferInstanceIdentifier> offerInstanceIdsToDisconnect;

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
     * Gets the value of the offerInstanceIdsToDisconnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceIdsToDisconnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstanceIdsToDisconnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceIdentifier }
     * 
     * 
     */
    public List<OfferInstanceIdentifier> getOfferInstanceIdsToDisconnect() {
        // Never returns null; the first call stores an empty list. Callers add the ids to
        // disconnect to the returned live list, since there is no setter.
        if (offerInstanceIdsToDisconnect == null) {
            offerInstanceIdsToDisconnect = new ArrayList<OfferInstanceIdentifier>();
        }
        return this.offerInstanceIdsToDisconnect;
    }

}
