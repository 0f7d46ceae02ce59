package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddRcTermInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddRcTermInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstance", propOrder = {
    "input"
})
public class SubscriberAddRcTermInstance
    implements Serializable
{

    // The namespace qualifies input as the global element the schema refers to. A change here
    // would stop incoming input elements from binding, leaving this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddRcTermInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddRcTermInstanceInputMessage }
     *     
     */
    public SubscriberAddRcTermInstanceInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddRcTermInstanceInputMessage }
     *     
     */
    public void setInput(SubscriberAddRcTermInstanceInputMessage value) {
        this.input = value;
    }

}
