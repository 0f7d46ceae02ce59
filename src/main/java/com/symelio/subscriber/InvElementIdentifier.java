package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invElementIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invElementIdentifier", propOrder = {
    "viewId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind InvElementObject, so
    // xsi:type instances of it unmarshal as the subclass.
    InvElementObject.class
})
public class InvElementIdentifier
    extends ObjectBase
    implements Serializable
{

    // Without an annotation, the element name is viewId and a null value is omitted.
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
