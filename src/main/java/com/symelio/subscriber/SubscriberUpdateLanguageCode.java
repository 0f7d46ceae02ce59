package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateLanguageCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberUpdateLanguageCodeInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCode", propOrder = {
    "input"
})
public class SubscriberUpdateLanguageCode
    implements Serializable
{

    // Wrapper holding the single request element. The namespace qualification must match the
    // schema, or the unmarshaller skips the element and input stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateLanguageCodeInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateLanguageCodeInputMessage }
     *     
     */
    public SubscriberUpdateLanguageCodeInputMessage getInput() {
        // Null when the request carried no input element, since it is optional.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateLanguageCodeInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateLanguageCodeInputMessage value) {
        // Replaces the held message reference. No copy is made.
        this.input = value;
    }

}
