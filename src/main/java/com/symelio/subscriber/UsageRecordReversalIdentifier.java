package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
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
 * Key of a usage record reversal: the usage record key fields plus charge item, refund flag,
 * session and transaction ids. It extends ObjectBase directly, not UsageRecordIdentifier, so the
 * shared fields are declared separately here, and a change to one class is not picked up by the
 * other. Every bound field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageRecordReversalIdentifier", propOrder = {
    "msgId",
    "msgId2",
    "splitRowNum",
    "billingServerId",
    "chargeItemId",
    "extractFileId",
    "refundFlag",
    "sessionId",
    "subSessionId",
    "transId1",
    "transId2"
})
@XmlSeeAlso({
    // Registered so that a JAXB context built from this type also knows
    // UsageRecordReversalBaseObject and can read or write it through xsi:type.
    UsageRecordReversalBaseObject.class
})
public class UsageRecordReversalIdentifier
    extends ObjectBase
    implements Serializable
{

    // Only msgId, msgId2 and splitRowNum are not nillable. When null they are omitted rather than
    // written as xsi:nil.
    protected IntegerAttributeJAXBElement msgId;
    protected IntegerAttributeJAXBElement msgId2;
    protected ShortAttributeJAXBElement splitRowNum;
    // Every field from here on is nillable. Null is written as an empty element with
    // xsi:nil="true", so a receiver sees the element present but without a value, and reading it
    // back gives null.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingServerId;
    // Placed between billingServerId and extractFileId in propOrder, so after billingServerId the
    // element order differs from UsageRecordIdentifier. Code that assumes both classes share one
    // element sequence would misread this one.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeItemId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement extractFileId;
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement refundFlag;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sessionId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subSessionId;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement transId1;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement transId2;

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgId() {
        // May be null. None of the getters here supply a default; each returns exactly what was
        // set or read.
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMsgId(IntegerAttributeJAXBElement value) {
        // Stores the caller's object itself. No copy is made here or in the other setters.
        this.msgId = value;
    }

    /**
     * Gets the value of the msgId2 property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgId2() {
        return msgId2;
    }

    /**
     * Sets the value of the msgId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMsgId2(IntegerAttributeJAXBElement value) {
        this.msgId2 = value;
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

    /**
     * Gets the value of the billingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingServerId() {
        return billingServerId;
    }

    /**
     * Sets the value of the billingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingServerId(ShortAttributeJAXBElement value) {
        this.billingServerId = value;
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
        this.chargeItemId = value;
    }

    /**
     * Gets the value of the extractFileId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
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
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setExtractFileId(IntegerAttributeJAXBElement value) {
        this.extractFileId = value;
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
        this.refundFlag = value;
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
        this.subSessionId = value;
    }

    /**
     * Gets the value of the transId1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getTransId1() {
        return transId1;
    }

    /**
     * Sets the value of the transId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setTransId1(BigIntegerAttributeJAXBElement value) {
        this.transId1 = value;
    }

    /**
     * Gets the value of the transId2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getTransId2() {
        return transId2;
    }

    /**
     * Sets the value of the transId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setTransId2(BigIntegerAttributeJAXBElement value) {
        this.transId2 = value;
    }

}
