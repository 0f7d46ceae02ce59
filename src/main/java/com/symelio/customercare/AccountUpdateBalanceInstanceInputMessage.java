/*
 * Request that sets balance instances on one account, holding the account identifier, a list of
 * new balance entries, a comment and a currency code, in that XML order.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateBalanceInstanceInputMessage", propOrder = {
    "accountId",
    "newBalances",
    "mtrComment",
    "currencyCode"
})

public class AccountUpdateBalanceInstanceInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected AccountIdentifier accountId;
    // Each null entry in the list is marshalled as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<NamedBalanceInstanceObject> newBalances;
    protected String mtrComment;
    protected String currencyCode;

    public AccountIdentifier getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    // Created empty on first access, so callers never get null; with no setter, entries are added
    // through the returned list itself.
    public List<NamedBalanceInstanceObject> getNewBalances() {
        if (newBalances == null) {
            newBalances = new ArrayList<NamedBalanceInstanceObject>();
        }
        return this.newBalances;
    }

    public String getMtrComment() {
        return mtrComment;
    }

    public void setMtrComment(String value) {
        this.mtrComment = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
