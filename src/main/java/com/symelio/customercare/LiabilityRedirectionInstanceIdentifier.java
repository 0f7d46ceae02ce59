/*
 * Wraps a single field, liabilityRedirectInstId, as a long attribute element over ObjectBase, and
 * is the base type that LiabilityRedirectionInstanceObject extends.
 */
package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityRedirectionInstanceIdentifier", propOrder = {
    "liabilityRedirectInstId"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXBContext built from this class, so an instance
    // placed where the identifier type is declared can still be written and read back through
    // xsi:type.
    LiabilityRedirectionInstanceObject.class
})
public class LiabilityRedirectionInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    protected LongAttributeJAXBElement liabilityRedirectInstId;

    public LongAttributeJAXBElement getLiabilityRedirectInstId() {
        return liabilityRedirectInstId;
    }

    public void setLiabilityRedirectInstId(LongAttributeJAXBElement value) {
        this.liabilityRedirectInstId = value;
    }

}
