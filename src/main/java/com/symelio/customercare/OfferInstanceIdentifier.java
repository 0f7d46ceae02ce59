package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the data required to identify an existing subscriber offer instance.
 * 
 * <p>Java class for offerInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInstanceIdentifier", propOrder = {
    "viewId",
    "offerInstId"
})
@XmlSeeAlso({
    // Listing OfferInstanceObject here lets it be marshalled, tagged by xsi:type, where an
    // offerInstanceIdentifier is declared.
    OfferInstanceObject.class
})
public class OfferInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // XML order is viewId then offerInstId, as propOrder sets. A field not listed there, or listed
    // but missing, makes context creation fail.
    protected LongAttributeJAXBElement viewId;
    protected LongAttributeJAXBElement offerInstId;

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
        // Stores the reference as given. Null leaves viewId out of the XML.
        this.viewId = value;
    }

    /**
     * Gets the value of the offerInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getOfferInstId() {
        return offerInstId;
    }

    /**
     * Sets the value of the offerInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setOfferInstId(LongAttributeJAXBElement value) {
        this.offerInstId = value;
    }

}
