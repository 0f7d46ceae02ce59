package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberDisconnectOfferInstanceOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDisconnectOfferInstanceOutput", propOrder = {
    "disconnectNamedOfferInstances"
})
public class SubscriberDisconnectOfferInstanceOutput
    implements Serializable
{

    // Null entries are marshalled as nil elements. After unmarshalling, nil elements come back as
    // null items, so code iterating this list must expect nulls.
    @XmlElement(nillable = true)
    protected List<NamedOfferInstanceObject> disconnectNamedOfferInstances;

    /**
     * Gets the value of the disconnectNamedOfferInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disconnectNamedOfferInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisconnectNamedOfferInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOfferInstanceObject }
     * 
     * 
     */
    public List<NamedOfferInstanceObject> getDisconnectNamedOfferInstances() {
        // Created lazily, so the result is never null. An output with no disconnected instances
        // reads as an empty list. Add to the returned list, because no setter exists.
        if (disconnectNamedOfferInstances == null) {
            disconnectNamedOfferInstances = new ArrayList<NamedOfferInstanceObject>();
        }
        return this.disconnectNamedOfferInstances;
    }

}
