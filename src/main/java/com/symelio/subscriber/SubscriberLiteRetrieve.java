package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberLiteRetrieve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberLiteRetrieve"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberLiteRetrieve", propOrder = {"input"})
public class SubscriberLiteRetrieve
    implements Serializable
{

    // Qualified with the namespace explicitly because the schema refers to a global input element.
    // Input in another namespace does not bind and leaves this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberLiteRetrieveInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberLiteRetrieveInputMessage }
     *     
     */
    public SubscriberLiteRetrieveInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberLiteRetrieveInputMessage }
     *     
     */
    public void setInput(SubscriberLiteRetrieveInputMessage value) {
        // A null input omits the element, which the schema permits.
        this.input = value;
    }

}
