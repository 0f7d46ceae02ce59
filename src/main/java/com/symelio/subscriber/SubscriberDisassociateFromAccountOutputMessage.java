package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body. The inherited AbstractResponseMessage elements come first, then the single output
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisassociateFromAccountOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisassociateFromAccountOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the reply leaves out the output element. The subscriber itself sits one level
    // deeper.
    protected SubscriberDisassociateFromAccountOutputObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisassociateFromAccountOutputObject }
     *     
     */
    public SubscriberDisassociateFromAccountOutputObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisassociateFromAccountOutputObject }
     *     
     */
    public void setOutput(SubscriberDisassociateFromAccountOutputObject value) {
        this.output = value;
    }

}
