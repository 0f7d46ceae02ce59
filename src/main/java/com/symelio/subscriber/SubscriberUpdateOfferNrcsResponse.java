package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferNrcsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferNrcsResponse">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferNrcsResponse", propOrder = {
    "output"
})
public class SubscriberUpdateOfferNrcsResponse
    implements Serializable
{

    // The namespace is set explicitly, as on the input of the request wrapper, and does not depend
    // on the package default.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferNrcsOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferNrcsOutputMessage }
     *     
     */
    public SubscriberUpdateOfferNrcsOutputMessage getOutput() {
        // Null when the response had no output element, which minOccurs 0 allows. Check for null
        // before reading the message.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferNrcsOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateOfferNrcsOutputMessage value) {
        this.output = value;
    }

}
