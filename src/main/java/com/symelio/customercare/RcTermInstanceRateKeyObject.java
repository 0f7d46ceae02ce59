package com.symelio.customercare;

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
 * The Class RcTermInstanceRateKeyObject.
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

    // With field access, JAXB reads and writes these fields directly, and each field name becomes
    // its element name. Every field must stay listed in propOrder, or the JAXB context fails to
    // build. These elements follow the ones inherited from RcTermInstanceRateKeyIdentifier.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    // Because inactiveDt is nillable, a null is still written as an element marked xsi:nil="true".
    // The other fields here are left out of the XML when null.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected IntegerAttributeJAXBElement jurisdiction;
    protected IntegerAttributeJAXBElement originLocationCode;
    protected IntegerAttributeJAXBElement targetLocationCode;
    protected ShortAttributeJAXBElement unitType;
    // The elements are written in propOrder order, not declaration order, so a new field needs an
    // entry in both places.
    protected IntegerAttributeJAXBElement units;

    /**
     * Gets the chg dt.
     *
     * @return the chgDt
     */
    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    /**
     * Sets the chg dt.
     *
     * @param value the chgDt to set
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        // The setter stores the given reference as is, so later changes to that wrapper show up
        // here. Passing null drops chgDt from the output.
        this.chgDt = value;
    }

    /**
     * Gets the chg who.
     *
     * @return the chgWho
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the chg who.
     *
     * @param value the chgWho to set
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * Gets the inactive dt.
     *
     * @return the inactiveDt
     */
    public DateAttributeJAXBElement getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the inactive dt.
     *
     * @param value the inactiveDt to set
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the jurisdiction.
     *
     * @return the jurisdiction
     */
    public IntegerAttributeJAXBElement getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the jurisdiction.
     *
     * @param value the jurisdiction to set
     */
    public void setJurisdiction(IntegerAttributeJAXBElement value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the origin location code.
     *
     * @return the originLocationCode
     */
    public IntegerAttributeJAXBElement getOriginLocationCode() {
        return originLocationCode;
    }

    /**
     * Sets the origin location code.
     *
     * @param value the originLocationCode to set
     */
    public void setOriginLocationCode(IntegerAttributeJAXBElement value) {
        this.originLocationCode = value;
    }

    /**
     * Gets the target location code.
     *
     * @return the targetLocationCode
     */
    public IntegerAttributeJAXBElement getTargetLocationCode() {
        return targetLocationCode;
    }

    /**
     * Sets the target location code.
     *
     * @param value the targetLocationCode to set
     */
    public void setTargetLocationCode(IntegerAttributeJAXBElement value) {
        this.targetLocationCode = value;
    }

    /**
     * Gets the unit type.
     *
     * @return the unitType
     */
    public ShortAttributeJAXBElement getUnitType() {
        return unitType;
    }

    /**
     * Sets the unit type.
     *
     * @param value the unitType to set
     */
    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

    /**
     * Gets the units.
     *
     * @return the units
     */
    public IntegerAttributeJAXBElement getUnits() {
        return units;
    }

    /**
     * Sets the units.
     *
     * @param value the units to set
     */
    public void setUnits(IntegerAttributeJAXBElement value) {
        this.units = value;
    }

}
