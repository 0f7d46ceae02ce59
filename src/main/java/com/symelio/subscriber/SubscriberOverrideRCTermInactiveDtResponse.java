package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response of overriding the Inactive Date for an RC Term on a Subscriber.
 *           
 * 
 * <p>Java class for SubscriberOverrideRCTermInactiveDtResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideRCTermInactiveDtResponse", propOrder = {
    "output"
})
public class SubscriberOverrideRCTermInactiveDtResponse
    implements Serializable
{

    // Qualified with this namespace explicitly. By default an output element in a different
    // namespace is skipped when unmarshalling, leaving output null for callers to check.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOverrideRCTermInactiveDtOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOverrideRCTermInactiveDtOutputMessage }
     *     
     */
    public SubscriberOverrideRCTermInactiveDtOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOverrideRCTermInactiveDtOutputMessage }
     *     
     */
    public void setOutput(SubscriberOverrideRCTermInactiveDtOutputMessage value) {
        this.output = value;
    }

}
