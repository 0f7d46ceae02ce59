package com.symelio.customercare;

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
 * The Class RcTermInstanceRateOverrideObject.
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

    // These five elements come after activeDt and rcTermInstId from the superclass. Their order is
    // set by propOrder.
    protected DateAttributeJAXBElement chgDt;
    protected StringAttributeJAXBElement chgWho;
    protected ShortAttributeJAXBElement currencyCode;
    // inactiveDt is the only nillable field in this class. A null here gives an explicit nil
    // element, while a null chgDt, chgWho, currencyCode or overrideRate is simply left out.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected NumericAttributeJAXBElement overrideRate;

    /**
     * Gets the chg dt.
     *
     * @return the chgDt
     */
    public DateAttributeJAXBElement getChgDt() {
        return chgDt;
    }

    /**
     * Sets the chg dt.
     *
     * @param value the chgDt to set
     */
    public void setChgDt(DateAttributeJAXBElement value) {
        // Stores the reference as given; no copy is taken.
        this.chgDt = value;
    }

    /**
     * Gets the chg who.
     *
     * @return the chgWho
     */
    public StringAttributeJAXBElement getChgWho() {
        return chgWho;
    }

    /**
     * Sets the chg who.
     *
     * @param value the chgWho to set
     */
    public void setChgWho(StringAttributeJAXBElement value) {
        this.chgWho = value;
    }

    /**
     * Gets the currency code.
     *
     * @return the currencyCode
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the currency code.
     *
     * @param value the currencyCode to set
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        this.currencyCode = value;
    }

    /**
     * Gets the inactive dt.
     *
     * @return the inactiveDt
     */
    public DateAttributeJAXBElement getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the inactive dt.
     *
     * @param value the inactiveDt to set
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the override rate.
     *
     * @return the overrideRate
     */
    public NumericAttributeJAXBElement getOverrideRate() {
        return overrideRate;
    }

    /**
     * Sets the override rate.
     *
     * @param value the overrideRate to set
     */
    public void setOverrideRate(NumericAttributeJAXBElement value) {
        // Passing null removes overrideRate from the marshalled XML; nothing here checks the value
        // or its currency.
        this.overrideRate = value;
    }

}
