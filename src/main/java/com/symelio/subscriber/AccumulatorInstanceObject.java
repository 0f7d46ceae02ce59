/*
 * Extends the accumulator identifier with the accumulator's state: amount, currency code, next
 * reset, period, unit type and zero day, each held in a wrapped attribute value. JAXB binds these
 * through the fields and writes them after the inherited identifier elements, following propOrder.
 * @XmlSeeAlso brings AccumulatorUpdateObject into the same JAXB context, so that subtype can be
 * used wherever this one is declared. Accessors store and return references without validation.
 */
package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accumulatorInstanceObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorInstanceObject", propOrder = {
    "amount",
    "currencyCode",
    "nextReset",
    "period",
    "unitType",
    "zeroDay"
})
@XmlSeeAlso({
    AccumulatorUpdateObject.class
})
public class AccumulatorInstanceObject
    extends AccumulatorInstanceIdentifier
    implements Serializable
{

    // amount, nextReset and period are nillable and marshal as nil elements when null.
    // currencyCode, unitType and zeroDay are simply omitted when null.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement amount;
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextReset;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement period;
    protected ShortAttributeJAXBElement unitType;
    protected ShortAttributeJAXBElement zeroDay;

    public NumericAttributeJAXBElement getAmount() {
        return amount;
    }

    // Passing null clears the amount; because the field is nillable it is then written as a nil
    // element rather than disappearing from the output.
    public void setAmount(NumericAttributeJAXBElement value) {
        this.amount = value;
    }

    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    public DateAttributeJAXBElement getNextReset() {
        return nextReset;
    }

    public void setNextReset(DateAttributeJAXBElement value) {
        this.nextReset = value;
    }

    public BigIntegerAttributeJAXBElement getPeriod() {
        return period;
    }

    public void setPeriod(BigIntegerAttributeJAXBElement value) {
        this.period = value;
    }

    public ShortAttributeJAXBElement getUnitType() {
        return unitType;
    }

    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

    public ShortAttributeJAXBElement getZeroDay() {
        return zeroDay;
    }

    public void setZeroDay(ShortAttributeJAXBElement value) {
        this.zeroDay = value;
    }

}
