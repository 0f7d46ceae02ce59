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
@XmlType(name = "SubscriberFindResponse", propOrder = {
    "output"
})
public class SubscriberFindResponse
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Removing this changes the element clients must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFindOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberFindOutputMessage }
     *     
     */
    public SubscriberFindOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberFindOutputMessage }
     *     
     */
    public void setOutput(SubscriberFindOutputMessage value) {
        this.output = value;
    }

}
