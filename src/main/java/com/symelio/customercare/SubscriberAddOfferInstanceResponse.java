/*
 * Wraps a SubscriberAddOfferInstanceOutputMessage as the response's single output element, in the
 * namespace named on the field annotation. The getter returns null until a message is set.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceResponse", propOrder = {"output"})
public class SubscriberAddOfferInstanceResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddOfferInstanceOutputMessage output;

    public SubscriberAddOfferInstanceOutputMessage getOutput() {
        return output;
    }

    public void setOutput(SubscriberAddOfferInstanceOutputMessage value) {
        this.output = value;
    }

}
