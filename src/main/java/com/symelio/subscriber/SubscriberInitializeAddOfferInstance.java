package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
       Adds the offer to the destination subscriber as primary or stand alone.
        
 * 
 * <p>Java class for SubscriberInitializeAddOfferInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeAddOfferInstance", propOrder = {
    "input"
})
public class SubscriberInitializeAddOfferInstance
    implements Serializable
{

    // Request wrapper. JAXB binds this field directly and qualifies its element with the given
    // namespace. Renaming the field renames the element and must also be made in propOrder.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberInitializeAddOfferInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitializeAddOfferInstanceInputMessage }
     *     
     */
    public SubscriberInitializeAddOfferInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitializeAddOfferInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberInitializeAddOfferInstanceInputMessage value) {
        // Stores the caller's object itself, not a copy.
        this.input = value;
    }

}
