package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of SubscriberDisconnectOutput. JAXB writes the inherited subscriber, orderIdentifier
 * and serviceOrderIdentifier elements first, then disconnectOfferInstances. The lower-case type
 * name has to match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDisconnectOfferInstanceOutput", propOrder = {
    "disconnectOfferInstances"
})
public class SubscriberDisconnectOfferInstanceOutput
    extends SubscriberDisconnectOutput
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> disconnectOfferInstances;

    /**
     * Gets the value of the disconnectOfferInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disconnectOfferInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisconnectOfferInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getDisconnectOfferInstances() {
        // Created on first access because field binding leaves it null when no such elements
        // arrive.
        if (disconnectOfferInstances == null) {
            disconnectOfferInstances = new ArrayList<OfferInstanceObject>();
        }
        return this.disconnectOfferInstances;
    }

}
