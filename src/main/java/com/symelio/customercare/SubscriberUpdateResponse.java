package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateResponse", propOrder = {
    "output"
})
public class SubscriberUpdateResponse
    implements Serializable
{

    // Qualified with the service namespace. An output element in another namespace is not bound,
    // and this field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOutputMessage }
     *     
     */
    public SubscriberUpdateOutputMessage getOutput() {
        // Null when the reply carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateOutputMessage value) {
        this.output = value;
    }

}
