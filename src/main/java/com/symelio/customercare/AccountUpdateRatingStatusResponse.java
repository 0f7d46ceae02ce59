/*
 * Response wrapper that holds the rating-status update output message as its only child element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateRatingStatusResponse", propOrder = {
    "output"
})

public class AccountUpdateRatingStatusResponse
    implements Serializable
{

    // Bound by field access under the namespace set here, so a null value produces no element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountUpdateRatingStatusOutputMessage output;

    public AccountUpdateRatingStatusOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountUpdateRatingStatusOutputMessage value) {
        this.output = value;
    }

}
