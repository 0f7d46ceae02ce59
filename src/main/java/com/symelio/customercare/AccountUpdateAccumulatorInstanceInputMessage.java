/*
 * Request for updating accumulators on one account: an account identifier, a list of accumulator
 * updates and a currency code, written by JAXB in that order.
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
@XmlType(name = "AccountUpdateAccumulatorInstanceInputMessage", propOrder = {
    "accountId",
    "accumulators",
    "currencyCode"
})

public class AccountUpdateAccumulatorInstanceInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected AccountIdentifier accountId;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<NamedAccumulatorUpdateObject> accumulators;
    protected String currencyCode;

    public AccountIdentifier getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    // Never returns null: the first call creates an empty list, and since there is no setter,
    // callers add entries to the returned live list.
    public List<NamedAccumulatorUpdateObject> getAccumulators() {
        if (accumulators == null) {
            accumulators = new ArrayList<NamedAccumulatorUpdateObject>();
        }
        return this.accumulators;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
