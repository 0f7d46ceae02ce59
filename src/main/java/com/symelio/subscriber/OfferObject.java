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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerObject", propOrder = {
        "accessBasedServiceCycle",
        "activateOnPreactiveRecharge",
        "allowDupActivities",
        "allowRechargeInFraudlock",
        "applyDuringSuspend",
        "autoActivation",
        "autoExpirationDt",
        "autoExpirationDuration",
        "autoExpirationUnits",
        "autoExtensionCtl",
        "balanceManaged",
        "balanceReduction",
        "barredNumSetId",
        "billingStartTimeType",
        "cardEntryLimit",
        "cardNumLength",
        "carryOver",
        "cedEntryLimit",
        "cfbDefaultFlag",
        "cfbEnabled",
        "cfbSubMod",
        "cfisIbEnable",
        "cfisS1Enable",
        "cfisS2Enable",
        "cfisS3Enable",
        "cfisS4Enable",
        "cfnaDefaultFlag",
        "cfnaEnabled",
        "cfnaSubMod",
        "cfnaTimer",
        "cfuEnabled",
        "cfuSubMod",
        "classOfServiceCode",
        "contractTermId",
        "costOfGoodsValue",
        "csrNotes",
        "currencyCode",
        "dailyfeeChargeFlag",
        "defIndvCoreBalMin",
        "defIndvCoreBalNotifThre",
        "defaultLanguage",
        "description",
        "displayValue",
        "dtmfMonitorActv",
        "eligibilityRuleId",
        "equipClassCode",
        "equipTypeCode",
        "exclusionRuleId",
        "expirationType",
        "expireImmediate",
        "fandf",
        "fixedPin",
        "focActive",
        "forcePc",
        "foreignCode",
        "forwardToVm",
        "grantInitialValues",
        "inactivityDuration",
        "indvSuspDelta",
        "initialBalProrate",
        "insfBalanceMethod",
        "isALaCarte",
        "isCampaignOnly",
        "isGenerallyAvailable",
        "isGlobal",
        "isSellable",
        "isServiceabilityApplicable",
        "isSynchronizedToSales",
        "lincfFlag",
        "mainKeySeq",
        "maxFoCalls",
        "mobileAdEnabled",
        "multipleVoucherF",
        "noncoreBalRestrict",
        "offerBookId",
        "offerSwapOption",
        "offerType",
        "offsetDays",
        "overrideBonusRuleId",
        "overrideDiscountRuleId",
        "overrideTariffRuleId",
        "paymentMode",
        "pcAnnc",
        "pcoLike",
        "pinChangeNeeded",
        "pinEntryLimit",
        "pinErrorHandling",
        "pinFraudCntLim",
        "pinFraudTmeLim",
        "pinInitFormula",
        "pinMaxLength",
        "pinMinLength",
        "pinOverride",
        "pinProvisioned",
        "pinRequired",
        "pinSelfProvLimit",
        "playMaxCallDur",
        "ppId",
        "prereqRuleId",
        "primaryListPrice",
        "proposalText",
        "proratePeriod",
        "rateClass",
        "rcApplyMode",
        "rechFraudCount",
        "rechFraudTime",
        "rechSrvActOnly",
        "rechargeLimit",
        "rechgCardAllowed",
        "recoveryDuration",
        "regionId",
        "reserve",
        "resetBalsAccFlag",
        "salesEffectiveDt",
        "salesExpirationDt",
        "salesValue",
        "secondaryListPrice",
        "serviceCategoryId",
        "serviceFeeActv",
        "serviceType",
        "shortDisplay",
        "suppressOfferStateNotif",
        "suspOnBalFlag",
        "suspOnBalVal",
        "termsAndConditions",
        "thzl",
        "transitionRuleId",
        "upsellTemplateId",
        "useActLocation",
        "ussdCallLimit",
        "ussdCallRetry",
        "ussdCallbackEnabled",
        "ussdCbChgType",
        "ussdEnabled",
        "zeroCharges",
        "isCso"
})
public class OfferObject extends OfferIdentifier implements Serializable {

