/*
 * Response wrapper that holds the output message of a funds transfer to a subscriber as its only
 * child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToSubscriberResponse", propOrder = {
    "output"
})

public class AccountTransferFundsToSubscriberResponse
    implements Serializable
{

    // The namespace on this annotation qualifies the child element; JAXB binds the field directly
    // and writes nothing for it when null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountTransferFundsToSubscriberOutputMessage output;

    public AccountTransferFundsToSubscriberOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountTransferFundsToSubscriberOutputMessage value) {
        this.output = value;
    }

}
