package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatus", propOrder = {
    "input"
})
public class SubscriberUpdateRatingStatus
    implements Serializable
{

    // Request wrapper with one input child qualified with the service namespace. propOrder names
    // this field, so a rename must be made there too.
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
        // Null until setInput runs or an input element is read.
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
