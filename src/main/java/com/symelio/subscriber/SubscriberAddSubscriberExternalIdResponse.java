package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Add subscriber external id
 *         
 * 
 * <p>Java class for SubscriberAddSubscriberExternalIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddSubscriberExternalIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberAddSubscriberExternalIdOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddSubscriberExternalIdResponse", propOrder = {
    "output"
})
public class SubscriberAddSubscriberExternalIdResponse implements Serializable
{

    // The explicit namespace puts the output element in that namespace whatever the package
    // default is. Dropping it can change the element's namespace, and unmarshalling would then
    // leave this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddSubscriberExternalIdOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddSubscriberExternalIdOutputMessage }
     *     
     */
    public SubscriberAddSubscriberExternalIdOutputMessage getOutput() {
        // Null when the element was absent or did not match by both name and namespace.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddSubscriberExternalIdOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddSubscriberExternalIdOutputMessage value) {
        this.output = value;
    }

}
