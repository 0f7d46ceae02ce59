package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBookInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdatePhoneBookInputMessage", propOrder = {
    "subscrIdentifier",
    "orignumber",
    "destnumber"
})
public class SubscriberUpdatePhoneBookInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The name differs from the subscriberId used in other request messages, but the element name
    // is taken from it. Changing it changes the XML and must also be made in propOrder.
    protected SubscriberIdentifier subscrIdentifier;
    // Numbers are held as strings, so leading zeros or a plus sign are kept exactly as sent. Null
    // omits the element.
    protected String orignumber;
    protected String destnumber;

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
     * Gets the value of the orignumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrignumber() {
        return orignumber;
    }

    /**
     * Sets the value of the orignumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrignumber(String value) {
        this.orignumber = value;
    }

    /**
     * Gets the value of the destnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestnumber() {
        return destnumber;
    }

    /**
     * Sets the value of the destnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestnumber(String value) {
        this.destnumber = value;
    }

}
