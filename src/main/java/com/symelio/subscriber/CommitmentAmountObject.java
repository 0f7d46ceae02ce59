package com.symelio.subscriber;

import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber Charge Calculation Result - Commitment Amount
 * 
 * <p>Java class for commitmentAmountObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="commitmentAmountObject">
 *     &lt;complexContent>
 *       &lt;extension base="objectBase">
 *         &lt;sequence>
 *           &lt;element name="commitmentAmount" type="numericAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="currencyCode" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitmentAmountObject", propOrder = {
    "commitmentAmount",
    "currencyCode"
})
public class CommitmentAmountObject
    extends ObjectBase
    implements Serializable
{

    // Neither field is nillable, so null leaves that element out. Amount and currency code are
    // separate elements, and nothing here requires both to be set together.
    protected NumericAttributeJAXBElement commitmentAmount;
    protected ShortAttributeJAXBElement currencyCode;

    /**
     * Gets the value of the commitmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCommitmentAmount() {
        return commitmentAmount;
    }

    /**
     * Sets the value of the commitmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCommitmentAmount(NumericAttributeJAXBElement value) {
        // Stores the reference without copying. Null removes commitmentAmount from the next
        // marshalled output.
        this.commitmentAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        // Null removes currencyCode from the output while leaving any amount in place.
        this.currencyCode = value;
    }

}
