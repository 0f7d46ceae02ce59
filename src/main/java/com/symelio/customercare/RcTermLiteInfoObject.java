package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class RcTermLiteInfoObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermLiteInfoObject", propOrder = {
    "date",
    "displayValue",
    "instanceChargeAmount",
    "periodFrequency",
    "periodFrequencyDisplayValue"
})
public class RcTermLiteInfoObject
    extends ObjectBase
    implements Serializable
{

    // This class extends ObjectBase directly, not an identifier class. Its XML holds only the
    // ObjectBase elements plus these five, in propOrder order.
    protected DateAttributeJAXBElement date;
    protected StringAttributeJAXBElement displayValue;
    protected NumericAttributeJAXBElement instanceChargeAmount;
    // periodFrequency is the one nillable field, so when null it is still written as an element
    // marked xsi:nil="true". The strings beside it are omitted when null.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement periodFrequency;
    // This element is kept apart from periodFrequency; setting either one leaves the other
    // unchanged.
    protected StringAttributeJAXBElement periodFrequencyDisplayValue;

    /**
     * Gets the date.
     *
     * @return the date
     */
    public DateAttributeJAXBElement getDate() {
        return date;
    }

    /**
     * Sets the date.
     *
     * @param value the date to set
     */
    public void setDate(DateAttributeJAXBElement value) {
        // Each setter stores the reference as given and does no checks, so null clears the
        // element.
        this.date = value;
    }

    /**
     * Gets the display value.
     *
     * @return the displayValue
     */
    public StringAttributeJAXBElement getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the display value.
     *
     * @param value the displayValue to set
     */
    public void setDisplayValue(StringAttributeJAXBElement value) {
        this.displayValue = value;
    }

    /**
     * Gets the instance charge amount.
     *
     * @return the instanceChargeAmount
     */
    public NumericAttributeJAXBElement getInstanceChargeAmount() {
        return instanceChargeAmount;
    }

    /**
     * Sets the instance charge amount.
     *
     * @param value the instanceChargeAmount to set
     */
    public void setInstanceChargeAmount(NumericAttributeJAXBElement value) {
        this.instanceChargeAmount = value;
    }

    /**
     * Gets the period frequency.
     *
     * @return the periodFrequency
     */
    public ShortAttributeJAXBElement getPeriodFrequency() {
        return periodFrequency;
    }

    /**
     * Sets the period frequency.
     *
     * @param value the periodFrequency to set
     */
    public void setPeriodFrequency(ShortAttributeJAXBElement value) {
        this.periodFrequency = value;
    }

    /**
     * Gets the period frequency display value.
     *
     * @return the periodFrequencyDisplayValue
     */
    public StringAttributeJAXBElement getPeriodFrequencyDisplayValue() {
        return periodFrequencyDisplayValue;
    }

    /**
     * Sets the period frequency display value.
     *
     * @param value the periodFrequencyDisplayValue to set
     */
    public void setPeriodFrequencyDisplayValue(StringAttributeJAXBElement value) {
        this.periodFrequencyDisplayValue = value;
    }

}
