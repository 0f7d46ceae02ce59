package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberApplyPendingChargesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberApplyPendingChargesResponse", propOrder = {
    "output"
})
public class SubscriberApplyPendingChargesResponse
    implements Serializable
{

    // The element is qualified with the namespace named in this annotation. An output element
    // placed in any other namespace is not bound, so this field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberApplyPendingChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberApplyPendingChargesOutputMessage }
     *     
     */
    public SubscriberApplyPendingChargesOutputMessage getOutput() {
        // Returns null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberApplyPendingChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberApplyPendingChargesOutputMessage value) {
        this.output = value;
    }

}
