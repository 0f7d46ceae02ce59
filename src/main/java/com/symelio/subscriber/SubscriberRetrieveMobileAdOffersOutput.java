package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberRetrieveMobileAdOffersOutput complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRetrieveMobileAdOffersOutput", propOrder = {"offerInstanceObjectList", "offerObjectList"})
public class SubscriberRetrieveMobileAdOffersOutput
    implements Serializable
{

    // nillable means a null entry is written as an element with xsi:nil rather than dropped. A
    // list of three items with one null still marshals three elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceObjectList;
    // Same nil handling as offerInstanceObjectList. propOrder writes this list after that one.
    @XmlElement(nillable = true)
    protected List<OfferObject> offerObjectList;

    /**
     * Gets the value of the offerInstanceObjectList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceObjectList property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p><pre>
     *    getOfferInstanceObjectList().add(newItem);
     *    </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link OfferInstanceObject }
     * </p>
     * @return the live list of {@link OfferInstanceObject }
     */
    public List<OfferInstanceObject> getOfferInstanceObjectList() {
        // Created on first access so callers never see null. A list nobody touched stays empty and
        // marshals no elements.
        if (offerInstanceObjectList == null) {
            offerInstanceObjectList = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceObjectList;
    }

    /**
     * Gets the value of the offerObjectList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerObjectList property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p><pre>
     *    getOfferObjectList().add(newItem);
     *    </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link OfferObject }
     * </p>
     * @return the live list of {@link OfferObject }
     */
    public List<OfferObject> getOfferObjectList() {
        // Same lazy creation. An empty list and one never requested look identical in the XML.
        if (offerObjectList == null) {
            offerObjectList = new ArrayList<OfferObject>();
        }
        return this.offerObjectList;
    }

}
