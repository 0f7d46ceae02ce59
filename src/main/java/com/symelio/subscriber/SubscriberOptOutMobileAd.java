package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Opts a subscriber out of receiving mobile ads.
 *          	
 * 
 * <p>Java class for SubscriberOptOutMobileAd complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOptOutMobileAd", propOrder = {
    "input"
})
public class SubscriberOptOutMobileAd
    implements Serializable
{

    // This element is qualified with this namespace explicitly. By default the unmarshaller skips
    // an input element that arrives in another namespace, which leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOptOutMobileAdInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOptOutMobileAdInputMessage }
     *     
     */
    public SubscriberOptOutMobileAdInputMessage getInput() {
        // Returns null when no input element was set or read.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOptOutMobileAdInputMessage }
     *     
     */
    public void setInput(SubscriberOptOutMobileAdInputMessage value) {
        this.input = value;
    }

}