    // The class is bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // directly and never calls the getters or setters below. Any check or conversion added to an
    // accessor is skipped during marshalling and unmarshalling. No @XmlElement here gives a name,
    // so each element takes its field's name. Every field must appear exactly once in the
    // propOrder list on the class, or JAXB rejects the class when the context is built. Elements
    // are written in propOrder order, after the elements inherited from OfferIdentifier, whatever
    // order the fields are declared in. nillable = true means a null value is written as an empty
    // element with xsi:nil="true" instead of being left out.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement accessBasedServiceCycle;
    // Not nillable, unlike accessBasedServiceCycle above. When this field is null, the element is
    // dropped from the output rather than sent as nil, and the same holds for every field below
    // that has no @XmlElement(nillable = true).
    protected BooleanAttributeJAXBElement activateOnPreactiveRecharge;
    protected BooleanAttributeJAXBElement allowDupActivities;
    protected BooleanAttributeJAXBElement allowRechargeInFraudlock;
    // This is held in a Short wrapper, not a Boolean one like the fields just above, so it cannot
    // be set from a Boolean wrapper. autoActivation is the same.
    protected ShortAttributeJAXBElement applyDuringSuspend;
    protected ShortAttributeJAXBElement autoActivation;
    // This date and autoExpirationDuration and autoExpirationUnits below are all nillable, so
    // clearing any of them sends an explicit nil element. Nothing in this class stops a date and a
    // duration from being set together.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement autoExpirationDt;
    // Duration and units are separate Short wrappers that this class never combines. A count such
    // as 30 only has meaning together with the autoExpirationUnits value stored beside it.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement autoExpirationDuration;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement autoExpirationUnits;
    // Not nillable, unlike the three auto-expiration fields before it, so null omits the element.
    protected ShortAttributeJAXBElement autoExtensionCtl;
    protected ShortAttributeJAXBElement balanceManaged;
    protected ShortAttributeJAXBElement balanceReduction;
    // This is an Integer identifier, nillable. It is carried as a number only and is never looked
    // up or checked here.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement barredNumSetId;
    // Held in a Byte wrapper, while most other codes in this class use Short. A value needs the
    // Byte wrapper type to be set, and the field shares no conversion with the Short-typed codes.
    protected ByteAttributeJAXBElement billingStartTimeType;
    // This limit and cardNumLength are nillable Integers. This class sets no range for them, so
    // zero or negative values are stored and marshalled as given.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement cardEntryLimit;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement cardNumLength;
    // A non-nillable Boolean wrapper, so null leaves the element out.
    protected BooleanAttributeJAXBElement carryOver;
    // A nillable Integer limit. As with the card limits above, no range is applied here.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement cedEntryLimit;
    // cfbDefaultFlag is nillable, while cfbEnabled and cfbSubMod below are not. Clearing the
    // default flag sends nil, but clearing either of the other two omits the element. The cfna
    // group at cfnaDefaultFlag splits the same way.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement cfbDefaultFlag;
    protected BooleanAttributeJAXBElement cfbEnabled;
    protected BooleanAttributeJAXBElement cfbSubMod;
    // cfisIbEnable and cfisS1Enable through cfisS4Enable are five independent Boolean wrappers,
    // each its own element, written in the order Ib, S1, S2, S3, S4 as propOrder lists them. None
    // is derived from another.
    protected BooleanAttributeJAXBElement cfisIbEnable;
    protected BooleanAttributeJAXBElement cfisS1Enable;
    protected BooleanAttributeJAXBElement cfisS2Enable;
    protected BooleanAttributeJAXBElement cfisS3Enable;
    protected BooleanAttributeJAXBElement cfisS4Enable;
    // Nillable, while cfnaEnabled and cfnaSubMod below are not, which matches the cfb group above.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement cfnaDefaultFlag;
    protected BooleanAttributeJAXBElement cfnaEnabled;
    protected BooleanAttributeJAXBElement cfnaSubMod;
    // Unlike the Integer and Short fields, this uses a BigInteger wrapper, so the Java type puts
    // no upper bound on it. It is nillable.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement cfnaTimer;
    // The cfu pair has no default-flag field, unlike cfb and cfna, and both cfu fields are
    // non-nillable.
    protected BooleanAttributeJAXBElement cfuEnabled;
    protected BooleanAttributeJAXBElement cfuSubMod;
    // A nillable Short code. It is not validated against any list here.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement classOfServiceCode;
    // A nillable Integer identifier, carried as a number only.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement contractTermId;
    // This is a Numeric wrapper, while primaryListPrice and secondaryListPrice are String
    // wrappers. Amounts in this class are therefore carried in two different forms, and the string
    // prices are never parsed here.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement costOfGoodsValue;
    // Free text, nillable. No length limit is applied in this class.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement csrNotes;
    // This is the only currency field in this class. costOfGoodsValue, salesValue, rechargeLimit
    // and the other Numeric amounts carry no currency of their own here. It is not nillable, so
    // null omits it.
    protected ShortAttributeJAXBElement currencyCode;
    // A non-nillable Boolean wrapper.
    protected BooleanAttributeJAXBElement dailyfeeChargeFlag;
    // This minimum and defIndvCoreBalNotifThre below are both nillable Numeric wrappers. No
    // ordering between them is checked in this class.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement defIndvCoreBalMin;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement defIndvCoreBalNotifThre;
    // A nillable Short code.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement defaultLanguage;
    // description is nillable, but displayValue below is not. A null description is sent as nil,
    // while a null displayValue is omitted.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement description;
    protected StringAttributeJAXBElement displayValue;
    // This is an Integer wrapper, not a Boolean one, and it is not nillable.
    protected IntegerAttributeJAXBElement dtmfMonitorActv;
    // eligibilityRuleId, exclusionRuleId, prereqRuleId, transitionRuleId and the three override
    // rule ids are all nillable Integers. They are stored as plain numbers, and this class neither
    // resolves them nor checks that they differ.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement eligibilityRuleId;
    // equipClassCode and equipTypeCode are separate nillable Shorts. No consistency between the
    // two is checked here.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipClassCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipTypeCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement exclusionRuleId;
    // expirationType is nillable, but expireImmediate below is a non-nillable Boolean. Clearing
    // the two gives different output: nil for the first, no element for the second.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement expirationType;
    protected BooleanAttributeJAXBElement expireImmediate;
    // A non-nillable Short wrapper.
    protected ShortAttributeJAXBElement fandf;
    // A nillable String. Its length is not compared with pinMinLength or pinMaxLength in this
    // class.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement fixedPin;
    // focActive and forcePc are non-nillable Booleans.
    protected BooleanAttributeJAXBElement focActive;
    protected BooleanAttributeJAXBElement forcePc;
    // A nillable String, stored as given.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement foreignCode;
    // forwardToVm and grantInitialValues are non-nillable Booleans.
    protected BooleanAttributeJAXBElement forwardToVm;
    protected BooleanAttributeJAXBElement grantInitialValues;
    // A nillable Short duration with no units field beside it, unlike autoExpirationDuration.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement inactivityDuration;
    // A nillable Numeric wrapper.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement indvSuspDelta;
    // A non-nillable Boolean. It is a separate element from proratePeriod further down, and
    // nothing here ties the two together.
    protected BooleanAttributeJAXBElement initialBalProrate;
    // A nillable Short code.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement insfBalanceMethod;
    // Because these field names begin with "is", the accessors are getIsX and setIsX, and the
    // element names keep the prefix, for example isSellable. Renaming a field to drop "is" changes
    // its element name and requires the same change in propOrder. All seven fields in this group
    // are non-nillable.
    protected BooleanAttributeJAXBElement isALaCarte;
    protected BooleanAttributeJAXBElement isCampaignOnly;
    protected BooleanAttributeJAXBElement isGenerallyAvailable;
    protected BooleanAttributeJAXBElement isGlobal;
    protected BooleanAttributeJAXBElement isSellable;
    protected BooleanAttributeJAXBElement isServiceabilityApplicable;
    protected BooleanAttributeJAXBElement isSynchronizedToSales;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement lincfFlag;
    // A nillable String, kept as text.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement mainKeySeq;
    // A BigInteger wrapper that is not nillable, so null omits the element.
    protected BigIntegerAttributeJAXBElement maxFoCalls;
    // mobileAdEnabled, multipleVoucherF and noncoreBalRestrict are non-nillable Booleans.
    protected BooleanAttributeJAXBElement mobileAdEnabled;
    protected BooleanAttributeJAXBElement multipleVoucherF;
    protected BooleanAttributeJAXBElement noncoreBalRestrict;
    // offerBookId and offerSwapOption are nillable Shorts, but offerType below is not nillable.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement offerBookId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement offerSwapOption;
    protected ShortAttributeJAXBElement offerType;
    // A nillable Short. No sign or range check is applied, so negative values pass through.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement offsetDays;
    // The three override rule ids are nillable Integers, stored independently of eligibilityRuleId
    // and the other rule ids.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement overrideBonusRuleId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement overrideDiscountRuleId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement overrideTariffRuleId;
    // paymentMode and pcAnnc are non-nillable Shorts.
    protected ShortAttributeJAXBElement paymentMode;
    protected ShortAttributeJAXBElement pcAnnc;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement pcoLike;
    // pinChangeNeeded is nillable, but pinRequired further down is not. The two PIN switches
    // therefore behave differently when cleared.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement pinChangeNeeded;
    // pinEntryLimit, pinErrorHandling, pinFraudCntLim, pinFraudTmeLim and pinInitFormula are
    // nillable Integers. This class applies no range to any of them.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinEntryLimit;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinErrorHandling;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinFraudCntLim;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinFraudTmeLim;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinInitFormula;
    // pinMaxLength and pinMinLength are stored independently. A minimum of 6 with a maximum of 4
    // is accepted and marshalled unchanged.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinMaxLength;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinMinLength;
    // This is the only field held in a Character wrapper, and it is nillable.
    @XmlElement(nillable = true)
    protected CharacterAttributeJAXBElement pinOverride;
    // This uses a BigInteger wrapper and is not nillable, while the other numeric PIN fields are
    // nillable Integers.
    protected BigIntegerAttributeJAXBElement pinProvisioned;
    // A non-nillable Boolean, unlike pinChangeNeeded.
    protected BooleanAttributeJAXBElement pinRequired;
    // A nillable Integer limit.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement pinSelfProvLimit;
    // A Boolean wrapper, not nillable.
    protected BooleanAttributeJAXBElement playMaxCallDur;
    // A nillable Integer, carried as a number only.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement ppId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement prereqRuleId;
    // The list prices are String wrappers, not Numeric ones, so this class does no arithmetic or
    // format check on them. secondaryListPrice is the same.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement primaryListPrice;
    // A nillable String, kept as text.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement proposalText;
    // A nillable BigInteger wrapper.
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement proratePeriod;
    // A nillable Short code.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateClass;
    // A Byte wrapper like billingStartTimeType, not nillable.
    protected ByteAttributeJAXBElement rcApplyMode;
    // rechFraudCount is a Short, rechFraudTime is a BigInteger, and pinFraudCntLim is an Integer.
    // The three fraud counters do not share a type, so values cannot be copied between them
    // without conversion.
    protected ShortAttributeJAXBElement rechFraudCount;
    protected BigIntegerAttributeJAXBElement rechFraudTime;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement rechSrvActOnly;
    // A non-nillable Numeric amount. Null omits the element.
    protected NumericAttributeJAXBElement rechargeLimit;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement rechgCardAllowed;
    // A nillable Short duration with no units field beside it.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement recoveryDuration;
    // A nillable Integer identifier.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement regionId;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement reserve;
    // A nillable Boolean.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement resetBalsAccFlag;
    // salesEffectiveDt is not nillable, but salesExpirationDt below is. A null start date omits
    // the element, while a null end date sends nil. Nothing here checks that the start is before
    // the end.
    protected DateAttributeJAXBElement salesEffectiveDt;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement salesExpirationDt;
    // A nillable Numeric amount.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement salesValue;
    // A String wrapper like primaryListPrice, and nillable.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement secondaryListPrice;
    // serviceCategoryId is a non-nillable Integer, while serviceType below is a nillable Integer.
    protected IntegerAttributeJAXBElement serviceCategoryId;
    // A nillable Boolean.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement serviceFeeActv;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceType;
    // A nillable String, separate from displayValue and description.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement shortDisplay;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement suppressOfferStateNotif;
    // The flag is a Short and the value is a Numeric wrapper, and both are non-nillable. This
    // class does not require the value to be set when the flag is.
    protected ShortAttributeJAXBElement suspOnBalFlag;
    protected NumericAttributeJAXBElement suspOnBalVal;
    // A nillable String, kept as text.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement termsAndConditions;
    // A nillable Boolean.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement thzl;
    // transitionRuleId and upsellTemplateId are nillable Integers.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement transitionRuleId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement upsellTemplateId;
    // This is a String wrapper and not nillable.
    protected StringAttributeJAXBElement useActLocation;
    // ussdCallLimit and ussdCallRetry are non-nillable BigInteger wrappers.
    protected BigIntegerAttributeJAXBElement ussdCallLimit;
    protected BigIntegerAttributeJAXBElement ussdCallRetry;
    // The three USSD switches are Byte wrappers, not Boolean ones like the other enable fields, so
    // they need the Byte wrapper type to be set.
    protected ByteAttributeJAXBElement ussdCallbackEnabled;
    protected ByteAttributeJAXBElement ussdCbChgType;
    protected ByteAttributeJAXBElement ussdEnabled;
    // A non-nillable Boolean.
    protected BooleanAttributeJAXBElement zeroCharges;
    // isCso is the last name in propOrder and breaks the alphabetical run before it. Its element
    // is written after zeroCharges, and moving the name in the list moves the element in the
    // output. The class is Serializable and declares no serialVersionUID, so the runtime computes
    // one from the class shape. Adding, removing or retyping any field here changes that value and
    // stops older serialized instances from deserializing. Each wrapper object stored in these
    // fields must itself be Serializable, or writing the offer throws NotSerializableException.
    protected BooleanAttributeJAXBElement isCso;

