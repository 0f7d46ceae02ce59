package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for swap validation, holding the single element output in the namespace named
 * on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapValidateResponse", propOrder = {
    "output"
})
public class SubscriberSwapValidateResponse
    implements Serializable
{

    // A null output is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapValidateOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapValidateOutputMessage }
     *     
     */
    public SubscriberSwapValidateOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapValidateOutputMessage }
     *     
     */
    public void setOutput(SubscriberSwapValidateOutputMessage value) {
        this.output = value;
    }

}
