/*
 * Carries the parameters of a funds transfer from a subscriber's balance to an account's balance,
 * on top of the common request fields inherited from AbstractRequestMessage. JAXB binds the eight
 * fields directly and writes them in propOrder sequence, so reordering the Java fields does not
 * change the XML but editing propOrder does. propOrder must name each bound field, or the binding
 * context will not build. Every field is a nullable reference type, so any parameter may be
 * absent, and null fields are left out of the XML.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountInputMessage", propOrder = {
    "originator",
    "sourceBalance",
    "recipient",
    "targetBalance",
    "amount",
    "currency",
    "dateDelta",
    "comment"
})
public class SubscriberTransferFundsToAccountInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier originator;
    protected BalanceInstanceIdentifier sourceBalance;
    // Unlike the subscriber-to-subscriber input message, the recipient here is an account
    // identifier.
    protected AccountIdentifier recipient;
    protected BalanceInstanceIdentifier targetBalance;
    // Boxed Double, so null means no amount was given; unboxing a null value throws
    // NullPointerException.
    protected Double amount;
    protected Short currency;
    protected Integer dateDelta;
    protected String comment;

    public SubscriberIdentifier getOriginator() {
        return originator;
    }

    public void setOriginator(SubscriberIdentifier value) {
        this.originator = value;
    }

    public BalanceInstanceIdentifier getSourceBalance() {
        return sourceBalance;
    }

    public void setSourceBalance(BalanceInstanceIdentifier value) {
        this.sourceBalance = value;
    }

    public AccountIdentifier getRecipient() {
        return recipient;
    }

    public void setRecipient(AccountIdentifier value) {
        this.recipient = value;
    }

    public BalanceInstanceIdentifier getTargetBalance() {
        return targetBalance;
    }

    public void setTargetBalance(BalanceInstanceIdentifier value) {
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
