/*
 * Holds the values that JAXB binds to the "consolidatedTransactionInfoToRetrieveObject" XML type:
 * two date elements, a group of boolean flag elements, three map elements and one integer element.
 * Because access is by field, JAXB reads and writes the protected fields directly and skips the
 * getters and setters. Those accessors serve Java callers only, so logic added to a setter will
 * not run when XML is unmarshalled. Each setter stores the reference it is given, and each getter
 * returns that reference unchanged, which may be null.
 */
package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.MapAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field, and each field must appear exactly once. Adding
 * a field without listing it here, or listing a name that has no field, makes JAXB context
 * creation fail. The list also fixes the order of child elements, so fromDate is always written
 * before toDate and maxRecords is always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consolidatedTransactionInfoToRetrieveObject", propOrder = {
        "fromDate",
        "toDate",
        "rechargeHistory",
        "rcHistory",
        "nrcHistory",
        "adjustmentHistory",
        "mtrHistory",
        "usageHistory",
        "mtrTypeMap",
        "applicationIdMap",
        "fautIdMap",
        "zeroCharge",
        "maxRecords"
})
public class ConsolidatedTransactionInfoToRetrieveObject
        extends ObjectBase
        implements Serializable
{

    // No @XmlElement name is given, so each element name is the field name. Renaming a field
    // therefore changes the XML element and breaks documents written with the old name. fromDate
    // and toDate are not nillable, so when either is null it is left out of the marshalled XML.
    protected DateAttributeJAXBElement fromDate;
    protected DateAttributeJAXBElement toDate;
    // The nillable fields behave differently: when one is null, JAXB writes an empty element
    // marked xsi:nil="true" instead of omitting it. For example, an object whose maxRecords is
    // unset still produces a maxRecords element.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rechargeHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rcHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement nrcHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement adjustmentHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement mtrHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement usageHistory;
    @XmlElement(nillable = true)
    protected MapAttributeJAXBElement mtrTypeMap;
    @XmlElement(nillable = true)
    protected MapAttributeJAXBElement applicationIdMap;
    @XmlElement(nillable = true)
    protected MapAttributeJAXBElement fautIdMap;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement zeroCharge;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement maxRecords;

    public DateAttributeJAXBElement getFromDate() {
        return fromDate;
    }

    public void setFromDate(DateAttributeJAXBElement value) {
        this.fromDate = value;
    }

    public DateAttributeJAXBElement getToDate() {
        return toDate;
    }

    public void setToDate(DateAttributeJAXBElement value) {
        this.toDate = value;
    }

    public BooleanAttributeJAXBElement getRechargeHistory() {
        return rechargeHistory;
    }

    public void setRechargeHistory(BooleanAttributeJAXBElement value) {
        this.rechargeHistory = value;
    }

    public BooleanAttributeJAXBElement getRcHistory() {
        return rcHistory;
    }

    public void setRcHistory(BooleanAttributeJAXBElement value) {
        this.rcHistory = value;
    }

    public BooleanAttributeJAXBElement getNrcHistory() {
        return nrcHistory;
    }

    public void setNrcHistory(BooleanAttributeJAXBElement value) {
        this.nrcHistory = value;
    }

    public BooleanAttributeJAXBElement getAdjustmentHistory() {
        return adjustmentHistory;
    }

    public void setAdjustmentHistory(BooleanAttributeJAXBElement value) {
        this.adjustmentHistory = value;
    }

    public BooleanAttributeJAXBElement getMtrHistory() {
        return mtrHistory;
    }

    public void setMtrHistory(BooleanAttributeJAXBElement value) {
        this.mtrHistory = value;
    }

    public BooleanAttributeJAXBElement getUsageHistory() {
        return usageHistory;
    }

    public void setUsageHistory(BooleanAttributeJAXBElement value) {
        this.usageHistory = value;
    }

    public MapAttributeJAXBElement getMtrTypeMap() {
        return mtrTypeMap;
    }

    public void setMtrTypeMap(MapAttributeJAXBElement value) {
        this.mtrTypeMap = value;
    }

    public MapAttributeJAXBElement getApplicationIdMap() {
        return applicationIdMap;
    }

    public void setApplicationIdMap(MapAttributeJAXBElement value) {
        this.applicationIdMap = value;
    }

    public MapAttributeJAXBElement getFautIdMap() {
        return fautIdMap;
    }

    public void setFautIdMap(MapAttributeJAXBElement value) {
        this.fautIdMap = value;
    }

    public BooleanAttributeJAXBElement getZeroCharge() {
        return zeroCharge;
    }

    public void setZeroCharge(BooleanAttributeJAXBElement value) {
        this.zeroCharge = value;
    }

    public IntegerAttributeJAXBElement getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(IntegerAttributeJAXBElement value) {
        this.maxRecords = value;
    }

}
