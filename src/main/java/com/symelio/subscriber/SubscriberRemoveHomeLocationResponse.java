package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveHomeLocationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocationResponse">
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
@XmlType(name = "SubscriberRemoveHomeLocationResponse", propOrder = {
    "output"
})
public class SubscriberRemoveHomeLocationResponse implements Serializable {

    // Qualified with this namespace to match the schema's reference to the global output element.
    // The wrapped output message declares no fields of its own, so everything it carries comes
    // from AbstractResponseMessage.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveHomeLocationOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveHomeLocationOutputMessage }
     *     
     */
    public SubscriberRemoveHomeLocationOutputMessage getOutput() {
        // Null when the response held no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveHomeLocationOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemoveHomeLocationOutputMessage value) {
        this.output = value;
    }

}
