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
 * OfferRC–Term LiteInfo object provides for a particular subscription information about
 * a particular Reoccurring Charge group that is part of a subscribed offer.
 * 
 * 
 * <p>
 * Java class for offerRCTermLiteInfoObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerRCTermLiteInfoObject", propOrder = { "displayValue", "instanceChargeAmount", "nextApplyDt",
        "periodFrequency", "rcTermInstActiveDt", "periodFrequencyDisplayValue" })
public class OfferRCTermLiteInfoObject extends ObjectBase implements Serializable {

    // The XML order follows propOrder, not field or alphabetical order. Elements inherited from
    // ObjectBase come first.
    protected StringAttributeJAXBElement displayValue;
    // The amount is carried in a numeric wrapper rather than an integer one, so fractional charges
    // fit. A null value omits the element.
    protected NumericAttributeJAXBElement instanceChargeAmount;
    // Nillable. A charge with no next apply date is written as a nil element rather than left out.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextApplyDt;
    // The frequency is a short code and is sent as nil when null. Its display text lives in a
    // separate field.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement periodFrequency;
    protected DateAttributeJAXBElement rcTermInstActiveDt;
    // Although declared with the display values, this element is written last, after
    // rcTermInstActiveDt, because propOrder places it there.
    protected StringAttributeJAXBElement periodFrequencyDisplayValue;

    /**
     * This field contains the display value of the charge.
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
     * This field contains a subscribed charge.
     * 
     * @return possible object is {@link NumericAttributeJAXBElement }
     * 
     */
    public NumericAttributeJAXBElement getInstanceChargeAmount() {
        return instanceChargeAmount;
    }

    /**
     * Sets the value of the instanceChargeAmount property.
     * 
     * @param value
     *            allowed object is {@link NumericAttributeJAXBElement }
     * 
     */
    public void setInstanceChargeAmount(NumericAttributeJAXBElement value) {
        this.instanceChargeAmount = value;
    }

    /**
     * This field contains next apply date for subscribed reoccuring charge.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getNextApplyDt() {
        return nextApplyDt;
    }

    /**
     * Sets the value of the nextApplyDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setNextApplyDt(DateAttributeJAXBElement value) {
        this.nextApplyDt = value;
    }

    /**
     * This field contains a frequency of a subscribed repeating charge.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getPeriodFrequency() {
        return periodFrequency;
    }

    /**
     * Sets the value of the periodFrequency property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setPeriodFrequency(ShortAttributeJAXBElement value) {
        this.periodFrequency = value;
    }

    /**
     * This field contains the active date of the rc-term instance.
     * 
     * @return possible object is {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement getRcTermInstActiveDt() {
        return rcTermInstActiveDt;
    }

    /**
     * Sets the value of the rcTermInstActiveDt property.
     * 
     * @param value
     *            allowed object is {@link DateAttributeJAXBElement }
     * 
     */
    public void setRcTermInstActiveDt(DateAttributeJAXBElement value) {
        this.rcTermInstActiveDt = value;
    }

    /**
     * This field represents the display value for the period frequency.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getPeriodFrequencyDisplayValue() {
        return periodFrequencyDisplayValue;
    }

    /**
     * Sets the value of the periodFrequencyDisplayValue property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setPeriodFrequencyDisplayValue(StringAttributeJAXBElement value) {
        this.periodFrequencyDisplayValue = value;
    }

}
