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
 * <p>Java class for nrcBalanceIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nrcBalanceIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{}objectBase">
 *       &lt;sequence>
 *         &lt;element name="nrcTermInstId" type="{}longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="balanceId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="installmentNumber" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="splitRowNum" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcBalanceIdentifier", propOrder = {
    "nrcTermInstId",
    "balanceId",
    "installmentNumber",
    "splitRowNum"
})
@XmlSeeAlso({
    // Registering NrcBalanceObject lets it be marshalled through a reference of this type, with
    // xsi:type, so it unmarshals as the subclass.
    NrcBalanceObject.class
})
public class NrcBalanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // None of the four parts is nillable, so any null part is omitted rather than sent as nil, and
    // the receiver sees only the parts that are set. Their XML order is nrcTermInstId, balanceId,
    // installmentNumber, splitRowNum, after the ObjectBase elements.
    protected LongAttributeJAXBElement nrcTermInstId;
    protected IntegerAttributeJAXBElement balanceId;
    protected ShortAttributeJAXBElement installmentNumber;
    protected ShortAttributeJAXBElement splitRowNum;

    /**
     * Gets the value of the nrcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getNrcTermInstId() {
        // Returns the stored object itself, not a copy. May be null when the element was absent.
        return nrcTermInstId;
    }

    /**
     * Sets the value of the nrcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setNrcTermInstId(LongAttributeJAXBElement value) {
        // Stores the given reference with no copy or check, so later changes to the passed object
        // show up here. Null removes the element.
        this.nrcTermInstId = value;
    }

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
     * Gets the value of the installmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInstallmentNumber() {
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInstallmentNumber(ShortAttributeJAXBElement value) {
        this.installmentNumber = value;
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
