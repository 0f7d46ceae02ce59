package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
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
 * <p>Java class for psTransactionBaseObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psTransactionBaseObject", propOrder = {
    "acctAccuInfo",
    "acctBalInfo",
    "accuInfo",
    "applicationId",
    "balInfo",
    "billedAccountCurrency",
    "billedAccountTmlChange",
    "billedAccountTmlValue",
    "chargeCode",
    "circleId",
    "contentType",
    "convRateBilledAccount",
    "currConvRate",
    "dateTime",
    "dateTimeSubTz",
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
    "messageType",
    "mogId",
    "mscId",
    "msgId",
    "msgId2",
    "orpDate",
    "parentAccountInternalId",
    "preCharge",
    "prevIsoCode",
    "refundFlag",
    "requestedIsoCode",
    "recordSource",
    "resellerId",
    "roundedDuration",
    "serviceCode",
    "sluId",
    "splitRowNum",
    "subId2",
    "subscriberCurrency",
    "subscriberType",
    "subtypeId",
    "targetAccountNo",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "tariffPlanId",
    "timezone",
    "typeOfCharge",
    "unitTypeId",
    "usageAmount",
    "usageOfferId",
    "userServiceInternalId",
    "userServiceInternalIdResets",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing PsTransactionObject here makes any JAXBContext built from this class also know that
    // subclass. An instance of it can then be marshalled with its extra elements, and an xsi:type
    // naming the subtype can be unmarshalled. Without this entry, such a context does not know the
    // subclass.
    PsTransactionObject.class
})
public class PsTransactionBaseObject
    extends PsTransactionIdentifier
    implements Serializable
{

    // With FIELD access JAXB reads and writes these protected fields directly and bypasses the
    // getters and setters, so a check added to an accessor never runs during marshalling or
    // unmarshalling. Every bound field must also be named in propOrder, and propOrder alone sets
    // the element order in the XML, after the elements inherited from PsTransactionIdentifier. A
    // field added here without a matching propOrder entry makes JAXBContext creation fail. On
    // fields marked nillable = true, a null value is written as an empty element carrying
    // xsi:nil="true" instead of being left out.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctAccuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement acctBalInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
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
    // contentType has no nillable flag, so a null value drops the element from the XML entirely
    // instead of writing it as nil. Readers see an absent element, not an explicit empty one. The
    // same holds for dateTime, recordSource and usageAmount.
    protected ShortAttributeJAXBElement contentType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement convRateBilledAccount;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement currConvRate;
    // Like contentType, dateTime is left out of the output when null. dateTimeSubTz just below is
    // nillable, so the two fields treat the same null value differently.
    protected DateAttributeJAXBElement dateTime;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateTimeSubTz;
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
    protected ByteAttributeJAXBElement messageType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement mscId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgId2;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement orpDate;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement preCharge;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prevIsoCode;
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement refundFlag;
    // requestedIsoCode comes before recordSource both here and in propOrder, out of alphabetical
    // order. XML order follows propOrder only, so moving this declaration has no effect on output.
    // Editing propOrder changes the element sequence that schema-bound readers expect.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement requestedIsoCode;
    // Not nillable: a null recordSource is left out of the XML.
    protected ShortAttributeJAXBElement recordSource;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement roundedDuration;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement serviceCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement sluId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement splitRowNum;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subId2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement subscriberType;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement subtypeId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    // targetServiceInternalId and targetServiceInternalIdResets are separate fields with separate
    // setters. Nothing in this class keeps the pair consistent, so each must be set on its own.
    // The same applies to userServiceInternalId and userServiceInternalIdResets.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement tariffPlanId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement typeOfCharge;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement unitTypeId;
    // Not nillable: a null usageAmount is left out of the XML, not sent as nil.
    protected NumericAttributeJAXBElement usageAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement usageOfferId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement userServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement userServiceInternalIdResets;
    // chargeCodeDisplayValue and pclFlag sit at the end of propOrder, after
    // userServiceInternalIdResets, outside the otherwise mostly alphabetical run. Adding new
    // entries at the end keeps the position of every existing element unchanged.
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
        // Returns the stored element object itself, not a copy, so changing it through this
        // reference changes this transaction. The result is null when the property was never set.
        // Every getter in this class behaves the same way.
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
        // Stores the given reference as is, with no copy and no validation, and accepts null to
        // clear the property. Every setter here follows this pattern; none reads or changes any
        // other field.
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
        this.accuInfo = value;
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
        this.circleId = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setContentType(ShortAttributeJAXBElement value) {
        // Passing null removes contentType from the marshalled XML because the field is not
        // nillable. Null therefore means "omit the element", not "send an explicit empty value".
        this.contentType = value;
    }

    /**
     * Gets the value of the convRateBilledAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConvRateBilledAccount() {
        return convRateBilledAccount;
    }

    /**
     * Sets the value of the convRateBilledAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConvRateBilledAccount(NumericAttributeJAXBElement value) {
        this.convRateBilledAccount = value;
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
        this.currConvRate = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateTime(DateAttributeJAXBElement value) {
        // A null dateTime is omitted from the XML, whereas a null dateTimeSubTz is sent as nil.
        this.dateTime = value;
    }

    /**
     * Gets the value of the dateTimeSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateTimeSubTz() {
        return dateTimeSubTz;
    }

    /**
     * Sets the value of the dateTimeSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateTimeSubTz(DateAttributeJAXBElement value) {
        // Null here produces an xsi:nil element for dateTimeSubTz instead of dropping it.
        this.dateTimeSubTz = value;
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
        this.markupPercent = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public ByteAttributeJAXBElement getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public void setMessageType(ByteAttributeJAXBElement value) {
        this.messageType = value;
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
        this.mogId = value;
    }

    /**
     * Gets the value of the mscId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMscId() {
        return mscId;
    }

    /**
     * Sets the value of the mscId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMscId(StringAttributeJAXBElement value) {
        this.mscId = value;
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
     * Gets the value of the orpDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOrpDate() {
        return orpDate;
    }

    /**
     * Sets the value of the orpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOrpDate(DateAttributeJAXBElement value) {
        this.orpDate = value;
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
        this.prevIsoCode = value;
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
     * Gets the value of the requestedIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRequestedIsoCode() {
        return requestedIsoCode;
    }

    /**
     * Sets the value of the requestedIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRequestedIsoCode(StringAttributeJAXBElement value) {
        this.requestedIsoCode = value;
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
        // Passing null removes recordSource from the output, since the field is not nillable.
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
        this.roundedDuration = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setServiceCode(BigIntegerAttributeJAXBElement value) {
        this.serviceCode = value;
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
        this.splitRowNum = value;
    }

    /**
     * Gets the value of the subId2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubId2() {
        return subId2;
    }

    /**
     * Sets the value of the subId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubId2(StringAttributeJAXBElement value) {
        this.subId2 = value;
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
        this.subscriberCurrency = value;
    }

    /**
     * Gets the value of the subscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public CharacterAttributeJAXBElement getSubscriberType() {
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterAttributeJAXBElement }
     *     
     */
    public void setSubscriberType(CharacterAttributeJAXBElement value) {
        this.subscriberType = value;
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
        // Independent of targetServiceInternalId; changing one leaves the other as it was.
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
        this.timezone = value;
    }

    /**
     * Gets the value of the typeOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTypeOfCharge() {
        return typeOfCharge;
    }

    /**
     * Sets the value of the typeOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTypeOfCharge(StringAttributeJAXBElement value) {
        this.typeOfCharge = value;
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
        // Passing null removes usageAmount from the output instead of sending it as nil.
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
        // Independent of userServiceInternalId; changing one leaves the other as it was.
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
        this.pclFlag = value;
    }

}
