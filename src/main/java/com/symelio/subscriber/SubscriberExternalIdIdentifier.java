package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only viewId, and any fields inherited from ObjectBase are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberExternalIdIdentifier", propOrder = {
    "viewId"
})
@XmlSeeAlso({
    // Registers SubscriberExternalIdObject with any JAXBContext that knows this class, so that
    // class is bound whenever this one is.
    SubscriberExternalIdObject.class
})
public class SubscriberExternalIdIdentifier
    extends ObjectBase
    implements Serializable
{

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
