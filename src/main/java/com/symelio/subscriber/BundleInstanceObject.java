package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleInstanceObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleInstanceObject", propOrder = {
    "accountInternalId",
    "activeDt",
    "bundleId",
    "bundleState",
    "chgDt",
    "chgWho",
    "connectReason",
    "disconnectReason",
    "inactiveDt",
    "intendedViewEffectiveDt",
    "parentBundleInstId",
    "prevViewId",
    "selectionType",
    "serviceInternalId",
    "serviceInternalIdResets",
    "viewCreatedDt",
    "viewEffectiveDt",
    "viewStatus",
    "waiveActivation",
    "waiveTermination",
    "waiveUnmetCommitment"
})
public class BundleInstanceObject
    extends BundleInstanceIdentifier
    implements Serializable
{

    // JAXB binds these fields directly because access type is FIELD, so the getters and setters
    // below are never called during marshalling or unmarshalling. Each element takes its field's
    // name. Renaming a field renames the element, and propOrder must be updated to match, or
    // creating the JAXBContext fails.
    protected IntegerAttributeJAXBElement accountInternalId;
    // Inherited elements from BundleInstanceIdentifier are written before every element declared
    // here.
    protected DateAttributeJAXBElement activeDt;
    protected IntegerAttributeJAXBElement bundleId;
    protected ShortAttributeJAXBElement bundleState;
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected ShortAttributeJAXBElement connectReason;
    // With nillable set, a null disconnectReason is marshalled as an element carrying
    // xsi:nil="true" instead of being left out, and such an element unmarshals back to null.
    // Removing the flag changes what the receiving side sees for a null.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    // With nillable, a null inactiveDt goes out as an explicit nil element. activeDt has no such
    // flag, so a null there produces no element at all.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected DateAttributeJAXBElement intendedViewEffectiveDt;
    // With nillable, a null parentBundleInstId is sent as an explicit nil element. This differs
    // from the fields without the flag, which are omitted when null.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement parentBundleInstId;
    // prevViewId is nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement prevViewId;
    // selectionType is nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement selectionType;
    // serviceInternalId is nillable while accountInternalId is not, so the two behave differently
    // on the wire when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    // serviceInternalIdResets is nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // Output follows the alphabetical propOrder on the class, not the order of these declarations.
    // A new field must be added to propOrder as well, because JAXB rejects a propOrder that does
    // not list every mapped property.
    protected DateAttributeJAXBElement viewCreatedDt;
    protected DateAttributeJAXBElement viewEffectiveDt;
    protected ShortAttributeJAXBElement viewStatus;
    // The class is Serializable, so every non-transient field type must also be serializable.
    // Otherwise Java serialization throws NotSerializableException at runtime.
    protected BooleanAttributeJAXBElement waiveActivation;
    protected BooleanAttributeJAXBElement waiveTermination;
    protected BooleanAttributeJAXBElement waiveUnmetCommitment;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored reference, not a copy. Changes made through the returned element show
        // up in this object.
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
        // No null check is made. Passing null clears the field, and since accountInternalId is not
        // nillable, the element is then omitted from the output.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getActiveDt() {
        // Returns the stored reference; the caller shares it with this object.
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        // Stores the given reference as is. Null removes the activeDt element from the output.
        this.activeDt = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBundleId(IntegerAttributeJAXBElement value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the bundleState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBundleState() {
        return bundleState;
    }

    /**
     * Sets the value of the bundleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBundleState(ShortAttributeJAXBElement value) {
        this.bundleState = value;
    }

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        this.chgDt = value;
    }

    /**
     * Gets the value of the chgWho property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the value of the chgWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * Gets the value of the connectReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getConnectReason() {
        return connectReason;
    }

    /**
     * Sets the value of the connectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setConnectReason(ShortAttributeJAXBElement value) {
        this.connectReason = value;
    }

    /**
     * Gets the value of the disconnectReason property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDisconnectReason() {
        // Returns the stored reference. Null here may mean the element was absent or that it
        // arrived as xsi:nil, because both unmarshal to null.
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDisconnectReason(ShortAttributeJAXBElement value) {
        // Null is accepted and is marshalled as an xsi:nil element, because this field is
        // nillable.
        this.disconnectReason = value;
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
        // Null may come from an absent element or from an explicit nil; both read back the same
        // way.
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
        // Null is accepted and marshalled as an explicit nil element.
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the intendedViewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getIntendedViewEffectiveDt() {
        return intendedViewEffectiveDt;
    }

    /**
     * Sets the value of the intendedViewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setIntendedViewEffectiveDt(DateAttributeJAXBElement value) {
        this.intendedViewEffectiveDt = value;
    }

    /**
     * Gets the value of the parentBundleInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getParentBundleInstId() {
        return parentBundleInstId;
    }

    /**
     * Sets the value of the parentBundleInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setParentBundleInstId(LongAttributeJAXBElement value) {
        // Null is accepted and marshalled as an explicit nil element.
        this.parentBundleInstId = value;
    }

    /**
     * Gets the value of the prevViewId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getPrevViewId() {
        return prevViewId;
    }

    /**
     * Sets the value of the prevViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setPrevViewId(LongAttributeJAXBElement value) {
        // Null is accepted and marshalled as an explicit nil element.
        this.prevViewId = value;
    }

    /**
     * Gets the value of the selectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSelectionType(ShortAttributeJAXBElement value) {
        // Null is accepted and marshalled as an explicit nil element.
        this.selectionType = value;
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
        // Null is accepted and marshalled as an explicit nil element.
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
        // Null is accepted and marshalled as an explicit nil element.
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the viewCreatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getViewCreatedDt() {
        return viewCreatedDt;
    }

    /**
     * Sets the value of the viewCreatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setViewCreatedDt(DateAttributeJAXBElement value) {
        this.viewCreatedDt = value;
    }

    /**
     * Gets the value of the viewEffectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getViewEffectiveDt() {
        return viewEffectiveDt;
    }

    /**
     * Sets the value of the viewEffectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setViewEffectiveDt(DateAttributeJAXBElement value) {
        this.viewEffectiveDt = value;
    }

    /**
     * Gets the value of the viewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getViewStatus() {
        return viewStatus;
    }

    /**
     * Sets the value of the viewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setViewStatus(ShortAttributeJAXBElement value) {
        // Stores the reference without copying. Null omits viewStatus from the output.
        this.viewStatus = value;
    }

    /**
     * Gets the value of the waiveActivation property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getWaiveActivation() {
        return waiveActivation;
    }

    /**
     * Sets the value of the waiveActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setWaiveActivation(BooleanAttributeJAXBElement value) {
        // Stores the reference without copying. Null omits waiveActivation from the output rather
        // than writing false.
        this.waiveActivation = value;
    }

    /**
     * Gets the value of the waiveTermination property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getWaiveTermination() {
        return waiveTermination;
    }

    /**
     * Sets the value of the waiveTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setWaiveTermination(BooleanAttributeJAXBElement value) {
        // Null omits waiveTermination from the output rather than writing false.
        this.waiveTermination = value;
    }

    /**
     * Gets the value of the waiveUnmetCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getWaiveUnmetCommitment() {
        return waiveUnmetCommitment;
    }

    /**
     * Sets the value of the waiveUnmetCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setWaiveUnmetCommitment(BooleanAttributeJAXBElement value) {
        // Null omits waiveUnmetCommitment from the output rather than writing false.
        this.waiveUnmetCommitment = value;
    }

}
