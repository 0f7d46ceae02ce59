package com.symelio.customercare;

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
    // These subclasses are listed so a JAXB context built from this type can also read and write
    // them, chosen by xsi:type on the element.
    AccumulatorUpdateObject.class,
    NamedAccumulatorInstanceObject.class
})
public class AccumulatorInstanceObject
    extends AccumulatorInstanceIdentifier
    implements Serializable
{

    // With FIELD access JAXB reads and writes the fields directly and takes element names from
    // them; every field must also appear in propOrder, which fixes element order on the wire.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement amount;
    protected ShortAttributeJAXBElement currencyCode;
    // Nillable fields write a null as an element marked xsi:nil, while non-nillable ones such as
    // currencyCode are left out when null, so setting null yields different XML for the two
    // groups.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextReset;
    // period wraps a BigInteger here but a short in AccumulatorLiteInfoObject, so values cannot
    // move between the two types without conversion.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement period;
    protected ShortAttributeJAXBElement unitType;
    protected ShortAttributeJAXBElement zeroDay;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAmount(NumericAttributeJAXBElement value) {
        // The element is stored by reference, so later changes to it show in this object.
        this.amount = value;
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
     * Gets the value of the nextReset property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextReset() {
        return nextReset;
    }

    /**
     * Sets the value of the nextReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextReset(DateAttributeJAXBElement value) {
        this.nextReset = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setPeriod(BigIntegerAttributeJAXBElement value) {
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
     * Gets the value of the zeroDay property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getZeroDay() {
        return zeroDay;
    }

    /**
     * Sets the value of the zeroDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setZeroDay(ShortAttributeJAXBElement value) {
        this.zeroDay = value;
    }

}
