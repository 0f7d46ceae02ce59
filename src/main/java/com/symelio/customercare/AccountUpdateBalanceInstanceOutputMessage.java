/*
 * Response for a balance-instance update whose only element of its own is a list of balance
 * instances.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateBalanceInstanceOutputMessage", propOrder = {
    "output"
})

public class AccountUpdateBalanceInstanceOutputMessage
    extends AbstractResponseMessage implements Serializable
{

    @XmlElement(nillable = true)
    protected List<NamedBalanceInstanceObject> output;

    // Creates the list on first access, so the result is never null; a reply with no output
    // elements yields an empty list rather than null.
    public List<NamedBalanceInstanceObject> getOutput() {
        if (output == null) {
            output = new ArrayList<NamedBalanceInstanceObject>();
        }
        return this.output;
    }

}
