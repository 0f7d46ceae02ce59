package com.symelio.customercare;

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
    // This keeps BtPromotionPlanInstanceObject known to any JAXB context built from this type, so
    // that subtype round-trips under its own xsi:type.
    BtPromotionPlanInstanceObject.class
})
public class BtPromotionPlanInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

	// Unlike its neighbours, propOrder here puts btPromotionPlanInstId first and does not follow
	// alphabetical order. Changing propOrder changes the order of the elements written, and every
	// name listed there must stay a field.
	protected LongAttributeJAXBElement btPromotionPlanInstId;
    // accountInternalId, serviceInternalId and serviceInternalIdResets are nillable, so a null
    // value is written as an element with xsi:nil="true". On BalanceGrantIdentifier the same names
    // are simply omitted when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    // btPromotionPlanId and offerInstId, like btPromotionPlanInstId, have no nillable flag and
    // vanish from the XML when null.
    protected IntegerAttributeJAXBElement btPromotionPlanId;
    protected LongAttributeJAXBElement offerInstId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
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
        // The accessors store and return the element objects themselves without copying, so a
        // caller that keeps one shares it with this identifier.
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
