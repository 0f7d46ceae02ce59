/*
 * Holds the identifying fields of a record, extending ObjectBase with ten JAXB-bound values, and
 * is the base that NrcObject and, through it, NrcHistoryObject build on. Because of field access,
 * JAXB reads and writes the fields directly, and the getter and setter pairs only expose them to
 * Java code. @XmlSeeAlso registers NrcObject, so a JAXB context built from this class can bind
 * that subclass as well.
 */
package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of these ten elements, which come after the ObjectBase elements. Each
 * name must match a field here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcIdentifier", propOrder = {
    "installmentNumber",
    "nrcTermInstId",
    "splitRowNum",
    "applyDate",
    "billingAccountInternalId",
    "currencyCode",
    "nrcTermId",
    "offerId",
    "parentServiceInternalId",
    "parentServiceInternalIdResets"
})
@XmlSeeAlso({
    // Listing the subclass lets a field typed as NrcIdentifier hold an NrcObject and be marshalled
    // with its type marked. It also lets such XML unmarshal back into NrcObject.
    NrcObject.class
})
public class NrcIdentifier
    extends ObjectBase
    implements Serializable
{

    protected ShortAttributeJAXBElement installmentNumber;
    protected LongAttributeJAXBElement nrcTermInstId;
    protected ShortAttributeJAXBElement splitRowNum;
    protected DateAttributeJAXBElement applyDate;
    protected IntegerAttributeJAXBElement billingAccountInternalId;
    protected ShortAttributeJAXBElement currencyCode;
    protected IntegerAttributeJAXBElement nrcTermId;
    // The last three fields are nillable, so when null they are written as an explicit nil
    // element. The seven fields above are simply omitted when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement offerId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentServiceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement parentServiceInternalIdResets;

    public ShortAttributeJAXBElement getInstallmentNumber() {
        return installmentNumber;
    }

    // Like every setter here, it stores the value unchecked, so null is accepted and clears the
    // field.
    public void setInstallmentNumber(ShortAttributeJAXBElement value) {
        this.installmentNumber = value;
    }

    public LongAttributeJAXBElement getNrcTermInstId() {
        return nrcTermInstId;
    }

    public void setNrcTermInstId(LongAttributeJAXBElement value) {
        this.nrcTermInstId = value;
    }

    public ShortAttributeJAXBElement getSplitRowNum() {
        return splitRowNum;
    }

    public void setSplitRowNum(ShortAttributeJAXBElement value) {
        this.splitRowNum = value;
    }

    public DateAttributeJAXBElement getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(DateAttributeJAXBElement value) {
        this.applyDate = value;
    }

    public IntegerAttributeJAXBElement getBillingAccountInternalId() {
        return billingAccountInternalId;
    }

    public void setBillingAccountInternalId(IntegerAttributeJAXBElement value) {
        this.billingAccountInternalId = value;
    }

    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    public IntegerAttributeJAXBElement getNrcTermId() {
        return nrcTermId;
    }

    public void setNrcTermId(IntegerAttributeJAXBElement value) {
        this.nrcTermId = value;
    }

    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    public void setOfferId(IntegerAttributeJAXBElement value) {
        this.offerId = value;
    }

    public IntegerAttributeJAXBElement getParentServiceInternalId() {
        return parentServiceInternalId;
    }

    public void setParentServiceInternalId(IntegerAttributeJAXBElement value) {
        this.parentServiceInternalId = value;
    }

    public ShortAttributeJAXBElement getParentServiceInternalIdResets() {
        return parentServiceInternalIdResets;
    }

    public void setParentServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.parentServiceInternalIdResets = value;
    }

}
