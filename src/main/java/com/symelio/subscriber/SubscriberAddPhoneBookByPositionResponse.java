package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookByPositionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookByPositionResponse"&gt;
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
@XmlType(name = "SubscriberAddPhoneBookByPositionResponse", propOrder = {
    "output"
})
public class SubscriberAddPhoneBookByPositionResponse
    implements Serializable
{

    // The namespace marks output as the global element the schema refers to. An output in any
    // other namespace is not bound, leaving this field null just as when the optional element is
    // missing.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPhoneBookByPositionOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPhoneBookByPositionOutputMessage }
     *     
     */
    public SubscriberAddPhoneBookByPositionOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPhoneBookByPositionOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddPhoneBookByPositionOutputMessage value) {
        this.output = value;
    }

}
