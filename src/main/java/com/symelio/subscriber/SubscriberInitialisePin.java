package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
        Notify system that subscriber has received the pin.
        
 * 
 * <p>Java class for SubscriberInitialisePin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitialisePin", propOrder = {
    "input"
})
public class SubscriberInitialisePin
    implements Serializable
{

    // Request wrapper. JAXB binds this field directly, not through the accessors, and qualifies
    // its element with the given namespace. Renaming the field renames the element and must also
    // be made in propOrder.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberInitialisePinInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitialisePinInputMessage }
     *     
     */
    public SubscriberInitialisePinInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitialisePinInputMessage }
     *     
     */
    public void setInput(SubscriberInitialisePinInputMessage value) {
        // Stores the caller's object itself, not a copy.
        this.input = value;
    }

}
