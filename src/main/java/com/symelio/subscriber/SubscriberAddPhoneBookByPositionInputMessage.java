package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookByPositionInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookByPositionInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookByPositionInputMessage", propOrder = {
    "subscrIdentifier",
    "phonenumber",
    "position"
})
public class SubscriberAddPhoneBookByPositionInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The propOrder list must name each of these fields. Renaming a field without updating
    // propOrder makes creating the JAXBContext fail. The fields inherited from
    // AbstractRequestMessage are written before these, as the schema extension requires.
    protected SubscriberIdentifier subscrIdentifier;
    protected String phonenumber;
    // Short is used instead of short so that a missing position element stays null rather than
    // reading as 0. Only values from -32768 to 32767 can be held.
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
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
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
        this.position = value;
    }

}
