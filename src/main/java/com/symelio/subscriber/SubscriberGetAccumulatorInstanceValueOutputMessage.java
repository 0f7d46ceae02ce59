package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberGetAccumulatorInstanceValueOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Boxed Double so that null can mean no value was present. A null value leaves the element out
    // when marshalled, and unboxing it to a double throws NullPointerException.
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
        // Callers must check for null before doing arithmetic; an absent value is not reported as
        // zero.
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
