package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseCreateOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseCreateOutputMessage", propOrder = {
    "output"
})
public class SubscriberBaseCreateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Bound by field access: JAXB sets it directly when reading, bypassing setOutput. A null value
    // leaves the element out when writing.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getOutput() {
        // Returns null if the output element was absent.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setOutput(SubscriberObject value) {
        this.output = value;
    }

}
