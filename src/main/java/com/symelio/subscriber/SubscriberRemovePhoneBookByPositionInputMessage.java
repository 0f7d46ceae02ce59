package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input object for 'SubscriberRemovePhoneBookByPosition' operation
 *          
 * 
 * <p>Java class for SubscriberRemovePhoneBookByPositionInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookByPositionInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookByPositionInputMessage", propOrder = {
    "subscrIdentifier",
    "position"
})
public class SubscriberRemovePhoneBookByPositionInputMessage
    extends AbstractRequestMessage implements Serializable
{

    // Optional, like position; an absent element unmarshals to null. propOrder puts
    // subscrIdentifier before position, matching the schema sequence.
    protected SubscriberIdentifier subscrIdentifier;
    // Boxed Short, so an absent position stays null instead of reading as zero. xs:short limits
    // values to -32768 through 32767, and the field cannot hold a value outside that range.
    protected Short position;

    /**
     * Gets the value of the subscrIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscrIdentifier() {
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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPosition() {
        // Unboxing this result into a short throws a NullPointerException when position was
        // absent.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPosition(Short value) {
        // Null leaves the position element out when marshalling.
        this.position = value;
    }

}
