package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>balanceInstanceObject complex type 的 Java 类。
 */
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
@XmlAccessorType(XmlAccessType.FIELD)
public class BalanceInstanceObject
    extends BalanceInstanceIdentifier
    implements Serializable
{

    // accountInternalId, serviceInternalId and serviceInternalIdResets reuse names from
    // BalanceGrantIdentifier but belong to a different hierarchy. Here the last two are nillable,
    // while there they are not. These fields are written after balanceId and balanceInstId, in
    // alphabetical propOrder order.
    protected IntegerAttributeJAXBElement accountInternalId;
    // availableBalance and totalBalance are both nillable. A null in either is sent as an explicit
    // nil element, and on reading a nil and a missing element both come back as null.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement availableBalance;
    // balanceStatus and balanceType are not nillable, so a null in either is omitted rather than
    // sent as nil.
    protected ShortAttributeJAXBElement balanceStatus;
    protected ShortAttributeJAXBElement balanceType;
    // Unlike BalanceGrantObject, this class sends a null currencyCode as an explicit nil element.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    // A null cyclicBillingDay is written as nil, not left out.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement cyclicBillingDay;
    // A null expirationDate is sent as an explicit nil element. It is never simply dropped from
    // the XML.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement expirationDate;
    // isCore and isShareable are not nillable, so a null flag is omitted rather than read as
    // false.
    protected BooleanAttributeJAXBElement isCore;
    protected BooleanAttributeJAXBElement isShareable;
    // limitType and maxLimit are both nillable. Leaving either one null still writes its element,
    // marked nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement limitType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement maxLimit;
    // A null nextResetDate goes out as nil, and so does a null resetPeriod.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement nextResetDate;
    // paymentMode is not nillable, so a null value leaves the element out entirely.
    protected ShortAttributeJAXBElement paymentMode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement resetPeriod;
    // Here serviceInternalId is nillable, unlike its namesake in BalanceGrantIdentifier. A null
    // value is therefore written as nil, not omitted.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // A null targetBalId is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetBalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalBalance;
    // unitType is not nillable, so a null value is omitted.
    protected ShortAttributeJAXBElement unitType;

    /**
     * 获取accountInternalId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * 设置accountInternalId属性的值。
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
     * 获取availableBalance属性的值。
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
     * 设置availableBalance属性的值。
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
     * 获取balanceStatus属性的值。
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
     * 设置balanceStatus属性的值。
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
     * 获取balanceType属性的值。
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
     * 设置balanceType属性的值。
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
     * 获取currencyCode属性的值。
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
     * 设置currencyCode属性的值。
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
     * 获取cyclicBillingDay属性的值。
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
     * 设置cyclicBillingDay属性的值。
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
     * 获取expirationDate属性的值。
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
     * 设置expirationDate属性的值。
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
     * 获取isCore属性的值。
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
     * 设置isCore属性的值。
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
     * 获取isShareable属性的值。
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
     * 设置isShareable属性的值。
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
     * 获取limitType属性的值。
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
     * 设置limitType属性的值。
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
     * 获取maxLimit属性的值。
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
     * 设置maxLimit属性的值。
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
     * 获取nextResetDate属性的值。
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
     * 设置nextResetDate属性的值。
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
     * 获取paymentMode属性的值。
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
     * 设置paymentMode属性的值。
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
     * 获取resetPeriod属性的值。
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
     * 设置resetPeriod属性的值。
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
     * 获取serviceInternalId属性的值。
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
     * 设置serviceInternalId属性的值。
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
     * 获取serviceInternalIdResets属性的值。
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
     * 设置serviceInternalIdResets属性的值。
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
     * 获取targetBalId属性的值。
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
     * 设置targetBalId属性的值。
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
     * 获取totalBalance属性的值。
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
     * 设置totalBalance属性的值。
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
     * 获取unitType属性的值。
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
     * 设置unitType属性的值。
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
