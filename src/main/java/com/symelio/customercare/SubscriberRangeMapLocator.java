package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberRangeMapLocator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRangeMapLocator", propOrder = {
    "rangeMapExternalId"
})
public class SubscriberRangeMapLocator
    implements Serializable
{

    // This is the only mapped field. A null value leaves the element out of the XML. When the
    // element is absent from the input, the field stays null and the getter returns null.
    protected String rangeMapExternalId;

    /**
     * Gets the value of the rangeMapExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeMapExternalId() {
        return rangeMapExternalId;
    }

    /**
     * Sets the value of the rangeMapExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeMapExternalId(String value) {
        this.rangeMapExternalId = value;
    }

}
