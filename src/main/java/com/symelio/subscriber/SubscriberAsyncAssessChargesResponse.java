package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAsyncAssessChargesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAsyncAssessChargesResponse", propOrder = {
    "output"
})
public class SubscriberAsyncAssessChargesResponse
    implements Serializable
{

    // Qualified with the namespace named here. An output element in another namespace is not
    // bound, so this field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAsyncAssessChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAsyncAssessChargesOutputMessage }
     *     
     */
    public SubscriberAsyncAssessChargesOutputMessage getOutput() {
        // Returns null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAsyncAssessChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberAsyncAssessChargesOutputMessage value) {
        this.output = value;
    }

}