    /**
     * Gets the value of the accessBasedServiceCycle property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getAccessBasedServiceCycle() {
        // This returns the stored reference itself, not a copy, so changes made through it show up
        // in this object and in the next marshal. The field has no initializer, so this returns
        // null until it is set or an element for it is read. The same applies to every getter
        // below.
        return accessBasedServiceCycle;
    }

    /**
     * Sets the value of the accessBasedServiceCycle property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setAccessBasedServiceCycle(BooleanAttributeJAXBElement value) {
        // This stores the reference as given, with no copy and no check. Null is accepted, and
        // because this field is nillable it then marshals as xsi:nil.
        this.accessBasedServiceCycle = value;
    }

    /**
     * Gets the value of the activateOnPreactiveRecharge property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getActivateOnPreactiveRecharge() {
        return activateOnPreactiveRecharge;
    }

    /**
     * Sets the value of the activateOnPreactiveRecharge property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setActivateOnPreactiveRecharge(BooleanAttributeJAXBElement value) {
        // Null is accepted here too, but this field is not nillable, so null removes the element
        // from the output.
        this.activateOnPreactiveRecharge = value;
    }

    /**
     * Gets the value of the allowDupActivities property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getAllowDupActivities() {
        return allowDupActivities;
    }

    /**
     * Sets the value of the allowDupActivities property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setAllowDupActivities(BooleanAttributeJAXBElement value) {
        this.allowDupActivities = value;
    }

    /**
     * Gets the value of the allowRechargeInFraudlock property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getAllowRechargeInFraudlock() {
        return allowRechargeInFraudlock;
    }

    /**
     * Sets the value of the allowRechargeInFraudlock property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setAllowRechargeInFraudlock(BooleanAttributeJAXBElement value) {
        this.allowRechargeInFraudlock = value;
    }

    /**
     * Gets the value of the applyDuringSuspend property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getApplyDuringSuspend() {
        return applyDuringSuspend;
    }

    /**
     * Sets the value of the applyDuringSuspend property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setApplyDuringSuspend(ShortAttributeJAXBElement value) {
        this.applyDuringSuspend = value;
    }

    /**
     * Gets the value of the autoActivation property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getAutoActivation() {
        return autoActivation;
    }

    /**
     * Sets the value of the autoActivation property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setAutoActivation(ShortAttributeJAXBElement value) {
        this.autoActivation = value;
    }

    /**
     * Gets the value of the autoExpirationDt property.
     *
     * @return possible object is
     *         {@link DateAttributeJAXBElement }
     */
    public DateAttributeJAXBElement getAutoExpirationDt() {
        return autoExpirationDt;
    }

    /**
     * Sets the value of the autoExpirationDt property.
     *
     * @param value allowed object is
     *              {@link DateAttributeJAXBElement }
     */
    public void setAutoExpirationDt(DateAttributeJAXBElement value) {
        this.autoExpirationDt = value;
    }

