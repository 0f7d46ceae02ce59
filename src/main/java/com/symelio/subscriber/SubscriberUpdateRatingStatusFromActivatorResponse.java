package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusFromActivatorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusFromActivatorResponse", propOrder = {
    "output"
})
public class SubscriberUpdateRatingStatusFromActivatorResponse
    implements Serializable
{

    // Only this element names its namespace explicitly. Incoming XML must use that namespace for
    // the element to bind; otherwise output is simply left null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusFromActivatorOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusFromActivatorOutputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusFromActivatorOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusFromActivatorOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateRatingStatusFromActivatorOutputMessage value) {
        // Stores the reference as given. A null value makes the marshaller leave the element out.
        this.output = value;
    }

}
