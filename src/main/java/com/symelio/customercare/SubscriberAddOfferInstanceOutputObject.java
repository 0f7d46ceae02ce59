/*
 * Holds the result of adding offer instances: a single named offer instance followed by a list of
 * them, in that order in the XML. Nothing here links the single entry to the list or requires
 * either to be set.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddOfferInstanceOutputObject", propOrder = {"namedOfferInstance", "namedOfferInstanceList"})
public class SubscriberAddOfferInstanceOutputObject
    implements Serializable
{

    protected NamedOfferInstanceObject namedOfferInstance;
    @XmlElement(nillable = true)
    protected List<NamedOfferInstanceObject> namedOfferInstanceList;

    public NamedOfferInstanceObject getNamedOfferInstance() {
        return namedOfferInstance;
    }

    public void setNamedOfferInstance(NamedOfferInstanceObject value) {
        this.namedOfferInstance = value;
    }

    // Creates the list empty on the first call and keeps it, so callers always get a non-null live
    // list to read or fill. Null entries are written as nil elements because of nillable.
    public List<NamedOfferInstanceObject> getNamedOfferInstanceList() {
        if (namedOfferInstanceList == null) {
            namedOfferInstanceList = new ArrayList<NamedOfferInstanceObject>();
        }
        return this.namedOfferInstanceList;
    }

}
