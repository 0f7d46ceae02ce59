package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ReservationBalanceObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationBalanceObject", propOrder = {
    "balanceConsumedAmount",
    "balanceConsumedDiscount",
    "balanceConsumedTax",
    "balanceId",
    "balanceReservedAmount",
    "balanceReservedDiscount",
    "balanceReservedTax",
    "targetAccountBalanceId"
})
public class ReservationBalanceObject
    extends ObjectBase
    implements Serializable
{

    // The consumed and reserved groups each hold amount, discount and tax as separate elements.
    // Nothing here derives one value from another or checks that they add up.
    protected NumericAttributeJAXBElement balanceConsumedAmount;
    protected NumericAttributeJAXBElement balanceConsumedDiscount;
    protected NumericAttributeJAXBElement balanceConsumedTax;
    // balanceId uses an integer wrapper, while the amount fields use numeric wrappers.
    protected IntegerAttributeJAXBElement balanceId;
    protected NumericAttributeJAXBElement balanceReservedAmount;
    protected NumericAttributeJAXBElement balanceReservedDiscount;
    protected NumericAttributeJAXBElement balanceReservedTax;
    // Only targetAccountBalanceId is nillable, so when null it is written as xsi:nil. The seven
    // other fields disappear from the output when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountBalanceId;

    /**
     * Gets the balance consumed amount.
     *
     * @return the balanceConsumedAmount
     */
    public NumericAttributeJAXBElement getBalanceConsumedAmount() {
        return balanceConsumedAmount;
    }

    /**
     * Sets the balance consumed amount.
     *
     * @param value the balanceConsumedAmount to set
     */
    public void setBalanceConsumedAmount(NumericAttributeJAXBElement value) {
        // Every setter stores the given reference without a copy or a check, and null removes that
        // element.
        this.balanceConsumedAmount = value;
    }

    /**
     * Gets the balance consumed discount.
     *
     * @return the balanceConsumedDiscount
     */
    public NumericAttributeJAXBElement getBalanceConsumedDiscount() {
        return balanceConsumedDiscount;
    }

    /**
     * Sets the balance consumed discount.
     *
     * @param value the balanceConsumedDiscount to set
     */
    public void setBalanceConsumedDiscount(NumericAttributeJAXBElement value) {
        this.balanceConsumedDiscount = value;
    }

    /**
     * Gets the balance consumed tax.
     *
     * @return the balanceConsumedTax
     */
    public NumericAttributeJAXBElement getBalanceConsumedTax() {
        return balanceConsumedTax;
    }

    /**
     * Sets the balance consumed tax.
     *
     * @param value the balanceConsumedTax to set
     */
    public void setBalanceConsumedTax(NumericAttributeJAXBElement value) {
        this.balanceConsumedTax = value;
    }

    /**
     * Gets the balance id.
     *
     * @return the balanceId
     */
    public IntegerAttributeJAXBElement getBalanceId() {
        return balanceId;
    }

    /**
     * Sets the balance id.
     *
     * @param value the balanceId to set
     */
    public void setBalanceId(IntegerAttributeJAXBElement value) {
        this.balanceId = value;
    }

    /**
     * Gets the balance reserved amount.
     *
     * @return the balanceReservedAmount
     */
    public NumericAttributeJAXBElement getBalanceReservedAmount() {
        return balanceReservedAmount;
    }

    /**
     * Sets the balance reserved amount.
     *
     * @param value the balanceReservedAmount to set
     */
    public void setBalanceReservedAmount(NumericAttributeJAXBElement value) {
        this.balanceReservedAmount = value;
    }

    /**
     * Gets the balance reserved discount.
     *
     * @return the balanceReservedDiscount
     */
    public NumericAttributeJAXBElement getBalanceReservedDiscount() {
        return balanceReservedDiscount;
    }

    /**
     * Sets the balance reserved discount.
     *
     * @param value the balanceReservedDiscount to set
     */
    public void setBalanceReservedDiscount(NumericAttributeJAXBElement value) {
        this.balanceReservedDiscount = value;
    }

    /**
     * Gets the balance reserved tax.
     *
     * @return the balanceReservedTax
     */
    public NumericAttributeJAXBElement getBalanceReservedTax() {
        return balanceReservedTax;
    }

    /**
     * Sets the balance reserved tax.
     *
     * @param value the balanceReservedTax to set
     */
    public void setBalanceReservedTax(NumericAttributeJAXBElement value) {
        this.balanceReservedTax = value;
    }

    /**
     * Gets the target account balance id.
     *
     * @return the targetAccountBalanceId
     */
    public IntegerAttributeJAXBElement getTargetAccountBalanceId() {
        return targetAccountBalanceId;
    }

    /**
     * Sets the target account balance id.
     *
     * @param value the targetAccountBalanceId to set
     */
    public void setTargetAccountBalanceId(IntegerAttributeJAXBElement value) {
        this.targetAccountBalanceId = value;
    }

}
