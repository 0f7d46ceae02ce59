package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberExternalIdIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberExternalIdIdentifier", propOrder = {
    "viewId"
})
@XmlSeeAlso({
    // Names SubscriberExternalIdObject so that any JAXB context built from this type also knows
    // that class, and can read or write it where this type is expected.
    SubscriberExternalIdObject.class
})
public class SubscriberExternalIdIdentifier
    extends ObjectBase
    implements Serializable
{

    // Null leaves the element out. It is written after the content inherited from ObjectBase.
    protected LongAttributeJAXBElement viewId;

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setViewId(LongAttributeJAXBElement value) {
        this.viewId = value;
    }

}
