package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberSwapPrimaryOfferOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberSwapPrimaryOfferOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberWithNames" type="{http://www.symelio.com}SubscriberObjectWithNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberSwapPrimaryOfferOutput", propOrder = {
    "subscriberWithNames"
})
public class SubscriberSwapPrimaryOfferOutput
    implements Serializable
{

    // The XmlType name starts in lower case. It must keep matching the type referenced by the
    // output element of SubscriberSwapPrimaryOfferOutputMessage, not the Java class name.
    protected SubscriberObjectWithNames subscriberWithNames;

    /**
     * Gets the value of the subscriberWithNames property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public SubscriberObjectWithNames getSubscriberWithNames() {
        // Null when the element was absent. Nothing here fills a default.
        return subscriberWithNames;
    }

    /**
     * Sets the value of the subscriberWithNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public void setSubscriberWithNames(SubscriberObjectWithNames value) {
        this.subscriberWithNames = value;
    }

}
