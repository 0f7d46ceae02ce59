package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffListInstanceObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffListInstanceObject", propOrder = {
    "accountInternalId",
    "activeDt",
    "ffListTemplateId",
    "inactiveDt",
    "parentAccountInternalId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "status"
})
public class FfListInstanceObject
    extends FfListInstanceIdentifier
    implements Serializable
{

    // Inherited properties such as ffListInstId come first in the XML. These follow in propOrder.
    // Any field here without nillable is dropped from the output when null.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected DateAttributeJAXBElement activeDt;
    protected IntegerAttributeJAXBElement ffListTemplateId;
    // Nillable: null goes out as an element marked xsi:nil="true". On reading, both nil and
    // absence give null, so the two cases cannot be told apart once unmarshalled.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    // Same nil handling as inactiveDt. Unlike the fa list object, this class has no listType
    // between these fields.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected ShortAttributeJAXBElement status;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored wrapper, not a copy. Changes made through it alter this object.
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
        // Stores the reference as given. Nothing checks it against parentAccountInternalId.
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
     * Gets the value of the ffListTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListTemplateId() {
        return ffListTemplateId;
    }

    /**
     * Sets the value of the ffListTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListTemplateId(IntegerAttributeJAXBElement value) {
        this.ffListTemplateId = value;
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
        // Null here produces an explicit nil element, not a missing one.
        this.inactiveDt = value;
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
        // As with inactiveDt, null is sent as nil rather than dropped.
        this.parentAccountInternalId = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatus(ShortAttributeJAXBElement value) {
        this.status = value;
    }

}
