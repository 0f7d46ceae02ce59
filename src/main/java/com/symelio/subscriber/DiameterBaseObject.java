package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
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
 * <p>Java class for diameterBaseObject complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diameterBaseObject", propOrder = {
    "acctAccuInfo",
    "acctBalInfo",
    "accuInfo",
    "activityType",
    "applicationId",
    "balInfo",
    "billedAccountCurrency",
    "billedAccountTmlChange",
    "billedAccountTmlValue",
    "chargeCode",
    "circleId",
    "convRateToBilledAcct",
    "currConvRate",
    "description",
    "endCallDateTime",
    "endCallDateTimeSubTz",
    "endCallDateTimeType",
    "extField",
    "externalId",
    "externalIdType",
    "finalAutId",
    "fundUsageType",
    "groupAccountInfo",
    "groupAccountType",
    "gsmProviderId",
    "initialAutId",
    "liabilityRedirectIndicator",
    "markupPercent",
    "mogId",
    "msgId",
    "msgId2",
    "ocsComment",
    "orpTime",
    "parentAccountInternalId",
    "preCharge",
    "prevIsoCode",
    "reasonCode",
    "recordSource",
    "resellerId",
    "roundedDuration",
    "sluId",
    "splitRowNum",
    "startCallDateTime",
    "startCallDateTimeSubTz",
    "startCallDateTimeType",
    "subscriberCurrency",
    "subtypeId",
    "targetAccountNo",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "tariffPlanId",
    "timezone",
    "unitTypeId",
    "usageAmount",
    "usageOfferId",
    "userServiceInternalId",
    "userServiceInternalIdResets",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class alone also read and
    // write DiameterObject instances, marked with xsi:type. Removing it leaves that to whatever
    // builds the context.
    DiameterObject.class
})
public class DiameterBaseObject
    extends DiameterIdentifier
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to an accessor does not change the XML. Each field name is its
    // element name. Every field must stay listed in propOrder, or the JAXB context fails to build.
    // In the output these elements come after the ones inherited from DiameterIdentifier.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBalInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
    // Unlike most fields here, activityType has no nillable flag, so a null value leaves the
    // element out instead of writing it with xsi:nil.
    protected StringAttributeJAXBElement activityType;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement applicationId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billedAccountCurrency;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlChange;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement billedAccountTmlValue;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement circleId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateToBilledAcct;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement currConvRate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement description;
    // Not nillable, so a null endCallDateTime is omitted from the output rather than sent as a nil
    // element.
    protected DateAttributeJAXBElement endCallDateTime;
    // Unlike endCallDateTime just above, this one is nillable, so the two nulls marshal
    // differently: this one still appears, marked xsi:nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement endCallDateTimeSubTz;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement endCallDateTimeType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extField;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement externalIdType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement finalAutId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fundUsageType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountInfo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement gsmProviderId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement initialAutId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectIndicator;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement markupPercent;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ocsComment;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement orpTime;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prevIsoCode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement reasonCode;
    // Not nillable, so a null recordSource is simply absent from the marshalled element.
    protected ShortAttributeJAXBElement recordSource;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement roundedDuration;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sluId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowNum;
    // Not nillable, like endCallDateTime, so a null value drops the element.
    protected DateAttributeJAXBElement startCallDateTime;
    // Nillable, unlike startCallDateTime, so a null here is written as a nil element.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement startCallDateTimeSubTz;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement startCallDateTimeType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement subtypeId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement tariffPlanId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement unitTypeId;
    // Not nillable, so a null usageAmount drops the element rather than writing xsi:nil.
    protected NumericAttributeJAXBElement usageAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement usageOfferId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    // Its position in the output follows propOrder, where it sits after
    // userServiceInternalIdResets. The order of the field declarations does not decide it.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the acctAccuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctAccuInfo() {
        // Returns the stored reference itself, not a copy, so changes made through it alter what
        // this object marshals. The same holds for every getter in this class.
        return acctAccuInfo;
    }

    /**
     * Sets the value of the acctAccuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctAccuInfo(StringAttributeJAXBElement value) {
        // Stores the reference as given and does no checking. A null is marshalled as a nil
        // acctAccuInfo element, not dropped.
        this.acctAccuInfo = value;
    }

    /**
     * Gets the value of the acctBalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAcctBalInfo() {
        return acctBalInfo;
    }

    /**
     * Sets the value of the acctBalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAcctBalInfo(StringAttributeJAXBElement value) {
        // A null is written as a nil acctBalInfo element.
        this.acctBalInfo = value;
    }

    /**
     * Gets the value of the accuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccuInfo() {
        return accuInfo;
    }

    /**
     * Sets the value of the accuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccuInfo(StringAttributeJAXBElement value) {
        // A null is written as a nil accuInfo element.
        this.accuInfo = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setActivityType(StringAttributeJAXBElement value) {
        // A null removes activityType from the output, because the field is not nillable.
        this.activityType = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setApplicationId(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil applicationId element.
        this.applicationId = value;
    }

    /**
     * Gets the value of the balInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBalInfo() {
        return balInfo;
    }

    /**
     * Sets the value of the balInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBalInfo(StringAttributeJAXBElement value) {
        // A null is written as a nil balInfo element.
        this.balInfo = value;
    }

    /**
     * Gets the value of the billedAccountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBilledAccountCurrency() {
        return billedAccountCurrency;
    }

    /**
     * Sets the value of the billedAccountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBilledAccountCurrency(StringAttributeJAXBElement value) {
        // A null is written as a nil billedAccountCurrency element.
        this.billedAccountCurrency = value;
    }

    /**
     * Gets the value of the billedAccountTmlChange property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBilledAccountTmlChange() {
        return billedAccountTmlChange;
    }

    /**
     * Sets the value of the billedAccountTmlChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBilledAccountTmlChange(NumericAttributeJAXBElement value) {
        // A null is written as a nil billedAccountTmlChange element.
        this.billedAccountTmlChange = value;
    }

    /**
     * Gets the value of the billedAccountTmlValue property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBilledAccountTmlValue() {
        return billedAccountTmlValue;
    }

    /**
     * Sets the value of the billedAccountTmlValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBilledAccountTmlValue(NumericAttributeJAXBElement value) {
        // A null is written as a nil billedAccountTmlValue element.
        this.billedAccountTmlValue = value;
    }

    /**
     * Gets the value of the chargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the value of the chargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeCode(StringAttributeJAXBElement value) {
        // A null is written as a nil chargeCode element.
        this.chargeCode = value;
    }

    /**
     * Gets the value of the circleId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCircleId() {
        return circleId;
    }

    /**
     * Sets the value of the circleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCircleId(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil circleId element.
        this.circleId = value;
    }

    /**
     * Gets the value of the convRateToBilledAcct property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConvRateToBilledAcct() {
        return convRateToBilledAcct;
    }

    /**
     * Sets the value of the convRateToBilledAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConvRateToBilledAcct(NumericAttributeJAXBElement value) {
        // A null is written as a nil convRateToBilledAcct element.
        this.convRateToBilledAcct = value;
    }

    /**
     * Gets the value of the currConvRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCurrConvRate() {
        return currConvRate;
    }

    /**
     * Sets the value of the currConvRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCurrConvRate(NumericAttributeJAXBElement value) {
        // A null is written as a nil currConvRate element.
        this.currConvRate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDescription(StringAttributeJAXBElement value) {
        // A null is written as a nil description element.
        this.description = value;
    }

    /**
     * Gets the value of the endCallDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getEndCallDateTime() {
        // Returns null whenever no endCallDateTime element was read, since the field is not
        // nillable and an absent element leaves it unset.
        return endCallDateTime;
    }

    /**
     * Sets the value of the endCallDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setEndCallDateTime(DateAttributeJAXBElement value) {
        // A null removes endCallDateTime from the output instead of marking it nil.
        this.endCallDateTime = value;
    }

    /**
     * Gets the value of the endCallDateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getEndCallDateTimeSubTz() {
        return endCallDateTimeSubTz;
    }

    /**
     * Sets the value of the endCallDateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setEndCallDateTimeSubTz(DateAttributeJAXBElement value) {
        // A null is written as a nil endCallDateTimeSubTz element.
        this.endCallDateTimeSubTz = value;
    }

    /**
     * Gets the value of the endCallDateTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getEndCallDateTimeType() {
        return endCallDateTimeType;
    }

    /**
     * Sets the value of the endCallDateTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setEndCallDateTimeType(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil endCallDateTimeType element.
        this.endCallDateTimeType = value;
    }

    /**
     * Gets the value of the extField property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtField() {
        return extField;
    }

    /**
     * Sets the value of the extField property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtField(StringAttributeJAXBElement value) {
        // A null is written as a nil extField element.
        this.extField = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExternalId(StringAttributeJAXBElement value) {
        // A null is written as a nil externalId element.
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExternalIdType(ShortAttributeJAXBElement value) {
        // A null is written as a nil externalIdType element.
        this.externalIdType = value;
    }

    /**
     * Gets the value of the finalAutId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFinalAutId() {
        return finalAutId;
    }

    /**
     * Sets the value of the finalAutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFinalAutId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil finalAutId element.
        this.finalAutId = value;
    }

    /**
     * Gets the value of the fundUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getFundUsageType() {
        return fundUsageType;
    }

    /**
     * Sets the value of the fundUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setFundUsageType(ShortAttributeJAXBElement value) {
        // A null is written as a nil fundUsageType element.
        this.fundUsageType = value;
    }

    /**
     * Gets the value of the groupAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGroupAccountInfo() {
        return groupAccountInfo;
    }

    /**
     * Sets the value of the groupAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGroupAccountInfo(StringAttributeJAXBElement value) {
        // A null is written as a nil groupAccountInfo element.
        this.groupAccountInfo = value;
    }

    /**
     * Gets the value of the groupAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGroupAccountType() {
        return groupAccountType;
    }

    /**
     * Sets the value of the groupAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGroupAccountType(ShortAttributeJAXBElement value) {
        // A null is written as a nil groupAccountType element.
        this.groupAccountType = value;
    }

    /**
     * Gets the value of the gsmProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGsmProviderId() {
        return gsmProviderId;
    }

    /**
     * Sets the value of the gsmProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGsmProviderId(StringAttributeJAXBElement value) {
        // A null is written as a nil gsmProviderId element.
        this.gsmProviderId = value;
    }

    /**
     * Gets the value of the initialAutId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getInitialAutId() {
        return initialAutId;
    }

    /**
     * Sets the value of the initialAutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setInitialAutId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil initialAutId element.
        this.initialAutId = value;
    }

    /**
     * Gets the value of the liabilityRedirectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityRedirectIndicator() {
        return liabilityRedirectIndicator;
    }

    /**
     * Sets the value of the liabilityRedirectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectIndicator(BooleanAttributeJAXBElement value) {
        // A null is written as a nil liabilityRedirectIndicator element.
        this.liabilityRedirectIndicator = value;
    }

    /**
     * Gets the value of the markupPercent property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMarkupPercent() {
        return markupPercent;
    }

    /**
     * Sets the value of the markupPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMarkupPercent(ShortAttributeJAXBElement value) {
        // A null is written as a nil markupPercent element.
        this.markupPercent = value;
    }

    /**
     * Gets the value of the mogId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMogId() {
        return mogId;
    }

    /**
     * Sets the value of the mogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMogId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil mogId element.
        this.mogId = value;
    }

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
        // A null is written as a nil msgId element.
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
        // A null is written as a nil msgId2 element. This field is separate from msgId, and each
        // one marshals on its own.
        this.msgId2 = value;
    }

    /**
     * Gets the value of the ocsComment property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOcsComment() {
        return ocsComment;
    }

    /**
     * Sets the value of the ocsComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOcsComment(StringAttributeJAXBElement value) {
        // A null is written as a nil ocsComment element.
        this.ocsComment = value;
    }

    /**
     * Gets the value of the orpTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOrpTime() {
        return orpTime;
    }

    /**
     * Sets the value of the orpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOrpTime(DateAttributeJAXBElement value) {
        // A null is written as a nil orpTime element.
        this.orpTime = value;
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
        // A null is written as a nil parentAccountInternalId element.
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the preCharge property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getPreCharge() {
        return preCharge;
    }

    /**
     * Sets the value of the preCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setPreCharge(NumericAttributeJAXBElement value) {
        // A null is written as a nil preCharge element.
        this.preCharge = value;
    }

    /**
     * Gets the value of the prevIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrevIsoCode() {
        return prevIsoCode;
    }

    /**
     * Sets the value of the prevIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrevIsoCode(StringAttributeJAXBElement value) {
        // A null is written as a nil prevIsoCode element.
        this.prevIsoCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setReasonCode(NumericAttributeJAXBElement value) {
        // A null is written as a nil reasonCode element.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the recordSource property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRecordSource() {
        return recordSource;
    }

    /**
     * Sets the value of the recordSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRecordSource(ShortAttributeJAXBElement value) {
        // A null removes recordSource from the output, because the field is not nillable.
        this.recordSource = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getResellerId() {
        return resellerId;
    }

    /**
     * Sets the value of the resellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setResellerId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil resellerId element.
        this.resellerId = value;
    }

    /**
     * Gets the value of the roundedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getRoundedDuration() {
        return roundedDuration;
    }

    /**
     * Sets the value of the roundedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setRoundedDuration(NumericAttributeJAXBElement value) {
        // A null is written as a nil roundedDuration element.
        this.roundedDuration = value;
    }

    /**
     * Gets the value of the sluId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSluId() {
        return sluId;
    }

    /**
     * Sets the value of the sluId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSluId(StringAttributeJAXBElement value) {
        // A null is written as a nil sluId element.
        this.sluId = value;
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
        // A null is written as a nil splitRowNum element.
        this.splitRowNum = value;
    }

    /**
     * Gets the value of the startCallDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getStartCallDateTime() {
        // Returns null whenever no startCallDateTime element was read, since an absent element
        // leaves the field unset.
        return startCallDateTime;
    }

    /**
     * Sets the value of the startCallDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setStartCallDateTime(DateAttributeJAXBElement value) {
        // A null removes startCallDateTime from the output instead of marking it nil.
        this.startCallDateTime = value;
    }

    /**
     * Gets the value of the startCallDateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getStartCallDateTimeSubTz() {
        return startCallDateTimeSubTz;
    }

    /**
     * Sets the value of the startCallDateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setStartCallDateTimeSubTz(DateAttributeJAXBElement value) {
        // A null is written as a nil startCallDateTimeSubTz element.
        this.startCallDateTimeSubTz = value;
    }

    /**
     * Gets the value of the startCallDateTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getStartCallDateTimeType() {
        return startCallDateTimeType;
    }

    /**
     * Sets the value of the startCallDateTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setStartCallDateTimeType(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil startCallDateTimeType element.
        this.startCallDateTimeType = value;
    }

    /**
     * Gets the value of the subscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberCurrency() {
        return subscriberCurrency;
    }

    /**
     * Sets the value of the subscriberCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        // A null is written as a nil subscriberCurrency element.
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the subtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getSubtypeId() {
        return subtypeId;
    }

    /**
     * Sets the value of the subtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setSubtypeId(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil subtypeId element.
        this.subtypeId = value;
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
        // A null is written as a nil targetAccountNo element.
        this.targetAccountNo = value;
    }

    /**
     * Gets the value of the targetServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetServiceInternalId() {
        return targetServiceInternalId;
    }

    /**
     * Sets the value of the targetServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetServiceInternalId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil targetServiceInternalId element.
        this.targetServiceInternalId = value;
    }

    /**
     * Gets the value of the targetServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetServiceInternalIdResets() {
        return targetServiceInternalIdResets;
    }

    /**
     * Sets the value of the targetServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetServiceInternalIdResets(ShortAttributeJAXBElement value) {
        // A null is written as a nil targetServiceInternalIdResets element.
        this.targetServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the tariffPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTariffPlanId() {
        return tariffPlanId;
    }

    /**
     * Sets the value of the tariffPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTariffPlanId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil tariffPlanId element.
        this.tariffPlanId = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTimezone(ShortAttributeJAXBElement value) {
        // A null is written as a nil timezone element.
        this.timezone = value;
    }

    /**
     * Gets the value of the unitTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getUnitTypeId() {
        return unitTypeId;
    }

    /**
     * Sets the value of the unitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setUnitTypeId(BigIntegerAttributeJAXBElement value) {
        // A null is written as a nil unitTypeId element.
        this.unitTypeId = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getUsageAmount() {
        // Returns null whenever no usageAmount element was read, since the field is not nillable.
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setUsageAmount(NumericAttributeJAXBElement value) {
        // A null removes usageAmount from the output, because the field is not nillable.
        this.usageAmount = value;
    }

    /**
     * Gets the value of the usageOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUsageOfferId() {
        return usageOfferId;
    }

    /**
     * Sets the value of the usageOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUsageOfferId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil usageOfferId element.
        this.usageOfferId = value;
    }

    /**
     * Gets the value of the userServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getUserServiceInternalId() {
        return userServiceInternalId;
    }

    /**
     * Sets the value of the userServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setUserServiceInternalId(IntegerAttributeJAXBElement value) {
        // A null is written as a nil userServiceInternalId element.
        this.userServiceInternalId = value;
    }

    /**
     * Gets the value of the userServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUserServiceInternalIdResets() {
        return userServiceInternalIdResets;
    }

    /**
     * Sets the value of the userServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUserServiceInternalIdResets(ShortAttributeJAXBElement value) {
        // A null is written as a nil userServiceInternalIdResets element.
        this.userServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the chargeCodeDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChargeCodeDisplayValue() {
        return chargeCodeDisplayValue;
    }

    /**
     * Sets the value of the chargeCodeDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeCodeDisplayValue(StringAttributeJAXBElement value) {
        // A null is written as a nil chargeCodeDisplayValue element. This field is kept apart from
        // chargeCode, and setting one never touches the other.
        this.chargeCodeDisplayValue = value;
    }

    /**
     * Gets the value of the pclFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPclFlag() {
        return pclFlag;
    }

    /**
     * Sets the value of the pclFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPclFlag(BooleanAttributeJAXBElement value) {
        // A null is written as a nil pclFlag element.
        this.pclFlag = value;
    }

}
