package com.symelio.subscriber;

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
    // Makes BundleInstanceObject known to any JAXB context built from this class.
    BundleInstanceObject.class
})
public class BundleInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // viewId is written before bundleInstId, as propOrder sets. A null value leaves its element
    // out.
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
        // Stores the reference as given, without copying or checking it.
        this.bundleInstId = value;
    }

}
