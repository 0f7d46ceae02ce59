package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for historyInfoBalanceObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyInfoBalanceObject", propOrder = {
    "balanceAmount",
    "balanceChargeAmount",
    "units",
    "balanceExpDate",
    "balanceId",
    "paymentMode",
    "subscriberCurrency",
    "targetBalanceId",
    "unitType"
})
public class HistoryInfoBalanceObject
    extends ObjectBase
    implements Serializable
{

    // Field access lets JAXB set these fields directly and bypass the setters, so any check or
    // conversion added to a setter never applies to unmarshalled documents.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balanceAmount;
    // Each field is nillable, so a null value is written as an element marked xsi:nil. Clearing a
    // field through its setter keeps the element in the output instead of dropping it.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement balanceChargeAmount;
    // The element sequence comes from propOrder, which lists units between the charge amount and
    // balanceExpDate. Reordering these declarations changes nothing, but renaming a field without
    // editing propOrder makes JAXB context creation fail.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement units;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement balanceExpDate;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement balanceId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement paymentMode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetBalanceId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitType;

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalanceAmount(NumericAttributeJAXBElement value) {
        // Setters keep the given wrapper by reference rather than a copy, so the same wrapper
        // instance can end up shared between objects.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the balanceChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalanceChargeAmount() {
        return balanceChargeAmount;
    }

    /**
     * Sets the value of the balanceChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalanceChargeAmount(NumericAttributeJAXBElement value) {
        this.balanceChargeAmount = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUnits(NumericAttributeJAXBElement value) {
        this.units = value;
    }

    /**
     * Gets the value of the balanceExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getBalanceExpDate() {
        return balanceExpDate;
    }

    /**
     * Sets the value of the balanceExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setBalanceExpDate(DateAttributeJAXBElement value) {
        this.balanceExpDate = value;
    }

    /**
     * Gets the value of the balanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBalanceId() {
        // Returns null if the value was never set or its element was absent from the parsed XML,
        // so callers must check before reading the wrapper.
        return balanceId;
    }

    /**
     * Sets the value of the balanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBalanceId(IntegerAttributeJAXBElement value) {
        this.balanceId = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPaymentMode(ShortAttributeJAXBElement value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the subscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberCurrency() {
        return subscriberCurrency;
    }

    /**
     * Sets the value of the subscriberCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the targetBalanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetBalanceId() {
        return targetBalanceId;
    }

    /**
     * Sets the value of the targetBalanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetBalanceId(IntegerAttributeJAXBElement value) {
        this.targetBalanceId = value;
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

}
