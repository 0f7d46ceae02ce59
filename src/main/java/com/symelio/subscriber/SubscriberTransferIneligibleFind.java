/*
 * Request wrapper for the ineligibility lookup. The caller sets one input message, which JAXB
 * writes through the field as the sole child element in the declared namespace.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferIneligibleFind", propOrder = {
    "input"
})
public class SubscriberTransferIneligibleFind
    implements Serializable
{

    // Null until setInput is called, and omitted from the XML when null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberTransferIneligibleFindInputMessage input;

    public SubscriberTransferIneligibleFindInputMessage getInput() {
        return input;
    }

    public void setInput(SubscriberTransferIneligibleFindInputMessage value) {
        this.input = value;
    }

}
