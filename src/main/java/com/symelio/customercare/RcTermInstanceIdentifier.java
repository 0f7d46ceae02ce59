package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermInstanceIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceIdentifier", propOrder = {"rcTermInstId"})
@XmlSeeAlso({RcTermInstanceObject.class})
public class RcTermInstanceIdentifier extends ObjectBase implements Serializable {

    // XmlSeeAlso registers RcTermInstanceObject with any JAXB context built from this class, so a
    // subclass instance held as this type can be marshalled and read back. A null id is omitted.
    protected LongAttributeJAXBElement rcTermInstId;

    /**
     * Gets the value of the rcTermInstId property.
     *
     * @return possible object is
     * {@link LongAttributeJAXBElement }
     */
    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    /**
     * Sets the value of the rcTermInstId property.
     *
     * @param value allowed object is
     * {@link LongAttributeJAXBElement }
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        this.rcTermInstId = value;
    }

}
