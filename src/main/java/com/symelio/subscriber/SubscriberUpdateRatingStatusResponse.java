package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusResponse", propOrder = {
    "output"
})
public class SubscriberUpdateRatingStatusResponse
    implements Serializable
{

    // The wrapped output message adds no elements of its own. This explicit namespace is still
    // needed for it to bind rather than stay null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusOutputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateRatingStatusOutputMessage value) {
        // Null is allowed, and the element is then omitted when marshalling.
        this.output = value;
    }

}
