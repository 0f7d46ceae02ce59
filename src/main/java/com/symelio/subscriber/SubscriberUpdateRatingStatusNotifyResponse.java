package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusNotifyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusNotifyResponse", propOrder = {
    "output"
})
public class SubscriberUpdateRatingStatusNotifyResponse
    implements Serializable
{

    // This wrapper's single element is qualified with the namespace given here. Changing the
    // namespace changes the element name that is expected and produced on the wire.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusNotifyOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusNotifyOutputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusNotifyOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusNotifyOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateRatingStatusNotifyOutputMessage value) {
        // No copy is made. Passing null leaves the element out of the marshalled response.
        this.output = value;
    }

}
