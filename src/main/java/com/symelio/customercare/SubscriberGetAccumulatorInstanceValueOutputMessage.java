package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetAccumulatorInstanceValueOutputMessage", propOrder = {
    "output"
})
public class SubscriberGetAccumulatorInstanceValueOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null omits the element and is distinct from 0.0. Unboxing null throws NullPointerException.
    // xs:double also admits NaN and the infinities, so arithmetic on this value has to allow for
    // them.
    protected Double output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutput(Double value) {
        this.output = value;
    }

}
