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
 * <p>Java class for rcTaxIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTaxIdentifier", propOrder = {
    "billingSequenceNumber",
    "rcTermInstId",
    "splitRowNum",
    "taxPkgInstId"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this type also bind RcTaxObject
    // instances.
    RcTaxObject.class
})
public class RcTaxIdentifier
    extends ObjectBase
    implements Serializable
{

    // Binding is by field, and these four fields must match propOrder by name and order. None is
    // nillable, so a null field is omitted from the XML. This class declares no serialVersionUID.
    protected ShortAttributeJAXBElement billingSequenceNumber;
    // This is the only long-valued element in this class; the others are short or integer.
    protected LongAttributeJAXBElement rcTermInstId;
    protected ShortAttributeJAXBElement splitRowNum;
    protected IntegerAttributeJAXBElement taxPkgInstId;

    /**
     * Gets the value of the billingSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getBillingSequenceNumber() {
        return billingSequenceNumber;
    }

    /**
     * Sets the value of the billingSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setBillingSequenceNumber(ShortAttributeJAXBElement value) {
        // Stores the argument as given, with no copy or check. The other setters here behave the
        // same way.
        this.billingSequenceNumber = value;
    }

    /**
     * Gets the value of the rcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    /**
     * Sets the value of the rcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        this.rcTermInstId = value;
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
