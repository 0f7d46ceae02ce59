package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBookResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePhoneBookResponse">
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
@XmlType(name = "SubscriberUpdatePhoneBookResponse", propOrder = {
    "output"
})
public class SubscriberUpdatePhoneBookResponse
    implements Serializable
{

    // The namespace is set here, as on the matching request wrapper, independent of the package
    // default.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePhoneBookOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePhoneBookOutputMessage }
     *     
     */
    public SubscriberUpdatePhoneBookOutputMessage getOutput() {
        // May be null, because the output element is optional under minOccurs 0. The message it
        // holds adds no fields beyond its base class.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePhoneBookOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdatePhoneBookOutputMessage value) {
        this.output = value;
    }

}
