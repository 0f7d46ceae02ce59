/*
 * Request wrapper for a balance-instance update, with one input message as its only XML child.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateBalanceInstance", propOrder = {
    "input"
})

public class AccountUpdateBalanceInstance
    implements Serializable
{

    // The namespace comes from this annotation, and a null value leaves the element out.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateBalanceInstanceInputMessage input;

    public AccountUpdateBalanceInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(AccountUpdateBalanceInstanceInputMessage value) {
        this.input = value;
    }

}
