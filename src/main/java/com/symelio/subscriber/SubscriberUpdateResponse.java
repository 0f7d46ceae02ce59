package com.symelio.subscriber;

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

    // This explicit namespace is part of the element name on the wire. An element in another
    // namespace leaves output null.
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
        // Stores the reference as given. Null omits the element.
        this.output = value;
    }

}
