/*
 * Response message for adding offer instances. It extends AbstractResponseMessage, whose
 * properties are written first, and adds one output element holding the result object.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceOutputMessage", propOrder = {"output"})
public class SubscriberAddOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    protected SubscriberAddOfferInstanceOutputObject output;

    public SubscriberAddOfferInstanceOutputObject getOutput() {
        return output;
    }

    public void setOutput(SubscriberAddOfferInstanceOutputObject value) {
        this.output = value;
    }

}
