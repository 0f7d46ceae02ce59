package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffListLiteInstanceObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffListLiteInstanceObject", propOrder = {
    "ffListInstances",
    "phoneBookNumbers"
})
public class FfListLiteInstanceObject
    implements Serializable
{

    // Nillable on a list applies to its items. A null entry is written as a nil element, and a nil
    // element reads back as a null entry, so readers of either list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<FfListInstanceObject> ffListInstances;
    @XmlElement(nillable = true)
    protected List<String> phoneBookNumbers;

    /**
     * Gets the value of the ffListInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ffListInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFfListInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FfListInstanceObject }
     * 
     * 
     */
    public List<FfListInstanceObject> getFfListInstances() {
        // Created on first access, so this getter never returns null. An untouched list marshals
        // as no elements at all, the same as an empty one. There is no setter, so callers change
        // the contents through the returned list.
        if (ffListInstances == null) {
            ffListInstances = new ArrayList<FfListInstanceObject>();
        }
        return this.ffListInstances;
    }

    /**
     * Gets the value of the phoneBookNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneBookNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneBookNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhoneBookNumbers() {
        // Same lazy creation as ffListInstances; an empty list writes no phoneBookNumbers
        // elements.
        if (phoneBookNumbers == null) {
            phoneBookNumbers = new ArrayList<String>();
        }
        return this.phoneBookNumbers;
    }

}
