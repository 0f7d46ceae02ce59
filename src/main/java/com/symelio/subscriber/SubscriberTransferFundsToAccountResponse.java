/*
 * Outer response wrapper whose only child is the funds-to-account output message. Unmarshalling
 * fills the output field directly, and callers then reach the transfer result through
 * getOutput().getOutput().
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountResponse", propOrder = {
    "output"
})
public class SubscriberTransferFundsToAccountResponse
    implements Serializable
{

    // Namespace-qualified, and null when the XML had no output element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToAccountOutputMessage output;

    public SubscriberTransferFundsToAccountOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferFundsToAccountOutputMessage value) {
        this.output = value;
    }

}
