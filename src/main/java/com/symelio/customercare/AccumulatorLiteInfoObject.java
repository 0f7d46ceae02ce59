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
 * <p>Java class for accumulatorLiteInfoObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorLiteInfoObject", propOrder = {
    "displayValue",
    "nextResetDate",
    "period",
    "unitType",
    "unitTypeDisplayValue",
    "periodDisplayValue",
    "accumulatorDiscountInfoList"
})
public class AccumulatorLiteInfoObject
    extends ObjectBase
    implements Serializable
{

    // Element order follows propOrder, not the order of fields in the source; a new field must be
    // added there too, or building the JAXB context fails.
    protected StringAttributeJAXBElement displayValue;
    // nextResetDate is written as nil when null; the non-nillable fields, such as displayValue,
    // are omitted instead.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextResetDate;
    protected ShortAttributeJAXBElement period;
    protected ShortAttributeJAXBElement unitType;
    protected StringAttributeJAXBElement unitTypeDisplayValue;
    protected StringAttributeJAXBElement periodDisplayValue;
    // Nillable on a list applies to each item: a null entry is written as a nil element, while an
    // empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<AccumulatorDiscountInfoObject> accumulatorDiscountInfoList;

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDisplayValue(StringAttributeJAXBElement value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the nextResetDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextResetDate() {
        return nextResetDate;
    }

    /**
     * Sets the value of the nextResetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextResetDate(DateAttributeJAXBElement value) {
        this.nextResetDate = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPeriod(ShortAttributeJAXBElement value) {
        this.period = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitTypeDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getUnitTypeDisplayValue() {
        return unitTypeDisplayValue;
    }

    /**
     * Sets the value of the unitTypeDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setUnitTypeDisplayValue(StringAttributeJAXBElement value) {
        this.unitTypeDisplayValue = value;
    }

    /**
     * Gets the value of the periodDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPeriodDisplayValue() {
        return periodDisplayValue;
    }

    /**
     * Sets the value of the periodDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPeriodDisplayValue(StringAttributeJAXBElement value) {
        this.periodDisplayValue = value;
    }

    /**
     * Gets the value of the accumulatorDiscountInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulatorDiscountInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulatorDiscountInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatorDiscountInfoObject }
     * 
     * 
     */
    public List<AccumulatorDiscountInfoObject> getAccumulatorDiscountInfoList() {
        // Created on first access so callers can add through the getter; the getter never returns
        // null, and merely reading it turns a null field into an empty list.
        if (accumulatorDiscountInfoList == null) {
            // A plain ArrayList, not synchronized, accepting duplicates and null entries.
            accumulatorDiscountInfoList = new ArrayList<AccumulatorDiscountInfoObject>();
        }
        // Returns the field itself: changes made through the returned list change this object, and
        // there is no setter to replace it.
        return this.accumulatorDiscountInfoList;
    }

}
