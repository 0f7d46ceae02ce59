package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemovePhoneBookResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookResponse", propOrder = {
    "output"
})
public class SubscriberRemovePhoneBookResponse implements Serializable {

    // Namespace-qualified to match the schema's reference to the global output element. With field
    // access the field name is the local name, so renaming the field changes the XML. The wrapped
    // message declares no fields of its own.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemovePhoneBookOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemovePhoneBookOutputMessage }
     *     
     */
    public SubscriberRemovePhoneBookOutputMessage getOutput() {
        // Null when no output element was present.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemovePhoneBookOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemovePhoneBookOutputMessage value) {
        this.output = value;
    }

}
