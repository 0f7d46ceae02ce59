package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for btPromotionPlanInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btPromotionPlanInstanceIdentifier", propOrder = {
    "btPromotionPlanInstId",
    "accountInternalId",
    "btPromotionPlanId",
    "offerInstId",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // Registers BtPromotionPlanInstanceObject with any JAXB context built from this class, so it
    // needs no separate listing.
    BtPromotionPlanInstanceObject.class
})
public class BtPromotionPlanInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // Element order in the XML follows propOrder, not field declaration order; the two agree here.
    // A null field without nillable is omitted from the output.
    protected LongAttributeJAXBElement btPromotionPlanInstId;
    // Because it is nillable, a null value is written as an element with xsi:nil="true" instead of
    // being left out. The receiver can then tell an explicit null from an absent field.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    protected IntegerAttributeJAXBElement btPromotionPlanId;
    protected LongAttributeJAXBElement offerInstId;
    // Same nil-versus-absent rule as accountInternalId.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    // Also written as an xsi:nil element when null.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * Gets the value of the btPromotionPlanInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBtPromotionPlanInstId() {
        return btPromotionPlanInstId;
    }

    /**
     * Sets the value of the btPromotionPlanInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBtPromotionPlanInstId(LongAttributeJAXBElement value) {
        // Stores the given reference without copying or checking it. A null here drops the element
        // from the output.
        this.btPromotionPlanInstId = value;
    }

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // A null here is sent as a nil element, not omitted.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the btPromotionPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBtPromotionPlanId() {
        return btPromotionPlanId;
    }

    /**
     * Sets the value of the btPromotionPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBtPromotionPlanId(IntegerAttributeJAXBElement value) {
        this.btPromotionPlanId = value;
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

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

}
