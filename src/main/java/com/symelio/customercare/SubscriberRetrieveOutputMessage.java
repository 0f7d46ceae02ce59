package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveOutputMessage", propOrder = {
    "output"
})
public class SubscriberRetrieveOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // This is a single optional element following the AbstractResponseMessage elements. A null
    // value leaves only the inherited elements in the reply.
    protected SubscriberRetrieveOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveOutput }
     *     
     */
    public SubscriberRetrieveOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveOutput }
     *     
     */
    public void setOutput(SubscriberRetrieveOutput value) {
        this.output = value;
    }

}
