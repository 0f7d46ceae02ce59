package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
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
 * <p>Java class for mtrBaseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mtrBaseObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}mtrIdentifier">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="accuInfo" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="balInfo" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="balanceGrantId" type="{}longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="billingServerId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bonusAwarded" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="bonusPlanId" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="chargeAmount" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="chargeCode" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="chargeInfo" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="conversionRate" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="discountAwarded" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="discountItemId" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="extField" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="fundUsageType" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="grantAmount" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="grantId" type="{}longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="groupAccountInfo" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="groupAccountType" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="loginName" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="modDate" type="{}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="modDateSubTz" type="{}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mogId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrComment" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrSource" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrSubType" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrType" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerInfo" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="owningAccountInternalId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="prevSubscriberCurrency" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="resellerId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberCurrency" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="targetServiceInternalId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="targetServiceInternalIdResets" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="timezone" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="unitTypeId" type="{}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="writeoffAmount" type="{}numericAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="caExternalId" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="pleFlag" type="{}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="chargeCodeDisplayValue" type="{}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="pclFlag" type="{}booleanAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtrBaseObject", propOrder = {
    "accountInternalId",
    "accuInfo",
    "balInfo",
    "balanceGrantId",
    "billingServerId",
    "bonusAwarded",
    "bonusPlanId",
    "chargeAmount",
    "chargeCode",
    "chargeInfo",
    "conversionRate",
    "discountAwarded",
    "discountItemId",
    "extField",
    "fundUsageType",
    "grantAmount",
    "grantId",
    "groupAccountInfo",
    "groupAccountType",
    "loginName",
    "modDate",
    "modDateSubTz",
    "mogId",
    "mtrComment",
    "mtrSource",
    "mtrSubType",
    "mtrType",
    "offerInfo",
    "owningAccountInternalId",
    "prevSubscriberCurrency",
    "resellerId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "subscriberCurrency",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "timezone",
    "unitTypeId",
    "writeoffAmount",
    "caExternalId",
    "pleFlag",
    "chargeCodeDisplayValue",
    "pclFlag"
})
@XmlSeeAlso({
    // Registering MtrObject lets it be marshalled through a field or list typed as this class. It
    // carries xsi:type and its extra helper elements, and it unmarshals as MtrObject again.
    MtrObject.class
})
public class MtrBaseObject
    extends MtrIdentifier
    implements Serializable
{

    // Field access means JAXB binds these fields directly and ignores the accessors. The XML lists
    // the ObjectBase elements first, then mtrId and mtrId2, then these 43 fields in propOrder
    // order. Each field must appear in propOrder exactly once, or JAXBContext creation fails. On
    // fields marked nillable, a null value is written as an empty element with xsi:nil="true", for
    // example <accuInfo xsi:nil="true"/>. Fields without that mark are left out entirely when
    // null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement accuInfo;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement balInfo;
    // balanceGrantId and grantId use the long element type, unlike the integer-typed id fields.
    // Keep that type when copying ids between fields.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement balanceGrantId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement billingServerId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement bonusAwarded;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement bonusPlanId;
    // Amounts and rates are carried exactly as set. This class does no arithmetic, rounding or
    // sign check, and conversionRate is not applied to any amount here.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement chargeAmount;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeInfo;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement conversionRate;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement discountAwarded;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement discountItemId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement extField;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement fundUsageType;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement grantAmount;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement grantId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountInfo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement loginName;
    // modDate and modDateSubTz are independent elements of the same type. Setting one never
    // updates the other, and neither is adjusted by timezone in this class.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement modDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement modDateSubTz;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement mtrComment;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement mtrSource;
    // mtrSubType and mtrType have no nillable mark, unlike mtrSource beside them. A null here
    // drops the element, while a null mtrSource is sent as xsi:nil. Adding or removing the mark
    // changes what the receiver gets for null.
    protected ShortAttributeJAXBElement mtrSubType;
    protected IntegerAttributeJAXBElement mtrType;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement offerInfo;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement owningAccountInternalId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement prevSubscriberCurrency;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    // serviceInternalId and serviceInternalIdResets are not nillable, so null omits them. The
    // targetServiceInternalId pair below is nillable and is sent as xsi:nil when null, so the two
    // pairs differ on null.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement unitTypeId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement writeoffAmount;
    // These four come after writeoffAmount in propOrder rather than in alphabetical place. That
    // position fixes their order in the XML, so moving them changes the sequence a
    // schema-validating reader expects.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement caExternalId;
    // pleFlag is not nillable while pclFlag is. A null pleFlag is omitted, and a null pclFlag is
    // written as xsi:nil.
    protected BooleanAttributeJAXBElement pleFlag;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement chargeCodeDisplayValue;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored object itself, so changes made through it alter this instance. Null
        // when the element was absent.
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
        // Stores the reference with no copy or check. Since the field is nillable, null here
        // yields an xsi:nil element on the next marshal rather than no element.
        this.accountInternalId = value;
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
     * Gets the value of the balanceGrantId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBalanceGrantId() {
        return balanceGrantId;
    }

    /**
     * Sets the value of the balanceGrantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBalanceGrantId(LongAttributeJAXBElement value) {
        this.balanceGrantId = value;
    }

    /**
     * Gets the value of the billingServerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBillingServerId() {
        return billingServerId;
    }

    /**
     * Sets the value of the billingServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBillingServerId(IntegerAttributeJAXBElement value) {
        this.billingServerId = value;
    }

    /**
     * Gets the value of the bonusAwarded property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getBonusAwarded() {
        return bonusAwarded;
    }

    /**
     * Sets the value of the bonusAwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setBonusAwarded(NumericAttributeJAXBElement value) {
        this.bonusAwarded = value;
    }

    /**
     * Gets the value of the bonusPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBonusPlanId() {
        return bonusPlanId;
    }

    /**
     * Sets the value of the bonusPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBonusPlanId(ShortAttributeJAXBElement value) {
        this.bonusPlanId = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setChargeAmount(NumericAttributeJAXBElement value) {
        // No range or sign check is made on the amount.
        this.chargeAmount = value;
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
     * Gets the value of the chargeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChargeInfo() {
        return chargeInfo;
    }

    /**
     * Sets the value of the chargeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChargeInfo(StringAttributeJAXBElement value) {
        this.chargeInfo = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setConversionRate(NumericAttributeJAXBElement value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the discountAwarded property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getDiscountAwarded() {
        return discountAwarded;
    }

    /**
     * Sets the value of the discountAwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setDiscountAwarded(NumericAttributeJAXBElement value) {
        this.discountAwarded = value;
    }

    /**
     * Gets the value of the discountItemId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDiscountItemId() {
        return discountItemId;
    }

    /**
     * Sets the value of the discountItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDiscountItemId(ShortAttributeJAXBElement value) {
        this.discountItemId = value;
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
     * Gets the value of the grantId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getGrantId() {
        return grantId;
    }

    /**
     * Sets the value of the grantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setGrantId(LongAttributeJAXBElement value) {
        this.grantId = value;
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
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLoginName(StringAttributeJAXBElement value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the modDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getModDate() {
        return modDate;
    }

    /**
     * Sets the value of the modDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setModDate(DateAttributeJAXBElement value) {
        // Leaves modDateSubTz unchanged, so callers keep the two dates in step themselves.
        this.modDate = value;
    }

    /**
     * Gets the value of the modDateSubTz property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getModDateSubTz() {
        return modDateSubTz;
    }

    /**
     * Sets the value of the modDateSubTz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setModDateSubTz(DateAttributeJAXBElement value) {
        this.modDateSubTz = value;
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
     * Gets the value of the mtrComment property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMtrComment() {
        return mtrComment;
    }

    /**
     * Sets the value of the mtrComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMtrComment(StringAttributeJAXBElement value) {
        this.mtrComment = value;
    }

    /**
     * Gets the value of the mtrSource property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMtrSource() {
        return mtrSource;
    }

    /**
     * Sets the value of the mtrSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMtrSource(ShortAttributeJAXBElement value) {
        this.mtrSource = value;
    }

    /**
     * Gets the value of the mtrSubType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMtrSubType() {
        return mtrSubType;
    }

    /**
     * Sets the value of the mtrSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMtrSubType(ShortAttributeJAXBElement value) {
        // mtrSubType is not nillable, so passing null removes the element from the output instead
        // of sending xsi:nil. The same holds for setMtrType.
        this.mtrSubType = value;
    }

    /**
     * Gets the value of the mtrType property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMtrType() {
        return mtrType;
    }

    /**
     * Sets the value of the mtrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMtrType(IntegerAttributeJAXBElement value) {
        this.mtrType = value;
    }

    /**
     * Gets the value of the offerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOfferInfo() {
        return offerInfo;
    }

    /**
     * Sets the value of the offerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOfferInfo(StringAttributeJAXBElement value) {
        this.offerInfo = value;
    }

    /**
     * Gets the value of the owningAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getOwningAccountInternalId() {
        return owningAccountInternalId;
    }

    /**
     * Sets the value of the owningAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOwningAccountInternalId(IntegerAttributeJAXBElement value) {
        this.owningAccountInternalId = value;
    }

    /**
     * Gets the value of the prevSubscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrevSubscriberCurrency() {
        return prevSubscriberCurrency;
    }

    /**
     * Sets the value of the prevSubscriberCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrevSubscriberCurrency(StringAttributeJAXBElement value) {
        this.prevSubscriberCurrency = value;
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
        // Null here omits serviceInternalId from the XML. A null targetServiceInternalId is
        // written as xsi:nil instead.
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
        this.targetServiceInternalIdResets = value;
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
        // Neither modDate nor modDateSubTz is converted when the timezone changes.
        this.timezone = value;
    }

    /**
     * Gets the value of the unitTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getUnitTypeId() {
        return unitTypeId;
    }

    /**
     * Sets the value of the unitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setUnitTypeId(ShortAttributeJAXBElement value) {
        this.unitTypeId = value;
    }

    /**
     * Gets the value of the writeoffAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getWriteoffAmount() {
        return writeoffAmount;
    }

    /**
     * Sets the value of the writeoffAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setWriteoffAmount(NumericAttributeJAXBElement value) {
        this.writeoffAmount = value;
    }

    /**
     * Gets the value of the caExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCaExternalId() {
        return caExternalId;
    }

    /**
     * Sets the value of the caExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCaExternalId(StringAttributeJAXBElement value) {
        this.caExternalId = value;
    }

    /**
     * Gets the value of the pleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPleFlag() {
        return pleFlag;
    }

    /**
     * Sets the value of the pleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPleFlag(BooleanAttributeJAXBElement value) {
        // Null omits pleFlag from the XML, while a null pclFlag is written as xsi:nil.
        this.pleFlag = value;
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
