package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateNetworkNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateNetworkNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.symelio.com}SubscriberUpdateNetworkNotificationInputMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateNetworkNotification", propOrder = {
    "input"
})
public class SubscriberUpdateNetworkNotification
    implements Serializable
{

    // Wrapper holding the single request element. It is qualified with the service namespace; a
    // document using another namespace leaves input null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberUpdateNetworkNotificationInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateNetworkNotificationInputMessage }
     *     
     */
    public SubscriberUpdateNetworkNotificationInputMessage getInput() {
        // Null when the request had no input element, since it is optional.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateNetworkNotificationInputMessage }
     *     
     */
    public void setInput(SubscriberUpdateNetworkNotificationInputMessage value) {
        // Replaces the held reference. Null drops the element from the marshalled request.
        this.input = value;
    }

}
