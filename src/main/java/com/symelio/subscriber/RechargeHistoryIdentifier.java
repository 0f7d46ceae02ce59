package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rechargeHistoryIdentifier complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeHistoryIdentifier", propOrder = {
    "rechargeId",
    "rechargeId2",
    "billingServerId",
    "extractFileId"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also handle RechargeHistoryBaseObject and, through
    // it, RechargeHistoryObject.
    RechargeHistoryBaseObject.class
})
public class RechargeHistoryIdentifier
    extends ObjectBase
    implements Serializable
{

    // With field access, field names are element names. These four elements follow those of
    // ObjectBase and come before every subclass element, in propOrder order. rechargeId and
    // rechargeId2 are not nillable, so a null one is omitted rather than written as nil. No
    // serialVersionUID is declared, so changing the fields changes the default one.
    protected IntegerAttributeJAXBElement rechargeId;
    protected IntegerAttributeJAXBElement rechargeId2;
    // billingServerId and extractFileId are nillable. When null they are written as elements
    // marked xsi:nil, and on input a nil element and an absent one both leave them null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement billingServerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement extractFileId;

    /**
     * Gets the value of the rechargeId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getRechargeId() {
        // Returns the stored element itself, not a copy.
        return rechargeId;
    }

    /**
     * Sets the value of the rechargeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setRechargeId(IntegerAttributeJAXBElement value) {
        // Keeps the caller's instance as is. Null removes rechargeId from the output.
        this.rechargeId = value;
    }

    /**
     * Gets the value of the rechargeId2 property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getRechargeId2() {
        return rechargeId2;
    }

    /**
     * Sets the value of the rechargeId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setRechargeId2(IntegerAttributeJAXBElement value) {
        this.rechargeId2 = value;
    }

    /**
     * Gets the value of the billingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getBillingServerId() {
        return billingServerId;
    }

    /**
     * Sets the value of the billingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setBillingServerId(IntegerAttributeJAXBElement value) {
        // Null still produces a billingServerId element, marked nil.
        this.billingServerId = value;
    }

    /**
     * Gets the value of the extractFileId property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public IntegerAttributeJAXBElement getExtractFileId() {
        return extractFileId;
    }

    /**
     * Sets the value of the extractFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.IntegerAttributeJAXBElement}
     *     
     */
    public void setExtractFileId(IntegerAttributeJAXBElement value) {
        this.extractFileId = value;
    }

}
