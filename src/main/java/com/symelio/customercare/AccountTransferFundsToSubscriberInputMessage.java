/*
 * Holds the data for a funds transfer from an account to a subscriber, which JAXB writes as
 * elements in the fixed order originator, sourceBalance, recipient, targetBalance, amount,
 * currency, dateDelta, comment. Each property is a plain field with a getter and setter and no
 * validation, so any mix of values can be built, including all nulls. JAXB leaves out each null
 * field when writing XML.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field, so a field added without adding its name here makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToSubscriberInputMessage", propOrder = {
    "originator",
    "sourceBalance",
    "recipient",
    "targetBalance",
    "amount",
    "currency",
    "dateDelta",
    "comment"
})

public class AccountTransferFundsToSubscriberInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected AccountIdentifier originator;
    protected String sourceBalance;
    protected SubscriberIdentifier recipient;
    protected String targetBalance;
    // Boxed types let amount, currency and dateDelta be absent, so a null leaves the element out
    // instead of writing a zero.
    protected Double amount;
    protected Short currency;
    protected Integer dateDelta;
    protected String comment;


    public AccountIdentifier getOriginator() {
        return originator;
    }


    public void setOriginator(AccountIdentifier value) {
        this.originator = value;
    }


    public String getSourceBalance() {
        return sourceBalance;
    }


    public void setSourceBalance(String value) {
        this.sourceBalance = value;
    }


    public SubscriberIdentifier getRecipient() {
        return recipient;
    }


    public void setRecipient(SubscriberIdentifier value) {
        this.recipient = value;
    }


    public String getTargetBalance() {
        return targetBalance;
    }


    public void setTargetBalance(String value) {
        this.targetBalance = value;
    }


    public Double getAmount() {
        return amount;
    }


    public void setAmount(Double value) {
        this.amount = value;
    }


    public Short getCurrency() {
        return currency;
    }


    public void setCurrency(Short value) {
        this.currency = value;
    }


    public Integer getDateDelta() {
        return dateDelta;
    }


    public void setDateDelta(Integer value) {
        this.dateDelta = value;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }

}
