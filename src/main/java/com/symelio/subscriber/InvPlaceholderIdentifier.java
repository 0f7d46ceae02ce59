package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invPlaceholderIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invPlaceholderIdentifier", propOrder = {
    "invPlaceholderId"
})
@XmlSeeAlso({
    // Listing InvPlaceholderObject makes a JAXB context built from this class bind that class as
    // well, so its instances marshal and unmarshal wherever this type is declared.
    InvPlaceholderObject.class
})
public class InvPlaceholderIdentifier
    extends ObjectBase
    implements Serializable
{

    // Not nillable: a null id is left out of the XML rather than sent as nil.
    protected LongAttributeJAXBElement invPlaceholderId;

    /**
     * Gets the value of the invPlaceholderId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getInvPlaceholderId() {
        return invPlaceholderId;
    }

    /**
     * Sets the value of the invPlaceholderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setInvPlaceholderId(LongAttributeJAXBElement value) {
        this.invPlaceholderId = value;
    }

}
