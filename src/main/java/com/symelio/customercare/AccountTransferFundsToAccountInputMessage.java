package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTransferFundsToAccountInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToAccountInputMessage", propOrder = {"originator", "sourceBalance", "recipient", "targetBalance",
                                                                          "amount", "currency", "dateDelta", "comment"})
public class AccountTransferFundsToAccountInputMessage extends AbstractRequestMessage implements Serializable {
    // originator and recipient share the type AccountIdentifier, and sourceBalance and
    // targetBalance are both String, so the compiler cannot catch a swapped pair. Nothing in this
    // class stops both sides from naming the same account or balance.
    protected AccountIdentifier originator;
    protected String sourceBalance;
    protected AccountIdentifier recipient;
    protected String targetBalance;
    // amount is a boxed Double, so an absent value stays null, and unboxing it without a check
    // throws NullPointerException. Its sign and range are not checked here.
    protected Double amount;
    // currency is a Short here, unlike the string-typed currency on AccountObjectWithNames. A null
    // value leaves the element out.
    protected Short currency;
    // dateDelta is a boxed Integer, so an absent value stays null rather than becoming 0.
    protected Integer dateDelta;
    // comment is last in propOrder and is written after every other element when set.
    protected String comment;

    /**
     * Gets the value of the originator property.
     *
     * @return possible object is
     * {@link AccountIdentifier }
     */
    public AccountIdentifier getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value allowed object is
     *              {@link AccountIdentifier }
     */
    public void setOriginator(AccountIdentifier value) {
        this.originator = value;
    }

    /**
     * Gets the value of the sourceBalance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceBalance() {
        return sourceBalance;
    }

    /**
     * Sets the value of the sourceBalance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceBalance(String value) {
        this.sourceBalance = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is
     * {@link AccountIdentifier }
     */
    public AccountIdentifier getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is
     *              {@link AccountIdentifier }
     */
    public void setRecipient(AccountIdentifier value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the targetBalance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetBalance() {
        return targetBalance;
    }

    /**
     * Sets the value of the targetBalance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetBalance(String value) {
        this.targetBalance = value;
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

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCurrency(Short value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateDelta property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDateDelta() {
        return dateDelta;
    }

    /**
     * Sets the value of the dateDelta property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDateDelta(Integer value) {
        this.dateDelta = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }
}
