package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Key fields of a usage record, written in propOrder sequence after anything inherited from
 * ObjectBase. Any field added here must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageRecordIdentifier", propOrder = {
    "msgId",
    "msgId2",
    "splitRowNum",
    "billingServerId",
    "extractFileId"
})
@XmlSeeAlso({
    // Registered so that a JAXB context built from this type also knows UsageRecordBaseObject and
    // can read or write it through xsi:type.
    UsageRecordBaseObject.class
})
public class UsageRecordIdentifier
    extends ObjectBase
    implements Serializable
{

    // msgId, msgId2 and splitRowNum are not nillable, so a null value omits the element.
    // billingServerId and extractFileId below are nillable instead.
    protected IntegerAttributeJAXBElement msgId;
    protected IntegerAttributeJAXBElement msgId2;
    protected ShortAttributeJAXBElement splitRowNum;
    // nillable means null is written as an empty element with xsi:nil="true". Reading such an
    // element gives null, the same as an absent one.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billingServerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement extractFileId;

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgId() {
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

}
