/*
 * Response message that adds one ineligibility result object to the fields from
 * AbstractResponseMessage. JAXB binds the output field directly, and the field remains null when
 * the response carries no output element.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferIneligibleFindOutputMessage", propOrder = {
    "output"
})
public class SubscriberTransferIneligibleFindOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    protected SubscriberTransferIneligibleFindOutputObject output;

    public SubscriberTransferIneligibleFindOutputObject getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferIneligibleFindOutputObject value) {
        this.output = value;
    }

}
