/*
 * Response wrapper that holds the balance-instance update output message as its only child
 * element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateBalanceInstanceResponse", propOrder = {
    "output"
})

public class AccountUpdateBalanceInstanceResponse
    implements Serializable
{

    // JAXB sets and reads this field directly under the namespace given here, and a null value
    // writes no element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateBalanceInstanceOutputMessage output;

    public AccountUpdateBalanceInstanceOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountUpdateBalanceInstanceOutputMessage value) {
        this.output = value;
    }

}
