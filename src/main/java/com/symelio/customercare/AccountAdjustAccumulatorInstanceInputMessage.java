/*
 * Input message for adjusting an account accumulator. After the inherited header elements it
 * writes accountId, accumulatorName, amount and currencyCode in that order. Each field is optional
 * and omitted when null.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAdjustAccumulatorInstanceInputMessage", propOrder = {
    "accountId",
    "accumulatorName",
    "amount",
    "currencyCode"
})
public class AccountAdjustAccumulatorInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected AccountIdentifier accountId;
    protected String accumulatorName;
    // A boxed Double, so the amount is optional, and a fractional value is subject to binary
    // floating-point rounding.
    protected Double amount;
    protected String currencyCode;

    public AccountIdentifier getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    public String getAccumulatorName() {
        return accumulatorName;
    }

    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
