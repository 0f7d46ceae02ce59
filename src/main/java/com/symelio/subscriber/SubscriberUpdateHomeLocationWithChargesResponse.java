package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocationWithChargesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateHomeLocationWithChargesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberUpdateHomeLocationWithChargesOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocationWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberUpdateHomeLocationWithChargesResponse
    implements Serializable
{

    // JAXB binds this field directly, not through the accessors below. The element is qualified
    // with the service namespace. If an incoming document used another namespace, the unmarshaller
    // would not bind the element and output would stay null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateHomeLocationWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateHomeLocationWithChargesOutputMessage }
     *     
     */
    public SubscriberUpdateHomeLocationWithChargesOutputMessage getOutput() {
        // Null when the reply had no output element, since it is optional.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateHomeLocationWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateHomeLocationWithChargesOutputMessage value) {
        // Setting null leaves the output element out when marshalling.
        output = value;
    }

}
