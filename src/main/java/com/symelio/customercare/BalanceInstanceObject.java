package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceInstanceObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceInstanceObject", propOrder = {
    "accountInternalId",
    "availableBalance",
    "balanceStatus",
    "balanceType",
    "currencyCode",
    "cyclicBillingDay",
    "expirationDate",
    "isCore",
    "isShareable",
    "limitType",
    "maxLimit",
    "nextResetDate",
    "paymentMode",
    "resetPeriod",
    "serviceInternalId",
    "serviceInternalIdResets",
    "targetBalId",
    "totalBalance",
    "unitType"
})
@XmlSeeAlso({
    // NamedBalanceInstanceObject must stay listed here so that a property typed as this class can
    // carry the named variant and still get it back on unmarshalling.
    NamedBalanceInstanceObject.class
})
public class BalanceInstanceObject
    extends BalanceInstanceIdentifier
    implements Serializable
{

	// Because this type extends BalanceInstanceIdentifier, its elements come after balanceId and
	// balanceInstId in the XML. propOrder only orders the fields declared here, and every name
	// listed there must exist as a field under exactly that name. accountInternalId has no
	// nillable flag, so it is dropped when null.
	protected IntegerAttributeJAXBElement accountInternalId;
    // availableBalance is nillable, so a null value is still written, as an element carrying
    // xsi:nil="true". Such an element reads back as null, just as a missing one would.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement availableBalance;
    // balanceStatus and balanceType are not nillable, so when null they disappear from the XML
    // instead of appearing as nil.
    protected ShortAttributeJAXBElement balanceStatus;
    protected ShortAttributeJAXBElement balanceType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement cyclicBillingDay;
    // expirationDate and nextResetDate are nillable, so a null date is sent as a nil element.
    // After unmarshalling, a nil date and an absent one both give null.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement expirationDate;
    // isCore and isShareable are element wrappers, not primitives, so they can be null and are
    // then omitted. Nothing here defaults them to false.
    protected BooleanAttributeJAXBElement isCore;
    protected BooleanAttributeJAXBElement isShareable;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement limitType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement maxLimit;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextResetDate;
    // Like balanceStatus, paymentMode and unitType are omitted when null rather than written as
    // nil.
    protected ShortAttributeJAXBElement paymentMode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement resetPeriod;
    // Unlike the same-named fields on BalanceGrantIdentifier, serviceInternalId and
    // serviceInternalIdResets are nillable here, so a null value is sent as an xsi:nil element
    // instead of being left out.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // targetBalId and totalBalance are nillable too, so clearing them still emits their elements,
    // marked nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetBalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalBalance;
    protected ShortAttributeJAXBElement unitType;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Every accessor in this class stores or returns the element object itself, with no copy
        // and no check. A null argument is accepted, and whether it shows as a nil element or no
        // element at all depends on the field's annotation.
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
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAvailableBalance() {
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

    /**
     * Gets the value of the balanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBalanceStatus() {
        return balanceStatus;
    }

    /**
     * Sets the value of the balanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBalanceStatus(ShortAttributeJAXBElement value) {
        this.balanceStatus = value;
    }

    /**
     * Gets the value of the balanceType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBalanceType() {
        return balanceType;
    }

    /**
     * Sets the value of the balanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBalanceType(ShortAttributeJAXBElement value) {
        this.balanceType = value;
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
     * Gets the value of the cyclicBillingDay property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCyclicBillingDay() {
        return cyclicBillingDay;
    }

    /**
     * Sets the value of the cyclicBillingDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCyclicBillingDay(ShortAttributeJAXBElement value) {
        this.cyclicBillingDay = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setExpirationDate(DateAttributeJAXBElement value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the isCore property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsCore() {
        return isCore;
    }

    /**
     * Sets the value of the isCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsCore(BooleanAttributeJAXBElement value) {
        this.isCore = value;
    }

    /**
     * Gets the value of the isShareable property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsShareable() {
        return isShareable;
    }

    /**
     * Sets the value of the isShareable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsShareable(BooleanAttributeJAXBElement value) {
        this.isShareable = value;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLimitType(ShortAttributeJAXBElement value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the maxLimit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getMaxLimit() {
        return maxLimit;
    }

    /**
     * Sets the value of the maxLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setMaxLimit(NumericAttributeJAXBElement value) {
        this.maxLimit = value;
    }

    /**
     * Gets the value of the nextResetDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getNextResetDate() {
        return nextResetDate;
    }

    /**
     * Sets the value of the nextResetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setNextResetDate(DateAttributeJAXBElement value) {
        this.nextResetDate = value;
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
     * Gets the value of the resetPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getResetPeriod() {
        return resetPeriod;
    }

    /**
     * Sets the value of the resetPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setResetPeriod(ShortAttributeJAXBElement value) {
        this.resetPeriod = value;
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

    /**
     * Gets the value of the targetBalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetBalId() {
        return targetBalId;
    }

    /**
     * Sets the value of the targetBalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetBalId(IntegerAttributeJAXBElement value) {
        this.targetBalId = value;
    }

    /**
     * Gets the value of the totalBalance property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalBalance() {
        return totalBalance;
    }

    /**
     * Sets the value of the totalBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalBalance(NumericAttributeJAXBElement value) {
        this.totalBalance = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUnitType(ShortAttributeJAXBElement value) {
        this.unitType = value;
    }

}
