/*
 * Identifies an accumulator instance by accountInternalId, accumulatorID, serviceInternalId and
 * serviceInternalIdResets, each wrapped in a typed element from the common package. The four
 * values are written in that order. Only accumulatorID is nillable, so a null there is sent as an
 * explicit xsi:nil element, while the other three are dropped when null.
 */
package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accumulatorInstanceIdentifier", propOrder = {
    "accountInternalId",
    "accumulatorID",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXB context built from this class also load AccumulatorInstanceObject,
    // so that type is known to the context without being listed separately.
    AccumulatorInstanceObject.class
})

public class AccumulatorInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accumulatorID;
    protected IntegerAttributeJAXBElement serviceInternalId;
    // Short-valued, unlike the three Integer-valued identifiers above it.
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
