package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Uniquely identifies an Offer External Id Coreq entity.
 * 
 * <p>Java class for offerExtIdCoreqIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerExtIdCoreqIdentifier", propOrder = {
    "externalIdType",
    "offerId",
    "resellerVersionId"
})
@XmlSeeAlso({
    // Registering OfferExtIdCoreqObject lets a context built from this type unmarshal it via
    // xsi:type. These three elements come after ObjectBase's attribs, in propOrder sequence.
    OfferExtIdCoreqObject.class
})
public class OfferExtIdCoreqIdentifier
    extends ObjectBase
    implements Serializable
{

    // None of the three fields is nillable, so a null one is left out of the XML rather than sent
    // as xsi:nil. Nothing here requires all three to be set.
    protected ShortAttributeJAXBElement externalIdType;
    protected IntegerAttributeJAXBElement offerId;
    protected LongAttributeJAXBElement resellerVersionId;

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
        this.externalIdType = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOfferId(IntegerAttributeJAXBElement value) {
        this.offerId = value;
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
