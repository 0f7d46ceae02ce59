package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class RcTermInstanceRateOverrideIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateOverrideIdentifier", propOrder = {
    "activeDt",
    "rcTermInstId"
})
@XmlSeeAlso({
    // This makes the subclass known to any JAXB context built from this class, so a field typed as
    // the identifier can carry a full override object via xsi:type.
    RcTermInstanceRateOverrideObject.class
})
public class RcTermInstanceRateOverrideIdentifier
    extends ObjectBase
    implements Serializable
{

    // Neither field is nillable, so a null in either is omitted from the XML.
    protected DateAttributeJAXBElement activeDt;
    protected LongAttributeJAXBElement rcTermInstId;

    /**
     * Gets the active dt.
     *
     * @return the activeDt
     */
    public DateAttributeJAXBElement getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the active dt.
     *
     * @param value the activeDt to set
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        this.activeDt = value;
    }

    /**
     * Gets the rc term inst id.
     *
     * @return the rcTermInstId
     */
    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    /**
     * Sets the rc term inst id.
     *
     * @param value the rcTermInstId to set
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        this.rcTermInstId = value;
    }

}
