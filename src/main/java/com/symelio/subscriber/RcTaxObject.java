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
 * <p>Java class for rcTaxObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTaxObject", propOrder = {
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
public class RcTaxObject
    extends RcTaxIdentifier
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling. Each element is
    // named after its field. The propOrder list on the class fixes the element order, and these
    // elements come after the ones inherited from RcTaxIdentifier. A field that is added or
    // renamed here must also be added to or renamed in that list, or JAXB refuses to build a
    // context for the class. The class declares no serialVersionUID, so Java derives one from the
    // class shape. Adding, removing or retyping a field makes earlier serialized instances fail to
    // deserialize. Serialization also writes every wrapper held here, so it succeeds only if each
    // wrapper type is serializable.
    protected NumericAttributeJAXBElement cityTaxPostpaid;
    protected NumericAttributeJAXBElement cityTaxPrepaid;
    // When this field is null, JAXB writes an empty cityTaxRate element marked xsi:nil="true"
    // instead of leaving it out. The postpaid and prepaid fields above carry no such flag, so a
    // null there drops the element from the output. Every field with this annotation behaves like
    // this one.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement cityTaxRate;
    protected NumericAttributeJAXBElement countyTaxPostpaid;
    protected NumericAttributeJAXBElement countyTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement countyTaxRate;
    protected ShortAttributeJAXBElement currencyCode;
    protected DateAttributeJAXBElement expectedCutoffDt;
    protected NumericAttributeJAXBElement federalTaxPostpaid;
    protected NumericAttributeJAXBElement federalTaxPrepaid;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement federalTaxRate;
    // geocode is nillable, so a null is sent as a nil element and the receiver sees it present
    // without a value rather than missing.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement geocode;
    protected BooleanAttributeJAXBElement isBillable;
    // isInclusive holds a short wrapper, not a Boolean one like isBillable and isLateFeeExempt, so
    // callers read and set it as a number.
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
    // taxTypeCode is nillable like the rate fields, so a null is written as a nil element, not
    // left out.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement taxTypeCode;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement totalFixedAmt;
    // totalRate and totalFixedAmt are stored exactly as set. Nothing in this class computes them
    // from the city, county, state, federal and other fields, so they match those fields only if
    // the caller sets them that way.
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
        // Returns the stored wrapper itself, so changes made through it alter this object and what
        // it marshals. Returns null when the field was never set or the element was absent from
        // the input. Every getter in this class works the same way.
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
        // Keeps the reference passed in. Passing null clears the field, and because this element
        // is not nillable, it is then left out of the XML.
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
        // Passing null here does not drop the element. Because cityTaxRate is nillable, JAXB then
        // writes it with xsi:nil="true".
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
        // Takes a short wrapper, not a Boolean one. Passing null leaves isInclusive out of the
        // XML, since it is not nillable.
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
        // Setting this changes no rate or per-level amount, and setting those does not change
        // this.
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
        this.totalRate = value;
    }

}
