/*
 * Groups the discount figures for an accumulator: basePackageValue, currentDiscount,
 * futureDiscount, lowSpeedFlag and restOfPackage. Each is held in a wrapper element type from the
 * common package rather than as a bare primitive. JAXB writes them in that order after any
 * properties ObjectBase binds. Every field is an independent getter and setter pair, with no
 * checks linking one value to another, so a partly filled object is accepted as is.
 */
package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorDiscountInfoObject", propOrder = {
    "basePackageValue",
    "currentDiscount",
    "futureDiscount",
    "lowSpeedFlag",
    "restOfPackage"
})

public class AccumulatorDiscountInfoObject
    extends ObjectBase
    implements Serializable
{

    // Four of the fields are NumericAttributeJAXBElement and only lowSpeedFlag is
    // BooleanAttributeJAXBElement; a null wrapper leaves its element out entirely.
    protected NumericAttributeJAXBElement basePackageValue;
    protected NumericAttributeJAXBElement currentDiscount;
    protected NumericAttributeJAXBElement futureDiscount;
    protected BooleanAttributeJAXBElement lowSpeedFlag;
    protected NumericAttributeJAXBElement restOfPackage;

    public NumericAttributeJAXBElement getBasePackageValue() {
        return basePackageValue;
    }

    public void setBasePackageValue(NumericAttributeJAXBElement value) {
        this.basePackageValue = value;
    }

    public NumericAttributeJAXBElement getCurrentDiscount() {
        return currentDiscount;
    }

    public void setCurrentDiscount(NumericAttributeJAXBElement value) {
        this.currentDiscount = value;
    }

    public NumericAttributeJAXBElement getFutureDiscount() {
        return futureDiscount;
    }

    public void setFutureDiscount(NumericAttributeJAXBElement value) {
        this.futureDiscount = value;
    }

    public BooleanAttributeJAXBElement getLowSpeedFlag() {
        return lowSpeedFlag;
    }

    public void setLowSpeedFlag(BooleanAttributeJAXBElement value) {
        this.lowSpeedFlag = value;
    }

    public NumericAttributeJAXBElement getRestOfPackage() {
        return restOfPackage;
    }

    public void setRestOfPackage(NumericAttributeJAXBElement value) {
        this.restOfPackage = value;
    }

}
