package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdTypeIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdTypeIdentifier", propOrder = {
    "externalIdType",
    "languageCode",
    "serviceVersionId"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. A property typed as this identifier can then
    // carry an ExternalIdTypeObject and read back as one. Without this, the subclass is unknown
    // unless it is bound some other way.
    ExternalIdTypeObject.class
})
public class ExternalIdTypeIdentifier
    extends ObjectBase
    implements Serializable
{

    // Each of these three fields is omitted from the XML when null. Their names must match the
    // propOrder entries exactly, or the JAXB context fails to build.
    protected ShortAttributeJAXBElement externalIdType;
    protected ShortAttributeJAXBElement languageCode;
    protected LongAttributeJAXBElement serviceVersionId;

    /**
     * Gets the value of the externalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExternalIdType(ShortAttributeJAXBElement value) {
        // Stores the given reference, not a copy, so later changes to that object show up here.
        this.externalIdType = value;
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
        this.languageCode = value;
    }

    /**
     * Gets the value of the serviceVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getServiceVersionId() {
        return serviceVersionId;
    }

    /**
     * Sets the value of the serviceVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setServiceVersionId(LongAttributeJAXBElement value) {
        this.serviceVersionId = value;
    }

}
