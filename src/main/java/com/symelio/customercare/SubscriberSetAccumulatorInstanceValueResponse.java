package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSetAccumulatorInstanceValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberSetAccumulatorInstanceValueOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValueResponse", propOrder = {
    "output"
})
public class SubscriberSetAccumulatorInstanceValueResponse
    implements Serializable
{

    // The explicit namespace qualifies the output element in that namespace whatever default the
    // package declares. The receiving side matches on namespace plus name.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSetAccumulatorInstanceValueOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSetAccumulatorInstanceValueOutputMessage }
     *     
     */
    public SubscriberSetAccumulatorInstanceValueOutputMessage getOutput() {
        // Null when the response carried no output element (minOccurs="0"). Check before
        // dereferencing.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSetAccumulatorInstanceValueOutputMessage }
     *     
     */
    public void setOutput(SubscriberSetAccumulatorInstanceValueOutputMessage value) {
        // Setting null makes the marshaller omit the element rather than write an empty one.
        this.output = value;
    }

}
