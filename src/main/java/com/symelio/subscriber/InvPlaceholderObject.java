package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invPlaceholderObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invPlaceholderObject", propOrder = {
    "assignmentAnnotation",
    "externalIdType",
    "inventoryTypeId",
    "itemId",
    "serviceOrderId",
    "status"
})
public class InvPlaceholderObject
    extends InvPlaceholderIdentifier
    implements Serializable
{

    // Fields are bound directly through the FIELD access type. JAXB reads and writes them without
    // calling the accessors below, so logic added to a setter would not run while unmarshalling.
    // Each field name must match an entry in propOrder, which fixes the element order. Because
    // this field is nillable, a null annotation is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement assignmentAnnotation;
    // Not nillable, so a null value leaves the element out of the output, where a nillable field
    // would send it empty with xsi:nil.
    protected ShortAttributeJAXBElement externalIdType;
    protected ShortAttributeJAXBElement inventoryTypeId;
    // As with assignmentAnnotation, a null itemId is sent as an explicit nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement itemId;
    protected LongAttributeJAXBElement serviceOrderId;
    protected ShortAttributeJAXBElement status;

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
        // The reference passed in is stored as is, so later changes to that object show through
        // the getter. Null is accepted and clears the property.
        this.assignmentAnnotation = value;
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
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setItemId(LongAttributeJAXBElement value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setServiceOrderId(LongAttributeJAXBElement value) {
        this.serviceOrderId = value;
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
