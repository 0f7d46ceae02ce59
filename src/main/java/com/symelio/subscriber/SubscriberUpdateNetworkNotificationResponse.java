package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateNetworkNotificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateNetworkNotificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}SubscriberUpdateNetworkNotificationOutputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateNetworkNotificationResponse", propOrder = {
    "output"
})
public class SubscriberUpdateNetworkNotificationResponse
    implements Serializable
{

    // Wrapper for the reply. The element is qualified with the service namespace; if the
    // namespaces differ, it is not bound and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateNetworkNotificationOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateNetworkNotificationOutputMessage }
     *     
     */
    public SubscriberUpdateNetworkNotificationOutputMessage getOutput() {
        // Null when the reply had no output element, so check before reading its result.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateNetworkNotificationOutputMessage }
     *     
     */
    public void setOutput(SubscriberUpdateNetworkNotificationOutputMessage value) {
        // Replaces the held reference. Null omits the output element when marshalling.
        this.output = value;
    }

}
