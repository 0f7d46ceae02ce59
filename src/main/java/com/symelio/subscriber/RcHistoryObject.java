package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Recurring charge with tax detail describes
  a single recurring charge instance for a sinlge service are 
  and currency 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcHistoryObject", propOrder = {
    "rcBalances",
    "rcTaxs"
})
public class RcHistoryObject
    extends RcObject
    implements Serializable
{
    // nillable makes JAXB write a null entry as an element with xsi:nil="true" instead of dropping
    // it. On reading, such an element comes back as a null item, so callers may see nulls in the
    // list.
    @XmlElement(nillable = true)
    protected List<RcBalanceObject> rcBalances;
    @XmlElement(nillable = true)
    protected List<RcTaxObject> rcTaxs;

    /**
     * Gets the value of the rcBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcBalances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcBalanceObject }
     * 
     * 
     */
    public List<RcBalanceObject> getRcBalances() {
        // Never returns null. JAXB leaves the field null when the XML has no rcBalances elements,
        // and the empty list is created on first call. With no setter, callers add to the returned
        // list.
        if (rcBalances == null) {
            rcBalances = new ArrayList<RcBalanceObject>();
        }
        return this.rcBalances;
    }

    /**
     * Gets the value of the rcTaxs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTaxs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTaxs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTaxObject }
     * 
     * 
     */
    public List<RcTaxObject> getRcTaxs() {
        // The list is created lazily, as with rcBalances; an empty list and an absent one both
        // marshal to no elements.
        if (rcTaxs == null) {
            rcTaxs = new ArrayList<RcTaxObject>();
        }
        return this.rcTaxs;
    }

}
