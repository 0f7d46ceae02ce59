package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceInstanceIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceInstanceIdentifier", propOrder = {
    "balanceId",
    "balanceInstId"
})
@XmlSeeAlso({
    // This keeps BalanceInstanceObject known to a context built from this type, so that subtype
    // keeps its own xsi:type when read back.
    BalanceInstanceObject.class
})
public class BalanceInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

	// Neither field is nillable, so a null balanceId or balanceInstId is simply omitted. When both
	// are set, balanceId is written first, as propOrder requires.
	protected IntegerAttributeJAXBElement balanceId;
    protected LongAttributeJAXBElement balanceInstId;

    /**
     * Gets the value of the balanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBalanceId() {
        return balanceId;
    }

    /**
     * Sets the value of the balanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBalanceId(IntegerAttributeJAXBElement value) {
        this.balanceId = value;
    }

    /**
     * Gets the value of the balanceInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBalanceInstId() {
        return balanceInstId;
    }

    /**
     * Sets the value of the balanceInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBalanceInstId(LongAttributeJAXBElement value) {
        this.balanceInstId = value;
    }

}
