package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberPreValidatePromisedPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberPreValidatePromisedPaymentResponse">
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
@XmlType(name = "SubscriberPreValidatePromisedPaymentResponse", propOrder = {
    "output"
})
public class SubscriberPreValidatePromisedPaymentResponse implements Serializable {

    // Qualified with this namespace to match the schema's reference to the global output element.
    // Under field access the field name is the element's local name. It must stay listed in
    // propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberPreValidatePromisedPaymentOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberPreValidatePromisedPaymentOutputMessage }
     *     
     */
    public SubscriberPreValidatePromisedPaymentOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberPreValidatePromisedPaymentOutputMessage }
     *     
     */
    public void setOutput(SubscriberPreValidatePromisedPaymentOutputMessage value) {
        this.output = value;
    }

}
