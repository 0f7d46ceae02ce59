package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermInstanceRateOverrideObject complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateOverrideObject", propOrder = {
    "chgDt",
    "chgWho",
    "currencyCode",
    "inactiveDt",
    "overrideRate"
})
public class RcTermInstanceRateOverrideObject
    extends RcTermInstanceRateOverrideIdentifier
    implements Serializable
{

    // These elements follow activeDt and rcTermInstId from the identifier superclass, in propOrder
    // sequence. Any new field must be added to propOrder too, and because of field access each
    // field name is the element name. No serialVersionUID is declared, so changing the fields
    // changes the default one.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected ShortAttributeJAXBElement currencyCode;
    // inactiveDt is the only nillable field here. When null it is written as an element marked
    // xsi:nil, while a null chgDt, chgWho, currencyCode or overrideRate is simply omitted. On
    // input, nil and absent both leave the field null.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected NumericAttributeJAXBElement overrideRate;

    /**
     * Gets the value of the chgDt property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public DateAttributeJAXBElement getChgDt() {
        // Returns the stored element itself, not a copy, so edits through it change this object.
        return chgDt;
    }

    /**
     * Sets the value of the chgDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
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
     *     {@link com.symelio.common.StringAttributeJAXBElement}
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
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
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
     *     {@link com.symelio.common.ShortAttributeJAXBElement}
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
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
     *     {@link com.symelio.common.DateAttributeJAXBElement}
     *     
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        // Stores the given instance as is. Null here still yields an element in the output, marked
        // nil.
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the overrideRate property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public NumericAttributeJAXBElement getOverrideRate() {
        return overrideRate;
    }

    /**
     * Sets the value of the overrideRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.NumericAttributeJAXBElement}
     *     
     */
    public void setOverrideRate(NumericAttributeJAXBElement value) {
        // Stores the given instance as is. Null removes overrideRate from the output, since it is
        // not nillable.
        this.overrideRate = value;
    }

}
