package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRatingStatusFromActivator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateRatingStatusFromActivator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRatingStatusFromActivator", propOrder = {
    "input"
})
public class SubscriberUpdateRatingStatusFromActivator
    implements Serializable
{

    // The namespace is stated here so the input element keeps this qualification whatever the
    // package default is. JAXB reads and writes the field directly, not through these accessors.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateRatingStatusFromActivatorInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateRatingStatusFromActivatorInputMessage }
     *     
     */
    public SubscriberUpdateRatingStatusFromActivatorInputMessage getInput() {
        // Returns null if the request had no input element, as minOccurs 0 allows. Callers must
        // guard against that.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateRatingStatusFromActivatorInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateRatingStatusFromActivatorInputMessage value) {
        this.input = value;
    }

}