    /**
     * Gets the value of the autoExpirationDuration property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getAutoExpirationDuration() {
        return autoExpirationDuration;
    }

    /**
     * Sets the value of the autoExpirationDuration property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setAutoExpirationDuration(ShortAttributeJAXBElement value) {
        this.autoExpirationDuration = value;
    }

    /**
     * Gets the value of the autoExpirationUnits property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getAutoExpirationUnits() {
        return autoExpirationUnits;
    }

    /**
     * Sets the value of the autoExpirationUnits property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setAutoExpirationUnits(ShortAttributeJAXBElement value) {
        this.autoExpirationUnits = value;
    }

    /**
     * Gets the value of the autoExtensionCtl property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getAutoExtensionCtl() {
        return autoExtensionCtl;
    }

    /**
     * Sets the value of the autoExtensionCtl property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setAutoExtensionCtl(ShortAttributeJAXBElement value) {
        this.autoExtensionCtl = value;
    }

    /**
     * Gets the value of the balanceManaged property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getBalanceManaged() {
        return balanceManaged;
    }

    /**
     * Sets the value of the balanceManaged property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setBalanceManaged(ShortAttributeJAXBElement value) {
        this.balanceManaged = value;
    }

    /**
     * Gets the value of the balanceReduction property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getBalanceReduction() {
        return balanceReduction;
    }

    /**
     * Sets the value of the balanceReduction property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setBalanceReduction(ShortAttributeJAXBElement value) {
        this.balanceReduction = value;
    }

    /**
     * Gets the value of the barredNumSetId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getBarredNumSetId() {
        return barredNumSetId;
    }

    /**
     * Sets the value of the barredNumSetId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setBarredNumSetId(IntegerAttributeJAXBElement value) {
        this.barredNumSetId = value;
    }

    /**
     * Gets the value of the billingStartTimeType property.
     *
     * @return possible object is
     *         {@link ByteAttributeJAXBElement }
     */
    public ByteAttributeJAXBElement getBillingStartTimeType() {
        return billingStartTimeType;
    }

    /**
     * Sets the value of the billingStartTimeType property.
     *
     * @param value allowed object is
     *              {@link ByteAttributeJAXBElement }
     */
    public void setBillingStartTimeType(ByteAttributeJAXBElement value) {
        this.billingStartTimeType = value;
    }

