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
@XmlType(name = "SubscriberWithPendingBilledFindResponse", propOrder = {
    "output"
})
public class SubscriberWithPendingBilledFindResponse
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Removing this changes the element that clients must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberWithPendingBilledFindOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberWithPendingBilledFindOutputMessage }
     *     
     */
    public SubscriberWithPendingBilledFindOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberWithPendingBilledFindOutputMessage }
     *     
     */
    public void setOutput(SubscriberWithPendingBilledFindOutputMessage value) {
        this.output = value;
    }

}
