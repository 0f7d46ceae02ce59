/*
 * Response message for the subscriber transfer, adding one output object to the fields from
 * AbstractResponseMessage. JAXB binds that field directly and leaves it null if the element is
 * absent.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferOutputMessage", propOrder = {
    "output"
})
public class SubscriberTransferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    protected SubscriberTransferOutputObject output;

    public SubscriberTransferOutputObject getOutput() {
        return output;
    }

    public void setOutput(SubscriberTransferOutputObject value) {
        this.output = value;
    }

}
