/*
 * Request wrapper for a subscriber update, holding one input message. JAXB writes the message
 * through the field as the only child element in the declared namespace.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdate", propOrder = {
    "input"
})
public class SubscriberUpdate
    implements Serializable
{

    // Null until setInput is called.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateInputMessage input;

    public SubscriberUpdateInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberUpdateInputMessage value) {
        this.input = value;
    }

}
