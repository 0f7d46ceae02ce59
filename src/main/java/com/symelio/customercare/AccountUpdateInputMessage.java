/*
 * Account update request that pairs the account object with names and an AccountInfoToRetrieve
 * value, marshalled in that order.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateInputMessage", propOrder = {
    "accountWithNames",
    "info"
})

public class AccountUpdateInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected AccountObjectWithNames accountWithNames;
    // Plain field with no default, so a request built without calling setInfo sends no info
    // element.
    protected AccountInfoToRetrieve info;

    public AccountObjectWithNames getAccountWithNames() {
        return accountWithNames;
    }

    public void setAccountWithNames(AccountObjectWithNames value) {
        this.accountWithNames = value;
    }

    public AccountInfoToRetrieve getInfo() {
        return info;
    }

    public void setInfo(AccountInfoToRetrieve value) {
        this.info = value;
    }

}
