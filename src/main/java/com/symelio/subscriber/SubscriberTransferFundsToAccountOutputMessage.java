/*
 * Response message that adds a single transfer result to the common fields of
 * AbstractResponseMessage. JAXB binds the output field directly as the message's only own element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountOutputMessage", propOrder = {
    "output"
})
public class SubscriberTransferFundsToAccountOutputMessage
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
