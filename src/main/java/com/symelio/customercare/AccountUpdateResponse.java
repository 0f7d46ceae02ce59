/*
 * Response wrapper that holds one AccountUpdateOutputMessage as its only child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateResponse", propOrder = {
    "output"
})

public class AccountUpdateResponse
    implements Serializable
{

    // JAXB reads this field directly and qualifies it with the namespace on the annotation; a null
    // value leaves it out.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateOutputMessage output;

    public AccountUpdateOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountUpdateOutputMessage value) {
        this.output = value;
    }

}
