/*
 * Extends NrcObject with two nillable lists, one of NrcBalanceObject and one of NrcTaxObject
 * entries, which are marshalled after every inherited element.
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
@XmlType(name = "nrcHistoryObject", propOrder = {
    "nrcBalances",
    "nrcTaxs"
})
public class NrcHistoryObject
    extends NrcObject
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<NrcBalanceObject> nrcBalances;
    @XmlElement(nillable = true)
    protected List<NrcTaxObject> nrcTaxs;

    // Creates the list on first call instead of returning null, and has no setter, so callers add
    // entries to the returned list itself; getNrcTaxs works the same way.
    public List<NrcBalanceObject> getNrcBalances() {
        if (nrcBalances == null) {
            nrcBalances = new ArrayList<NrcBalanceObject>();
        }
        return this.nrcBalances;
    }

    public List<NrcTaxObject> getNrcTaxs() {
        if (nrcTaxs == null) {
            nrcTaxs = new ArrayList<NrcTaxObject>();
        }
        return this.nrcTaxs;
    }

}
