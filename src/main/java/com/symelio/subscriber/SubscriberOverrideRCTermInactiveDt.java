package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Override the Inactive Date for an RC Term on a Subscriber.
 *             The input consists of a subscriber, the offer the RC is part of and the RC Term.
 *           
 * 
 * <p>Java class for SubscriberOverrideRCTermInactiveDt complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideRCTermInactiveDt", propOrder = {
    "input"
})
public class SubscriberOverrideRCTermInactiveDt
    implements Serializable
{

    // This element is qualified with this namespace explicitly. By default an input element in
    // another namespace is skipped when unmarshalling, so input stays null and the getter returns
    // null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOverrideRCTermInactiveDtInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOverrideRCTermInactiveDtInputMessage }
     *     
     */
    public SubscriberOverrideRCTermInactiveDtInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOverrideRCTermInactiveDtInputMessage }
     *     
     */
    public void setInput(SubscriberOverrideRCTermInactiveDtInputMessage value) {
        this.input = value;
    }

}
