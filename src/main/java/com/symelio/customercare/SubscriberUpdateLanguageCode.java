package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCode", propOrder = {
    "input"
})
public class SubscriberUpdateLanguageCode
    implements Serializable
{

    // Request wrapper with a single input child qualified with the service namespace. The element
    // name comes from this field name, so a rename changes the wire format.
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
        // Null until set or read.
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
        this.input = value;
    }

}
