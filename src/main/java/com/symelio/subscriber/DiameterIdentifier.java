package com.symelio.subscriber;

import com.symelio.common.CharacterAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diameterIdentifier complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diameterIdentifier", propOrder = {
    "accountInternalId",
    "chargeItemId",
    "refundFlag",
    "serviceInternalId",
    "serviceInternalIdResets",
    "sessionId",
    "subSessionId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also handle
    // DiameterBaseObject instances, and through its own XmlSeeAlso, DiameterObject as well.
    DiameterBaseObject.class
})
public class DiameterIdentifier
    extends ObjectBase
    implements Serializable
{

    // JAXB binds these fields directly, and accessor code does not affect the XML. As the base of
    // the chain, these elements come first in the output of every subclass, in propOrder order.
    // Any new field must be added to propOrder, or the context fails to build.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeItemId;
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement refundFlag;
    // serviceInternalId and serviceInternalIdResets are the only fields here without nillable, so
    // a null value drops either element rather than writing xsi:nil.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sessionId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subSessionId;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored reference itself, so changes through it show up in what this object
        // marshals. The same holds for every getter here.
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
        // A null is written as a nil accountInternalId element.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the chargeItemId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChargeItemId() {
        return chargeItemId;
    }

    /**
     * Sets the value of the chargeItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeItemId(StringAttributeJAXBElement value) {
        // A null is written as a nil chargeItemId element.
        this.chargeItemId = value;
    }

    /**
     * Gets the value of the refundFlag property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public CharacterAttributeJAXBElement getRefundFlag() {
        return refundFlag;
    }

    /**
     * Sets the value of the refundFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public void setRefundFlag(CharacterAttributeJAXBElement value) {
        // A null is written as a nil refundFlag element.
        this.refundFlag = value;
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
        // A null removes serviceInternalId from the output.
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
        // A null removes serviceInternalIdResets from the output.
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSessionId(StringAttributeJAXBElement value) {
        // A null is written as a nil sessionId element.
        this.sessionId = value;
    }

    /**
     * Gets the value of the subSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubSessionId() {
        return subSessionId;
    }

    /**
     * Sets the value of the subSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubSessionId(StringAttributeJAXBElement value) {
        // A null is written as a nil subSessionId element.
        this.subSessionId = value;
    }

}
