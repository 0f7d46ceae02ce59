package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveResponse", propOrder = {
    "output"
})
public class SubscriberRetrieveResponse
    implements Serializable
{

    // The output element is qualified with the fixed service namespace. If the reply uses another
    // namespace, this field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRetrieveOutputMessage }
     *     
     */
    public SubscriberRetrieveOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRetrieveOutputMessage }
     *     
     */
    public void setOutput(SubscriberRetrieveOutputMessage value) {
        this.output = value;
    }

}
