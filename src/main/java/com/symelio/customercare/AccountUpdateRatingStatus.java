/*
 * Request wrapper for an account rating-status update, holding one input message as its only child
 * element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateRatingStatus", propOrder = {
    "input"
})

public class AccountUpdateRatingStatus
    implements Serializable
{

    // Qualified by the namespace in this annotation; a null value leaves the element out.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateRatingStatusInputMessage input;

    public AccountUpdateRatingStatusInputMessage getInput() {
        return input;
    }

    public void setInput(AccountUpdateRatingStatusInputMessage value) {
        this.input = value;
    }

}
