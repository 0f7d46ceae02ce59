package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookInputMessage", propOrder = {
    "subscrIdentifier",
    "phonenumber"
})
public class SubscriberAddPhoneBookInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Both fields must appear in propOrder, and the order there is the order they are written,
    // after the fields inherited from AbstractRequestMessage. A null field means the element is
    // omitted, since both are optional.
    protected SubscriberIdentifier subscrIdentifier;
    protected String phonenumber;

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

}
