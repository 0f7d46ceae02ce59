package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberGetAccumulatorInstanceValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberGetAccumulatorInstanceValueOutputMessage" minOccurs="0"/>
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

    // The explicit namespace keeps the output element in that namespace whatever the package
    // default is. This wrapper does not extend AbstractResponseMessage; the response data sits in
    // the wrapped message.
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
        // Null when the document had no output element, which minOccurs zero allows; callers must
        // check before reading the value.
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
