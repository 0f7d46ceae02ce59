package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for delete. Its message adds nothing beyond what AbstractResponseMessage defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDeleteResponse", propOrder = {
    "output"
})
public class SubscriberDeleteResponse
    implements Serializable
{

    // If a reply uses a different namespace here, JAXB skips the element and output unmarshals as
    // null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberDeleteOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDeleteOutputMessage }
     *     
     */
    public SubscriberDeleteOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDeleteOutputMessage }
     *     
     */
    public void setOutput(SubscriberDeleteOutputMessage value) {
        this.output = value;
    }

}
