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
@XmlType(name = "SubscriberFindByOrderResponse", propOrder = {
    "output"
})
public class SubscriberFindByOrderResponse
    implements Serializable
{

    // Explicitly in the package namespace because local elements are otherwise unqualified.
    // Removing this changes the element clients must match.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberFindByOrderOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberFindByOrderOutputMessage }
     *     
     */
    public SubscriberFindByOrderOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberFindByOrderOutputMessage }
     *     
     */
    public void setOutput(SubscriberFindByOrderOutputMessage value) {
        this.output = value;
    }

}
