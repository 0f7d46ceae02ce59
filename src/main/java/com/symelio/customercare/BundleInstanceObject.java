package com.symelio.customercare;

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
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlSeeAlso({
    // Naming the subclass here makes it known to a JAXB context built from this class, so a
    // subclass instance can be marshalled where this type is declared, marked with xsi:type.
    NamedBundleInstanceObject.class
})
public class BundleInstanceObject
    extends BundleInstanceIdentifier
    implements Serializable
{

    // These elements follow viewId and bundleInstId from the superclass, in propOrder order. A
    // field added here must also be listed in propOrder, and every name there must match a field,
    // or the JAXB context fails to build.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected DateAttributeJAXBElement activeDt;
    protected IntegerAttributeJAXBElement bundleId;
    protected ShortAttributeJAXBElement bundleState;
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected ShortAttributeJAXBElement connectReason;
    // Nillable: when marshalling, a null here is written as an element marked xsi:nil="true"
    // rather than left out, so the element is present but carries no value.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement disconnectReason;
    // Same nil rule as disconnectReason: a null inactiveDt still produces an element, marked nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    // Not nillable, unlike inactiveDt just above: a null here is omitted rather than marked nil,
    // so these two date fields behave differently when left unset.
    protected DateAttributeJAXBElement intendedViewEffectiveDt;
    // This field and the next four are nillable, so each is sent as a nil element when null
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement parentBundleInstId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement prevViewId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement selectionType;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // From here to the end no field is nillable; leaving one null drops its element from the
    // output.
    protected DateAttributeJAXBElement viewCreatedDt;
    protected DateAttributeJAXBElement viewEffectiveDt;
    protected ShortAttributeJAXBElement viewStatus;
    // The three waive flags are wrapper element objects, not primitives, so each can be null and
    // is then left out of the XML rather than sent as false.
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
        // Every getter in this class returns the stored reference itself, so changing the returned
        // element changes this object.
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
        // Every setter stores the given reference as it is, with no copy and no check; passing
        // null clears the field.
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
        // Because the field is nillable, null here is still marshalled, as a nil element.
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
        // Null still yields a nil inactiveDt element, not an absent one.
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
        // Unlike setInactiveDt, null here removes the element from the output instead of marking
        // it nil.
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
        // Null is written as a nil element, as for the other nillable identifiers.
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
        // Null here omits the element, since viewCreatedDt is not nillable.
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
        // Null leaves the flag out of the XML entirely; it is not turned into false.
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
        this.waiveUnmetCommitment = value;
    }

}
