/*
 * Outer response wrapper for the subscriber transfer, holding one namespace-qualified output
 * message. The result object sits two levels down, at getOutput().getOutput(), and each level is
 * null if its XML element was missing.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferResponse", propOrder = {
    "output"
})
public class SubscriberTransferResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferOutputMessage output;

    public SubscriberTransferOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferOutputMessage value) {
        this.output = value;
    }

}
