package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberExternalIdViewLocator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberExternalIdViewLocator", propOrder = {
    "viewId"
})
public class SubscriberExternalIdViewLocator
    implements Serializable
{

    // Boxed so that null can mean absent: null omits the element, while 0 is sent as a value.
    // Unboxing null throws NullPointerException.
    protected Long viewId;

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setViewId(Long value) {
        this.viewId = value;
    }

}
