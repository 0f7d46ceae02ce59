/*
 * Request wrapper that binds one input message for a funds transfer to a subscriber as its only
 * XML child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToSubscriber", propOrder = {
    "input"
})

public class AccountTransferFundsToSubscriber
    implements Serializable
{

    // Qualified with the namespace named here, whatever the package default is; a null value
    // leaves the element out on marshal.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountTransferFundsToSubscriberInputMessage input;

    public AccountTransferFundsToSubscriberInputMessage getInput() {
        return input;
    }

    public void setInput(AccountTransferFundsToSubscriberInputMessage value) {
        this.input = value;
    }

}