    /**
     * Gets the value of the cardEntryLimit property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getCardEntryLimit() {
        return cardEntryLimit;
    }

    /**
     * Sets the value of the cardEntryLimit property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setCardEntryLimit(IntegerAttributeJAXBElement value) {
        this.cardEntryLimit = value;
    }

    /**
     * Gets the value of the cardNumLength property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getCardNumLength() {
        return cardNumLength;
    }

    /**
     * Sets the value of the cardNumLength property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setCardNumLength(IntegerAttributeJAXBElement value) {
        this.cardNumLength = value;
    }

    /**
     * Gets the value of the carryOver property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCarryOver() {
        return carryOver;
    }

    /**
     * Sets the value of the carryOver property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCarryOver(BooleanAttributeJAXBElement value) {
        this.carryOver = value;
    }

    /**
     * Gets the value of the cedEntryLimit property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getCedEntryLimit() {
        return cedEntryLimit;
    }

    /**
     * Sets the value of the cedEntryLimit property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setCedEntryLimit(IntegerAttributeJAXBElement value) {
        this.cedEntryLimit = value;
    }

    /**
     * Gets the value of the cfbDefaultFlag property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfbDefaultFlag() {
        return cfbDefaultFlag;
    }

    /**
     * Sets the value of the cfbDefaultFlag property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfbDefaultFlag(BooleanAttributeJAXBElement value) {
        this.cfbDefaultFlag = value;
    }

    /**
     * Gets the value of the cfbEnabled property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfbEnabled() {
        return cfbEnabled;
    }

    /**
     * Sets the value of the cfbEnabled property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfbEnabled(BooleanAttributeJAXBElement value) {
        this.cfbEnabled = value;
    }

    /**
     * Gets the value of the cfbSubMod property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfbSubMod() {
        return cfbSubMod;
    }

    /**
     * Sets the value of the cfbSubMod property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfbSubMod(BooleanAttributeJAXBElement value) {
        this.cfbSubMod = value;
    }

    /**
     * Gets the value of the cfisIbEnable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfisIbEnable() {
        return cfisIbEnable;
    }

    /**
     * Sets the value of the cfisIbEnable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfisIbEnable(BooleanAttributeJAXBElement value) {
        this.cfisIbEnable = value;
    }

    /**
     * Gets the value of the cfisS1Enable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfisS1Enable() {
        return cfisS1Enable;
    }

    /**
     * Sets the value of the cfisS1Enable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfisS1Enable(BooleanAttributeJAXBElement value) {
        this.cfisS1Enable = value;
    }

    /**
     * Gets the value of the cfisS2Enable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfisS2Enable() {
        return cfisS2Enable;
    }

    /**
     * Sets the value of the cfisS2Enable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfisS2Enable(BooleanAttributeJAXBElement value) {
        this.cfisS2Enable = value;
    }

    /**
     * Gets the value of the cfisS3Enable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfisS3Enable() {
        return cfisS3Enable;
    }

    /**
     * Sets the value of the cfisS3Enable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfisS3Enable(BooleanAttributeJAXBElement value) {
        this.cfisS3Enable = value;
    }

    /**
     * Gets the value of the cfisS4Enable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfisS4Enable() {
        return cfisS4Enable;
    }

    /**
     * Sets the value of the cfisS4Enable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfisS4Enable(BooleanAttributeJAXBElement value) {
        this.cfisS4Enable = value;
    }

    /**
     * Gets the value of the cfnaDefaultFlag property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfnaDefaultFlag() {
        return cfnaDefaultFlag;
    }

    /**
     * Sets the value of the cfnaDefaultFlag property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfnaDefaultFlag(BooleanAttributeJAXBElement value) {
        this.cfnaDefaultFlag = value;
    }

    /**
     * Gets the value of the cfnaEnabled property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfnaEnabled() {
        return cfnaEnabled;
    }

    /**
     * Sets the value of the cfnaEnabled property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfnaEnabled(BooleanAttributeJAXBElement value) {
        this.cfnaEnabled = value;
    }

    /**
     * Gets the value of the cfnaSubMod property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfnaSubMod() {
        return cfnaSubMod;
    }

    /**
     * Sets the value of the cfnaSubMod property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfnaSubMod(BooleanAttributeJAXBElement value) {
        this.cfnaSubMod = value;
    }

    /**
     * Gets the value of the cfnaTimer property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getCfnaTimer() {
        return cfnaTimer;
    }

    /**
     * Sets the value of the cfnaTimer property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setCfnaTimer(BigIntegerAttributeJAXBElement value) {
        this.cfnaTimer = value;
    }

    /**
     * Gets the value of the cfuEnabled property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfuEnabled() {
        return cfuEnabled;
    }

    /**
     * Sets the value of the cfuEnabled property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfuEnabled(BooleanAttributeJAXBElement value) {
        this.cfuEnabled = value;
    }

    /**
     * Gets the value of the cfuSubMod property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getCfuSubMod() {
        return cfuSubMod;
    }

    /**
     * Sets the value of the cfuSubMod property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setCfuSubMod(BooleanAttributeJAXBElement value) {
        this.cfuSubMod = value;
    }

    /**
     * Gets the value of the classOfServiceCode property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getClassOfServiceCode() {
        return classOfServiceCode;
    }

    /**
     * Sets the value of the classOfServiceCode property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setClassOfServiceCode(ShortAttributeJAXBElement value) {
        this.classOfServiceCode = value;
    }

    /**
     * Gets the value of the contractTermId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getContractTermId() {
        return contractTermId;
    }

    /**
     * Sets the value of the contractTermId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setContractTermId(IntegerAttributeJAXBElement value) {
        this.contractTermId = value;
    }

    /**
     * Gets the value of the costOfGoodsValue property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getCostOfGoodsValue() {
        return costOfGoodsValue;
    }

    /**
     * Sets the value of the costOfGoodsValue property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setCostOfGoodsValue(NumericAttributeJAXBElement value) {
        this.costOfGoodsValue = value;
    }

    /**
     * Gets the value of the csrNotes property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getCsrNotes() {
        return csrNotes;
    }

    /**
     * Sets the value of the csrNotes property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setCsrNotes(StringAttributeJAXBElement value) {
        this.csrNotes = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the dailyfeeChargeFlag property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getDailyfeeChargeFlag() {
        return dailyfeeChargeFlag;
    }

    /**
     * Sets the value of the dailyfeeChargeFlag property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setDailyfeeChargeFlag(BooleanAttributeJAXBElement value) {
        this.dailyfeeChargeFlag = value;
    }

    /**
     * Gets the value of the defIndvCoreBalMin property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getDefIndvCoreBalMin() {
        return defIndvCoreBalMin;
    }

    /**
     * Sets the value of the defIndvCoreBalMin property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setDefIndvCoreBalMin(NumericAttributeJAXBElement value) {
        this.defIndvCoreBalMin = value;
    }

    /**
     * Gets the value of the defIndvCoreBalNotifThre property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getDefIndvCoreBalNotifThre() {
        return defIndvCoreBalNotifThre;
    }

    /**
     * Sets the value of the defIndvCoreBalNotifThre property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setDefIndvCoreBalNotifThre(NumericAttributeJAXBElement value) {
        this.defIndvCoreBalNotifThre = value;
    }

    /**
     * Gets the value of the defaultLanguage property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setDefaultLanguage(ShortAttributeJAXBElement value) {
        this.defaultLanguage = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setDescription(StringAttributeJAXBElement value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayValue property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setDisplayValue(StringAttributeJAXBElement value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the dtmfMonitorActv property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getDtmfMonitorActv() {
        return dtmfMonitorActv;
    }

    /**
     * Sets the value of the dtmfMonitorActv property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setDtmfMonitorActv(IntegerAttributeJAXBElement value) {
        this.dtmfMonitorActv = value;
    }

    /**
     * Gets the value of the eligibilityRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getEligibilityRuleId() {
        return eligibilityRuleId;
    }

    /**
     * Sets the value of the eligibilityRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setEligibilityRuleId(IntegerAttributeJAXBElement value) {
        this.eligibilityRuleId = value;
    }

    /**
     * Gets the value of the equipClassCode property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getEquipClassCode() {
        return equipClassCode;
    }

    /**
     * Sets the value of the equipClassCode property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setEquipClassCode(ShortAttributeJAXBElement value) {
        this.equipClassCode = value;
    }

    /**
     * Gets the value of the equipTypeCode property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getEquipTypeCode() {
        return equipTypeCode;
    }

    /**
     * Sets the value of the equipTypeCode property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setEquipTypeCode(ShortAttributeJAXBElement value) {
        this.equipTypeCode = value;
    }

    /**
     * Gets the value of the exclusionRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getExclusionRuleId() {
        return exclusionRuleId;
    }

    /**
     * Sets the value of the exclusionRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setExclusionRuleId(IntegerAttributeJAXBElement value) {
        this.exclusionRuleId = value;
    }

    /**
     * Gets the value of the expirationType property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getExpirationType() {
        return expirationType;
    }

    /**
     * Sets the value of the expirationType property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setExpirationType(ShortAttributeJAXBElement value) {
        this.expirationType = value;
    }

    /**
     * Gets the value of the expireImmediate property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getExpireImmediate() {
        return expireImmediate;
    }

    /**
     * Sets the value of the expireImmediate property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setExpireImmediate(BooleanAttributeJAXBElement value) {
        this.expireImmediate = value;
    }

    /**
     * Gets the value of the fandf property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getFandf() {
        return fandf;
    }

    /**
     * Sets the value of the fandf property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setFandf(ShortAttributeJAXBElement value) {
        this.fandf = value;
    }

    /**
     * Gets the value of the fixedPin property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getFixedPin() {
        return fixedPin;
    }

    /**
     * Sets the value of the fixedPin property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setFixedPin(StringAttributeJAXBElement value) {
        this.fixedPin = value;
    }

    /**
     * Gets the value of the focActive property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getFocActive() {
        return focActive;
    }

    /**
     * Sets the value of the focActive property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setFocActive(BooleanAttributeJAXBElement value) {
        this.focActive = value;
    }

    /**
     * Gets the value of the forcePc property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getForcePc() {
        return forcePc;
    }

    /**
     * Sets the value of the forcePc property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setForcePc(BooleanAttributeJAXBElement value) {
        this.forcePc = value;
    }

    /**
     * Gets the value of the foreignCode property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getForeignCode() {
        return foreignCode;
    }

    /**
     * Sets the value of the foreignCode property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setForeignCode(StringAttributeJAXBElement value) {
        this.foreignCode = value;
    }

    /**
     * Gets the value of the forwardToVm property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getForwardToVm() {
        return forwardToVm;
    }

    /**
     * Sets the value of the forwardToVm property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setForwardToVm(BooleanAttributeJAXBElement value) {
        this.forwardToVm = value;
    }

    /**
     * Gets the value of the grantInitialValues property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getGrantInitialValues() {
        return grantInitialValues;
    }

    /**
     * Sets the value of the grantInitialValues property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setGrantInitialValues(BooleanAttributeJAXBElement value) {
        this.grantInitialValues = value;
    }

    /**
     * Gets the value of the inactivityDuration property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getInactivityDuration() {
        return inactivityDuration;
    }

    /**
     * Sets the value of the inactivityDuration property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setInactivityDuration(ShortAttributeJAXBElement value) {
        this.inactivityDuration = value;
    }

    /**
     * Gets the value of the indvSuspDelta property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getIndvSuspDelta() {
        return indvSuspDelta;
    }

    /**
     * Sets the value of the indvSuspDelta property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setIndvSuspDelta(NumericAttributeJAXBElement value) {
        this.indvSuspDelta = value;
    }

    /**
     * Gets the value of the initialBalProrate property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getInitialBalProrate() {
        return initialBalProrate;
    }

    /**
     * Sets the value of the initialBalProrate property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setInitialBalProrate(BooleanAttributeJAXBElement value) {
        this.initialBalProrate = value;
    }

    /**
     * Gets the value of the insfBalanceMethod property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getInsfBalanceMethod() {
        return insfBalanceMethod;
    }

    /**
     * Sets the value of the insfBalanceMethod property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setInsfBalanceMethod(ShortAttributeJAXBElement value) {
        this.insfBalanceMethod = value;
    }

    /**
     * Gets the value of the isALaCarte property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsALaCarte() {
        // The getter name repeats the field's "is" prefix. It returns a wrapper, not a primitive
        // boolean, so it is not a JavaBeans boolean "is" getter.
        return isALaCarte;
    }

    /**
     * Sets the value of the isALaCarte property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsALaCarte(BooleanAttributeJAXBElement value) {
        this.isALaCarte = value;
    }

    /**
     * Gets the value of the isCampaignOnly property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsCampaignOnly() {
        return isCampaignOnly;
    }

    /**
     * Sets the value of the isCampaignOnly property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsCampaignOnly(BooleanAttributeJAXBElement value) {
        this.isCampaignOnly = value;
    }

    /**
     * Gets the value of the isGenerallyAvailable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsGenerallyAvailable() {
        return isGenerallyAvailable;
    }

    /**
     * Sets the value of the isGenerallyAvailable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsGenerallyAvailable(BooleanAttributeJAXBElement value) {
        this.isGenerallyAvailable = value;
    }

    /**
     * Gets the value of the isGlobal property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsGlobal() {
        return isGlobal;
    }

    /**
     * Sets the value of the isGlobal property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsGlobal(BooleanAttributeJAXBElement value) {
        this.isGlobal = value;
    }

    /**
     * Gets the value of the isSellable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsSellable() {
        return isSellable;
    }

    /**
     * Sets the value of the isSellable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsSellable(BooleanAttributeJAXBElement value) {
        this.isSellable = value;
    }

    /**
     * Gets the value of the isServiceabilityApplicable property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsServiceabilityApplicable() {
        return isServiceabilityApplicable;
    }

    /**
     * Sets the value of the isServiceabilityApplicable property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsServiceabilityApplicable(BooleanAttributeJAXBElement value) {
        this.isServiceabilityApplicable = value;
    }

    /**
     * Gets the value of the isSynchronizedToSales property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsSynchronizedToSales() {
        return isSynchronizedToSales;
    }

    /**
     * Sets the value of the isSynchronizedToSales property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsSynchronizedToSales(BooleanAttributeJAXBElement value) {
        this.isSynchronizedToSales = value;
    }

    /**
     * Gets the value of the lincfFlag property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getLincfFlag() {
        return lincfFlag;
    }

    /**
     * Sets the value of the lincfFlag property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setLincfFlag(BooleanAttributeJAXBElement value) {
        this.lincfFlag = value;
    }

    /**
     * Gets the value of the mainKeySeq property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getMainKeySeq() {
        return mainKeySeq;
    }

    /**
     * Sets the value of the mainKeySeq property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setMainKeySeq(StringAttributeJAXBElement value) {
        this.mainKeySeq = value;
    }

    /**
     * Gets the value of the maxFoCalls property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getMaxFoCalls() {
        return maxFoCalls;
    }

    /**
     * Sets the value of the maxFoCalls property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setMaxFoCalls(BigIntegerAttributeJAXBElement value) {
        this.maxFoCalls = value;
    }

    /**
     * Gets the value of the mobileAdEnabled property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getMobileAdEnabled() {
        return mobileAdEnabled;
    }

    /**
     * Sets the value of the mobileAdEnabled property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setMobileAdEnabled(BooleanAttributeJAXBElement value) {
        this.mobileAdEnabled = value;
    }

    /**
     * Gets the value of the multipleVoucherF property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getMultipleVoucherF() {
        return multipleVoucherF;
    }

    /**
     * Sets the value of the multipleVoucherF property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setMultipleVoucherF(BooleanAttributeJAXBElement value) {
        this.multipleVoucherF = value;
    }

    /**
     * Gets the value of the noncoreBalRestrict property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getNoncoreBalRestrict() {
        return noncoreBalRestrict;
    }

    /**
     * Sets the value of the noncoreBalRestrict property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setNoncoreBalRestrict(BooleanAttributeJAXBElement value) {
        this.noncoreBalRestrict = value;
    }

    /**
     * Gets the value of the offerBookId property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getOfferBookId() {
        return offerBookId;
    }

    /**
     * Sets the value of the offerBookId property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setOfferBookId(ShortAttributeJAXBElement value) {
        this.offerBookId = value;
    }

    /**
     * Gets the value of the offerSwapOption property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getOfferSwapOption() {
        return offerSwapOption;
    }

    /**
     * Sets the value of the offerSwapOption property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setOfferSwapOption(ShortAttributeJAXBElement value) {
        this.offerSwapOption = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setOfferType(ShortAttributeJAXBElement value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the offsetDays property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setOffsetDays(ShortAttributeJAXBElement value) {
        this.offsetDays = value;
    }

    /**
     * Gets the value of the overrideBonusRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getOverrideBonusRuleId() {
        return overrideBonusRuleId;
    }

    /**
     * Sets the value of the overrideBonusRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setOverrideBonusRuleId(IntegerAttributeJAXBElement value) {
        this.overrideBonusRuleId = value;
    }

    /**
     * Gets the value of the overrideDiscountRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getOverrideDiscountRuleId() {
        return overrideDiscountRuleId;
    }

    /**
     * Sets the value of the overrideDiscountRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setOverrideDiscountRuleId(IntegerAttributeJAXBElement value) {
        this.overrideDiscountRuleId = value;
    }

    /**
     * Gets the value of the overrideTariffRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getOverrideTariffRuleId() {
        return overrideTariffRuleId;
    }

    /**
     * Sets the value of the overrideTariffRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setOverrideTariffRuleId(IntegerAttributeJAXBElement value) {
        this.overrideTariffRuleId = value;
    }

    /**
     * Gets the value of the paymentMode property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setPaymentMode(ShortAttributeJAXBElement value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the pcAnnc property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getPcAnnc() {
        return pcAnnc;
    }

    /**
     * Sets the value of the pcAnnc property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setPcAnnc(ShortAttributeJAXBElement value) {
        this.pcAnnc = value;
    }

    /**
     * Gets the value of the pcoLike property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getPcoLike() {
        return pcoLike;
    }

    /**
     * Sets the value of the pcoLike property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setPcoLike(BooleanAttributeJAXBElement value) {
        this.pcoLike = value;
    }

    /**
     * Gets the value of the pinChangeNeeded property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getPinChangeNeeded() {
        return pinChangeNeeded;
    }

    /**
     * Sets the value of the pinChangeNeeded property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setPinChangeNeeded(BooleanAttributeJAXBElement value) {
        this.pinChangeNeeded = value;
    }

    /**
     * Gets the value of the pinEntryLimit property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinEntryLimit() {
        return pinEntryLimit;
    }

    /**
     * Sets the value of the pinEntryLimit property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinEntryLimit(IntegerAttributeJAXBElement value) {
        this.pinEntryLimit = value;
    }

    /**
     * Gets the value of the pinErrorHandling property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinErrorHandling() {
        return pinErrorHandling;
    }

    /**
     * Sets the value of the pinErrorHandling property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinErrorHandling(IntegerAttributeJAXBElement value) {
        this.pinErrorHandling = value;
    }

    /**
     * Gets the value of the pinFraudCntLim property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinFraudCntLim() {
        return pinFraudCntLim;
    }

    /**
     * Sets the value of the pinFraudCntLim property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinFraudCntLim(IntegerAttributeJAXBElement value) {
        this.pinFraudCntLim = value;
    }

    /**
     * Gets the value of the pinFraudTmeLim property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinFraudTmeLim() {
        return pinFraudTmeLim;
    }

    /**
     * Sets the value of the pinFraudTmeLim property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinFraudTmeLim(IntegerAttributeJAXBElement value) {
        this.pinFraudTmeLim = value;
    }

    /**
     * Gets the value of the pinInitFormula property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinInitFormula() {
        return pinInitFormula;
    }

    /**
     * Sets the value of the pinInitFormula property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinInitFormula(IntegerAttributeJAXBElement value) {
        this.pinInitFormula = value;
    }

    /**
     * Gets the value of the pinMaxLength property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinMaxLength() {
        return pinMaxLength;
    }

    /**
     * Sets the value of the pinMaxLength property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinMaxLength(IntegerAttributeJAXBElement value) {
        this.pinMaxLength = value;
    }

    /**
     * Gets the value of the pinMinLength property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinMinLength() {
        return pinMinLength;
    }

    /**
     * Sets the value of the pinMinLength property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinMinLength(IntegerAttributeJAXBElement value) {
        this.pinMinLength = value;
    }

    /**
     * Gets the value of the pinOverride property.
     *
     * @return possible object is
     *         {@link CharacterAttributeJAXBElement }
     */
    public CharacterAttributeJAXBElement getPinOverride() {
        // This returns the only Character wrapper in the class, and null when unset.
        return pinOverride;
    }

