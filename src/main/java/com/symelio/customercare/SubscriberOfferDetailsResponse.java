package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberOfferDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOfferDetailsResponse", propOrder = {
    "output"
})
public class SubscriberOfferDetailsResponse
    implements Serializable
{

    // The output element is qualified with the fixed service namespace, not the type's default. A
    // reply element in any other namespace would not bind to this field and would leave it null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberOfferDetailsOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOfferDetailsOutputMessage }
     *     
     */
    public SubscriberOfferDetailsOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOfferDetailsOutputMessage }
     *     
     */
    public void setOutput(SubscriberOfferDetailsOutputMessage value) {
        this.output = value;
    }

}
