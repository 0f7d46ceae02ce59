package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBaseUpdateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBaseUpdateResponse", propOrder = {
    "output"
})
public class SubscriberBaseUpdateResponse
    implements Serializable
{

    // Qualified with the namespace named here. An output element from another namespace is not
    // bound, so this field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberBaseUpdateOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBaseUpdateOutputMessage }
     *     
     */
    public SubscriberBaseUpdateOutputMessage getOutput() {
        // Returns null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBaseUpdateOutputMessage }
     *     
     */
    public void setOutput(SubscriberBaseUpdateOutputMessage value) {
        this.output = value;
    }

}
