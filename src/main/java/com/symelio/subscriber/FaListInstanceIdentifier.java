package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faListInstanceIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faListInstanceIdentifier", propOrder = {
    "faListInstId"
})
@XmlSeeAlso({
    // Lets the JAXB context find FaListInstanceObject, so a property typed as this identifier can
    // carry, and read back, the fuller subclass.
    FaListInstanceObject.class
})
public class FaListInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // The only property declared here. When null, the element is omitted.
    protected IntegerAttributeJAXBElement faListInstId;

    /**
     * Gets the value of the faListInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFaListInstId() {
        return faListInstId;
    }

    /**
     * Sets the value of the faListInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFaListInstId(IntegerAttributeJAXBElement value) {
        this.faListInstId = value;
    }

}
