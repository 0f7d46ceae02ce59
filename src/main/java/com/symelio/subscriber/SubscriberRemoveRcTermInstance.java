package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveRcTermInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveRcTermInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstance", propOrder = {
    "input"
})
public class SubscriberRemoveRcTermInstance implements Serializable {

    // Namespace-qualified so the element matches the schema's reference to the global input
    // element. Field access takes the local name from this field, so renaming it or removing it
    // from propOrder changes or breaks the binding.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRemoveRcTermInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRemoveRcTermInstanceInputMessage }
     *     
     */
    public SubscriberRemoveRcTermInstanceInputMessage getInput() {
        // Null when the request carried no input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRemoveRcTermInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberRemoveRcTermInstanceInputMessage value) {
        this.input = value;
    }

}
