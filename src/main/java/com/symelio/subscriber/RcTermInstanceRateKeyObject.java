package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermInstanceRateKeyObject complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateKeyObject", propOrder = {
    "chgDt",
    "chgWho",
    "inactiveDt",
    "jurisdiction",
    "originLocationCode",
    "targetLocationCode",
    "unitType",
    "units"
})
public class RcTermInstanceRateKeyObject
    extends RcTermInstanceRateKeyIdentifier
    implements Serializable
{

    // Because of field access, JAXB binds these fields directly, so each field name is its XML
    // element name and the getters and setters play no part in marshalling. Renaming a field
    // changes the element on the wire. The elements are written after those of
    // RcTermInstanceRateKeyIdentifier, in propOrder order. Every field must be listed there, or
    // creating the JAXB context fails. No serialVersionUID is declared, so adding, removing or
    // retyping a field changes the default one and breaks reading previously serialized instances.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    // inactiveDt is the only nillable field in this type. A null value is written as an element
    // marked xsi:nil, while the other fields here are left out of the output when null. On input,
    // a nil element and an absent one both leave the field null.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected IntegerAttributeJAXBElement jurisdiction;
    protected IntegerAttributeJAXBElement originLocationCode;
    protected IntegerAttributeJAXBElement targetLocationCode;
    protected ShortAttributeJAXBElement unitType;
    protected IntegerAttributeJAXBElement units;

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public DateAttributeJAXBElement getChgDt() {
        // Returns the stored element itself, so changes made through it show in this object. It is
        // null when never set or when the element was absent on input.
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        // Keeps the caller's instance without copying or checking it. Passing null drops chgDt
        // from the output, because the element is not nillable.
        this.chgDt = value;
    }

    /**
     * Gets the value of the chgWho property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public DateAttributeJAXBElement getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setJurisdiction(IntegerAttributeJAXBElement value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the originLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getOriginLocationCode() {
        return originLocationCode;
    }

    /**
     * Sets the value of the originLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setOriginLocationCode(IntegerAttributeJAXBElement value) {
        this.originLocationCode = value;
    }

    /**
     * Gets the value of the targetLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getTargetLocationCode() {
        return targetLocationCode;
    }

    /**
     * Sets the value of the targetLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setTargetLocationCode(IntegerAttributeJAXBElement value) {
        this.targetLocationCode = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public ShortAttributeJAXBElement getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setUnits(IntegerAttributeJAXBElement value) {
        this.units = value;
    }

}
