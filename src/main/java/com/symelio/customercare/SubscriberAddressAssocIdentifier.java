package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberAddressAssocIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddressAssocIdentifier", propOrder = {
    "subscriberAddressAssocId"
})
@XmlSeeAlso({
    // Listing the subclass puts it into the same JAXB context. An instance of it held in a field
    // typed as this class can then be marshalled and read back as the subclass through xsi:type.
    SubscriberAddressAssocObject.class
})
public class SubscriberAddressAssocIdentifier
    extends ObjectBase
    implements Serializable
{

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
        // Null omits the identifier element. The stored reference is not copied.
        this.subscriberAddressAssocId = value;
    }

}
