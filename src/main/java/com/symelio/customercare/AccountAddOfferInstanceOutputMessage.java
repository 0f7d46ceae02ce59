/*
 * Output message for adding an offer to an account: the inherited response elements are followed
 * by one output element holding an AccountAddOfferInstanceOutputObject, which is omitted while
 * null.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAddOfferInstanceOutputMessage", propOrder = {
    "output"
})
public class AccountAddOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    protected AccountAddOfferInstanceOutputObject output;

    public AccountAddOfferInstanceOutputObject getOutput() {
        return output;
    }

    public void setOutput(AccountAddOfferInstanceOutputObject value) {
        this.output = value;
    }

}
