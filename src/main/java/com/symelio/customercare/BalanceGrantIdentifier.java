package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceGrantIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceGrantIdentifier", propOrder = {
    "accountInternalId",
    "grantId",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type also knows
    // BalanceGrantObject, so an instance of it is written and read back under its own xsi:type.
    BalanceGrantObject.class
})
public class BalanceGrantIdentifier
    extends ObjectBase
    implements Serializable
{

	// With FIELD access, JAXB reads and writes these fields directly and never calls the
	// accessors. Each field name is the element name and must match its propOrder entry, or
	// creating the JAXB context fails.
	protected IntegerAttributeJAXBElement accountInternalId;
    protected LongAttributeJAXBElement grantId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    // None of these four fields is nillable, so a null field is left out of the XML entirely
    // rather than sent as xsi:nil.
    protected ShortAttributeJAXBElement serviceInternalIdResets;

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
     * Gets the value of the grantId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getGrantId() {
        return grantId;
    }

    /**
     * Sets the value of the grantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setGrantId(LongAttributeJAXBElement value) {
        this.grantId = value;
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
