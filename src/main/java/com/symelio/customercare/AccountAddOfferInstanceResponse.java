/*
 * Wrapper whose single output element carries an AccountAddOfferInstanceOutputMessage, qualified
 * with an explicit namespace; a null message means no output element is written.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAddOfferInstanceResponse", propOrder = {
    "output"
})
public class AccountAddOfferInstanceResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountAddOfferInstanceOutputMessage output;

    public AccountAddOfferInstanceOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountAddOfferInstanceOutputMessage value) {
        this.output = value;
    }

}
