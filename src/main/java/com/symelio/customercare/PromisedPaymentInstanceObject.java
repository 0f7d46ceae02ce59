package com.symelio.customercare;

import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promisedPaymentInstanceObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promisedPaymentInstanceObject", propOrder = {"origPpAmount", "origPpServiceFee"})
public class PromisedPaymentInstanceObject extends BalanceGrantObject implements Serializable {

    // Neither field is nillable, so a null amount or fee is left out of the XML instead of being
    // sent as nil. Both follow the properties inherited from BalanceGrantObject, amount first, as
    // fixed by propOrder.
    protected NumericAttributeJAXBElement origPpAmount;
    protected NumericAttributeJAXBElement origPpServiceFee;

    /**
     * Gets the value of the origPpAmount property.
     *
     * @return possible object is
     * {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getOrigPpAmount() {
        return origPpAmount;
    }

    /**
     * Sets the value of the origPpAmount property.
     *
     * @param value allowed object is
     * {@link NumericAttributeJAXBElement }
     */
    public void setOrigPpAmount(NumericAttributeJAXBElement value) {
        // Stores the reference unchecked; null clears it.
        this.origPpAmount = value;
    }

    /**
     * Gets the value of the origPpServiceFee property.
     *
     * @return possible object is
     * {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getOrigPpServiceFee() {
        return origPpServiceFee;
    }

    /**
     * Sets the value of the origPpServiceFee property.
     *
     * @param value allowed object is
     * {@link NumericAttributeJAXBElement }
     */
    public void setOrigPpServiceFee(NumericAttributeJAXBElement value) {
        this.origPpServiceFee = value;
    }

}
