/*
 * Response message that adds one transfer result to the fields inherited from
 * AbstractResponseMessage. It has the same shape as the funds-to-account output message, and JAXB
 * binds its output field directly.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToSubscriberOutputMessage", propOrder = {
    "output"
})
public class SubscriberTransferFundsToSubscriberOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    protected FundsTransferResult output;

    public FundsTransferResult getOutput() {
        return output;
    }

    public void setOutput(FundsTransferResult value) {
        this.output = value;
    }

}
