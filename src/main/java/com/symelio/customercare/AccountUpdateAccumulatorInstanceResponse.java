/*
 * Response wrapper that holds the accumulator-update output message as its only child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateAccumulatorInstanceResponse", propOrder = {
    "output"
})

public class AccountUpdateAccumulatorInstanceResponse
    implements Serializable
{

    // Qualified by the namespace on this annotation; JAXB binds the field directly and leaves it
    // out when null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateAccumulatorInstanceOutputMessage output;

    public AccountUpdateAccumulatorInstanceOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountUpdateAccumulatorInstanceOutputMessage value) {
        this.output = value;
    }

}
