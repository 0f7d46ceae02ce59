/*
 * Result of the ineligibility lookup: at most one ineligible bundle and a list of ineligible
 * offers, bound to XML by field in that order.
 */
package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberTransferIneligibleFindOutputObject", propOrder = {
    "ineligibleBundle",
    "ineligibleOffers"
})
public class SubscriberTransferIneligibleFindOutputObject
    implements Serializable
{

    protected IneligibleItemObject ineligibleBundle;
    // nillable lets a null list entry be written as an explicit nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<IneligibleItemObject> ineligibleOffers;

    public IneligibleItemObject getIneligibleBundle() {
        return ineligibleBundle;
    }

    public void setIneligibleBundle(IneligibleItemObject value) {
        this.ineligibleBundle = value;
    }

    // Creates the list lazily, so callers never get null. There is no setter, so callers add
    // entries to the returned live list.
    public List<IneligibleItemObject> getIneligibleOffers() {
        if (ineligibleOffers == null) {
            ineligibleOffers = new ArrayList<IneligibleItemObject>();
        }
        return this.ineligibleOffers;
    }

}
