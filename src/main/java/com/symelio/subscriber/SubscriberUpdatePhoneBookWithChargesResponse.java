package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBookWithChargesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdatePhoneBookWithChargesResponse">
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
@XmlType(name = "SubscriberUpdatePhoneBookWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberUpdatePhoneBookWithChargesResponse
    implements Serializable
{

    // The output element is bound in this namespace explicitly, so a change to the package default
    // namespace does not affect it.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdatePhoneBookWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdatePhoneBookWithChargesOutputMessage }
     *     
     */
    public SubscriberUpdatePhoneBookWithChargesOutputMessage getOutput() {
        // Returns null when the response lacked the output element, which minOccurs 0 permits. The
        // message itself declares no fields beyond its base class.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdatePhoneBookWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdatePhoneBookWithChargesOutputMessage value) {
        this.output = value;
    }

}
