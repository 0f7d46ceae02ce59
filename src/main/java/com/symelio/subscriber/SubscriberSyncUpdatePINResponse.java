/*
 * Wraps one output message for XML binding. With field access, JAXB fills and reads the output
 * field directly, so the getter and setter serve only Java code.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncUpdatePINResponse", propOrder = {
    "output"
})
public class SubscriberSyncUpdatePINResponse
    implements Serializable
{

    // Qualified with the declared namespace, and left out of the marshalled XML when null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncUpdatePINOutputMessage output;

    public SubscriberSyncUpdatePINOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberSyncUpdatePINOutputMessage value) {
        this.output = value;
    }

}
