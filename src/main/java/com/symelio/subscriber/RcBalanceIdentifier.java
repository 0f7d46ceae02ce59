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
 * <p>Balance specific for recurring charges 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcBalanceIdentifier", propOrder = {
    "balanceId",
    "billingSequenceNumber",
    "rcTermInstId",
    "splitRowNum"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows RcBalanceObject
    // and can read an rcBalanceIdentifier element carrying subclass fields. Renaming any of the
    // four fields needs the same change in propOrder, or creating the JAXB context fails.
    RcBalanceObject.class
})
public class RcBalanceIdentifier
    extends ObjectBase
    implements Serializable
{
	/** Identifies the balance  */
    protected IntegerAttributeJAXBElement balanceId;
    /** Represents the billing sequence number  */
    protected ShortAttributeJAXBElement billingSequenceNumber;
    /** Identifies the recurring charge term instance */
    protected LongAttributeJAXBElement rcTermInstId;
    /** Identifies the split row number */
    protected ShortAttributeJAXBElement splitRowNum;

    /**
     * Gets the value of the balanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBalanceId() {
        // Null means the property was never set, and JAXB then writes no balanceId element.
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
        // With field access, JAXB sets balanceId directly during unmarshalling, so a check added
        // to this setter does not run for parsed XML. The wrapper is stored as passed, not copied.
        this.balanceId = value;
    }

    /**
     * Gets the value of the billingSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingSequenceNumber() {
        return billingSequenceNumber;
    }

    /**
     * Sets the value of the billingSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingSequenceNumber(ShortAttributeJAXBElement value) {
        this.billingSequenceNumber = value;
    }

    /**
     * Gets the value of the rcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    /**
     * Sets the value of the rcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        // The id is held in a long wrapper, while the sequence and split numbers use short
        // wrappers.
        this.rcTermInstId = value;
    }

    /**
     * Gets the value of the splitRowNum property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSplitRowNum() {
        return splitRowNum;
    }

    /**
     * Sets the value of the splitRowNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSplitRowNum(ShortAttributeJAXBElement value) {
        this.splitRowNum = value;
    }

}
