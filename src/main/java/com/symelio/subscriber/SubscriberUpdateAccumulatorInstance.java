/*
 * Request wrapper for updating accumulator instances. Callers build the input message and set it
 * here, and JAXB marshals it through the field as the single namespace-qualified child element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateAccumulatorInstance", propOrder = {
    "input"
})
public class SubscriberUpdateAccumulatorInstance
    implements Serializable
{

    // Omitted from the XML when null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateAccumulatorInstanceInputMessage input;

    public SubscriberUpdateAccumulatorInstanceInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberUpdateAccumulatorInstanceInputMessage value) {
        this.input = value;
    }

}
