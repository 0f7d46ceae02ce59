package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateApplyDayResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateApplyDayResponse", propOrder = {
    "output"
})
public class SubscriberUpdateApplyDayResponse
    implements Serializable
{

    // Namespace-qualified element carrying the output message. An element under any other
    // namespace is not bound and leaves this null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateApplyDayOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateApplyDayOutputMessage }
     *     
     */
    public SubscriberUpdateApplyDayOutputMessage getOutput() {
        // Returns null when the response had no output element. The output type adds no fields of
        // its own.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateApplyDayOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateApplyDayOutputMessage value) {
        this.output = value;
    }

}
