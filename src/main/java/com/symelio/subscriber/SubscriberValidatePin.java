package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberValidatePin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberValidatePin", propOrder = {
    "input"
})
public class SubscriberValidatePin
    implements Serializable
{

    // The element only binds in this namespace. A mismatch leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberValidatePinInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberValidatePinInputMessage }
     *     
     */
    public SubscriberValidatePinInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberValidatePinInputMessage }
     *     
     */
    public void setInput(SubscriberValidatePinInputMessage value) {
        // No copy is made. Null omits the element when marshalling.
        this.input = value;
    }

}
