package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberAddressAssocIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberAddressAssocIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="subscriberAddressAssocId" type="{http://www.symelio.com}longAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddressAssocIdentifier", propOrder = {
    "subscriberAddressAssocId"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. Instances of it then
    // marshal with xsi:type and unmarshal back to the subclass. Without this entry such elements
    // are read as the base type.
    SubscriberAddressAssocObject.class
})
public class SubscriberAddressAssocIdentifier
    extends ObjectBase
    implements Serializable
{

    // The only identifying field here. A null value leaves the element out of the XML.
    protected LongAttributeJAXBElement subscriberAddressAssocId;

    /**
     * Gets the value of the subscriberAddressAssocId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getSubscriberAddressAssocId() {
        return subscriberAddressAssocId;
    }

    /**
     * Sets the value of the subscriberAddressAssocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setSubscriberAddressAssocId(LongAttributeJAXBElement value) {
        this.subscriberAddressAssocId = value;
    }

}
