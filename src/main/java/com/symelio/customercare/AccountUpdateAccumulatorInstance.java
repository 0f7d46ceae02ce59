/*
 * Request wrapper for updating accumulator instances on an account, holding one input message as
 * its only child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateAccumulatorInstance", propOrder = {
    "input"
})

public class AccountUpdateAccumulatorInstance
    implements Serializable
{

    // Qualified by the namespace in this annotation; when the field is null the element is left
    // out on write.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateAccumulatorInstanceInputMessage input;

    public AccountUpdateAccumulatorInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(AccountUpdateAccumulatorInstanceInputMessage value) {
        this.input = value;
    }

}
