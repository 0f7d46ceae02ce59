package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Adjust the accumulator instance of a subscriber by the specified value
 *         
 * 
 * <p>Java class for SubscriberAdjustAccumulatorInstanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustAccumulatorInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberAdjustAccumulatorInstanceOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAdjustAccumulatorInstanceResponse implements Serializable
{

    // The explicit namespace qualifies the output element whatever the package default is. A
    // namespace mismatch on input leaves this field null rather than raising an error.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAdjustAccumulatorInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAdjustAccumulatorInstanceOutputMessage }
     *     
     */
    public SubscriberAdjustAccumulatorInstanceOutputMessage getOutput() {
        // Null when the response omitted the output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAdjustAccumulatorInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAdjustAccumulatorInstanceOutputMessage value) {
        this.output = value;
    }

}
