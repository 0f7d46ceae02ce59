package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddOfferInstanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddOfferInstanceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAddOfferInstanceResponse
    implements Serializable
{

    // The namespace matches the schema's reference to the global output element. An output element
    // in any other namespace is not bound, and the field stays null just as when the optional
    // element is absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddOfferInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddOfferInstanceOutputMessage }
     *     
     */
    public SubscriberAddOfferInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddOfferInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddOfferInstanceOutputMessage value) {
        this.output = value;
    }

}
