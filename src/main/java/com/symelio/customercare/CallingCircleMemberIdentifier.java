package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callingCircleMemberIdentifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callingCircleMemberIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="circleId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.symelio.com/common}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callingCircleMemberIdentifier", propOrder = { "circleId", "externalId", "serviceInternalId", "serviceInternalIdResets" })
@XmlSeeAlso({ CallingCircleMemberObject.class })
public class CallingCircleMemberIdentifier extends ObjectBase implements Serializable {

    // Field names double as element names and must match the propOrder entries exactly, or JAXB
    // rejects the class when the context is built. These elements follow the ObjectBase content.
    // The XmlSeeAlso listing lets a CallingCircleMemberObject be carried, marked by xsi:type,
    // wherever this type is declared.
    protected IntegerAttributeJAXBElement circleId;
    // None of these four fields is nillable, so a null value leaves its element out of the XML.
    // CallingCircleMemberObject behaves differently: it writes xsi:nil for some of its fields.
    protected StringAttributeJAXBElement externalId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * Gets the value of the circleId property.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getCircleId() {
        return circleId;
    }

    /**
     * Sets the value of the circleId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setCircleId(IntegerAttributeJAXBElement value) {
        this.circleId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is {@link StringAttributeJAXBElement }
     * 
     */
    public void setExternalId(StringAttributeJAXBElement value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

}
