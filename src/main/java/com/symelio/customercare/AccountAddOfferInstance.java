/*
 * Wrapper whose single input element carries an AccountAddOfferInstanceInputMessage. The element
 * has an explicit namespace that overrides any package default for its name.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAddOfferInstance", propOrder = {
    "input"
})
public class AccountAddOfferInstance
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountAddOfferInstanceInputMessage input;

    public AccountAddOfferInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(AccountAddOfferInstanceInputMessage value) {
        this.input = value;
    }

}
