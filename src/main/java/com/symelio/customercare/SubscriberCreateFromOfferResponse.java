package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromOfferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferResponse", propOrder = {
    "output"
})
public class SubscriberCreateFromOfferResponse
    implements Serializable
{

    // Qualified with the namespace set on this annotation, so the element must carry that
    // namespace to bind. An element with the same local name in another namespace is not matched,
    // and this field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberCreateFromOfferOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromOfferOutputMessage }
     *     
     */
    public SubscriberCreateFromOfferOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromOfferOutputMessage }
     *     
     */
    public void setOutput(SubscriberCreateFromOfferOutputMessage value) {
        this.output = value;
    }

}
