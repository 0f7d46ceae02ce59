/*
 * Request wrapper that binds one funds-to-account input message as its only child element. JAXB
 * reads and writes it through the field rather than through the accessors.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccount", propOrder = {
    "input"
})
public class SubscriberTransferFundsToAccount
    implements Serializable
{

    // The element is namespace-qualified. Java serialization of this wrapper also needs the input
    // message object to be serializable.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferFundsToAccountInputMessage input;

    public SubscriberTransferFundsToAccountInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberTransferFundsToAccountInputMessage value) {
        this.input = value;
    }

}
