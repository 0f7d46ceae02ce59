package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffListInstanceIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffListInstanceIdentifier", propOrder = {
    "ffListInstId"
})
@XmlSeeAlso({
    // Lets the JAXB context find FfListInstanceObject, so a property typed as this identifier can
    // carry, and read back, the fuller subclass.
    FfListInstanceObject.class
})
public class FfListInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // The only property declared here. When null, the element is omitted.
    protected IntegerAttributeJAXBElement ffListInstId;

    /**
     * Gets the value of the ffListInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListInstId() {
        return ffListInstId;
    }

    /**
     * Sets the value of the ffListInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListInstId(IntegerAttributeJAXBElement value) {
        this.ffListInstId = value;
    }

}
