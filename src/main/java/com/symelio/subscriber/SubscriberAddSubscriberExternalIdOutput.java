package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Add subscriber external id
 *         
 * 
 * <p>Java class for subscriberAddSubscriberExternalIdOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberAddSubscriberExternalIdOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="{http://www.symelio.com}subscriberObject" minOccurs="0"/>
 *         &lt;element name="orderIdentifier" type="{http://www.symelio.com}orderIdentifier" minOccurs="0"/>
 *         &lt;element name="serviceOrderIdentifier" type="{http://www.symelio.com}serviceOrderIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddSubscriberExternalIdOutput", propOrder = {
    "subscriber",
    "orderIdentifier",
    "serviceOrderIdentifier"
})
public class SubscriberAddSubscriberExternalIdOutput implements Serializable
{

    // FIELD access makes these names the element names, so they must match propOrder. All three
    // are optional. None is marked nillable, so a null field is left out of the XML rather than
    // written as nil.
    protected SubscriberObject subscriber;
    // No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
    // removing a field makes previously serialized instances fail to deserialize.
    protected OrderIdentifier orderIdentifier;
    protected ServiceOrderIdentifier serviceOrderIdentifier;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriber() {
        // Null whenever the response omitted the subscriber element, so callers must check before
        // use.
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the orderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentifier }
     *     
     */
    public OrderIdentifier getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * Sets the value of the orderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentifier }
     *     
     */
    public void setOrderIdentifier(OrderIdentifier value) {
        this.orderIdentifier = value;
    }

    /**
     * Gets the value of the serviceOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public ServiceOrderIdentifier getServiceOrderIdentifier() {
        // Null when the response carried no serviceOrderIdentifier element.
        return serviceOrderIdentifier;
    }

    /**
     * Sets the value of the serviceOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public void setServiceOrderIdentifier(ServiceOrderIdentifier value) {
        this.serviceOrderIdentifier = value;
    }

}
