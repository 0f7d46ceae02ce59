/*
 * Wraps a SubscriberAddOfferInstanceInputMessage as the request's single input element, placed in
 * the namespace named on the field annotation. It only holds that reference.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstance", propOrder = {"input"})
public class SubscriberAddOfferInstance
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddOfferInstanceInputMessage input;

    public SubscriberAddOfferInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberAddOfferInstanceInputMessage value) {
        this.input = value;
    }

}
