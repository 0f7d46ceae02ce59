package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offerName",
    "namedRcTermInstance"
})
public class SubscriberUpdateRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the wire sequence as subscriberId, offerName, namedRcTermInstance.
    // Reordering these fields does not change it, but renaming one needs a matching change there.
    // Null fields are omitted.
    protected SubscriberIdentifier subscriberId;
    protected String offerName;
    protected NamedRcTermInstanceObject namedRcTermInstance;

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
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        // Stored as given, with no check that the name is non-empty.
        this.offerName = value;
    }

    /**
     * Gets the value of the namedRcTermInstance property.
     * 
     * @return
     *     possible object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public NamedRcTermInstanceObject getNamedRcTermInstance() {
        return namedRcTermInstance;
    }

    /**
     * Sets the value of the namedRcTermInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public void setNamedRcTermInstance(NamedRcTermInstanceObject value) {
        // Held by reference, so later changes to the passed object show in this message.
        this.namedRcTermInstance = value;
    }

}
