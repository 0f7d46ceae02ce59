/*
 * A JAXB data holder that layers four typed attribute elements (a double rate, a numeric amount, a
 * short code and a boolean flag) on top of ObjectBase. JAXB reads and writes the fields directly
 * and emits them in propOrder sequence after the inherited content; the getters and setters only
 * expose the fields to Java callers and do no checks, so any of them may be null.
 */
package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DoubleAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // None of these fields is declared nillable, so a null one is simply left out of the
    // marshalled XML, and unmarshalling a document that lacks the element leaves the field null.
    protected DoubleAttributeJAXBElement conversionRate;
    protected NumericAttributeJAXBElement convertedAmount;
    protected ShortAttributeJAXBElement currencyCode;
    protected BooleanAttributeJAXBElement currencyWasConverted;

    public DoubleAttributeJAXBElement getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(DoubleAttributeJAXBElement value) {
        this.conversionRate = value;
    }

    public NumericAttributeJAXBElement getConvertedAmount() {
        return convertedAmount;
    }

    public void setConvertedAmount(NumericAttributeJAXBElement value) {
        this.convertedAmount = value;
    }

    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    public BooleanAttributeJAXBElement getCurrencyWasConverted() {
        return currencyWasConverted;
    }

    // Like the other setters, this only replaces the reference, so conversionRate, convertedAmount
    // and this flag can be set independently and nothing keeps them consistent with each other.
    public void setCurrencyWasConverted(BooleanAttributeJAXBElement value) {
        this.currencyWasConverted = value;
    }

}
