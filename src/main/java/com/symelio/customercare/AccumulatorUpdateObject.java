package com.symelio.customercare;

import com.symelio.common.BooleanAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accumulatorUpdateObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorUpdateObject", propOrder = {
    "reset"
})
@XmlSeeAlso({
    // Listed so a JAXB context that knows this type can also handle the named variant through
    // xsi:type.
    NamedAccumulatorUpdateObject.class
})
public class AccumulatorUpdateObject
    extends AccumulatorInstanceObject
    implements Serializable
{

    // Only reset is listed in propOrder; inherited elements are written first, in the superclass
    // order, and reset follows them. It is not nillable, so a null reset is omitted.
    protected BooleanAttributeJAXBElement reset;

    /**
     * Gets the value of the reset property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setReset(BooleanAttributeJAXBElement value) {
        this.reset = value;
    }

}
