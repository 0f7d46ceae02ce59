/*
 * Request wrapper holding one input message, bound to XML through its field. Callers build the
 * input message, set it here, and the binder writes it as the sole child element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransfer", propOrder = {
    "input"
})
public class SubscriberTransfer
    implements Serializable
{

    // A null input produces no child element when marshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferInputMessage input;

    public SubscriberTransferInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberTransferInputMessage value) {
        this.input = value;
    }

}
