package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleIdentifier", propOrder = {
    "bundleId",
    "languageCode",
    "resellerVersionId"
})
public class BundleIdentifier
    extends ObjectBase
    implements Serializable
{

    // None of these fields is nillable, so any field left null is omitted from the XML rather than
    // sent as nil. Element order is fixed by propOrder, so reordering these declarations alone
    // does not change the XML.
    protected IntegerAttributeJAXBElement bundleId;
    protected ShortAttributeJAXBElement languageCode;
    protected LongAttributeJAXBElement resellerVersionId;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBundleId(IntegerAttributeJAXBElement value) {
        // Stores the given reference. No copy is made and no value is checked.
        this.bundleId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLanguageCode(ShortAttributeJAXBElement value) {
        // Replaces the whole wrapper. Passing null removes languageCode from the output.
        this.languageCode = value;
    }

    /**
     * Gets the value of the resellerVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getResellerVersionId() {
        return resellerVersionId;
    }

    /**
     * Sets the value of the resellerVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setResellerVersionId(LongAttributeJAXBElement value) {
        this.resellerVersionId = value;
    }

}