    /**
     * Sets the value of the pinOverride property.
     *
     * @param value allowed object is
     *              {@link CharacterAttributeJAXBElement }
     */
    public void setPinOverride(CharacterAttributeJAXBElement value) {
        this.pinOverride = value;
    }

    /**
     * Gets the value of the pinProvisioned property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getPinProvisioned() {
        return pinProvisioned;
    }

    /**
     * Sets the value of the pinProvisioned property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setPinProvisioned(BigIntegerAttributeJAXBElement value) {
        this.pinProvisioned = value;
    }

    /**
     * Gets the value of the pinRequired property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getPinRequired() {
        return pinRequired;
    }

    /**
     * Sets the value of the pinRequired property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setPinRequired(BooleanAttributeJAXBElement value) {
        this.pinRequired = value;
    }

    /**
     * Gets the value of the pinSelfProvLimit property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPinSelfProvLimit() {
        return pinSelfProvLimit;
    }

    /**
     * Sets the value of the pinSelfProvLimit property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPinSelfProvLimit(IntegerAttributeJAXBElement value) {
        this.pinSelfProvLimit = value;
    }

    /**
     * Gets the value of the playMaxCallDur property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getPlayMaxCallDur() {
        return playMaxCallDur;
    }

    /**
     * Sets the value of the playMaxCallDur property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setPlayMaxCallDur(BooleanAttributeJAXBElement value) {
        this.playMaxCallDur = value;
    }

    /**
     * Gets the value of the ppId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPpId() {
        return ppId;
    }

    /**
     * Sets the value of the ppId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPpId(IntegerAttributeJAXBElement value) {
        this.ppId = value;
    }

    /**
     * Gets the value of the prereqRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getPrereqRuleId() {
        return prereqRuleId;
    }

    /**
     * Sets the value of the prereqRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setPrereqRuleId(IntegerAttributeJAXBElement value) {
        this.prereqRuleId = value;
    }

    /**
     * Gets the value of the primaryListPrice property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getPrimaryListPrice() {
        return primaryListPrice;
    }

    /**
     * Sets the value of the primaryListPrice property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setPrimaryListPrice(StringAttributeJAXBElement value) {
        this.primaryListPrice = value;
    }

    /**
     * Gets the value of the proposalText property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getProposalText() {
        return proposalText;
    }

    /**
     * Sets the value of the proposalText property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setProposalText(StringAttributeJAXBElement value) {
        this.proposalText = value;
    }

    /**
     * Gets the value of the proratePeriod property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getProratePeriod() {
        return proratePeriod;
    }

    /**
     * Sets the value of the proratePeriod property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setProratePeriod(BigIntegerAttributeJAXBElement value) {
        this.proratePeriod = value;
    }

    /**
     * Gets the value of the rateClass property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setRateClass(ShortAttributeJAXBElement value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the rcApplyMode property.
     *
     * @return possible object is
     *         {@link ByteAttributeJAXBElement }
     */
    public ByteAttributeJAXBElement getRcApplyMode() {
        return rcApplyMode;
    }

