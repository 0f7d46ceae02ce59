/*
 * Outer response wrapper for the ineligibility lookup, holding one namespace-qualified output
 * message. Callers reach the bundle and offers through getOutput().getOutput(), and either level
 * can be null when the XML lacked that element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferIneligibleFindResponse", propOrder = {
    "output"
})
public class SubscriberTransferIneligibleFindResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferIneligibleFindOutputMessage output;

    public SubscriberTransferIneligibleFindOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferIneligibleFindOutputMessage value) {
        this.output = value;
    }

}
