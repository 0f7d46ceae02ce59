package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberMobileAdOffersInformationToRetrieve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberMobileAdOffersInformationToRetrieve"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}objectBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offers" type="{http://www.symelio.com}booleanAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="offerInstances" type="{http://www.symelio.com}booleanAttributeJAXBElement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberMobileAdOffersInformationToRetrieve", propOrder = {
    "offers",
    "offerInstances"
})
public class SubscriberMobileAdOffersInformationToRetrieve
    extends ObjectBase
    implements Serializable
{

    // Both flags are plain fields, not nillable, so a null wrapper omits the element instead of
    // sending an explicit value. They follow the elements inherited from ObjectBase, in propOrder.
    protected BooleanAttributeJAXBElement offers;
    protected BooleanAttributeJAXBElement offerInstances;

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setOffers(BooleanAttributeJAXBElement value) {
        // Null removes the element from the output; it is not written as xsi:nil.
        this.offers = value;
    }

    /**
     * Gets the value of the offerInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getOfferInstances() {
        // Null when the element was absent from the incoming XML.
        return offerInstances;
    }

    /**
     * Sets the value of the offerInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setOfferInstances(BooleanAttributeJAXBElement value) {
        // Set independently of offers; either element may appear without the other.
        this.offerInstances = value;
    }

}
