package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DoubleAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferResult", propOrder = {
    "conversionRate",
    "convertedAmount",
    "currencyCode",
    "currencyWasConverted"
})
public class FundsTransferResult
    extends ObjectBase
    implements Serializable
{

    // The four fields are set independently. Nothing here keeps convertedAmount consistent with
    // conversionRate or with currencyWasConverted.
    protected DoubleAttributeJAXBElement conversionRate;
    // Typed apart from conversionRate: the amount uses the numeric wrapper and the rate the double
    // one.
    protected NumericAttributeJAXBElement convertedAmount;
    // The currency code is carried as a short number, not as text.
    protected ShortAttributeJAXBElement currencyCode;
    // A wrapper element rather than a primitive, so it may be null. When null, it is omitted from
    // the XML like the other fields.
    protected BooleanAttributeJAXBElement currencyWasConverted;

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleAttributeJAXBElement }
     *     
     */
    public DoubleAttributeJAXBElement getConversionRate() {
        // Returns the stored wrapper, not a copy.
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleAttributeJAXBElement }
     *     
     */
    public void setConversionRate(DoubleAttributeJAXBElement value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the convertedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConvertedAmount(NumericAttributeJAXBElement value) {
        this.convertedAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyWasConverted property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getCurrencyWasConverted() {
        return currencyWasConverted;
    }

    /**
     * Sets the value of the currencyWasConverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setCurrencyWasConverted(BooleanAttributeJAXBElement value) {
        this.currencyWasConverted = value;
    }

}
