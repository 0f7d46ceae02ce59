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
 * Contains the data required to identify an existing subscriber offer.
 * 
 * <p>Java class for offerIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerIdentifier", propOrder = {
    "languageCode",
    "offerId",
    "resellerVersionId"
})
@XmlSeeAlso({
    // Listing OfferObject here makes any context built from this class know it too. An OfferObject
    // can then be marshalled where an offerIdentifier is declared, tagged by xsi:type.
    OfferObject.class
})
public class OfferIdentifier
    extends ObjectBase
    implements Serializable
{

    // Elements are written in propOrder order: languageCode, offerId, resellerVersionId. A null
    // field is left out of the XML, and inherited elements come before these.
    protected ShortAttributeJAXBElement languageCode;
    protected IntegerAttributeJAXBElement offerId;
    protected LongAttributeJAXBElement resellerVersionId;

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
        // Stores the reference as given, with no copy. Later changes to the passed element show up
        // here.
        this.languageCode = value;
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
        // Null removes offerId from the marshalled output.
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
