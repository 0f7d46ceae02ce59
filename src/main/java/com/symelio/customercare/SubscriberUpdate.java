package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberUpdateInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdate", propOrder = {
    "input"
})
public class SubscriberUpdate
    implements Serializable
{

    // The explicit namespace qualifies input whatever the package-level default declares.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateInputMessage }
     *     
     */
    public SubscriberUpdateInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateInputMessage value) {
        this.input = value;
    }

}
