package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response of the opt out mobile ad operation.
 *          	
 * 
 * <p>Java class for SubscriberOptOutMobileAdResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOptOutMobileAdResponse", propOrder = {
    "output"
})
public class SubscriberOptOutMobileAdResponse
    implements Serializable
{

    // Qualified with this namespace explicitly. By default an output element in a different
    // namespace is skipped when unmarshalling, leaving output null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOptOutMobileAdOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOptOutMobileAdOutputMessage }
     *     
     */
    public SubscriberOptOutMobileAdOutputMessage getOutput() {
        // Returns null when no output element was set or read.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOptOutMobileAdOutputMessage }
     *     
     */
    public void setOutput(SubscriberOptOutMobileAdOutputMessage value) {
        this.output = value;
    }

}
