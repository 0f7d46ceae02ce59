package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one output message. Fields are bound directly, so the field name is the
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberWithPendingFindResponse", propOrder = {
    "output"
})
public class SubscriberWithPendingFindResponse
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Removing this changes the element clients must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberWithPendingFindOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberWithPendingFindOutputMessage }
     *     
     */
    public SubscriberWithPendingFindOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberWithPendingFindOutputMessage }
     *     
     */
    public void setOutput(SubscriberWithPendingFindOutputMessage value) {
        this.output = value;
    }

}