    /**
     * Sets the value of the rcApplyMode property.
     *
     * @param value allowed object is
     *              {@link ByteAttributeJAXBElement }
     */
    public void setRcApplyMode(ByteAttributeJAXBElement value) {
        this.rcApplyMode = value;
    }

    /**
     * Gets the value of the rechFraudCount property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getRechFraudCount() {
        return rechFraudCount;
    }

    /**
     * Sets the value of the rechFraudCount property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setRechFraudCount(ShortAttributeJAXBElement value) {
        this.rechFraudCount = value;
    }

    /**
     * Gets the value of the rechFraudTime property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getRechFraudTime() {
        return rechFraudTime;
    }

    /**
     * Sets the value of the rechFraudTime property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setRechFraudTime(BigIntegerAttributeJAXBElement value) {
        this.rechFraudTime = value;
    }

    /**
     * Gets the value of the rechSrvActOnly property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getRechSrvActOnly() {
        return rechSrvActOnly;
    }

    /**
     * Sets the value of the rechSrvActOnly property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setRechSrvActOnly(BooleanAttributeJAXBElement value) {
        this.rechSrvActOnly = value;
    }

    /**
     * Gets the value of the rechargeLimit property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getRechargeLimit() {
        return rechargeLimit;
    }

    /**
     * Sets the value of the rechargeLimit property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setRechargeLimit(NumericAttributeJAXBElement value) {
        this.rechargeLimit = value;
    }

    /**
     * Gets the value of the rechgCardAllowed property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getRechgCardAllowed() {
        return rechgCardAllowed;
    }

    /**
     * Sets the value of the rechgCardAllowed property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setRechgCardAllowed(BooleanAttributeJAXBElement value) {
        this.rechgCardAllowed = value;
    }

    /**
     * Gets the value of the recoveryDuration property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getRecoveryDuration() {
        return recoveryDuration;
    }

    /**
     * Sets the value of the recoveryDuration property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setRecoveryDuration(ShortAttributeJAXBElement value) {
        this.recoveryDuration = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setRegionId(IntegerAttributeJAXBElement value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the reserve property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setReserve(BooleanAttributeJAXBElement value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the resetBalsAccFlag property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getResetBalsAccFlag() {
        return resetBalsAccFlag;
    }

    /**
     * Sets the value of the resetBalsAccFlag property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setResetBalsAccFlag(BooleanAttributeJAXBElement value) {
        this.resetBalsAccFlag = value;
    }

    /**
     * Gets the value of the salesEffectiveDt property.
     *
     * @return possible object is
     *         {@link DateAttributeJAXBElement }
     */
    public DateAttributeJAXBElement getSalesEffectiveDt() {
        return salesEffectiveDt;
    }

    /**
     * Sets the value of the salesEffectiveDt property.
     *
     * @param value allowed object is
     *              {@link DateAttributeJAXBElement }
     */
    public void setSalesEffectiveDt(DateAttributeJAXBElement value) {
        this.salesEffectiveDt = value;
    }

    /**
     * Gets the value of the salesExpirationDt property.
     *
     * @return possible object is
     *         {@link DateAttributeJAXBElement }
     */
    public DateAttributeJAXBElement getSalesExpirationDt() {
        return salesExpirationDt;
    }

    /**
     * Sets the value of the salesExpirationDt property.
     *
     * @param value allowed object is
     *              {@link DateAttributeJAXBElement }
     */
    public void setSalesExpirationDt(DateAttributeJAXBElement value) {
        this.salesExpirationDt = value;
    }

