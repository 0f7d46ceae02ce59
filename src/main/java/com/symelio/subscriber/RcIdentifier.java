package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Recurring charge specific identifiers to describe
  a recurring charge instance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcIdentifier", propOrder = {
    "billingSequenceNumber",
    "rcTermInstId",
    "splitRowNum"
})
@XmlSeeAlso({
    // Lets a context built from this class also handle RcObject, the superclass of
    // RcHistoryObject.
    RcObject.class
})
public class RcIdentifier
    extends ObjectBase
    implements Serializable
{
	/** Represents the billing sequence number */
    protected ShortAttributeJAXBElement billingSequenceNumber;
    /** Identifies the object */
    protected LongAttributeJAXBElement rcTermInstId;
    /** Identifies the split row number */
    protected ShortAttributeJAXBElement splitRowNum;

    /**
     * Gets the value of the billingSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingSequenceNumber() {
        // Same three fields and order as RcBalanceIdentifier without balanceId, but the two
        // classes are separate types under ObjectBase, and neither can stand in for the other.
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
        // Null when not set, and JAXB then writes no rcTermInstId element.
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
        // With field access, JAXB fills rcTermInstId without calling this setter during
        // unmarshalling. The wrapper is stored as passed, not copied.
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
