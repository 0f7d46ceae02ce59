package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateRatingStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatus", propOrder = {
    "input"
})
public class SubscriberUpdateRatingStatus
    implements Serializable
{

    // The explicit namespace qualifies the input element independently of package defaults. JAXB
    // binds through the field, so the accessors play no part in marshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusInputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusInputMessage getInput() {
        // Null when no input element was sent, which the schema allows with minOccurs 0. Check it
        // before reading.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateRatingStatusInputMessage value) {
        this.input = value;
    }

}