    /**
     * Gets the value of the salesValue property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getSalesValue() {
        return salesValue;
    }

    /**
     * Sets the value of the salesValue property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setSalesValue(NumericAttributeJAXBElement value) {
        this.salesValue = value;
    }

    /**
     * Gets the value of the secondaryListPrice property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getSecondaryListPrice() {
        return secondaryListPrice;
    }

    /**
     * Sets the value of the secondaryListPrice property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setSecondaryListPrice(StringAttributeJAXBElement value) {
        this.secondaryListPrice = value;
    }

    /**
     * Gets the value of the serviceCategoryId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getServiceCategoryId() {
        return serviceCategoryId;
    }

    /**
     * Sets the value of the serviceCategoryId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setServiceCategoryId(IntegerAttributeJAXBElement value) {
        this.serviceCategoryId = value;
    }

    /**
     * Gets the value of the serviceFeeActv property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getServiceFeeActv() {
        return serviceFeeActv;
    }

    /**
     * Sets the value of the serviceFeeActv property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setServiceFeeActv(BooleanAttributeJAXBElement value) {
        this.serviceFeeActv = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setServiceType(IntegerAttributeJAXBElement value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the shortDisplay property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getShortDisplay() {
        return shortDisplay;
    }

    /**
     * Sets the value of the shortDisplay property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setShortDisplay(StringAttributeJAXBElement value) {
        this.shortDisplay = value;
    }

    /**
     * Gets the value of the suppressOfferStateNotif property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getSuppressOfferStateNotif() {
        return suppressOfferStateNotif;
    }

    /**
     * Sets the value of the suppressOfferStateNotif property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setSuppressOfferStateNotif(BooleanAttributeJAXBElement value) {
        this.suppressOfferStateNotif = value;
    }

    /**
     * Gets the value of the suspOnBalFlag property.
     *
     * @return possible object is
     *         {@link ShortAttributeJAXBElement }
     */
    public ShortAttributeJAXBElement getSuspOnBalFlag() {
        return suspOnBalFlag;
    }

    /**
     * Sets the value of the suspOnBalFlag property.
     *
     * @param value allowed object is
     *              {@link ShortAttributeJAXBElement }
     */
    public void setSuspOnBalFlag(ShortAttributeJAXBElement value) {
        this.suspOnBalFlag = value;
    }

    /**
     * Gets the value of the suspOnBalVal property.
     *
     * @return possible object is
     *         {@link NumericAttributeJAXBElement }
     */
    public NumericAttributeJAXBElement getSuspOnBalVal() {
        return suspOnBalVal;
    }

    /**
     * Sets the value of the suspOnBalVal property.
     *
     * @param value allowed object is
     *              {@link NumericAttributeJAXBElement }
     */
    public void setSuspOnBalVal(NumericAttributeJAXBElement value) {
        this.suspOnBalVal = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setTermsAndConditions(StringAttributeJAXBElement value) {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the thzl property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getThzl() {
        return thzl;
    }

    /**
     * Sets the value of the thzl property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setThzl(BooleanAttributeJAXBElement value) {
        this.thzl = value;
    }

    /**
     * Gets the value of the transitionRuleId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getTransitionRuleId() {
        return transitionRuleId;
    }

    /**
     * Sets the value of the transitionRuleId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setTransitionRuleId(IntegerAttributeJAXBElement value) {
        this.transitionRuleId = value;
    }

    /**
     * Gets the value of the upsellTemplateId property.
     *
     * @return possible object is
     *         {@link IntegerAttributeJAXBElement }
     */
    public IntegerAttributeJAXBElement getUpsellTemplateId() {
        return upsellTemplateId;
    }

    /**
     * Sets the value of the upsellTemplateId property.
     *
     * @param value allowed object is
     *              {@link IntegerAttributeJAXBElement }
     */
    public void setUpsellTemplateId(IntegerAttributeJAXBElement value) {
        this.upsellTemplateId = value;
    }

    /**
     * Gets the value of the useActLocation property.
     *
     * @return possible object is
     *         {@link StringAttributeJAXBElement }
     */
    public StringAttributeJAXBElement getUseActLocation() {
        return useActLocation;
    }

    /**
     * Sets the value of the useActLocation property.
     *
     * @param value allowed object is
     *              {@link StringAttributeJAXBElement }
     */
    public void setUseActLocation(StringAttributeJAXBElement value) {
        this.useActLocation = value;
    }

    /**
     * Gets the value of the ussdCallLimit property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getUssdCallLimit() {
        return ussdCallLimit;
    }

    /**
     * Sets the value of the ussdCallLimit property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setUssdCallLimit(BigIntegerAttributeJAXBElement value) {
        this.ussdCallLimit = value;
    }

    /**
     * Gets the value of the ussdCallRetry property.
     *
     * @return possible object is
     *         {@link BigIntegerAttributeJAXBElement }
     */
    public BigIntegerAttributeJAXBElement getUssdCallRetry() {
        return ussdCallRetry;
    }

    /**
     * Sets the value of the ussdCallRetry property.
     *
     * @param value allowed object is
     *              {@link BigIntegerAttributeJAXBElement }
     */
    public void setUssdCallRetry(BigIntegerAttributeJAXBElement value) {
        this.ussdCallRetry = value;
    }

    /**
     * Gets the value of the ussdCallbackEnabled property.
     *
     * @return possible object is
     *         {@link ByteAttributeJAXBElement }
     */
    public ByteAttributeJAXBElement getUssdCallbackEnabled() {
        return ussdCallbackEnabled;
    }

    /**
     * Sets the value of the ussdCallbackEnabled property.
     *
     * @param value allowed object is
     *              {@link ByteAttributeJAXBElement }
     */
    public void setUssdCallbackEnabled(ByteAttributeJAXBElement value) {
        this.ussdCallbackEnabled = value;
    }

    /**
     * Gets the value of the ussdCbChgType property.
     *
     * @return possible object is
     *         {@link ByteAttributeJAXBElement }
     */
    public ByteAttributeJAXBElement getUssdCbChgType() {
        return ussdCbChgType;
    }

    /**
     * Sets the value of the ussdCbChgType property.
     *
     * @param value allowed object is
     *              {@link ByteAttributeJAXBElement }
     */
    public void setUssdCbChgType(ByteAttributeJAXBElement value) {
        this.ussdCbChgType = value;
    }

    /**
     * Gets the value of the ussdEnabled property.
     *
     * @return possible object is
     *         {@link ByteAttributeJAXBElement }
     */
    public ByteAttributeJAXBElement getUssdEnabled() {
        return ussdEnabled;
    }

    /**
     * Sets the value of the ussdEnabled property.
     *
     * @param value allowed object is
     *              {@link ByteAttributeJAXBElement }
     */
    public void setUssdEnabled(ByteAttributeJAXBElement value) {
        this.ussdEnabled = value;
    }

    /**
     * Gets the value of the zeroCharges property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getZeroCharges() {
        return zeroCharges;
    }

    /**
     * Sets the value of the zeroCharges property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setZeroCharges(BooleanAttributeJAXBElement value) {
        this.zeroCharges = value;
    }

    /**
     * Gets the value of the isCso property.
     *
     * @return possible object is
     *         {@link BooleanAttributeJAXBElement }
     */
    public BooleanAttributeJAXBElement getIsCso() {
        return isCso;
    }

    /**
     * Sets the value of the isCso property.
     *
     * @param value allowed object is
     *              {@link BooleanAttributeJAXBElement }
     */
    public void setIsCso(BooleanAttributeJAXBElement value) {
        // isCso is set here like every other field, but its element is written last, after
        // zeroCharges.
        this.isCso = value;
    }

}
