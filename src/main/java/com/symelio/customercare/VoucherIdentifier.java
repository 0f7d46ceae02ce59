package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in XML mapping, and the
 * element names come from the field names. The propOrder list fixes element order and must name
 * every bound field exactly. If a field is renamed, added or removed without updating it, JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherIdentifier", propOrder = {
    "batchNumber",
    "serialNumber",
    "codeNumber",
    "voucherKey"
})
@XmlSeeAlso({
    // Listing the subclass means a context built from this class also knows VoucherBaseObject, so
    // its instances can be marshalled where this type is declared.
    VoucherBaseObject.class
})
public class VoucherIdentifier
    extends ObjectBase
    implements Serializable
{

    // Every identifier part is optional. A null field is left out of the XML rather than written
    // as an empty element.
    protected LongAttributeJAXBElement batchNumber;
    protected LongAttributeJAXBElement serialNumber;
    protected StringAttributeJAXBElement codeNumber;
    protected LongAttributeJAXBElement voucherKey;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBatchNumber(LongAttributeJAXBElement value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setSerialNumber(LongAttributeJAXBElement value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the codeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCodeNumber() {
        return codeNumber;
    }

    /**
     * Sets the value of the codeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCodeNumber(StringAttributeJAXBElement value) {
        this.codeNumber = value;
    }

    /**
     * Gets the value of the voucherKey property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getVoucherKey() {
        return voucherKey;
    }

    /**
     * Sets the value of the voucherKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setVoucherKey(LongAttributeJAXBElement value) {
        this.voucherKey = value;
    }

}
