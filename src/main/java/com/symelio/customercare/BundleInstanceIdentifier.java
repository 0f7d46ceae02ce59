package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleInstanceIdentifier", propOrder = {
    "viewId",
    "bundleInstId"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from this class, so a subclass
    // instance can travel where this type is declared, marked by xsi:type.
    BundleInstanceObject.class
})
public class BundleInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly, viewId before bundleInstId; a
    // null field is left out of the XML.
    protected LongAttributeJAXBElement viewId;
    protected LongAttributeJAXBElement bundleInstId;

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

    /**
     * Gets the value of the bundleInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBundleInstId() {
        return bundleInstId;
    }

    /**
     * Sets the value of the bundleInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBundleInstId(LongAttributeJAXBElement value) {
        this.bundleInstId = value;
    }

}
