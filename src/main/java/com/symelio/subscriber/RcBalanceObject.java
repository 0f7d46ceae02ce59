package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Balance specific for recurring charges 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcBalanceObject", propOrder = {
    "balanceAmount",
    "balanceCounter",
    "currencyCode",
    "expectedCutoffDt",
    "paymentMode",
    "targetAccountNo",
    "targetBalanceId",
    "targetBalanceMode",
    "availableBalance"
})
public class RcBalanceObject
    extends RcBalanceIdentifier
    implements Serializable
{
	/** Balance for currency */
    protected NumericAttributeJAXBElement balanceAmount;
    /** Counts the number of times balance was updated */
    protected NumericAttributeJAXBElement balanceCounter;
    /** Identifies the currency code  */
    protected ShortAttributeJAXBElement currencyCode;
    /** Expected cut-off date of the next billing cycle */
    protected DateAttributeJAXBElement expectedCutoffDt;
    /** Represents the recurring charge payment mode */
    protected ShortAttributeJAXBElement paymentMode;
    /** Identifies the target account number corresponding to the source account */
    protected IntegerAttributeJAXBElement targetAccountNo;
    /** Identifies the target balance corresponding to the source balance */
    protected IntegerAttributeJAXBElement targetBalanceId;
    /** Represents the balance mode */
    protected ShortAttributeJAXBElement targetBalanceMode;
    /** Available balance for currency */
    protected NumericAttributeJAXBElement availableBalance;

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalanceAmount() {
        // JAXB writes the inherited fields, balanceId through splitRowNum, before these nine,
        // because propOrder here lists only the fields declared in this class. Renaming a field
        // here means updating propOrder as well, or the JAXB context cannot be created.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalanceAmount(NumericAttributeJAXBElement value) {
        // Unmarshalling fills this field directly and bypasses the setter, so logic put here only
        // affects calls from code. The wrapper is kept by reference, so later changes to it show
        // through this object.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the balanceCounter property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBalanceCounter() {
        return balanceCounter;
    }

    /**
     * Sets the value of the balanceCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBalanceCounter(NumericAttributeJAXBElement value) {
        // balanceCounter uses the same numeric wrapper as the amount fields, not an integer
        // wrapper.
        this.balanceCounter = value;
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
        this.currencyCode = value;
    }

    /**
     * Gets the value of the expectedCutoffDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getExpectedCutoffDt() {
        return expectedCutoffDt;
    }

    /**
     * Sets the value of the expectedCutoffDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setExpectedCutoffDt(DateAttributeJAXBElement value) {
        // Null means not set, and JAXB then writes no expectedCutoffDt element. A getter result
        // should be checked for null before use.
        this.expectedCutoffDt = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPaymentMode(ShortAttributeJAXBElement value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the targetAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetAccountNo() {
        return targetAccountNo;
    }

    /**
     * Sets the value of the targetAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetAccountNo(IntegerAttributeJAXBElement value) {
        // Nothing here ties targetAccountNo to targetBalanceId or targetBalanceMode. Each can be
        // set or left null on its own, and only the non-null ones appear in the XML.
        this.targetAccountNo = value;
    }

    /**
     * Gets the value of the targetBalanceId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetBalanceId() {
        return targetBalanceId;
    }

    /**
     * Sets the value of the targetBalanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetBalanceId(IntegerAttributeJAXBElement value) {
        this.targetBalanceId = value;
    }

    /**
     * Gets the value of the targetBalanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetBalanceMode() {
        return targetBalanceMode;
    }

    /**
     * Sets the value of the targetBalanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetBalanceMode(ShortAttributeJAXBElement value) {
        this.targetBalanceMode = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAvailableBalance() {
        // availableBalance is last in propOrder, so its element comes after targetBalanceMode in
        // the output, not next to balanceAmount.
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAvailableBalance(NumericAttributeJAXBElement value) {
        this.availableBalance = value;
    }

}
