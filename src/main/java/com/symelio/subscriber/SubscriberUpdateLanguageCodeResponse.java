package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateLanguageCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberUpdateLanguageCodeOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCodeResponse", propOrder = {
    "output"
})
public class SubscriberUpdateLanguageCodeResponse
    implements Serializable
{

    // Wrapper for the reply. The namespace qualification must match the schema, or the element is
    // not bound and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateLanguageCodeOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateLanguageCodeOutputMessage }
     *     
     */
    public SubscriberUpdateLanguageCodeOutputMessage getOutput() {
        // Null when the reply had no output element. Callers must check it before reading from it.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateLanguageCodeOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateLanguageCodeOutputMessage value) {
        // Setting null omits the output element when marshalling.
        this.output = value;
    }

}
