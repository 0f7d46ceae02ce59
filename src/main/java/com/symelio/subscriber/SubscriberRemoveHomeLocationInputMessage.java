package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Input object to 'SubscriberRemoveHomeLocation' operation
 *          
 * 
 * <p>Java class for SubscriberRemoveHomeLocationInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocationInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="homeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveHomeLocationInputMessage", propOrder = {
    "subscrIdentifier",
    "homeLocation"
})
public class SubscriberRemoveHomeLocationInputMessage
    extends AbstractRequestMessage implements Serializable
{

    // Both fields are optional in the schema and stay null when absent. Their order in propOrder,
    // identifier before homeLocation, fixes the element order on output and must match the schema
    // sequence.
    protected SubscriberIdentifier subscrIdentifier;
    // The home location is held as a plain string; no format is checked here.
    protected String homeLocation;

    /**
     * Gets the value of the subscrIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscrIdentifier() {
        // Null when the request carried no subscrIdentifier element.
        return subscrIdentifier;
    }

    /**
     * Sets the value of the subscrIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscrIdentifier(SubscriberIdentifier value) {
        this.subscrIdentifier = value;
    }

    /**
     * Gets the value of the homeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeLocation(String value) {
        // Storing null removes the homeLocation element from the marshalled output.
        this.homeLocation = value;
    }

}
