package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstance", propOrder = {
    "input"
})
public class SubscriberUpdateRcTermInstance
    implements Serializable
{

    // The element only binds when it is in this namespace. A mismatch leaves input null instead of
    // populated.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRcTermInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRcTermInstanceInputMessage }
     *     
     */
    public SubscriberUpdateRcTermInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRcTermInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateRcTermInstanceInputMessage value) {
        // Stores the given reference. Null omits the element when the request is marshalled.
        this.input = value;
    }

}
