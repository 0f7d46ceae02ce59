package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="{http://www.symelio.com}subscriberObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage", propOrder = { "subscriber" })
public class ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage extends AbstractRequestMessage implements Serializable {

    // This single optional subscriber element is written after the AbstractRequestMessage content.
    // JAXB assigns the field directly through field access, bypassing setSubscriber. A null
    // subscriber produces no element on output.
    protected SubscriberObject subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return possible object is {@link SubscriberObject }
     * 
     */
    public SubscriberObject getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *            allowed object is {@link SubscriberObject }
     * 
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

}
