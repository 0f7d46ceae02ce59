package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OfferLiteInfo object provides for a particular subscription information about
 * particular offer.
 * 
 * 
 * <p>
 * Java class for offerLiteInfoObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerLiteInfoObject", propOrder = { "activeDt", "displayValue", "offerState", "offerStateDisplayValue",
        "offerRCTermLiteInfoObject" })
public class OfferLiteInfoObject extends ObjectBase implements Serializable {

    // Field access applies here too. Elements inherited from ObjectBase are written first,
    // followed by the order given in propOrder.
    protected DateAttributeJAXBElement activeDt;
    protected StringAttributeJAXBElement displayValue;
    // Nillable, so a null offerState is sent as a nil element while a null displayValue is
    // omitted.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement offerState;
    protected StringAttributeJAXBElement offerStateDisplayValue;
    // Nillable on a list means any null entry is written as a nil element instead of being
    // skipped. There is no setter, and JAXB fills this field directly when reading XML.
    @XmlElement(nillable = true)
    protected List<OfferRCTermLiteInfoObject> offerRCTermLiteInfoObject;

    /**
     * This is the starting date of the instance of the offer's activation.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        this.activeDt = value;
    }

    /**
     * This field represents the display value of an offer.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setDisplayValue(StringAttributeJAXBElement value) {
        this.displayValue = value;
    }

    /**
     * This field contains offer's state.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getOfferState() {
        return offerState;
    }

    /**
     * Sets the value of the offerState property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setOfferState(ShortAttributeJAXBElement value) {
        this.offerState = value;
    }

    /**
     * This field represents the display value for the offer state.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getOfferStateDisplayValue() {
        return offerStateDisplayValue;
    }

    /**
     * Sets the value of the offerStateDisplayValue property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setOfferStateDisplayValue(StringAttributeJAXBElement value) {
        this.offerStateDisplayValue = value;
    }

    /**
     * Gets the value of the offerRCTermLiteInfoObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * offerRCTermLiteInfoObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     *    getOfferRCTermLiteInfoObject().add(newItem);
     *    
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfferRCTermLiteInfoObject }
     * 
     * 
     */
    public List<OfferRCTermLiteInfoObject> getOfferRCTermLiteInfoObject() {
        // The list is created lazily. An object whose list is never touched keeps null here, and
        // then no elements are written.
        if (offerRCTermLiteInfoObject == null) {
            offerRCTermLiteInfoObject = new ArrayList<OfferRCTermLiteInfoObject>();
        }
        // Returns the live list, not a copy. Items added or removed through it become part of this
        // object's XML.
        return this.offerRCTermLiteInfoObject;
    }

}
