package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSetAccumulatorInstanceValueInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSetAccumulatorInstanceValueInputMessage", propOrder = {"accountId", "accumulatorName", "amount"})
public class AccountSetAccumulatorInstanceValueInputMessage extends AbstractRequestMessage implements Serializable {
    protected AccountIdentifier accountId;
    // The accumulator is identified by a plain String name. No trimming or checking happens in
    // this class.
    protected String accumulatorName;
    // amount is a boxed Double, so an absent amount stays null. Unboxing it to double without a
    // check throws NullPointerException.
    protected Double amount;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link AccountIdentifier }
     */
    public AccountIdentifier getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link AccountIdentifier }
     */
    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accumulatorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccumulatorName() {
        return accumulatorName;
    }

    /**
     * Sets the value of the accumulatorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAmount(Double value) {
        this.amount = value;
    }
}
