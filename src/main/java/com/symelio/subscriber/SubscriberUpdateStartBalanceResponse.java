package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateStartBalanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateStartBalanceResponse", propOrder = {
    "output"
})
public class SubscriberUpdateStartBalanceResponse
    implements Serializable
{

    // The element binds only in this namespace. A mismatch leaves output null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateStartBalanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateStartBalanceOutputMessage }
     *     
     */
    public SubscriberUpdateStartBalanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateStartBalanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateStartBalanceOutputMessage value) {
        // Stores the reference. Null drops the element from the response.
        this.output = value;
    }

}
