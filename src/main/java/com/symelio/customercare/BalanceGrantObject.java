package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceGrantObject complex type.
 */
@XmlType(name = "balanceGrantObject", propOrder = {
    "awardedAmount",
    "balanceId",
    "currencyCode",
    "cycleFromDate",
    "grantActiveDate",
    "grantAmount",
    "grantExpirationType",
    "grantExpiryDate",
    "grantSource",
    "grantStatus",
    "maximumGrantRollover",
    "maximumTotalRollover",
    "parentAccountInternalId",
    "ppBalExpiryOffset",
    "ppNotifSent",
    "ppServiceFee",
    "rolloverDate",
    "rolloverGroup",
    "rolloverOrder"
})
@XmlSeeAlso({
    // With this link, a context that starts at BalanceGrantIdentifier reaches this class and also
    // PromisedPaymentInstanceObject. Drop the link and that subclass is unknown wherever only the
    // base type is named.
    PromisedPaymentInstanceObject.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BalanceGrantObject
    extends BalanceGrantIdentifier
    implements Serializable
{

    // This element is nillable, so setting it to null still writes the element, marked
    // xsi:nil="true". On reading, a nil element and a missing one both leave null, so the two
    // cases cannot be told apart here.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement awardedAmount;
    // The inherited identifier fields are written first, then these fields in propOrder order,
    // which is alphabetical. A new field must also be added to propOrder, or the context fails to
    // build.
    protected IntegerAttributeJAXBElement balanceId;
    // This currencyCode is not nillable, unlike the one in BalanceInstanceObject. A null here
    // drops the element rather than sending nil.
    protected ShortAttributeJAXBElement currencyCode;
    // A null cycleFromDate goes out as an explicit nil element, not as a missing one.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement cycleFromDate;
    // Not nillable, so a null active date is simply left out of the XML.
    protected DateAttributeJAXBElement grantActiveDate;
    // grantAmount is not nillable, while awardedAmount is. A null grant amount is omitted, but a
    // null awarded amount is sent as nil.
    protected NumericAttributeJAXBElement grantAmount;
    // The expiration type is not nillable even though grantExpiryDate is. A null type is omitted
    // while a null expiry date is still written as nil.
    protected ByteAttributeJAXBElement grantExpirationType;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement grantExpiryDate;
    // A null grantSource is omitted. An empty string inside the wrapper is a different case and is
    // written as an element.
    protected StringAttributeJAXBElement grantSource;
    protected ByteAttributeJAXBElement grantStatus;
    // Both rollover limits are nillable, so null in either one is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement maximumGrantRollover;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement maximumTotalRollover;
    // This is the only id field in the class that is nillable. A null parent id is written as nil,
    // while a null balanceId is omitted.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    // The three pp fields are not nillable, so any that are null are left out of the XML.
    protected IntegerAttributeJAXBElement ppBalExpiryOffset;
    protected BooleanAttributeJAXBElement ppNotifSent;
    protected NumericAttributeJAXBElement ppServiceFee;
    // rolloverDate, rolloverGroup and rolloverOrder are all nillable. A null in any of them is
    // written as nil, and a nil read back gives null.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement rolloverDate;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rolloverGroup;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rolloverOrder;

    /**
     * Gets the value of the awardedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAwardedAmount() {
        // Returns the stored wrapper itself, so changes made to it through this reference alter
        // this object.
        return awardedAmount;
    }

    /**
     * Sets the value of the awardedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAwardedAmount(NumericAttributeJAXBElement value) {
        // Keeps the passed reference as is. Later changes to that wrapper by the caller show up in
        // this object and in anything marshalled from it.
        this.awardedAmount = value;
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
     * Gets the value of the cycleFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCycleFromDate() {
        return cycleFromDate;
    }

    /**
     * Sets the value of the cycleFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCycleFromDate(DateAttributeJAXBElement value) {
        this.cycleFromDate = value;
    }

    /**
     * Gets the value of the grantActiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getGrantActiveDate() {
        return grantActiveDate;
    }

    /**
     * Sets the value of the grantActiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setGrantActiveDate(DateAttributeJAXBElement value) {
        this.grantActiveDate = value;
    }

    /**
     * Gets the value of the grantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getGrantAmount() {
        return grantAmount;
    }

    /**
     * Sets the value of the grantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setGrantAmount(NumericAttributeJAXBElement value) {
        this.grantAmount = value;
    }

    /**
     * Gets the value of the grantExpirationType property.
     * 
     * @return
     *     possible object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public ByteAttributeJAXBElement getGrantExpirationType() {
        return grantExpirationType;
    }

    /**
     * Sets the value of the grantExpirationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public void setGrantExpirationType(ByteAttributeJAXBElement value) {
        this.grantExpirationType = value;
    }

    /**
     * Gets the value of the grantExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getGrantExpiryDate() {
        return grantExpiryDate;
    }

    /**
     * Sets the value of the grantExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setGrantExpiryDate(DateAttributeJAXBElement value) {
        this.grantExpiryDate = value;
    }

    /**
     * Gets the value of the grantSource property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGrantSource() {
        return grantSource;
    }

    /**
     * Sets the value of the grantSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGrantSource(StringAttributeJAXBElement value) {
        this.grantSource = value;
    }

    /**
     * Gets the value of the grantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public ByteAttributeJAXBElement getGrantStatus() {
        return grantStatus;
    }

    /**
     * Sets the value of the grantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public void setGrantStatus(ByteAttributeJAXBElement value) {
        this.grantStatus = value;
    }

    /**
     * Gets the value of the maximumGrantRollover property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getMaximumGrantRollover() {
        return maximumGrantRollover;
    }

    /**
     * Sets the value of the maximumGrantRollover property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setMaximumGrantRollover(NumericAttributeJAXBElement value) {
        this.maximumGrantRollover = value;
    }

    /**
     * Gets the value of the maximumTotalRollover property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getMaximumTotalRollover() {
        return maximumTotalRollover;
    }

    /**
     * Sets the value of the maximumTotalRollover property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setMaximumTotalRollover(NumericAttributeJAXBElement value) {
        this.maximumTotalRollover = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the ppBalExpiryOffset property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPpBalExpiryOffset() {
        return ppBalExpiryOffset;
    }

    /**
     * Sets the value of the ppBalExpiryOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPpBalExpiryOffset(IntegerAttributeJAXBElement value) {
        this.ppBalExpiryOffset = value;
    }

    /**
     * Gets the value of the ppNotifSent property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPpNotifSent() {
        return ppNotifSent;
    }

    /**
     * Sets the value of the ppNotifSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPpNotifSent(BooleanAttributeJAXBElement value) {
        this.ppNotifSent = value;
    }

    /**
     * Gets the value of the ppServiceFee property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getPpServiceFee() {
        return ppServiceFee;
    }

    /**
     * Sets the value of the ppServiceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setPpServiceFee(NumericAttributeJAXBElement value) {
        this.ppServiceFee = value;
    }

    /**
     * Gets the value of the rolloverDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getRolloverDate() {
        return rolloverDate;
    }

    /**
     * Sets the value of the rolloverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setRolloverDate(DateAttributeJAXBElement value) {
        this.rolloverDate = value;
    }

    /**
     * Gets the value of the rolloverGroup property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRolloverGroup() {
        return rolloverGroup;
    }

    /**
     * Sets the value of the rolloverGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRolloverGroup(BooleanAttributeJAXBElement value) {
        this.rolloverGroup = value;
    }

    /**
     * Gets the value of the rolloverOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRolloverOrder() {
        return rolloverOrder;
    }

    /**
     * Sets the value of the rolloverOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRolloverOrder(BooleanAttributeJAXBElement value) {
        this.rolloverOrder = value;
    }

}
