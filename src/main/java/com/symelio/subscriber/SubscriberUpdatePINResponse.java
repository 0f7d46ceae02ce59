package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePINResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePINResponse">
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
@XmlType(name = "SubscriberUpdatePINResponse", propOrder = {
    "output"
})
public class SubscriberUpdatePINResponse
    implements Serializable
{

    // The explicit namespace qualifies the output element independently of the package default.
    // The referenced message declares no fields of its own.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePINOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePINOutputMessage }
     *     
     */
    public SubscriberUpdatePINOutputMessage getOutput() {
        // Null when the response had no output element, which minOccurs 0 allows. Check it before
        // use.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePINOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdatePINOutputMessage value) {
        this.output = value;
    }

}
