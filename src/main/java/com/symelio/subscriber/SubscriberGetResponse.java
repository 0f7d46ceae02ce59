package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberGetOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetResponse", propOrder = {
    "output"
})
public class SubscriberGetResponse
    implements Serializable
{

    // The explicit namespace keeps the output element in that namespace regardless of package
    // defaults. Unlike the output message, this wrapper has no base class besides Object.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberGetOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberGetOutputMessage }
     *     
     */
    public SubscriberGetOutputMessage getOutput() {
        // Null when the output element is missing, which the schema permits through minOccurs
        // zero.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberGetOutputMessage }
     *     
     */
    public void setOutput(SubscriberGetOutputMessage value) {
        this.output = value;
    }

}
