package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerExtIdCoreqObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerExtIdCoreqObject", propOrder = {
    "autoGenerate",
    "inventoryLineId",
    "isAutGenerated",
    "isRequired",
    "mustBeSold"
})
public class OfferExtIdCoreqObject
    extends OfferExtIdCoreqIdentifier
    implements Serializable
{

    // With field access, JAXB binds these fields directly, so each field name must match its
    // propOrder entry. A rename on one side only makes building the JAXBContext fail.
    protected BooleanAttributeJAXBElement autoGenerate;
    // Marked nillable, so a null inventoryLineId is written as an empty element with xsi:nil. The
    // other fields here are left out of the XML when null.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement inventoryLineId;
    // isAutGenerated and autoGenerate are separate elements. In the XML, autoGenerate comes first,
    // as propOrder sets.
    protected BooleanAttributeJAXBElement isAutGenerated;
    protected BooleanAttributeJAXBElement isRequired;
    protected BooleanAttributeJAXBElement mustBeSold;

    /**
     * Gets the value of the autoGenerate property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAutoGenerate() {
        return autoGenerate;
    }

    /**
     * Sets the value of the autoGenerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAutoGenerate(BooleanAttributeJAXBElement value) {
        // Stores the reference as given. Null drops the element from the output.
        this.autoGenerate = value;
    }

    /**
     * Gets the value of the inventoryLineId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInventoryLineId() {
        return inventoryLineId;
    }

    /**
     * Sets the value of the inventoryLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInventoryLineId(ShortAttributeJAXBElement value) {
        // Null here produces a nil element rather than no element, because of the nillable
        // setting.
        this.inventoryLineId = value;
    }

    /**
     * Gets the value of the isAutGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsAutGenerated() {
        return isAutGenerated;
    }

    /**
     * Sets the value of the isAutGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsAutGenerated(BooleanAttributeJAXBElement value) {
        this.isAutGenerated = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsRequired(BooleanAttributeJAXBElement value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the mustBeSold property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMustBeSold() {
        return mustBeSold;
    }

    /**
     * Sets the value of the mustBeSold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMustBeSold(BooleanAttributeJAXBElement value) {
        this.mustBeSold = value;
    }

}
