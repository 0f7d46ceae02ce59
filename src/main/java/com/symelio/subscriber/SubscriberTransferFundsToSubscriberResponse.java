/*
 * Outer response wrapper for the subscriber-to-subscriber transfer, holding one output message as
 * its only namespace-qualified child. JAXB fills the field during unmarshalling, so output stays
 * null if the element is missing, and callers must check for null before reading the nested
 * result.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToSubscriberResponse", propOrder = {
    "output"
})
public class SubscriberTransferFundsToSubscriberResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToSubscriberOutputMessage output;

    public SubscriberTransferFundsToSubscriberOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferFundsToSubscriberOutputMessage value) {
        this.output = value;
    }

}
