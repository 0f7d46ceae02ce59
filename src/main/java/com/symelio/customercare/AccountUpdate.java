/*
 * Request wrapper for an account update, carrying one AccountUpdateInputMessage as its only XML
 * child.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdate", propOrder = {
    "input"
})

public class AccountUpdate
    implements Serializable
{

    // Bound by field access under the namespace set here; a null input is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateInputMessage input;

    public AccountUpdateInputMessage getInput() {
        return input;
    }

    public void setInput(AccountUpdateInputMessage value) {
        this.input = value;
    }

}
