package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateApplyDay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateApplyDay", propOrder = {
    "input"
})
public class SubscriberUpdateApplyDay
    implements Serializable
{

    // Request wrapper with one namespace-qualified element. Access is by field, so JAXB fills this
    // field directly rather than through setInput, and the element name comes from the field name.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateApplyDayInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateApplyDayInputMessage }
     *     
     */
    public SubscriberUpdateApplyDayInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateApplyDayInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateApplyDayInputMessage value) {
        // Null is allowed, and the input element is then left out when marshalled.
        this.input = value;
    }

}
