package com.symelio.subscriber;

import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lower-case, unlike the class, and schemas and xsi:type values use that
 * exact name. terminationAmount is always written before currencyCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminationAmountObject", propOrder = {
    "terminationAmount",
    "currencyCode"
})
public class TerminationAmountObject
    extends ObjectBase
    implements Serializable
{

    // Not nillable, so a null amount is simply omitted from the XML rather than written as
    // xsi:nil.
    protected NumericAttributeJAXBElement terminationAmount;
    protected ShortAttributeJAXBElement currencyCode;

    /**
     * Gets the value of the terminationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTerminationAmount() {
        return terminationAmount;
    }

    /**
     * Sets the value of the terminationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTerminationAmount(NumericAttributeJAXBElement value) {
        // Keeps the caller's object itself, not a copy, so later changes to that object show up
        // here.
        this.terminationAmount = value;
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

}
