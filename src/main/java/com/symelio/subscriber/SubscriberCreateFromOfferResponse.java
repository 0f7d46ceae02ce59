package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper of the create-from-offer reply. It holds nothing beyond the one message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromOfferResponse", propOrder = {
    "output"
})
public class SubscriberCreateFromOfferResponse
    implements Serializable
{

    // If a reply uses any other namespace for this element, JAXB ignores it and output stays null.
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
