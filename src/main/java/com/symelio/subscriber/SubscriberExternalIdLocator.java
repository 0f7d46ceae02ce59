package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberExternalIdLocator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberExternalIdLocator", propOrder = {
    "serviceExternalId",
    "serviceExternalIdType"
})
public class SubscriberExternalIdLocator
    implements Serializable
{

    // The two fields are written in this order: identifier, then type. Either may be null, and a
    // null one is omitted; nothing here requires them to be set together.
    protected String serviceExternalId;
    // Limited to the xs:short range, -32768 to 32767. Unboxing null into a primitive short throws
    // NullPointerException.
    protected Short serviceExternalIdType;

    /**
     * Gets the value of the serviceExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceExternalId() {
        return serviceExternalId;
    }

    /**
     * Sets the value of the serviceExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceExternalId(String value) {
        this.serviceExternalId = value;
    }

    /**
     * Gets the value of the serviceExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getServiceExternalIdType() {
        return serviceExternalIdType;
    }

    /**
     * Sets the value of the serviceExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setServiceExternalIdType(Short value) {
        this.serviceExternalIdType = value;
    }

}
