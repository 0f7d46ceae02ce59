package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberLiteRetrieveOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberLiteRetrieveOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscriberLite" type="{http://www.symelio.com}subscriberLiteObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberLiteRetrieveOutput", propOrder = {
    "subscriberLite"
})
public class SubscriberLiteRetrieveOutput
    implements Serializable
{

    // Holds the full SubscriberLiteObject, so its lists travel inside this element after the
    // inherited lite fields.
    protected SubscriberLiteObject subscriberLite;

    /**
     * Gets the value of the subscriberLite property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberLiteObject }
     *     
     */
    public SubscriberLiteObject getSubscriberLite() {
        return subscriberLite;
    }

    /**
     * Sets the value of the subscriberLite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberLiteObject }
     *     
     */
    public void setSubscriberLite(SubscriberLiteObject value) {
        // Null omits the element; the schema allows zero occurrences and the field is not
        // nillable.
        this.subscriberLite = value;
    }

}
