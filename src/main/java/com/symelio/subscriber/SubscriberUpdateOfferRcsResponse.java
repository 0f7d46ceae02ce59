package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOfferRcsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferRcsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferRcsResponse", propOrder = {
    "output"
})
public class SubscriberUpdateOfferRcsResponse
    implements Serializable
{

    // The explicit namespace keeps the output element qualified the same way as the request
    // wrapper's input.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateOfferRcsOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferRcsOutputMessage }
     *     
     */
    public SubscriberUpdateOfferRcsOutputMessage getOutput() {
        // May be null, because the output element is optional under minOccurs 0. Test it before
        // using the message.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferRcsOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateOfferRcsOutputMessage value) {
        this.output = value;
    }

}
