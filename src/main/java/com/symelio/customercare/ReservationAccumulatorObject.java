package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ReservationAccumulatorObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationAccumulatorObject", propOrder = {
    "ac",
    "acId",
    "targetAccountAccumulator",
    "targetAccountAccumulatorId"
})
public class ReservationAccumulatorObject
    extends ObjectBase
    implements Serializable
{

    // All four fields are nillable, so a null in any of them is written as an explicit nil
    // element. A marshalled instance therefore always carries all four elements, in propOrder
    // order.
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement ac;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement acId;
    @XmlElement(nillable = true)
    protected NumericAttributeJAXBElement targetAccountAccumulator;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement targetAccountAccumulatorId;

    /**
     * Gets the ac.
     *
     * @return the ac
     */
    public NumericAttributeJAXBElement getAc() {
        return ac;
    }

    /**
     * Sets the ac.
     *
     * @param value the ac to set
     */
    public void setAc(NumericAttributeJAXBElement value) {
        // Each setter changes one field only. Nothing keeps ac and acId, or the target value and
        // its id, in step.
        this.ac = value;
    }

    /**
     * Gets the ac id.
     *
     * @return the acId
     */
    public IntegerAttributeJAXBElement getAcId() {
        return acId;
    }

    /**
     * Sets the ac id.
     *
     * @param value the acId to set
     */
    public void setAcId(IntegerAttributeJAXBElement value) {
        this.acId = value;
    }

    /**
     * Gets the target account accumulator.
     *
     * @return the targetAccountAccumulator
     */
    public NumericAttributeJAXBElement getTargetAccountAccumulator() {
        // Getters return the stored reference, which may be null.
        return targetAccountAccumulator;
    }

    /**
     * Sets the target account accumulator.
     *
     * @param value the targetAccountAccumulator to set
     */
    public void setTargetAccountAccumulator(NumericAttributeJAXBElement value) {
        this.targetAccountAccumulator = value;
    }

    /**
     * Gets the target account accumulator id.
     *
     * @return the targetAccountAccumulatorId
     */
    public IntegerAttributeJAXBElement getTargetAccountAccumulatorId() {
        return targetAccountAccumulatorId;
    }

    /**
     * Sets the target account accumulator id.
     *
     * @param value the targetAccountAccumulatorId to set
     */
    public void setTargetAccountAccumulatorId(IntegerAttributeJAXBElement value) {
        this.targetAccountAccumulatorId = value;
    }

}
