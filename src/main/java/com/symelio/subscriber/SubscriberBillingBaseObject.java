package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the protected fields directly and never calls the
 * getters or setters below. Adding an accessor therefore adds no element, while every new
 * non-static, non-transient field is bound automatically. Each bound field must also be listed in
 * propOrder, spelled exactly as the field name (not the element name). Otherwise building the
 * JAXBContext fails with an illegal-annotation error. Renaming a field has the same effect until
 * propOrder is updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberBillingBaseObject", propOrder = {
    "bRevRcvCostCtr",
    "bServiceCountryCode",
    "bServiceFranchiseTaxCode",
    "bServiceGeocode",
    "accountCategory",
    "acctExpireDate",
    "activeLrOverrideId",
    "allowIntraGroupOnly",
    "anniversary",
    "billCountryCode",
    "billCycleDay",
    "billGeocode",
    "birthday",
    "circleFlag",
    "classOfServiceCode",
    "creationDate",
    "currencyCode",
    "currentState",
    "custCountryCode",
    "custGeocode",
    "dateEnterActive",
    "destNumber1",
    "destNumber10",
    "destNumber2",
    "destNumber3",
    "destNumber4",
    "destNumber5",
    "destNumber6",
    "destNumber7",
    "destNumber8",
    "destNumber9",
    "displayExternalId",
    "equipClassCode",
    "equipTypeCode",
    "exrateClass",
    "favoriteArea",
    "groupAccountName",
    "groupAccountType",
    "happyHourEnd",
    "happyHourStart",
    "home1Li",
    "home2Li",
    "home3Li",
    "home4Li",
    "inactExpireDate",
    "inactiveDt",
    "isBalanceManaged",
    "languageCode",
    "lastRechargeDate",
    "lastRefurbishDate",
    "lastTransDate",
    "liabilityRedirectFlag",
    "marketSegId",
    "membersAllowedDiffPo",
    "mktCode",
    "mogId",
    "noBill",
    "notificationHandling",
    "notificationLanguage",
    "popUnits",
    "prevTransDate",
    "previousState",
    "primaryOfferId",
    "privacyLevel",
    "rateClass",
    "ratingAccountStatus",
    "rcApplicability",
    "realServiceInternalId",
    "realServiceInternalIdResets",
    "regulatoryId",
    "resellerId",
    "revRcvCostCtr",
    "serviceCountryCode",
    "serviceFranchiseTaxCode",
    "serviceGeocode",
    "subNotifLevel",
    "targetAccountNo",
    "targetServiceInternalId",
    "targetServiceInternalIdResets",
    "timezone",
    "transitionReason",
    "vipCode",
    "pclFlag"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this base type also know
    // SubscriberBillingObject. An xsi:type pointing at the subclass can then be resolved on
    // unmarshal, and a subclass instance held in a base-typed reference can be marshalled. Without
    // it, that context would not recognise the subclass.
    SubscriberBillingObject.class
})
public class SubscriberBillingBaseObject
    extends SubscriberBillingIdentifier
    implements Serializable
{

    // The element name is given explicitly because the XML uses a capital B, while the field
    // starts lower-case. Without the name attribute, JAXB would derive "bRevRcvCostCtr" from the
    // field and the element would not match. The same applies to the three B-prefixed fields that
    // follow. The capitalised getter and setter names have no effect here, since access is by
    // field.
    @XmlElement(name = "BRevRcvCostCtr", nillable = true)
    protected ShortAttributeJAXBElement bRevRcvCostCtr;
    @XmlElement(name = "BServiceCountryCode", nillable = true)
    protected ShortAttributeJAXBElement bServiceCountryCode;
    @XmlElement(name = "BServiceFranchiseTaxCode", nillable = true)
    protected ShortAttributeJAXBElement bServiceFranchiseTaxCode;
    @XmlElement(name = "BServiceGeocode", nillable = true)
    protected StringAttributeJAXBElement bServiceGeocode;
    // With nillable set, a null field is marshalled as an empty element carrying xsi:nil="true"
    // instead of being left out. On unmarshal, both a nil element and a missing element leave the
    // field null, so the two cannot be told apart from this object. This holds for every field
    // below that carries nillable = true.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement accountCategory;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement acctExpireDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement activeLrOverrideId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement allowIntraGroupOnly;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement anniversary;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement billCountryCode;
    @XmlElement(nillable = true)
    protected ByteAttributeJAXBElement billCycleDay;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement billGeocode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement birthday;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement circleFlag;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement classOfServiceCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement creationDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currentState;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement custCountryCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement custGeocode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnterActive;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber10;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber5;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber6;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber7;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber8;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement destNumber9;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement displayExternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipClassCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipTypeCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement exrateClass;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement favoriteArea;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement groupAccountName;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement groupAccountType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement happyHourEnd;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement happyHourStart;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home1Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home2Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home3Li;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement home4Li;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactExpireDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement isBalanceManaged;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement languageCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastRechargeDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastRefurbishDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement lastTransDate;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityRedirectFlag;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement marketSegId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement membersAllowedDiffPo;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement mktCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement mogId;
    // This field carries no @XmlElement, but FIELD access still binds it under the element name
    // "noBill" with nillable off. Unlike the other fields, a null value here makes the marshaller
    // omit the element entirely rather than write an xsi:nil element. Adding the annotation would
    // change the output for null from "absent" to "present and nil".
    protected BooleanAttributeJAXBElement noBill;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationHandling;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement notificationLanguage;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement popUnits;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement prevTransDate;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement previousState;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement primaryOfferId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement privacyLevel;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateClass;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement ratingAccountStatus;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rcApplicability;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement realServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement realServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement regulatoryId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;
    // This is a separate element from BRevRcvCostCtr; XML names are case-sensitive, and both
    // appear in propOrder. The same pairing exists for serviceCountryCode, serviceFranchiseTaxCode
    // and serviceGeocode against their B-prefixed counterparts. Setting one of a pair does not
    // touch the other.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement revRcvCostCtr;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceCountryCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceFranchiseTaxCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceGeocode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement subNotifLevel;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountNo;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement targetServiceInternalIdResets;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement timezone;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement transitionReason;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement vipCode;
    // pclFlag is the last entry in propOrder, so it is marshalled after vipCode even though the
    // field list is otherwise alphabetical. Keep it in that position unless the expected element
    // order changes as well.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pclFlag;

    /**
     * Gets the value of the bRevRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBRevRcvCostCtr() {
        // The stored reference itself is returned, so changes made through it show up in this
        // object and in anything marshalled from it later. The result is null when the element was
        // absent or nil in the input, and whenever it has never been set.
        return bRevRcvCostCtr;
    }

    /**
     * Sets the value of the bRevRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBRevRcvCostCtr(ShortAttributeJAXBElement value) {
        // The reference is stored as given, with no copy and no check. Passing null clears the
        // property, and the next marshal writes the element as xsi:nil because the field is
        // nillable. Every other setter in this class behaves the same way, except setNoBill.
        this.bRevRcvCostCtr = value;
    }

    /**
     * Gets the value of the bServiceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBServiceCountryCode() {
        return bServiceCountryCode;
    }

    /**
     * Sets the value of the bServiceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBServiceCountryCode(ShortAttributeJAXBElement value) {
        this.bServiceCountryCode = value;
    }

    /**
     * Gets the value of the bServiceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBServiceFranchiseTaxCode() {
        return bServiceFranchiseTaxCode;
    }

    /**
     * Sets the value of the bServiceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBServiceFranchiseTaxCode(ShortAttributeJAXBElement value) {
        this.bServiceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the bServiceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBServiceGeocode() {
        return bServiceGeocode;
    }

    /**
     * Sets the value of the bServiceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBServiceGeocode(StringAttributeJAXBElement value) {
        this.bServiceGeocode = value;
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountCategory(ShortAttributeJAXBElement value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the acctExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getAcctExpireDate() {
        return acctExpireDate;
    }

    /**
     * Sets the value of the acctExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setAcctExpireDate(DateAttributeJAXBElement value) {
        this.acctExpireDate = value;
    }

    /**
     * Gets the value of the activeLrOverrideId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getActiveLrOverrideId() {
        return activeLrOverrideId;
    }

    /**
     * Sets the value of the activeLrOverrideId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setActiveLrOverrideId(ShortAttributeJAXBElement value) {
        this.activeLrOverrideId = value;
    }

    /**
     * Gets the value of the allowIntraGroupOnly property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowIntraGroupOnly() {
        return allowIntraGroupOnly;
    }

    /**
     * Sets the value of the allowIntraGroupOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowIntraGroupOnly(BooleanAttributeJAXBElement value) {
        this.allowIntraGroupOnly = value;
    }

    /**
     * Gets the value of the anniversary property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getAnniversary() {
        return anniversary;
    }

    /**
     * Sets the value of the anniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setAnniversary(DateAttributeJAXBElement value) {
        this.anniversary = value;
    }

    /**
     * Gets the value of the billCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillCountryCode() {
        return billCountryCode;
    }

    /**
     * Sets the value of the billCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillCountryCode(ShortAttributeJAXBElement value) {
        this.billCountryCode = value;
    }

    /**
     * Gets the value of the billCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public ByteAttributeJAXBElement getBillCycleDay() {
        return billCycleDay;
    }

    /**
     * Sets the value of the billCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteAttributeJAXBElement }
     *     
     */
    public void setBillCycleDay(ByteAttributeJAXBElement value) {
        this.billCycleDay = value;
    }

    /**
     * Gets the value of the billGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getBillGeocode() {
        return billGeocode;
    }

    /**
     * Sets the value of the billGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setBillGeocode(StringAttributeJAXBElement value) {
        this.billGeocode = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setBirthday(DateAttributeJAXBElement value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the circleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCircleFlag() {
        return circleFlag;
    }

    /**
     * Sets the value of the circleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCircleFlag(BigIntegerAttributeJAXBElement value) {
        this.circleFlag = value;
    }

    /**
     * Gets the value of the classOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getClassOfServiceCode() {
        return classOfServiceCode;
    }

    /**
     * Sets the value of the classOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setClassOfServiceCode(ShortAttributeJAXBElement value) {
        this.classOfServiceCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCreationDate(DateAttributeJAXBElement value) {
        this.creationDate = value;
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
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrentState(ShortAttributeJAXBElement value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the custCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCustCountryCode() {
        return custCountryCode;
    }

    /**
     * Sets the value of the custCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCustCountryCode(ShortAttributeJAXBElement value) {
        this.custCountryCode = value;
    }

    /**
     * Gets the value of the custGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCustGeocode() {
        return custGeocode;
    }

    /**
     * Sets the value of the custGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCustGeocode(StringAttributeJAXBElement value) {
        this.custGeocode = value;
    }

    /**
     * Gets the value of the dateEnterActive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateEnterActive() {
        return dateEnterActive;
    }

    /**
     * Sets the value of the dateEnterActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateEnterActive(DateAttributeJAXBElement value) {
        this.dateEnterActive = value;
    }

    /**
     * Gets the value of the destNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber1() {
        return destNumber1;
    }

    /**
     * Sets the value of the destNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber1(StringAttributeJAXBElement value) {
        this.destNumber1 = value;
    }

    /**
     * Gets the value of the destNumber10 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber10() {
        return destNumber10;
    }

    /**
     * Sets the value of the destNumber10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber10(StringAttributeJAXBElement value) {
        this.destNumber10 = value;
    }

    /**
     * Gets the value of the destNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber2() {
        return destNumber2;
    }

    /**
     * Sets the value of the destNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber2(StringAttributeJAXBElement value) {
        this.destNumber2 = value;
    }

    /**
     * Gets the value of the destNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber3() {
        return destNumber3;
    }

    /**
     * Sets the value of the destNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber3(StringAttributeJAXBElement value) {
        this.destNumber3 = value;
    }

    /**
     * Gets the value of the destNumber4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber4() {
        return destNumber4;
    }

    /**
     * Sets the value of the destNumber4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber4(StringAttributeJAXBElement value) {
        this.destNumber4 = value;
    }

    /**
     * Gets the value of the destNumber5 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber5() {
        return destNumber5;
    }

    /**
     * Sets the value of the destNumber5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber5(StringAttributeJAXBElement value) {
        this.destNumber5 = value;
    }

    /**
     * Gets the value of the destNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber6() {
        return destNumber6;
    }

    /**
     * Sets the value of the destNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber6(StringAttributeJAXBElement value) {
        this.destNumber6 = value;
    }

    /**
     * Gets the value of the destNumber7 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber7() {
        return destNumber7;
    }

    /**
     * Sets the value of the destNumber7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber7(StringAttributeJAXBElement value) {
        this.destNumber7 = value;
    }

    /**
     * Gets the value of the destNumber8 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber8() {
        return destNumber8;
    }

    /**
     * Sets the value of the destNumber8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber8(StringAttributeJAXBElement value) {
        this.destNumber8 = value;
    }

    /**
     * Gets the value of the destNumber9 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDestNumber9() {
        return destNumber9;
    }

    /**
     * Sets the value of the destNumber9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDestNumber9(StringAttributeJAXBElement value) {
        this.destNumber9 = value;
    }

    /**
     * Gets the value of the displayExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDisplayExternalId() {
        return displayExternalId;
    }

    /**
     * Sets the value of the displayExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDisplayExternalId(StringAttributeJAXBElement value) {
        this.displayExternalId = value;
    }

    /**
     * Gets the value of the equipClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipClassCode() {
        return equipClassCode;
    }

    /**
     * Sets the value of the equipClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipClassCode(ShortAttributeJAXBElement value) {
        this.equipClassCode = value;
    }

    /**
     * Gets the value of the equipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipTypeCode() {
        return equipTypeCode;
    }

    /**
     * Sets the value of the equipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipTypeCode(ShortAttributeJAXBElement value) {
        this.equipTypeCode = value;
    }

    /**
     * Gets the value of the exrateClass property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExrateClass() {
        return exrateClass;
    }

    /**
     * Sets the value of the exrateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExrateClass(ShortAttributeJAXBElement value) {
        this.exrateClass = value;
    }

    /**
     * Gets the value of the favoriteArea property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getFavoriteArea() {
        return favoriteArea;
    }

    /**
     * Sets the value of the favoriteArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setFavoriteArea(StringAttributeJAXBElement value) {
        this.favoriteArea = value;
    }

    /**
     * Gets the value of the groupAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGroupAccountName() {
        return groupAccountName;
    }

    /**
     * Sets the value of the groupAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGroupAccountName(StringAttributeJAXBElement value) {
        this.groupAccountName = value;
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
     * Gets the value of the happyHourEnd property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getHappyHourEnd() {
        return happyHourEnd;
    }

    /**
     * Sets the value of the happyHourEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setHappyHourEnd(IntegerAttributeJAXBElement value) {
        this.happyHourEnd = value;
    }

    /**
     * Gets the value of the happyHourStart property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getHappyHourStart() {
        return happyHourStart;
    }

    /**
     * Sets the value of the happyHourStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setHappyHourStart(IntegerAttributeJAXBElement value) {
        this.happyHourStart = value;
    }

    /**
     * Gets the value of the home1Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome1Li() {
        return home1Li;
    }

    /**
     * Sets the value of the home1Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome1Li(StringAttributeJAXBElement value) {
        this.home1Li = value;
    }

    /**
     * Gets the value of the home2Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome2Li() {
        return home2Li;
    }

    /**
     * Sets the value of the home2Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome2Li(StringAttributeJAXBElement value) {
        this.home2Li = value;
    }

    /**
     * Gets the value of the home3Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome3Li() {
        return home3Li;
    }

    /**
     * Sets the value of the home3Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome3Li(StringAttributeJAXBElement value) {
        this.home3Li = value;
    }

    /**
     * Gets the value of the home4Li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getHome4Li() {
        return home4Li;
    }

    /**
     * Sets the value of the home4Li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setHome4Li(StringAttributeJAXBElement value) {
        this.home4Li = value;
    }

    /**
     * Gets the value of the inactExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getInactExpireDate() {
        return inactExpireDate;
    }

    /**
     * Sets the value of the inactExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setInactExpireDate(DateAttributeJAXBElement value) {
        this.inactExpireDate = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the isBalanceManaged property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsBalanceManaged() {
        return isBalanceManaged;
    }

    /**
     * Sets the value of the isBalanceManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsBalanceManaged(BooleanAttributeJAXBElement value) {
        this.isBalanceManaged = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLanguageCode(ShortAttributeJAXBElement value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the lastRechargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastRechargeDate() {
        return lastRechargeDate;
    }

    /**
     * Sets the value of the lastRechargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastRechargeDate(DateAttributeJAXBElement value) {
        this.lastRechargeDate = value;
    }

    /**
     * Gets the value of the lastRefurbishDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastRefurbishDate() {
        return lastRefurbishDate;
    }

    /**
     * Sets the value of the lastRefurbishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastRefurbishDate(DateAttributeJAXBElement value) {
        this.lastRefurbishDate = value;
    }

    /**
     * Gets the value of the lastTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLastTransDate() {
        return lastTransDate;
    }

    /**
     * Sets the value of the lastTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLastTransDate(DateAttributeJAXBElement value) {
        this.lastTransDate = value;
    }

    /**
     * Gets the value of the liabilityRedirectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityRedirectFlag() {
        return liabilityRedirectFlag;
    }

    /**
     * Sets the value of the liabilityRedirectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectFlag(BooleanAttributeJAXBElement value) {
        this.liabilityRedirectFlag = value;
    }

    /**
     * Gets the value of the marketSegId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMarketSegId() {
        return marketSegId;
    }

    /**
     * Sets the value of the marketSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMarketSegId(IntegerAttributeJAXBElement value) {
        this.marketSegId = value;
    }

    /**
     * Gets the value of the membersAllowedDiffPo property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMembersAllowedDiffPo() {
        return membersAllowedDiffPo;
    }

    /**
     * Sets the value of the membersAllowedDiffPo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMembersAllowedDiffPo(BooleanAttributeJAXBElement value) {
        this.membersAllowedDiffPo = value;
    }

    /**
     * Gets the value of the mktCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getMktCode() {
        return mktCode;
    }

    /**
     * Sets the value of the mktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setMktCode(ShortAttributeJAXBElement value) {
        this.mktCode = value;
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
     * Gets the value of the noBill property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getNoBill() {
        // Null here means the noBill element was absent in the input or was never set. Since the
        // field is not nillable, an xsi:nil form is not produced on output for this property.
        return noBill;
    }

    /**
     * Sets the value of the noBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setNoBill(BooleanAttributeJAXBElement value) {
        // Passing null here removes the noBill element from marshalled output altogether, rather
        // than writing it as nil. This is because the field is bound without nillable.
        this.noBill = value;
    }

    /**
     * Gets the value of the notificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationHandling() {
        return notificationHandling;
    }

    /**
     * Sets the value of the notificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationHandling(ShortAttributeJAXBElement value) {
        this.notificationHandling = value;
    }

    /**
     * Gets the value of the notificationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNotificationLanguage() {
        return notificationLanguage;
    }

    /**
     * Sets the value of the notificationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNotificationLanguage(ShortAttributeJAXBElement value) {
        this.notificationLanguage = value;
    }

    /**
     * Gets the value of the popUnits property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPopUnits() {
        return popUnits;
    }

    /**
     * Sets the value of the popUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPopUnits(IntegerAttributeJAXBElement value) {
        this.popUnits = value;
    }

    /**
     * Gets the value of the prevTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPrevTransDate() {
        return prevTransDate;
    }

    /**
     * Sets the value of the prevTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPrevTransDate(DateAttributeJAXBElement value) {
        this.prevTransDate = value;
    }

    /**
     * Gets the value of the previousState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPreviousState() {
        return previousState;
    }

    /**
     * Sets the value of the previousState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPreviousState(ShortAttributeJAXBElement value) {
        this.previousState = value;
    }

    /**
     * Gets the value of the primaryOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrimaryOfferId() {
        return primaryOfferId;
    }

    /**
     * Sets the value of the primaryOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrimaryOfferId(IntegerAttributeJAXBElement value) {
        this.primaryOfferId = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrivacyLevel(ShortAttributeJAXBElement value) {
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRateClass(ShortAttributeJAXBElement value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the ratingAccountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatingAccountStatus() {
        return ratingAccountStatus;
    }

    /**
     * Sets the value of the ratingAccountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatingAccountStatus(ShortAttributeJAXBElement value) {
        this.ratingAccountStatus = value;
    }

    /**
     * Gets the value of the rcApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRcApplicability() {
        return rcApplicability;
    }

    /**
     * Sets the value of the rcApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRcApplicability(ShortAttributeJAXBElement value) {
        this.rcApplicability = value;
    }

    /**
     * Gets the value of the realServiceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRealServiceInternalId() {
        return realServiceInternalId;
    }

    /**
     * Sets the value of the realServiceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRealServiceInternalId(IntegerAttributeJAXBElement value) {
        this.realServiceInternalId = value;
    }

    /**
     * Gets the value of the realServiceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRealServiceInternalIdResets() {
        return realServiceInternalIdResets;
    }

    /**
     * Sets the value of the realServiceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRealServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.realServiceInternalIdResets = value;
    }

    /**
     * Gets the value of the regulatoryId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRegulatoryId() {
        return regulatoryId;
    }

    /**
     * Sets the value of the regulatoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRegulatoryId(ShortAttributeJAXBElement value) {
        this.regulatoryId = value;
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
     * Gets the value of the revRcvCostCtr property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRevRcvCostCtr() {
        return revRcvCostCtr;
    }

    /**
     * Sets the value of the revRcvCostCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRevRcvCostCtr(ShortAttributeJAXBElement value) {
        this.revRcvCostCtr = value;
    }

    /**
     * Gets the value of the serviceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceCountryCode() {
        return serviceCountryCode;
    }

    /**
     * Sets the value of the serviceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceCountryCode(ShortAttributeJAXBElement value) {
        this.serviceCountryCode = value;
    }

    /**
     * Gets the value of the serviceFranchiseTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceFranchiseTaxCode() {
        return serviceFranchiseTaxCode;
    }

    /**
     * Sets the value of the serviceFranchiseTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceFranchiseTaxCode(ShortAttributeJAXBElement value) {
        this.serviceFranchiseTaxCode = value;
    }

    /**
     * Gets the value of the serviceGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceGeocode() {
        return serviceGeocode;
    }

    /**
     * Sets the value of the serviceGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceGeocode(StringAttributeJAXBElement value) {
        this.serviceGeocode = value;
    }

    /**
     * Gets the value of the subNotifLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSubNotifLevel() {
        return subNotifLevel;
    }

    /**
     * Sets the value of the subNotifLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSubNotifLevel(ShortAttributeJAXBElement value) {
        this.subNotifLevel = value;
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
        this.timezone = value;
    }

    /**
     * Gets the value of the transitionReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTransitionReason() {
        return transitionReason;
    }

    /**
     * Sets the value of the transitionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTransitionReason(ShortAttributeJAXBElement value) {
        this.transitionReason = value;
    }

    /**
     * Gets the value of the vipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getVipCode() {
        return vipCode;
    }

    /**
     * Sets the value of the vipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setVipCode(ShortAttributeJAXBElement value) {
        this.vipCode = value;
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
