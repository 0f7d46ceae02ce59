package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the accessors below.
 * A field's name is therefore its XML element name, and renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcTaxIdentifier", propOrder = {
    "installmentNumber",
    "nrcTermInstId",
    "splitRowNum",
    "taxPkgInstId"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class alone also handle NrcTaxObject, so
    // a property declared as this type can carry one.
    NrcTaxObject.class
})
public class NrcTaxIdentifier
    extends ObjectBase
    implements Serializable
{

    // Each name in propOrder must match one of these fields, and every bound field must appear
    // there, or creating the JAXB context fails. A field left null is omitted when marshalled.
    protected ShortAttributeJAXBElement installmentNumber;
    protected LongAttributeJAXBElement nrcTermInstId;
    protected ShortAttributeJAXBElement splitRowNum;
    protected IntegerAttributeJAXBElement taxPkgInstId;

    /**
     * Gets the value of the installmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getInstallmentNumber() {
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setInstallmentNumber(ShortAttributeJAXBElement value) {
        this.installmentNumber = value;
    }

    /**
     * Gets the value of the nrcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getNrcTermInstId() {
        return nrcTermInstId;
    }

    /**
     * Sets the value of the nrcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setNrcTermInstId(LongAttributeJAXBElement value) {
        this.nrcTermInstId = value;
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
     * Gets the value of the taxPkgInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTaxPkgInstId() {
        return taxPkgInstId;
    }

    /**
     * Sets the value of the taxPkgInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTaxPkgInstId(IntegerAttributeJAXBElement value) {
        this.taxPkgInstId = value;
    }

}
