package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reservationAccumulatorObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationAccumulatorObject", propOrder = {
    "ac",
    "acId",
    "targetAccountAccumulator",
    "targetAccountAccumulatorId"
})
public class ReservationAccumulatorObject
    extends ObjectBase implements Serializable
{

    // JAXB reads and writes these fields directly because of field access, so logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Each field name is also
    // its element name and must stay listed in propOrder. A field added without a propOrder entry
    // makes JAXB reject the class when the context is built.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement ac;
    // The paired fields, ac with acId and targetAccountAccumulator with
    // targetAccountAccumulatorId, have separate setters. Nothing here keeps a pair in step, so
    // callers set both.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement acId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountAccumulator;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountAccumulatorId;

    /**
     * Gets the value of the ac property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getAc() {
        return ac;
    }

    /**
     * Sets the value of the ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setAc(NumericAttributeJAXBElement value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show through. Null is accepted and is marshalled as nil.
        this.ac = value;
    }

    /**
     * Gets the value of the acId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAcId() {
        return acId;
    }

    /**
     * Sets the value of the acId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAcId(IntegerAttributeJAXBElement value) {
        this.acId = value;
    }

    /**
     * Gets the value of the targetAccountAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public NumericAttributeJAXBElement getTargetAccountAccumulator() {
        return targetAccountAccumulator;
    }

    /**
     * Sets the value of the targetAccountAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAttributeJAXBElement }
     *     
     */
    public void setTargetAccountAccumulator(NumericAttributeJAXBElement value) {
        this.targetAccountAccumulator = value;
    }

    /**
     * Gets the value of the targetAccountAccumulatorId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getTargetAccountAccumulatorId() {
        return targetAccountAccumulatorId;
    }

    /**
     * Sets the value of the targetAccountAccumulatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setTargetAccountAccumulatorId(IntegerAttributeJAXBElement value) {
        this.targetAccountAccumulatorId = value;
    }

}
