package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mtrIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mtrIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{}objectBase">
 *       &lt;sequence>
 *         &lt;element name="mtrId" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrId2" type="{}integerAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtrIdentifier", propOrder = {
    "mtrId",
    "mtrId2"
})
@XmlSeeAlso({
    // Registering MtrBaseObject lets a context built from this class also bind that subclass
    // through xsi:type.
    MtrBaseObject.class
})
public class MtrIdentifier
    extends ObjectBase
    implements Serializable
{

    // Neither id is nillable, so a null value drops the element, and an absent element leaves null
    // after unmarshal. In the XML these follow the ObjectBase elements, because JAXB writes a
    // parent's properties before a subclass's.
    protected IntegerAttributeJAXBElement mtrId;
    protected IntegerAttributeJAXBElement mtrId2;

    /**
     * Gets the value of the mtrId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMtrId() {
        return mtrId;
    }

    /**
     * Sets the value of the mtrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMtrId(IntegerAttributeJAXBElement value) {
        this.mtrId = value;
    }

    /**
     * Gets the value of the mtrId2 property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMtrId2() {
        return mtrId2;
    }

    /**
     * Sets the value of the mtrId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMtrId2(IntegerAttributeJAXBElement value) {
        this.mtrId2 = value;
    }

}
