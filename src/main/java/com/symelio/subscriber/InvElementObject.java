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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invElementObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invElementObject", propOrder = {
    "accountId",
    "addressId",
    "annotation1",
    "annotation2",
    "annotation3",
    "assignmentAnnotation",
    "blacklistReasonId",
    "channelMap",
    "creditLimit",
    "currencyCode",
    "endDateTime",
    "equipmentConditionId",
    "equipmentConditionNotes",
    "expireDt",
    "externalId",
    "geographicRegionId",
    "inventoryBatchId",
    "inventoryId",
    "inventoryIdResets",
    "inventoryTypeId",
    "isAssignable",
    "isCustomerOwned",
    "isDonated",
    "isInitialised",
    "isItem",
    "languageCode",
    "locationDetailId",
    "locationId",
    "maskPpvTitle",
    "msgGroup",
    "networkDeviceId",
    "networkId",
    "operatorId",
    "paramA",
    "paramB",
    "portabilityIndicator",
    "primaryCode",
    "profileType",
    "provisioningData1",
    "provisioningData2",
    "provisioningData3",
    "provisioningData4",
    "provisioningData5",
    "provisioningData6",
    "rateCenterId",
    "responsiblePartyId",
    "salesChannelId",
    "secondaryCode",
    "serialNumber",
    "serviceNumber",
    "serviceNumberLength",
    "startDateTime",
    "state",
    "statusId",
    "stockPropertyConfigId",
    "subjectMatterRating",
    "tertiaryCode",
    "tokenLimit",
    "topLevelContainerId",
    "topLevelContainerType",
    "vanityCode",
    "warrantyExpDt",
    "serviceNumberLo",
    "serviceNumberHi",
    "extendedData",
    "securityTypeId",
    "dealerId"
})
public class InvElementObject
    extends InvElementIdentifier
    implements Serializable
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any logic added to a setter is skipped during unmarshalling. Each field
    // name must match an entry in propOrder exactly, and every field must appear there, or
    // creating the JAXB context fails. Elements are written in propOrder sequence, after the
    // elements inherited from InvElementIdentifier. Because of nillable = true, a null accountId
    // is written as an element marked xsi:nil="true" instead of being left out, so the receiver
    // sees every unset nillable field explicitly.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement addressId;
    // annotation1 to annotation3 are three separate elements, each with its own place in
    // propOrder. Adding a fourth needs both a new field and a matching propOrder entry.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement annotation3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement assignmentAnnotation;
    // Unlike the fields around it, blacklistReasonId is not nillable. When null it is left out of
    // the XML entirely rather than sent as nil.
    protected ShortAttributeJAXBElement blacklistReasonId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement channelMap;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement creditLimit;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement endDateTime;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement equipmentConditionId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement equipmentConditionNotes;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement expireDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement geographicRegionId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement inventoryBatchId;
    // inventoryId through isItem are not nillable. Each one is omitted from the output when null,
    // so clearing one removes the element instead of sending an explicit nil.
    protected IntegerAttributeJAXBElement inventoryId;
    protected ShortAttributeJAXBElement inventoryIdResets;
    protected ShortAttributeJAXBElement inventoryTypeId;
    protected BooleanAttributeJAXBElement isAssignable;
    protected BooleanAttributeJAXBElement isCustomerOwned;
    protected BooleanAttributeJAXBElement isDonated;
    protected BooleanAttributeJAXBElement isInitialised;
    protected BooleanAttributeJAXBElement isItem;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement languageCode;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement locationDetailId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement locationId;
    // maskPpvTitle is not nillable either, so its null and nil behaviour differs from msgGroup and
    // languageCode around it.
    protected BooleanAttributeJAXBElement maskPpvTitle;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement msgGroup;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement networkDeviceId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement networkId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement operatorId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement paramA;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement paramB;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement portabilityIndicator;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement primaryCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement profileType;
    // provisioningData1 to provisioningData6 are independent string elements with fixed places in
    // propOrder. The digit is part of the element name, so renumbering them changes the XML.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData3;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData4;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData5;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement provisioningData6;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement rateCenterId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement responsiblePartyId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement salesChannelId;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement secondaryCode;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serialNumber;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement serviceNumber;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceNumberLength;
    // startDateTime, state and statusId are not nillable, while endDateTime is. Clearing
    // endDateTime sends nil, but clearing startDateTime drops the element.
    protected DateAttributeJAXBElement startDateTime;
    protected IntegerAttributeJAXBElement state;
    protected IntegerAttributeJAXBElement statusId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement stockPropertyConfigId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement subjectMatterRating;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement tertiaryCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement tokenLimit;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement topLevelContainerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement topLevelContainerType;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement vanityCode;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement warrantyExpDt;
    // These last five fields are outside the alphabetical run and stay at the end of propOrder, so
    // they are written after warrantyExpDt. Moving them within propOrder changes the element order
    // that a reader checking against a sequence expects. None of the five is nillable.
    protected StringAttributeJAXBElement serviceNumberLo;
    protected StringAttributeJAXBElement serviceNumberHi;
    protected StringAttributeJAXBElement extendedData;
    protected ShortAttributeJAXBElement securityTypeId;
    // No serialVersionUID is declared, so Java serialization derives one from the shape of this
    // class. Adding, removing or retyping a field makes previously serialized instances fail to
    // read back with InvalidClassException. Every wrapper type held here must also be
    // Serializable, or writing the object throws NotSerializableException when that field is
    // non-null.
    protected ShortAttributeJAXBElement dealerId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountId() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object and in the next marshal. The result is null when the field was never set,
        // and also when unmarshalled from either a missing element or a nil one.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountId(IntegerAttributeJAXBElement value) {
        // Stores the reference as given, with no copy and no check. Null is accepted, and because
        // the field is nillable it is marshalled as xsi:nil. If the caller later changes the
        // passed wrapper, this object changes too.
        this.accountId = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAddressId() {
        // Renaming this accessor leaves the XML unchanged, since binding is by field. Renaming the
        // field changes the element name and requires the same change in propOrder.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAddressId(IntegerAttributeJAXBElement value) {
        // This is a plain unsynchronized write. Share an instance across threads only with outside
        // synchronization.
        this.addressId = value;
    }

    /**
     * Gets the value of the annotation1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation1() {
        return annotation1;
    }

    /**
     * Sets the value of the annotation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAnnotation1(StringAttributeJAXBElement value) {
        this.annotation1 = value;
    }

    /**
     * Gets the value of the annotation2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation2() {
        return annotation2;
    }

    /**
     * Sets the value of the annotation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAnnotation2(StringAttributeJAXBElement value) {
        this.annotation2 = value;
    }

    /**
     * Gets the value of the annotation3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAnnotation3() {
        return annotation3;
    }

    /**
     * Sets the value of the annotation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAnnotation3(StringAttributeJAXBElement value) {
        this.annotation3 = value;
    }

    /**
     * Gets the value of the assignmentAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAssignmentAnnotation() {
        return assignmentAnnotation;
    }

    /**
     * Sets the value of the assignmentAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAssignmentAnnotation(StringAttributeJAXBElement value) {
        this.assignmentAnnotation = value;
    }

    /**
     * Gets the value of the blacklistReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBlacklistReasonId() {
        // Since this field is not nillable, null here means the element was absent or never set. A
        // nil marker is never produced for it on output.
        return blacklistReasonId;
    }

    /**
     * Sets the value of the blacklistReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBlacklistReasonId(ShortAttributeJAXBElement value) {
        // Passing null removes blacklistReasonId from the marshalled output altogether.
        this.blacklistReasonId = value;
    }

    /**
     * Gets the value of the channelMap property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChannelMap() {
        return channelMap;
    }

    /**
     * Sets the value of the channelMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChannelMap(StringAttributeJAXBElement value) {
        this.channelMap = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCreditLimit(NumericAttributeJAXBElement value) {
        this.creditLimit = value;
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
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getEndDateTime() {
        // A null result cannot tell an absent endDateTime from one sent as nil; both unmarshal to
        // null.
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setEndDateTime(DateAttributeJAXBElement value) {
        // Null is marshalled as an explicit nil element, so the receiver is told the end date is
        // empty rather than not supplied.
        this.endDateTime = value;
    }

    /**
     * Gets the value of the equipmentConditionId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEquipmentConditionId() {
        return equipmentConditionId;
    }

    /**
     * Sets the value of the equipmentConditionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEquipmentConditionId(ShortAttributeJAXBElement value) {
        this.equipmentConditionId = value;
    }

    /**
     * Gets the value of the equipmentConditionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getEquipmentConditionNotes() {
        return equipmentConditionNotes;
    }

    /**
     * Sets the value of the equipmentConditionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setEquipmentConditionNotes(StringAttributeJAXBElement value) {
        this.equipmentConditionNotes = value;
    }

    /**
     * Gets the value of the expireDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getExpireDt() {
        return expireDt;
    }

    /**
     * Sets the value of the expireDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setExpireDt(DateAttributeJAXBElement value) {
        this.expireDt = value;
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
     * Gets the value of the geographicRegionId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getGeographicRegionId() {
        return geographicRegionId;
    }

    /**
     * Sets the value of the geographicRegionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setGeographicRegionId(ShortAttributeJAXBElement value) {
        this.geographicRegionId = value;
    }

    /**
     * Gets the value of the inventoryBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getInventoryBatchId() {
        return inventoryBatchId;
    }

    /**
     * Sets the value of the inventoryBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setInventoryBatchId(IntegerAttributeJAXBElement value) {
        this.inventoryBatchId = value;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getInventoryId() {
        // inventoryId is not nillable, so null here only means the element was missing or never
        // set.
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setInventoryId(IntegerAttributeJAXBElement value) {
        // Null removes the inventoryId element from the output instead of sending nil.
        this.inventoryId = value;
    }

    /**
     * Gets the value of the inventoryIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInventoryIdResets() {
        return inventoryIdResets;
    }

    /**
     * Sets the value of the inventoryIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInventoryIdResets(ShortAttributeJAXBElement value) {
        this.inventoryIdResets = value;
    }

    /**
     * Gets the value of the inventoryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInventoryTypeId() {
        return inventoryTypeId;
    }

    /**
     * Sets the value of the inventoryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInventoryTypeId(ShortAttributeJAXBElement value) {
        this.inventoryTypeId = value;
    }

    /**
     * Gets the value of the isAssignable property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsAssignable() {
        // The wrapper makes this a three-state value. Null is distinct from both true and false,
        // so check for null before reading through the wrapper.
        return isAssignable;
    }

    /**
     * Sets the value of the isAssignable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsAssignable(BooleanAttributeJAXBElement value) {
        // Null omits the element, so the receiver gets no value at all rather than false.
        this.isAssignable = value;
    }

    /**
     * Gets the value of the isCustomerOwned property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsCustomerOwned() {
        return isCustomerOwned;
    }

    /**
     * Sets the value of the isCustomerOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsCustomerOwned(BooleanAttributeJAXBElement value) {
        this.isCustomerOwned = value;
    }

    /**
     * Gets the value of the isDonated property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsDonated() {
        return isDonated;
    }

    /**
     * Sets the value of the isDonated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsDonated(BooleanAttributeJAXBElement value) {
        this.isDonated = value;
    }

    /**
     * Gets the value of the isInitialised property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsInitialised() {
        return isInitialised;
    }

    /**
     * Sets the value of the isInitialised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsInitialised(BooleanAttributeJAXBElement value) {
        this.isInitialised = value;
    }

    /**
     * Gets the value of the isItem property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsItem() {
        return isItem;
    }

    /**
     * Sets the value of the isItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsItem(BooleanAttributeJAXBElement value) {
        this.isItem = value;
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
     * Gets the value of the locationDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLocationDetailId() {
        return locationDetailId;
    }

    /**
     * Sets the value of the locationDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLocationDetailId(ShortAttributeJAXBElement value) {
        this.locationDetailId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setLocationId(IntegerAttributeJAXBElement value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the maskPpvTitle property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMaskPpvTitle() {
        return maskPpvTitle;
    }

    /**
     * Sets the value of the maskPpvTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMaskPpvTitle(BooleanAttributeJAXBElement value) {
        this.maskPpvTitle = value;
    }

    /**
     * Gets the value of the msgGroup property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMsgGroup() {
        return msgGroup;
    }

    /**
     * Sets the value of the msgGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMsgGroup(IntegerAttributeJAXBElement value) {
        this.msgGroup = value;
    }

    /**
     * Gets the value of the networkDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getNetworkDeviceId() {
        return networkDeviceId;
    }

    /**
     * Sets the value of the networkDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setNetworkDeviceId(ShortAttributeJAXBElement value) {
        this.networkDeviceId = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setNetworkId(StringAttributeJAXBElement value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setOperatorId(ShortAttributeJAXBElement value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the paramA property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParamA() {
        return paramA;
    }

    /**
     * Sets the value of the paramA property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParamA(IntegerAttributeJAXBElement value) {
        this.paramA = value;
    }

    /**
     * Gets the value of the paramB property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParamB() {
        return paramB;
    }

    /**
     * Sets the value of the paramB property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParamB(IntegerAttributeJAXBElement value) {
        this.paramB = value;
    }

    /**
     * Gets the value of the portabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPortabilityIndicator() {
        return portabilityIndicator;
    }

    /**
     * Sets the value of the portabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPortabilityIndicator(ShortAttributeJAXBElement value) {
        this.portabilityIndicator = value;
    }

    /**
     * Gets the value of the primaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getPrimaryCode() {
        return primaryCode;
    }

    /**
     * Sets the value of the primaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setPrimaryCode(StringAttributeJAXBElement value) {
        this.primaryCode = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setProfileType(IntegerAttributeJAXBElement value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the provisioningData1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData1() {
        return provisioningData1;
    }

    /**
     * Sets the value of the provisioningData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData1(StringAttributeJAXBElement value) {
        this.provisioningData1 = value;
    }

    /**
     * Gets the value of the provisioningData2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData2() {
        return provisioningData2;
    }

    /**
     * Sets the value of the provisioningData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData2(StringAttributeJAXBElement value) {
        this.provisioningData2 = value;
    }

    /**
     * Gets the value of the provisioningData3 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData3() {
        return provisioningData3;
    }

    /**
     * Sets the value of the provisioningData3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData3(StringAttributeJAXBElement value) {
        this.provisioningData3 = value;
    }

    /**
     * Gets the value of the provisioningData4 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData4() {
        return provisioningData4;
    }

    /**
     * Sets the value of the provisioningData4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData4(StringAttributeJAXBElement value) {
        this.provisioningData4 = value;
    }

    /**
     * Gets the value of the provisioningData5 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData5() {
        return provisioningData5;
    }

    /**
     * Sets the value of the provisioningData5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData5(StringAttributeJAXBElement value) {
        this.provisioningData5 = value;
    }

    /**
     * Gets the value of the provisioningData6 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProvisioningData6() {
        return provisioningData6;
    }

    /**
     * Sets the value of the provisioningData6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProvisioningData6(StringAttributeJAXBElement value) {
        this.provisioningData6 = value;
    }

    /**
     * Gets the value of the rateCenterId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRateCenterId() {
        return rateCenterId;
    }

    /**
     * Sets the value of the rateCenterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRateCenterId(ShortAttributeJAXBElement value) {
        this.rateCenterId = value;
    }

    /**
     * Gets the value of the responsiblePartyId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getResponsiblePartyId() {
        return responsiblePartyId;
    }

    /**
     * Sets the value of the responsiblePartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setResponsiblePartyId(ShortAttributeJAXBElement value) {
        this.responsiblePartyId = value;
    }

    /**
     * Gets the value of the salesChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSalesChannelId() {
        return salesChannelId;
    }

    /**
     * Sets the value of the salesChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSalesChannelId(ShortAttributeJAXBElement value) {
        this.salesChannelId = value;
    }

    /**
     * Gets the value of the secondaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSecondaryCode() {
        return secondaryCode;
    }

    /**
     * Sets the value of the secondaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSecondaryCode(StringAttributeJAXBElement value) {
        this.secondaryCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSerialNumber(StringAttributeJAXBElement value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceNumber(StringAttributeJAXBElement value) {
        this.serviceNumber = value;
    }

    /**
     * Gets the value of the serviceNumberLength property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceNumberLength() {
        return serviceNumberLength;
    }

    /**
     * Sets the value of the serviceNumberLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceNumberLength(ShortAttributeJAXBElement value) {
        this.serviceNumberLength = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getStartDateTime() {
        // startDateTime is not nillable, so null here means the element was absent or never set.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setStartDateTime(DateAttributeJAXBElement value) {
        // Null drops the element, unlike setEndDateTime, where null is sent as nil.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getState() {
        // state is not nillable, so null means absent or unset, never an explicit nil.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setState(IntegerAttributeJAXBElement value) {
        this.state = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setStatusId(IntegerAttributeJAXBElement value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the stockPropertyConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStockPropertyConfigId() {
        return stockPropertyConfigId;
    }

    /**
     * Sets the value of the stockPropertyConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStockPropertyConfigId(ShortAttributeJAXBElement value) {
        this.stockPropertyConfigId = value;
    }

    /**
     * Gets the value of the subjectMatterRating property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSubjectMatterRating() {
        return subjectMatterRating;
    }

    /**
     * Sets the value of the subjectMatterRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSubjectMatterRating(ShortAttributeJAXBElement value) {
        this.subjectMatterRating = value;
    }

    /**
     * Gets the value of the tertiaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTertiaryCode() {
        return tertiaryCode;
    }

    /**
     * Sets the value of the tertiaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTertiaryCode(StringAttributeJAXBElement value) {
        this.tertiaryCode = value;
    }

    /**
     * Gets the value of the tokenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTokenLimit() {
        return tokenLimit;
    }

    /**
     * Sets the value of the tokenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTokenLimit(IntegerAttributeJAXBElement value) {
        this.tokenLimit = value;
    }

    /**
     * Gets the value of the topLevelContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getTopLevelContainerId() {
        return topLevelContainerId;
    }

    /**
     * Sets the value of the topLevelContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setTopLevelContainerId(LongAttributeJAXBElement value) {
        this.topLevelContainerId = value;
    }

    /**
     * Gets the value of the topLevelContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTopLevelContainerType() {
        return topLevelContainerType;
    }

    /**
     * Sets the value of the topLevelContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTopLevelContainerType(IntegerAttributeJAXBElement value) {
        this.topLevelContainerType = value;
    }

    /**
     * Gets the value of the vanityCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getVanityCode() {
        return vanityCode;
    }

    /**
     * Sets the value of the vanityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setVanityCode(ShortAttributeJAXBElement value) {
        this.vanityCode = value;
    }

    /**
     * Gets the value of the warrantyExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getWarrantyExpDt() {
        return warrantyExpDt;
    }

    /**
     * Sets the value of the warrantyExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setWarrantyExpDt(DateAttributeJAXBElement value) {
        this.warrantyExpDt = value;
    }

    /**
     * Gets the value of the serviceNumberLo property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceNumberLo() {
        // Not nillable: null means serviceNumberLo was absent or never set.
        return serviceNumberLo;
    }

    /**
     * Sets the value of the serviceNumberLo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceNumberLo(StringAttributeJAXBElement value) {
        // Null removes serviceNumberLo from the output. It is written after warrantyExpDt,
        // following propOrder.
        this.serviceNumberLo = value;
    }

    /**
     * Gets the value of the serviceNumberHi property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getServiceNumberHi() {
        return serviceNumberHi;
    }

    /**
     * Sets the value of the serviceNumberHi property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setServiceNumberHi(StringAttributeJAXBElement value) {
        this.serviceNumberHi = value;
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtendedData() {
        // extendedData is not nillable, so null here is indistinguishable from an element that was
        // never sent.
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtendedData(StringAttributeJAXBElement value) {
        this.extendedData = value;
    }

    /**
     * Gets the value of the securityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSecurityTypeId() {
        return securityTypeId;
    }

    /**
     * Sets the value of the securityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSecurityTypeId(ShortAttributeJAXBElement value) {
        this.securityTypeId = value;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDealerId() {
        // dealerId is last in propOrder, so it is the final element written for this type.
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDealerId(ShortAttributeJAXBElement value) {
        // Null omits dealerId from the output rather than marking it nil.
        this.dealerId = value;
    }

}
