package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberValidatePinOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberValidatePinOutputMessage", propOrder = {
    "output"
})
public class SubscriberValidatePinOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // A boxed Integer that is null when the element is absent. Check for null before unboxing.
    protected Integer output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutput(Integer value) {
        // Null is accepted and makes the marshaller omit the element.
        this.output = value;
    }

}
