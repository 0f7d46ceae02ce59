package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the four inherited from NrcTaxIdentifier in each document. Output order
 * comes from this list, not from the order the fields are declared in. Moving a declaration
 * changes nothing, but reordering the list changes the wire sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcTaxObject", propOrder = {
    "cityTaxPostpaid",
    "cityTaxPrepaid",
    "cityTaxRate",
    "countyTaxPostpaid",
    "countyTaxPrepaid",
    "countyTaxRate",
    "currencyCode",
    "expectedCutoffDt",
    "federalTaxPostpaid",
    "federalTaxPrepaid",
    "federalTaxRate",
    "geocode",
    "isBillable",
    "isInclusive",
    "isLateFeeExempt",
    "otherTaxPostpaid",
    "otherTaxPrepaid",
    "otherTaxRate",
    "stateTaxPostpaid",
    "stateTaxPrepaid",
    "stateTaxRate",
    "taxTypeCode",
    "totalFixedAmt",
    "totalRate"
})
public class NrcTaxObject
    extends NrcTaxIdentifier
    implements Serializable
{

    // These amount fields are not nillable. Leaving one null drops its element entirely, and an
    // absent element leaves the field null on unmarshal. Only the rate fields, geocode and
    // taxTypeCode can be sent as an explicit nil.
    protected NumericAttributeJAXBElement cityTaxPostpaid;
    protected NumericAttributeJAXBElement cityTaxPrepaid;
    // Because this is nillable, a null reference is marshalled as an empty element carrying
    // xsi:nil="true" instead of being left out. Both that form and an absent element unmarshal to
    // null.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cityTaxRate;
    protected NumericAttributeJAXBElement countyTaxPostpaid;
    protected NumericAttributeJAXBElement countyTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement countyTaxRate;
    // This uses the short wrapper, as installmentNumber does, so the currency travels as a number
    // rather than as text.
    protected ShortAttributeJAXBElement currencyCode;
    // This date element is not nillable, so a null field leaves the cutoff date out of the output.
    protected DateAttributeJAXBElement expectedCutoffDt;
    protected NumericAttributeJAXBElement federalTaxPostpaid;
    protected NumericAttributeJAXBElement federalTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement federalTaxRate;
    // Like the rates, this is nillable: a null wrapper is sent as xsi:nil, so a receiver sees the
    // element present but empty.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement geocode;
    protected BooleanAttributeJAXBElement isBillable;
    // This is bound as a short, unlike the Boolean flags on either side of it. Changing it to the
    // Boolean wrapper would change the element's XML type, and documents in the current form would
    // no longer match.
    protected ShortAttributeJAXBElement isInclusive;
    protected BooleanAttributeJAXBElement isLateFeeExempt;
    protected NumericAttributeJAXBElement otherTaxPostpaid;
    protected NumericAttributeJAXBElement otherTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement otherTaxRate;
    protected NumericAttributeJAXBElement stateTaxPostpaid;
    protected NumericAttributeJAXBElement stateTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement stateTaxRate;
    // This nillable integer code is written as xsi:nil when null rather than being left out.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxTypeCode;
    // totalFixedAmt is omitted when null, while totalRate just below is nillable and is written as
    // xsi:nil. The two null cases therefore look different on the wire.
    protected NumericAttributeJAXBElement totalFixedAmt;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalRate;

    /**
     * Gets the value of the cityTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCityTaxPostpaid() {
        // This returns the stored wrapper itself, not a copy, so edits made through the result
        // show up when this object is next marshalled.
        return cityTaxPostpaid;
    }

    /**
     * Sets the value of the cityTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCityTaxPostpaid(NumericAttributeJAXBElement value) {
        // Any wrapper or null is stored as given. Null removes the element from the next marshal
        // because this field is not nillable.
        this.cityTaxPostpaid = value;
    }

    /**
     * Gets the value of the cityTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCityTaxPrepaid() {
        return cityTaxPrepaid;
    }

    /**
     * Sets the value of the cityTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCityTaxPrepaid(NumericAttributeJAXBElement value) {
        this.cityTaxPrepaid = value;
    }

    /**
     * Gets the value of the cityTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCityTaxRate() {
        // A null here cannot tell an element sent as xsi:nil from one that was absent, since both
        // unmarshal the same way.
        return cityTaxRate;
    }

    /**
     * Sets the value of the cityTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCityTaxRate(NumericAttributeJAXBElement value) {
        // Storing null makes the element go out as xsi:nil rather than disappear.
        this.cityTaxRate = value;
    }

    /**
     * Gets the value of the countyTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCountyTaxPostpaid() {
        return countyTaxPostpaid;
    }

    /**
     * Sets the value of the countyTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCountyTaxPostpaid(NumericAttributeJAXBElement value) {
        this.countyTaxPostpaid = value;
    }

    /**
     * Gets the value of the countyTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCountyTaxPrepaid() {
        return countyTaxPrepaid;
    }

    /**
     * Sets the value of the countyTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCountyTaxPrepaid(NumericAttributeJAXBElement value) {
        this.countyTaxPrepaid = value;
    }

    /**
     * Gets the value of the countyTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getCountyTaxRate() {
        return countyTaxRate;
    }

    /**
     * Sets the value of the countyTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setCountyTaxRate(NumericAttributeJAXBElement value) {
        this.countyTaxRate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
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
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        // Nothing ties this value to the amount fields, so setting a currency does not convert or
        // rescale any amount already stored.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the expectedCutoffDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getExpectedCutoffDt() {
        return expectedCutoffDt;
    }

    /**
     * Sets the value of the expectedCutoffDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setExpectedCutoffDt(DateAttributeJAXBElement value) {
        this.expectedCutoffDt = value;
    }

    /**
     * Gets the value of the federalTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getFederalTaxPostpaid() {
        return federalTaxPostpaid;
    }

    /**
     * Sets the value of the federalTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setFederalTaxPostpaid(NumericAttributeJAXBElement value) {
        this.federalTaxPostpaid = value;
    }

    /**
     * Gets the value of the federalTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getFederalTaxPrepaid() {
        return federalTaxPrepaid;
    }

    /**
     * Sets the value of the federalTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setFederalTaxPrepaid(NumericAttributeJAXBElement value) {
        this.federalTaxPrepaid = value;
    }

    /**
     * Gets the value of the federalTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getFederalTaxRate() {
        return federalTaxRate;
    }

    /**
     * Sets the value of the federalTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setFederalTaxRate(NumericAttributeJAXBElement value) {
        this.federalTaxRate = value;
    }

    /**
     * Gets the value of the geocode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getGeocode() {
        return geocode;
    }

    /**
     * Sets the value of the geocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setGeocode(StringAttributeJAXBElement value) {
        // Null yields a nil geocode element on output. The wrapper is kept by reference, so later
        // changes to it carry through.
        this.geocode = value;
    }

    /**
     * Gets the value of the isBillable property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsBillable() {
        return isBillable;
    }

    /**
     * Sets the value of the isBillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsBillable(BooleanAttributeJAXBElement value) {
        this.isBillable = value;
    }

    /**
     * Gets the value of the isInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getIsInclusive() {
        return isInclusive;
    }

    /**
     * Sets the value of the isInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setIsInclusive(ShortAttributeJAXBElement value) {
        // This takes the short wrapper only, and the class has no overload accepting a Boolean, so
        // callers holding a flag must convert it themselves.
        this.isInclusive = value;
    }

    /**
     * Gets the value of the isLateFeeExempt property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsLateFeeExempt() {
        return isLateFeeExempt;
    }

    /**
     * Sets the value of the isLateFeeExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsLateFeeExempt(BooleanAttributeJAXBElement value) {
        this.isLateFeeExempt = value;
    }

    /**
     * Gets the value of the otherTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getOtherTaxPostpaid() {
        return otherTaxPostpaid;
    }

    /**
     * Sets the value of the otherTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setOtherTaxPostpaid(NumericAttributeJAXBElement value) {
        this.otherTaxPostpaid = value;
    }

    /**
     * Gets the value of the otherTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getOtherTaxPrepaid() {
        return otherTaxPrepaid;
    }

    /**
     * Sets the value of the otherTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setOtherTaxPrepaid(NumericAttributeJAXBElement value) {
        this.otherTaxPrepaid = value;
    }

    /**
     * Gets the value of the otherTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getOtherTaxRate() {
        return otherTaxRate;
    }

    /**
     * Sets the value of the otherTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setOtherTaxRate(NumericAttributeJAXBElement value) {
        this.otherTaxRate = value;
    }

    /**
     * Gets the value of the stateTaxPostpaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getStateTaxPostpaid() {
        return stateTaxPostpaid;
    }

    /**
     * Sets the value of the stateTaxPostpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setStateTaxPostpaid(NumericAttributeJAXBElement value) {
        this.stateTaxPostpaid = value;
    }

    /**
     * Gets the value of the stateTaxPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getStateTaxPrepaid() {
        return stateTaxPrepaid;
    }

    /**
     * Sets the value of the stateTaxPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setStateTaxPrepaid(NumericAttributeJAXBElement value) {
        this.stateTaxPrepaid = value;
    }

    /**
     * Gets the value of the stateTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getStateTaxRate() {
        return stateTaxRate;
    }

    /**
     * Sets the value of the stateTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setStateTaxRate(NumericAttributeJAXBElement value) {
        this.stateTaxRate = value;
    }

    /**
     * Gets the value of the taxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTaxTypeCode(IntegerAttributeJAXBElement value) {
        // Null is sent as xsi:nil. This is the only integer-typed field in this class and it is
        // nillable.
        this.taxTypeCode = value;
    }

    /**
     * Gets the value of the totalFixedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalFixedAmt() {
        return totalFixedAmt;
    }

    /**
     * Sets the value of the totalFixedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalFixedAmt(NumericAttributeJAXBElement value) {
        // Null omits the element because totalFixedAmt is not nillable.
        this.totalFixedAmt = value;
    }

    /**
     * Gets the value of the totalRate property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTotalRate() {
        return totalRate;
    }

    /**
     * Sets the value of the totalRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTotalRate(NumericAttributeJAXBElement value) {
        // This only stores the wrapper. totalRate is neither computed from nor checked against the
        // city, county, federal, state and other rates, and setting a level rate leaves it
        // unchanged.
        this.totalRate = value;
    }

}
