package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAssessChargesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAssessChargesResponse", propOrder = {
    "output"
})
public class SubscriberAssessChargesResponse
    implements Serializable
{

    // Qualified with the namespace named here. An output element in another namespace is not
    // bound, which leaves this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAssessChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAssessChargesOutputMessage }
     *     
     */
    public SubscriberAssessChargesOutputMessage getOutput() {
        // Returns null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAssessChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberAssessChargesOutputMessage value) {
        this.output = value;
    }

}
