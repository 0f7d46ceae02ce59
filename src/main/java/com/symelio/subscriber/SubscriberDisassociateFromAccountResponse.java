package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for disassociation, holding the single output message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisassociateFromAccountResponse", propOrder = {
    "output"
})
public class SubscriberDisassociateFromAccountResponse
    implements Serializable
{

    // If a reply uses a different namespace here, this element is not matched and output stays
    // null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDisassociateFromAccountOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDisassociateFromAccountOutputMessage }
     *     
     */
    public SubscriberDisassociateFromAccountOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDisassociateFromAccountOutputMessage }
     *     
     */
    public void setOutput(SubscriberDisassociateFromAccountOutputMessage value) {
        this.output = value;
    }

}
