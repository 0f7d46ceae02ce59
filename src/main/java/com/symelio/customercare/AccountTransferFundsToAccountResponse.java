/*
 * Holds the output message of a funds-to-account transfer as the only child element of a JAXB
 * response wrapper.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToAccountResponse", propOrder = {
    "output"
})

public class AccountTransferFundsToAccountResponse
    implements Serializable
{

    // With field access JAXB reads and writes this field directly, and leaves the element out when
    // it is null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountTransferFundsToAccountOutputMessage output;

    public AccountTransferFundsToAccountOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountTransferFundsToAccountOutputMessage value) {
        this.output = value;
    }

}
