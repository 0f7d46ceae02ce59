package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueResponse complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberGetAccumulatorInstanceValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetAccumulatorInstanceValueResponse", propOrder = {
    "output"
})
public class SubscriberGetAccumulatorInstanceValueResponse
    implements Serializable
{

    // The namespace must match the global output element the schema refers to. Under any other
    // namespace the reader skips the element and output stays null. The element is optional, and a
    // null field writes no element at all.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberGetAccumulatorInstanceValueOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberGetAccumulatorInstanceValueOutputMessage }
     *     
     */
    public SubscriberGetAccumulatorInstanceValueOutputMessage getOutput() {
        // Returns null when the response carried no output element, so callers must check before
        // use.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberGetAccumulatorInstanceValueOutputMessage }
     *     
     */
    public void setOutput(SubscriberGetAccumulatorInstanceValueOutputMessage value) {
        this.output = value;
    }

}
