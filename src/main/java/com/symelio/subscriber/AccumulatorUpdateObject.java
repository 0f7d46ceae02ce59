/*
 * Extends the full accumulator instance with one reset flag, written after all inherited elements.
 * The flag is a wrapped attribute value with a plain getter and setter, and because it is not
 * nillable it is left out when null.
 */
package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accumulatorUpdateObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorUpdateObject", propOrder = {
    "reset"
})
public class AccumulatorUpdateObject
    extends AccumulatorInstanceObject
    implements Serializable
{

    protected BooleanAttributeJAXBElement reset;

    public BooleanAttributeJAXBElement getReset() {
        return reset;
    }

    public void setReset(BooleanAttributeJAXBElement value) {
        this.reset = value;
    }

}
