package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberInitializeSwapPrimaryOfferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberInitializeSwapPrimaryOfferResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeSwapPrimaryOfferResponse", propOrder = {"output"})
public class SubscriberInitializeSwapPrimaryOfferResponse
    implements Serializable
{

    // The namespace is set explicitly because the schema refers to a global output element. An
    // output element in any other namespace does not bind, and this field stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberInitializeSwapPrimaryOfferOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInitializeSwapPrimaryOfferOutputMessage }
     *     
     */
    public SubscriberInitializeSwapPrimaryOfferOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInitializeSwapPrimaryOfferOutputMessage }
     *     
     */
    public void setOutput(SubscriberInitializeSwapPrimaryOfferOutputMessage value) {
        this.output = value;
    }

}
