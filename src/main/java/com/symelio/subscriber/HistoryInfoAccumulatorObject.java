package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for historyInfoAccumulatorObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyInfoAccumulatorObject", propOrder = {
    "accumulatorAmount",
    "accumulatorChargeAmount",
    "accumulatorId",
    "subscriberCurrency"
})
public class HistoryInfoAccumulatorObject
    extends ObjectBase implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to the accessors does not run when XML is parsed or written.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement accumulatorAmount;
    // propOrder sets the output sequence by Java field name, so renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement accumulatorChargeAmount;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accumulatorId;
    // Every field is nillable, so a null value is written as an element carrying xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement subscriberCurrency;

    /**
     * Gets the value of the accumulatorAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAccumulatorAmount() {
        return accumulatorAmount;
    }

    /**
     * Sets the value of the accumulatorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAccumulatorAmount(NumericAttributeJAXBElement value) {
        // The wrapper is kept by reference rather than copied, and passing null clears the value.
        this.accumulatorAmount = value;
    }

    /**
     * Gets the value of the accumulatorChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAccumulatorChargeAmount() {
        return accumulatorChargeAmount;
    }

    /**
     * Sets the value of the accumulatorChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAccumulatorChargeAmount(NumericAttributeJAXBElement value) {
        this.accumulatorChargeAmount = value;
    }

    /**
     * Gets the value of the accumulatorId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccumulatorId() {
        return accumulatorId;
    }

    /**
     * Sets the value of the accumulatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccumulatorId(IntegerAttributeJAXBElement value) {
        this.accumulatorId = value;
    }

    /**
     * Gets the value of the subscriberCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberCurrency() {
        return subscriberCurrency;
    }

    /**
     * Sets the value of the subscriberCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberCurrency(StringAttributeJAXBElement value) {
        this.subscriberCurrency = value;
    }

}
