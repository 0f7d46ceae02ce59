/*
 * Wraps a SubscriberAddRcTermInstanceInputMessage as the request's single input element, in the
 * namespace named on the field annotation. It stores the reference as given, without checks.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstance", propOrder = {"input"})
public class SubscriberAddRcTermInstance
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddRcTermInstanceInputMessage input;

    public SubscriberAddRcTermInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberAddRcTermInstanceInputMessage value) {
        this.input = value;
    }

}
