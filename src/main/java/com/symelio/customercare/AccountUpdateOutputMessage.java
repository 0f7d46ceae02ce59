/*
 * Response for an account update, adding a single AccountObjectWithNames element to the base
 * response message.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateOutputMessage", propOrder = {
    "output"
})

public class AccountUpdateOutputMessage
    extends AbstractResponseMessage implements Serializable
{

    // When left null, no output element is written, and input that lacks one leaves the field null
    // after unmarshal.
    protected AccountObjectWithNames output;

    public AccountObjectWithNames getOutput() {
        return output;
    }

    public void setOutput(AccountObjectWithNames value) {
        this.output = value;
    }

}
