/*
 * Holds the balance values of one record as a JAXB-bound bean that extends NrcBalanceIdentifier
 * with nine fields, each typed as one of the common package's attribute element classes. With
 * field access, JAXB reads and writes these fields directly during marshalling and unmarshalling,
 * so the getters and setters serve only Java callers. Instances are the entries of the nrcBalances
 * list in NrcHistoryObject.
 */
package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match this class's field names exactly, or JAXB rejects the class when
 * the context is built. The elements inherited from NrcBalanceIdentifier are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcBalanceObject", propOrder = {
    "balanceAmount",
    "balanceCounter",
    "currencyCode",
    "expectedCutoffDt",
    "paymentMode",
    "targetAccountNo",
    "targetBalanceId",
    "targetBalanceMode",
    "availableBalance"
})
public class NrcBalanceObject
    extends NrcBalanceIdentifier
    implements Serializable
{

    // None of these fields is nillable. A null value is left out of the marshalled XML rather than
    // written as a nil element, and an absent element unmarshals to null.
    protected NumericAttributeJAXBElement balanceAmount;
    protected NumericAttributeJAXBElement balanceCounter;
    protected ShortAttributeJAXBElement currencyCode;
    protected DateAttributeJAXBElement expectedCutoffDt;
    protected ShortAttributeJAXBElement paymentMode;
    protected IntegerAttributeJAXBElement targetAccountNo;
    protected IntegerAttributeJAXBElement targetBalanceId;
    protected ShortAttributeJAXBElement targetBalanceMode;
    protected NumericAttributeJAXBElement availableBalance;

    public NumericAttributeJAXBElement getBalanceAmount() {
        return balanceAmount;
    }

    // Like every setter here, it stores the reference as given, including null, with no checking.
    public void setBalanceAmount(NumericAttributeJAXBElement value) {
        this.balanceAmount = value;
    }

    public NumericAttributeJAXBElement getBalanceCounter() {
        return balanceCounter;
    }

    public void setBalanceCounter(NumericAttributeJAXBElement value) {
        this.balanceCounter = value;
    }

    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    public DateAttributeJAXBElement getExpectedCutoffDt() {
        return expectedCutoffDt;
    }

    public void setExpectedCutoffDt(DateAttributeJAXBElement value) {
        this.expectedCutoffDt = value;
    }

    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(ShortAttributeJAXBElement value) {
        this.paymentMode = value;
    }

    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        this.targetAccountNo = value;
    }

    public IntegerAttributeJAXBElement getTargetBalanceId() {
        return targetBalanceId;
    }

    public void setTargetBalanceId(IntegerAttributeJAXBElement value) {
        this.targetBalanceId = value;
    }

    public ShortAttributeJAXBElement getTargetBalanceMode() {
        return targetBalanceMode;
    }

    public void setTargetBalanceMode(ShortAttributeJAXBElement value) {
        this.targetBalanceMode = value;
    }

    public NumericAttributeJAXBElement getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(NumericAttributeJAXBElement value) {
        this.availableBalance = value;
    }

}
