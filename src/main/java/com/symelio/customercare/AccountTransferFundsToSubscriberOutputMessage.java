/*
 * Response message for a funds transfer to a subscriber, which extends AbstractResponseMessage and
 * adds one FundsTransferResult element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToSubscriberOutputMessage", propOrder = {
    "output"
})

public class AccountTransferFundsToSubscriberOutputMessage
    extends AbstractResponseMessage implements Serializable
{

    // JAXB sets this field directly on unmarshal, and when it is null on marshal no output element
    // is written.
    protected FundsTransferResult output;

    public FundsTransferResult getOutput() {
        return output;
    }

    public void setOutput(FundsTransferResult value) {
        this.output = value;
    }

}
