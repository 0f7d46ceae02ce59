/*
 * Holds the key fields that identify an accumulator instance as wrapped attribute values, which
 * JAXB reads and writes directly through the fields in propOrder sequence. The @XmlSeeAlso entry
 * registers the AccumulatorInstanceObject subclass with the JAXB context, so a subclass instance
 * passed where this type is expected is marshalled and unmarshalled as that subclass. Each
 * property is a plain getter and setter pair with no checks.
 */
package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accumulatorInstanceIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorInstanceIdentifier", propOrder = {
    "accountInternalId",
    "accumulatorID",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    AccumulatorInstanceObject.class
})
public class AccumulatorInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    protected IntegerAttributeJAXBElement accountInternalId;
    // Only this identifier field is nillable, so a null here is written as an explicit nil
    // element, while the other null fields are left out entirely.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accumulatorID;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        this.accountInternalId = value;
    }

    public IntegerAttributeJAXBElement getAccumulatorID() {
        return accumulatorID;
    }

    public void setAccumulatorID(IntegerAttributeJAXBElement value) {
        this.accumulatorID = value;
    }

    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

}
