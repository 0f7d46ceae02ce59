package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveHomeLocationWithChargesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocationWithChargesResponse">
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
@XmlType(name = "SubscriberRemoveHomeLocationWithChargesResponse", propOrder = {
    "output"
})
public class SubscriberRemoveHomeLocationWithChargesResponse implements Serializable {

    // Qualified with this namespace to match the schema's reference to the global output element;
    // the field name gives the local name under field access. The output message adds no fields
    // beyond those of AbstractResponseMessage.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveHomeLocationWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveHomeLocationWithChargesOutputMessage }
     *     
     */
    public SubscriberRemoveHomeLocationWithChargesOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveHomeLocationWithChargesOutputMessage }
     *     
     */
    public void setOutput(SubscriberRemoveHomeLocationWithChargesOutputMessage value) {
        this.output = value;
    }

}
